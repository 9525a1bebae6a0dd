/*
 * Drives the Home tab from LiveData on a HomeViewModel: the view model fetches, and each observer
 * either swaps in a new adapter or updates a view. The header pager is fed from two sources, live
 * matches and featured matches, and whichever emits last owns it. The isLiveCarousel field records
 * which source owns the pager. Child HeaderFragment pages call back into removeAdsPage and the
 * click handlers here.
 */
package com.zalrenix.liveline.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.FragmentHomeBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.helper.setteamFlag
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.model.NewsModel
import com.zalrenix.liveline.model.VideoData
import com.zalrenix.liveline.ui.YoutubeVideoActivity
import com.zalrenix.liveline.ui.home.allNews.SeeAllNewsActivity
import com.zalrenix.liveline.ui.home.allNews.newsdetail.NewsDetailActivity
import com.zalrenix.liveline.ui.home.videos.VideoPlayerActivity
import com.zalrenix.liveline.ui.home.videos.allVideos.SeeAlVideosActivity
import com.zalrenix.liveline.utils.ClickEvent
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.addAdViewModelInList
import com.zalrenix.liveline.utils.sendToExternalBrowser
import com.zalrenix.liveline.utils.widget.MyDialog
import javax.inject.Inject

/**
 * The Home tab: a carousel of live matches (Firestore) or, when none is live, featured matches,
 * then the banner, the latest news and videos.
 */
class HomeFragment : BaseFragment(), HomeNavigator, OnNewsClickListner, OnVideoClickListner {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: HomeViewModel
    private lateinit var mBinding: FragmentHomeBinding

    /** True while the carousel shows the live matches, which later snapshots update in place. */
    private var isLiveCarousel = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Keyed to this fragment, so the view model and its data survive a view rebuilt from the
        // back stack.
        mViewModel = ViewModelProvider(this, viewModelFactory)[HomeViewModel::class.java]
        mViewModel.navigator = this
        mViewModel.navigatorAct = this
        // A new dialog is made with each view and bound to the current activity.
        mViewModel.myDialog = MyDialog(requireActivity())

        mBinding = FragmentHomeBinding.inflate(inflater, container, false)
        mBinding.viewModel = mViewModel
        mBinding.rvNews.layoutManager = LinearLayoutManager(context)
        mBinding.rvVideos.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The new view's pager has no adapter yet, so the first live list must build one.
        isLiveCarousel = false
        mViewModel.matches.observe(viewLifecycleOwner) { list ->
            if (!list.isNullOrEmpty()) showLiveMatches(list)
        }
        mViewModel.featuredMatches.observe(viewLifecycleOwner) { list ->
            list?.let {
                // A featured list replaces any live carousel and turns isLiveCarousel false, so
                // the next live list builds a fresh adapter.
                mBinding.vpHeader.adapter = HomeLivePagerAdapter(
                    childFragmentManager, addAdViewModelInList(it), false, mViewModel.baseImgUrl
                )
                isLiveCarousel = false
            }
        }
        mViewModel.news.observe(viewLifecycleOwner) {
            // Copied into an ArrayList<Any> for the adapter; a null list shows as empty.
            mBinding.rvNews.adapter = NewsAdapter(ArrayList<Any>(it ?: arrayListOf()), isHome = true, onNewsClickListner = this)
        }
        mViewModel.videos.observe(viewLifecycleOwner) {
            mBinding.rvVideos.adapter = VideosAdapter(it ?: arrayListOf(), isHome = true, onVideoClickListner = this)
        }
        mViewModel.mBannerData.observe(viewLifecycleOwner) { banner ->
            mBinding.imgBanner.visibility = if (banner?.image.isNullOrEmpty()) View.GONE else View.VISIBLE
            setteamFlag(mBinding.imgBanner, banner?.image)
        }
        // The view model outlives a recreated view; it fetches again only while it holds no news.
        if (mViewModel.news.value == null) {
            mViewModel.callApis()
        }
    }

    private fun showLiveMatches(list: ArrayList<MatchModel>) {
        val adapter = mBinding.vpHeader.adapter as? HomeLivePagerAdapter
        // Both checks are needed because after a featured list the pager also holds a
        // HomeLivePagerAdapter, and that one must be replaced, not updated. Example: snapshots of
        // 3 and then 4 live matches build one adapter and then update it.
        if (isLiveCarousel && adapter != null) {
            adapter.updateViews(ArrayList<Any>(list))
        } else {
            mBinding.vpHeader.adapter = HomeLivePagerAdapter(childFragmentManager, ArrayList<Any>(list), true, mViewModel.baseImgUrl)
            isLiveCarousel = true
        }
    }

    /**
     * Called by an ads page whose ad did not load: its page is taken out of the carousel.
     */
    fun removeAdsPage(page: Fragment) {
        val adapter = mBinding.vpHeader.adapter as? HomeLivePagerAdapter ?: return
        // indexOf gives -1 once the page is no longer in the adapter, for example when a newer
        // list replaced the adapter while the ad was loading; then nothing is removed.
        val position = adapter.arrFragments.indexOf(page)
        if (position >= 0) {
            adapter.removeView(position)
        }
    }

    override fun onHomeItemClick(view: View) {
        // Ids other than these three are ignored.
        when (view.id) {
            R.id.txtSeeAllNews -> seeAllNews()
            R.id.txtSeeAllVideos -> seeAllVideos()
            R.id.imgBanner -> onBannerClick()
        }
    }

    override fun onBannerClick() {
        // A null or empty link does nothing.
        mViewModel.mBannerData.value?.link?.takeIf { it.isNotEmpty() }?.let {
            sendToExternalBrowser(requireActivity(), it)
        }
    }

    override fun seeAllNews() {
        if (ClickEvent.check(ClickEvent.BUTTON_CLICK)) {
            // The current list is passed whole, or an empty one before the fetch has filled it.
            startActivity(
                Intent(context, SeeAllNewsActivity::class.java)
                    .putExtra(CzConstant.INTENT_PASS_LIST, mViewModel.news.value ?: arrayListOf<NewsModel.NewsItem>())
            )
        }
    }

    override fun seeAllVideos() {
        if (ClickEvent.check(ClickEvent.BUTTON_CLICK)) {
            startActivity(
                Intent(context, SeeAlVideosActivity::class.java)
                    .putExtra(CzConstant.INTENT_PASS_LIST, mViewModel.videos.value ?: arrayListOf<VideoData.VideoModel>())
            )
        }
    }

    override fun onNewsClick(model: NewsModel.NewsItem) {
        if (ClickEvent.check(ClickEvent.BUTTON_CLICK)) {
            startActivity(Intent(context, NewsDetailActivity::class.java).putExtra(CzConstant.INTENT_PASS_MODEL, model))
        }
    }

    override fun onVideoClick(videoModel: VideoData.VideoModel) {
        if (ClickEvent.check(ClickEvent.BUTTON_CLICK)) {
            // Both player activities read the video from the "data" extra; isYoutube decides which
            // one opens.
            val playerActivity = if (videoModel.isYoutube) YoutubeVideoActivity::class.java else VideoPlayerActivity::class.java
            startActivity(Intent(context, playerActivity).putExtra("data", videoModel))
        }
    }
}
