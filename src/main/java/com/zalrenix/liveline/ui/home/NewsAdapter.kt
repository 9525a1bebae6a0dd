/*
 * Shows a mixed list of news items and ads, picking a layout for each item from its type. On the
 * home screen it shows no more than three rows. Taps on news items go to OnNewsClickListner, and
 * taps on any other item do nothing.
 */
package com.zalrenix.liveline.ui.home

import androidx.databinding.ViewDataBinding
import com.zalrenix.liveline.BR
import com.zalrenix.liveline.R
import com.zalrenix.liveline.helper.BaseRecyclerAdapter
import com.zalrenix.liveline.model.AdsModel
import com.zalrenix.liveline.model.NewsModel
import com.zalrenix.liveline.utils.CzConstant

class NewsAdapter(list: ArrayList<Any>, val isHome: Boolean = false,    val onNewsClickListner: OnNewsClickListner) :
    BaseRecyclerAdapter<ViewDataBinding, Any>(list) {

    override fun getLayoutResource(viewType: Int): Int {
        return when (viewType) {
            CzConstant.VIEWTYPE_ADS -> R.layout.item_match_ads
            else -> R.layout.item_news_home
        }
    }

    override fun getItemViewType(position: Int): Int {
        // AdsModel entries use the ads view type; every other item, news included, uses type 1 and
        // the news layout.
        return when (mList?.getOrNull(position)) {
            is AdsModel -> CzConstant.VIEWTYPE_ADS
            else -> 1
        }
    }

    override fun onBind(holder: ParentViewHolder, position: Int) {
        val item = mList?.getOrNull(position)
        // Anything that is not a NewsItem, such as an ad, is bound as null.
        holder.mBindingView.setVariable(BR.viewModel, item as? NewsModel.NewsItem)
    }

    override fun getItemCount(): Int {
        // With isHome set, five items show as three; a null list gives zero rows.
        return mList?.let {
            if (isHome) {
                if (it.size <= 3) it.size else {
                    3
                }
            } else it.size
        } ?: 0
    }

    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        // Only NewsItem clicks reach the listener.
        mList?.getOrNull(position)?.let {
            when (it) {
                is NewsModel.NewsItem -> {
                    onNewsClickListner.onNewsClick(it)
                }
            }

        }
    }
}
