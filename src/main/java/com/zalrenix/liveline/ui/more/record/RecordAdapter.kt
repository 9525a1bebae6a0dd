/*
 * Binds each TypeModel to an item_record row: position, a last-row flag and the name as title, and
 * a tap reports the item's value to the listener.
 */
package com.zalrenix.liveline.ui.more.record

import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ItemRecordBinding
import com.zalrenix.liveline.helper.BaseRecyclerAdapter
import com.zalrenix.liveline.model.BatBollTypeData.BatBollModel.TypeModel

class RecordAdapter(
    var list: ArrayList<TypeModel>,
    var listner: RecordListner
) : BaseRecyclerAdapter<ItemRecordBinding, TypeModel>(list) {
    override fun getLayoutResource(viewType: Int): Int {
        return R.layout.item_record
    }

    override fun onBind(
        holder: BaseRecyclerAdapter<ItemRecordBinding, TypeModel>.ParentViewHolder,
        position: Int
    ) {
        val binding = holder.mBindingView
        binding.position = holder.adapterPosition
        // True only for the final row, for example position 4 when itemCount is 5.
        binding.isLast = holder.adapterPosition == itemCount - 1
        binding.title = list[position].name
        binding.root.setOnClickListener {
            listner.onRecordClick(list[position].value)
        }
        binding.executePendingBindings()
    }
}
