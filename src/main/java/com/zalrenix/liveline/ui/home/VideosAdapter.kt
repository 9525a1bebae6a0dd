/*
 * Shows a mixed list of videos and ads, using a small layout on the home screen and a larger one
 * elsewhere. On the home screen it shows no more than four rows. Only taps on VideoModel items are
 * passed to OnVideoClickListner.
 */
package com.zalrenix.liveline.ui.home

import androidx.databinding.ViewDataBinding
import com.zalrenix.liveline.BR
import com.zalrenix.liveline.R
import com.zalrenix.liveline.helper.BaseRecyclerAdapter
import com.zalrenix.liveline.model.AdsModel
import com.zalrenix.liveline.model.VideoData
import com.zalrenix.liveline.utils.CzConstant

class VideosAdapter(

    list: List<Any>,
    val isHome: Boolean = false,
    val onVideoClickListner: OnVideoClickListner
) :
    BaseRecyclerAdapter<ViewDataBinding, Any>(list) {
    override fun getLayoutResource(viewType: Int): Int {
        return when (viewType) {
            CzConstant.VIEWTYPE_ADS -> R.layout.item_video_ads
            else -> if (isHome) R.layout.item_videos else R.layout.item_videos_big
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (mList?.getOrNull(position)) {
            is AdsModel -> CzConstant.VIEWTYPE_ADS
            else -> 1
        }
    }

    override fun onBind(holder: ParentViewHolder, position: Int) {

        // Unlike NewsAdapter, the item is bound whatever its type, so ads receive their own model.
        holder.mBindingView.setVariable(BR.viewModel, mList?.getOrNull(position))

    }

    /**
     * With isHome set, ten videos show as four; a null list gives zero rows.
     */
    override fun getItemCount() = mList?.let {
        if (isHome) {
            if (it.size <= 4) it.size else {
                4
            }
        } else it.size
    } ?: 0


    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        // Clicks on ads or any other item type are ignored.
        mList?.getOrNull(position)?.let {
            when (it) {
                is VideoData.VideoModel -> {
                    onVideoClickListner.onVideoClick(it)
                }
            }

        }
    }
}
