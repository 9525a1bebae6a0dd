/*
 * Holds one scorecard row's up to three text values, tagged with a view type.
 */
package com.zalrenix.liveline.ui.liveline.scorebord

data class ScoreCardModel(
    val extraKey : String = "",
    val extraValue: String = "",
    val extraValue2: String="",
    val viewType: Int) {}
