package com.zalrenix.liveline.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Base of the list spacings: mSpace is in dp.
 */
open class SpacesItemDecoration(val mSpace: Int) : RecyclerView.ItemDecoration() {

    fun convertIntToDp(space: Int, view: View): Int =
        (space * view.resources.displayMetrics.density + 0.5f).toInt()
}

/**
 * A vertical list: space on both sides and below each item, and above the first.
 */
class LinearSpaceItemDecoraiton(space: Int) : SpacesItemDecoration(space) {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val space = convertIntToDp(mSpace, view)
        outRect.left = space
        outRect.right = space
        outRect.bottom = space
        if (parent.getChildAdapterPosition(view) == 0) outRect.top = space
    }
}

/**
 * Boxes: half the space on every side of each item, so neighbours sit a whole space apart.
 */
class BoxTypeSpaceItemDecoraiton(space: Int) : SpacesItemDecoration(space) {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val half = convertIntToDp(mSpace, view) / 2
        outRect.set(half, half, half, half)
    }
}
