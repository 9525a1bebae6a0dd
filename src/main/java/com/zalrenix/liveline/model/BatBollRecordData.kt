package com.zalrenix.liveline.model

import java.io.Serializable

/**
 * Response of getBatingRecordsDetail and getBowlingRecordsDetail: one table per match type, and a
 * header row naming the columns.
 */
data class BatBollRecordData(
    val result: RecordResult = RecordResult(),
    val results: ArrayList<ArrayList<BollBatModel>>? = null
) {
    data class RecordResult(val imageUrl: String = "", val header: BollBatModel? = null)

    /**
     * A row: matchType 1 Test, 2 ODI, 3 T20; viewType 1221 marks a header row.
     */
    data class BollBatModel(
        val matchType: Int? = null,
        var viewType: Int = 0,
        val playerId: Int = 0,
        val name: String? = null,
        val matches: String? = null,
        val innings: String? = null,
        val data: String? = null,
        val data2: String? = null
    ) : Serializable
}
