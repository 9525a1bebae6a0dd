package com.zalrenix.liveline.model

import java.io.Serializable

/**
 * An answer of a poll: count is its number of votes; isSelected marks the device's choice.
 */
data class PollsOptionsItem(
    val id: Int = 0,
    val value: String? = null,
    var count: Int? = 0,
    var isSelected: Boolean = false
) : Serializable
