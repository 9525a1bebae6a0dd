package com.zalrenix.liveline.ui.liveline.scorebord

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Compares scorecard rows (header markers and data rows) by equality.
 */
class MyDiffUtilCallback : DiffUtil.ItemCallback<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
}
