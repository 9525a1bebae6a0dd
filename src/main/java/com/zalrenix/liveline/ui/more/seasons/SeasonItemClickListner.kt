/*
 * Callback through which season rows report a tapped series' key and title.
 */
package com.zalrenix.liveline.ui.more.seasons

interface SeasonItemClickListner {
    fun onSeasonItemClick(key: String, title: String)
}
