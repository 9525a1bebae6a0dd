/*
 * Holds one team's innings summary, with isOpen as an observable flag that bound views can watch.
 */
package com.zalrenix.liveline.ui.liveline.scorebord

import androidx.databinding.ObservableBoolean

data class ScoreCardDetailModel(
    val imgUrl : String,
    var teeamName: String,
    val teamId: String,
    val totalRuns: String,
    val wickets: String,
    val overs: String,
    var isOpen:ObservableBoolean) {}
