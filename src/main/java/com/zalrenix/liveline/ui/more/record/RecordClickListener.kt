/*
 * Callback that receives the model of a tapped record row.
 */
package com.zalrenix.liveline.ui.more.record

import com.zalrenix.liveline.model.BatBollRecordData

interface RecordClickListener {
    fun onRecordClick(model: BatBollRecordData.BollBatModel)
}
