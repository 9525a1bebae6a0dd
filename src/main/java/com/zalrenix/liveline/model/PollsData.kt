package com.zalrenix.liveline.model

import java.io.Serializable

/**
 * Response of getPolls. A poll's totalCount is the sum of its options' counts; isSubmited is true
 * once the device asking has voted in it.
 */
data class PollsData(val results: ArrayList<PollModel>? = null) {
    data class PollModel(
        val id: Int = 0,
        val question: String? = null,
        val options: ArrayList<PollsOptionsItem>? = null,
        var totalCount: Int = 0,
        var isSubmited: Boolean = false
    ) : Serializable
}

/** Response of submitPoll: the poll with its counts after the vote. */
data class PollVoteData(val results: PollsData.PollModel? = null)
