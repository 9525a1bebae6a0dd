/*
 * Shows one news item passed in the launching Intent. onCreate places the item in
 * NewsDetailViewModel's LiveData before binding the layout to the view model. The read-more and
 * source buttons both open the item's link, while the share icon calls shareApp.
 */
package com.zalrenix.liveline.ui.home.allNews.newsdetail

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ActivityNewsDetailBinding
import com.zalrenix.liveline.helper.BaseActivity
import com.zalrenix.liveline.model.NewsModel
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.sendToInternalBrowser
import com.zalrenix.liveline.utils.shareApp
import javax.inject.Inject

class NewsDetailActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mViewModel : NewsDetailViewModel
    private lateinit var mBinding : ActivityNewsDetailBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel = ViewModelProvider(this, viewModelFactory)
            .get(NewsDetailViewModel::class.java)
        mViewModel.setNavigator(this)
        // The safe cast leaves the value null when the extra is missing or of another type.
        mViewModel.newsDetail.value =  intent?.getSerializableExtra(CzConstant.INTENT_PASS_MODEL) as? NewsModel.NewsItem

        //DataBinding
        mBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_news_detail)
        mBinding.viewModel = mViewModel

        mBinding.readMore.setOnClickListener {
            // The value is read at click time, so a null item or null link makes the tap do
            // nothing.
            mViewModel.newsDetail.value?.link?.let { sendToInternalBrowser(it) }
        }

        mBinding.source.setOnClickListener {
            mViewModel.newsDetail.value?.link?.let { sendToInternalBrowser(it) }
        }

        mBinding.ivShare.setOnClickListener {
            shareApp()
        }


    }

}
