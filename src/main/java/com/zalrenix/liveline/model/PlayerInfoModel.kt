package com.zalrenix.liveline.model

import java.io.Serializable

/**
 * A player's profile: personal info, career spans, and batting and bowling stats as rows of one
 * value per format.
 */
data class PlayerInfoModel(
    val info: Info? = null,
    val career: ArrayList<CareerItem>? = null,
    val batting: ArrayList<StatRow>? = null,
    val bowling: ArrayList<StatRow>? = null
) : Serializable {
    data class Info(
        val id: Int = 0,
        val name: String? = null,
        val country: String? = null,
        val born: String? = null,
        val role: String? = null,
        val battingStyle: Int = 0,
        val bowlingStyle: Int = 0
    ) : Serializable

    /** format is e.g. "Test"; debut and lastPlayed name a match. */
    data class CareerItem(
        val format: String? = null,
        val debut: String? = null,
        val lastPlayed: String? = null
    ) : Serializable

    /** key names the stat, e.g. "Runs". */
    data class StatRow(
        val key: String? = null,
        val test: String? = null,
        val odi: String? = null,
        val t20: String? = null,
        val ipl: String? = null
    ) : Serializable
}
