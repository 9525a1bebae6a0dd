/*
 * Shows each string in list, such as a ball's score, as one item_ball row by setting that row's
 * score binding variable.
 */
package com.zalrenix.liveline.ui.liveline.line

import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ItemBallBinding
import com.zalrenix.liveline.helper.BaseRecyclerAdapter

class BallsAdapter(
    var list: List<String>
) :
    BaseRecyclerAdapter<ItemBallBinding, String>(list) {

    override fun getLayoutResource(viewType: Int): Int {
        return R.layout.item_ball
    }

    override fun onBind(holder: ParentViewHolder, position: Int) {
        val mBindingView = holder.mBindingView
        mBindingView.score = list[position]
        // Applies the new score immediately rather than on the next frame.
        mBindingView.executePendingBindings()
    }


}
