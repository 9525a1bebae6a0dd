/*
 * Pairs an innings summary header with an untyped list of its detail rows.
 */
package com.zalrenix.liveline.ui.liveline.scorebord

data class ScoreCardKeyValueModel(
    val detailModel: ScoreCardDetailModel,
    val list: ArrayList<Any>) {}
