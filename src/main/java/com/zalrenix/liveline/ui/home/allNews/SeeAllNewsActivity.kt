/*
 * Lists news items received in the launching Intent and opens a detail screen for a tapped one.
 * onCreate stores the list on SeeAllNewsViewModel, binds the layout and fills the RecyclerView
 * from that list. The activity is its own click listener, and onNewsClick passes the chosen item
 * on to NewsDetailActivity.
 */
package com.zalrenix.liveline.ui.home.allNews

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ActivitySeeAllNewsBinding
import com.zalrenix.liveline.helper.BaseActivity
import com.zalrenix.liveline.model.NewsModel
import com.zalrenix.liveline.ui.home.NewsAdapter
import com.zalrenix.liveline.ui.home.OnNewsClickListner
import com.zalrenix.liveline.ui.home.allNews.newsdetail.NewsDetailActivity
import com.zalrenix.liveline.utils.ClickEvent
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.LinearSpaceItemDecoraiton
import com.zalrenix.liveline.utils.addAdViewModelInList
import javax.inject.Inject

class SeeAllNewsActivity : BaseActivity(), OnNewsClickListner {


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mViewModel : SeeAllNewsViewModel
    private lateinit var mBinding : ActivitySeeAllNewsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel = ViewModelProvider(this, viewModelFactory)
            .get(SeeAllNewsViewModel::class.java)
        mViewModel.setNavigator(this)

        // The safe cast gives null when the extra is missing or of another type, and the list is
        // stored here before the adapter below reads it.
        mViewModel.news = (intent?.getSerializableExtra(CzConstant.INTENT_PASS_LIST)) as? ArrayList<NewsModel.NewsItem>

        //DataBinding
        mBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_see_all_news)
        mBinding.viewModel = mViewModel

        mBinding.rvNewsList.apply {
            layoutManager = LinearLayoutManager(this@SeeAllNewsActivity)
            // A null list becomes an empty one first, so addAdViewModelInList always runs on a
            // real list.
            adapter = NewsAdapter((mViewModel.news ?: arrayListOf()).addAdViewModelInList(), onNewsClickListner = this@SeeAllNewsActivity)
            addItemDecoration(LinearSpaceItemDecoraiton(16))
        }

    }

    override fun onNewsClick(model: NewsModel.NewsItem) {
        // The detail screen starts only when ClickEvent.check allows BUTTON_CLICK; any other tap
        // is dropped.
        if (ClickEvent.check(ClickEvent.BUTTON_CLICK)) {
            startActivity(Intent(this@SeeAllNewsActivity, NewsDetailActivity::class.java)
                .putExtra(CzConstant.INTENT_PASS_MODEL, model))
        }
    }
}
