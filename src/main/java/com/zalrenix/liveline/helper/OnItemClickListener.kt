package com.zalrenix.liveline.helper

/**
 * A row or card click, handed to the bound layouts as their onClick variable.
 */
interface OnItemClickListener {
    fun onItemClick()
}
