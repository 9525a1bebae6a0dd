/*
 * Shows a list of videos handed over by the launching intent and opens a player for the one
 * tapped. onCreate builds the view model through the injected factory and makes this activity its
 * navigator. It then stores the intent's list in the view model before binding, and gives that
 * same list to the adapter with this activity as the click listener. A tap goes through
 * ClickEvent.check and is routed by isYoutube to one of two player screens.
 */
package com.zalrenix.liveline.ui.home.videos.allVideos

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ActivitySeeAllVideosBinding
import com.zalrenix.liveline.helper.BaseActivity
import com.zalrenix.liveline.model.VideoData
import com.zalrenix.liveline.ui.YoutubeVideoActivity
import com.zalrenix.liveline.ui.home.OnVideoClickListner
import com.zalrenix.liveline.ui.home.VideosAdapter
import com.zalrenix.liveline.ui.home.videos.VideoPlayerActivity
import com.zalrenix.liveline.utils.ClickEvent
import com.zalrenix.liveline.utils.CustomSpaceItemDecoraiton
import com.zalrenix.liveline.utils.CzConstant
import javax.inject.Inject

class SeeAlVideosActivity : BaseActivity(),OnVideoClickListner {
    private lateinit var mViewModel: SeeAllVideosViewModel
    private lateinit var mBinding: ActivitySeeAllVideosBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lateinit factory must already be injected here, or Kotlin throws on this first read.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(SeeAllVideosViewModel::class.java)
        mViewModel.navigator = this

        // A missing extra, or one that is not an ArrayList, becomes null through the safe cast;
        // the adapter below then falls back to an empty list.
        mViewModel.mVideos = intent?.getSerializableExtra(CzConstant.INTENT_PASS_LIST)  as? ArrayList<VideoData.VideoModel>
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_see_all_videos)
        mBinding.viewModel = mViewModel

        mBinding.rvList.apply {
            layoutManager=LinearLayoutManager(this@SeeAlVideosActivity)
            adapter= VideosAdapter(
                mViewModel.mVideos ?: arrayListOf(), onVideoClickListner = this@SeeAlVideosActivity)

            // Only the first item gets top spacing; every item gets side and half-size bottom spacing
            this.addItemDecoration(
                CustomSpaceItemDecoraiton(
                    space = 16
                ) { position, outRect, space, _ ->
                    outRect.left = space
                    outRect.right = space
                    if (position == 0) {
                        outRect.top = space
                    }
                    // With space 16, the list starts 16 below the top edge, while adjacent items
                    // sit 8 apart because only the bottom inset applies between them.
                    outRect.bottom = space / 2
                })
        }


    }

    override fun onVideoClick(videoModel: VideoData.VideoModel) {
        if (ClickEvent.check(ClickEvent.BUTTON_CLICK)) {
            val playerActivity = if (videoModel.isYoutube) YoutubeVideoActivity::class.java else VideoPlayerActivity::class.java
            // The receiving screen must read the model back under the same "data" key.
            startActivity(
                Intent(this, playerActivity)
                    .putExtra("data", videoModel)
            )
        }
    }


}
