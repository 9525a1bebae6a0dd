package com.zalrenix.liveline.model

import java.io.Serializable

/**
 * Response of batBowlRecordType: the batting and the bowling record types.
 */
data class BatBollTypeData(val result: BatBollModel = BatBollModel()) {
    data class BatBollModel(
        val batting: ArrayList<TypeModel>? = null,
        val bowling: ArrayList<TypeModel>? = null
    ) : Serializable {
        /** value is the type that getBatingRecordsDetail / getBowlingRecordsDetail take. */
        data class TypeModel(val name: String? = null, val value: Int = 0) : Serializable
    }
}
