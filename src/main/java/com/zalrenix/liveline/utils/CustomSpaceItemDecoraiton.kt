/*
 * Computes each item's spacing in dp and passes it to a caller-supplied lambda that fills outRect.
 */
package com.zalrenix.liveline.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class CustomSpaceItemDecoraiton(space: Int, val body : (index: Int, outRect: Rect, space: Int, parent: RecyclerView) -> Unit) : SpacesItemDecoration(space) {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val space = convertIntToDp(mSpace, view)
        // This can be RecyclerView.NO_POSITION (-1) for a view being removed, so body must handle
        // -1.
        val position: Int = parent.getChildAdapterPosition(view)

        body(position, outRect, space, parent)
    }
}
