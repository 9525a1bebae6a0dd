/*
 * Player-click callback with an empty default body, so implementers may skip overriding it.
 */
package com.zalrenix.liveline.ui.liveline.scorebord

interface OnScoreCardClickListener {

    fun onPlayerCLick(playerID: Int) {

    }
}
