/*
 * Constant view-type codes that PLayerInfoAdapter switches on to pick a row layout.
 */
package com.zalrenix.liveline.ui.playerInfo

object PlayerInfoViewTypes {
    const val VIEWTYPE_TABINFO = 1
    const val VIEWTYPE_TAB_BATBALL = 2
    const val VIEWTYPE_TABINFO_CAREER = 3

}
