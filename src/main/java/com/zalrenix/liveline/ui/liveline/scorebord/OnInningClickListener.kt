/*
 * Declares one callback that receives the position of a clicked card.
 */
package com.zalrenix.liveline.ui.liveline.scorebord

interface OnInningClickListener {
    fun onCardCLick(position: Int)
}
