/*
 * Callback that receives the int value of a tapped record type row.
 */
package com.zalrenix.liveline.ui.more.record

public interface RecordListner {
    fun onRecordClick(type: Int)
}
