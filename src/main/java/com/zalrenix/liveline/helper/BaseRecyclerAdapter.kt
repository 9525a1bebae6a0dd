/*
 * Base RecyclerView adapter that binds list items through data binding and can host native ads in
 * rows of the ad view type. Subclasses supply the layout for each view type and the bind logic.
 * onCreateViewHolder chooses between the ad container and the item layout, and onBindViewHolder
 * sends ad rows to AdsViewHolder and all other rows to onBind. Each holder registers itself as its
 * layout's click handler, so clicks reach onItemViewClick with the current position.
 */
package com.zalrenix.liveline.helper

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zalrenix.liveline.BR
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.NativeAdContainerBinding
import com.zalrenix.liveline.utils.CzConstant
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView

abstract class BaseRecyclerAdapter<T : ViewDataBinding, K>(
    var mList: List<K>?, val itemWidth: Int = -1
) : RecyclerView.Adapter<BaseRecyclerAdapter<T, K>.ParentViewHolder>() {

    /**
     * Null until onCreateViewHolder first runs; the ad holder reads it when it builds its loader.
     */
    var mContext: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParentViewHolder {
        mContext = parent.context
        // Ad rows always inflate native_ad_container; the subclass layout for that view type is
        // kept as viewToInflate and is filled in only once an ad arrives.
        return if (viewType == CzConstant.VIEWTYPE_ADS) {
            val mBindingView = DataBindingUtil.inflate<T>(
                LayoutInflater.from(parent.context), R.layout.native_ad_container,
                parent, false
            )
            AdsViewHolder(mBindingView, getLayoutResource(viewType))
        } else {
            val mBindingView = DataBindingUtil.inflate<T>(
                LayoutInflater.from(parent.context), getLayoutResource(viewType),
                parent, false
            )
            // -1 keeps the layout's own width; for example, itemWidth 300 forces every non-ad row
            // root to 300 px.
            if (itemWidth != -1) {
                mBindingView.root.layoutParams.width = itemWidth
            }
            ParentViewHolder(mBindingView)
        }
    }

    override fun getItemCount(): Int {
        // A null list shows zero rows.
        return mList?.size?: 0
    }

    override fun onBindViewHolder(holder: ParentViewHolder, position: Int) {
        if (holder is AdsViewHolder) {
            holder.onAdsBind()
        } else {
            onBind(holder, position)
        }
    }

    abstract fun getLayoutResource(viewType: Int): Int

    abstract fun onBind(holder: ParentViewHolder, position: Int)

    open fun onItemViewClick(holder: ParentViewHolder, position: Int) {}

    open inner class ParentViewHolder(val mBindingView: T) : RecyclerView.ViewHolder(mBindingView.root),
        OnItemClickListener {
        var countDownTimer: CountDownTimer? = null

        init {
            // A layout that declares an onClick variable gets this holder as its handler; a layout
            // without that variable ignores the call.
            mBindingView.setVariable(BR.onClick, this)
        }

        override fun onItemClick() {
            // adapterPosition is read at click time, so it reflects moves made since binding; it
            // can be NO_POSITION while the row is being removed.
            onItemViewClick(this, adapterPosition)
        }
    }

    inner class AdsViewHolder(mBindingView: T, val viewToInflate: Int) :
        ParentViewHolder(mBindingView) {
        /**
         * Set by the ad listener once a load succeeds; until then, every bind starts a new
         * request.
         */
        var adsLoaded: Boolean = false
        fun onAdsBind() {
            if (!adsLoaded) {
                val builder: AdLoader.Builder = AdLoader.Builder(
                    this@BaseRecyclerAdapter.mContext,
                    this@BaseRecyclerAdapter.mContext?.getString(R.string.native_ad_unit_id)
                )
                    .withAdListener(object : AdListener() {
                        override fun onAdLoaded() {
                            adsLoaded = true
                        }
                    })
                    .forUnifiedNativeAd(object : UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
                        override fun onUnifiedNativeAdLoaded(ad: UnifiedNativeAd) {
                            val inflater: LayoutInflater =
                                this@BaseRecyclerAdapter.mContext?.getSystemService(
                                    Context.LAYOUT_INFLATER_SERVICE
                                ) as LayoutInflater
                            // Inflated with no parent, so the root layout params of the ad layout
                            // are not applied until the view is added to the container.
                            val view = inflater.inflate(viewToInflate, null)
                            val adsView = view.findViewById<UnifiedNativeAdView>(R.id.ad_view)

                            // If the layout has no R.id.ad_view, the ad is dropped and nothing is
                            // shown.
                            if(adsView != null){
                                genrateView(ad,adsView)
                                // Only a NativeAdContainerBinding has a container to hold the ad;
                                // with any other binding, the loaded view goes unused.
                                if(mBindingView is NativeAdContainerBinding){
                                    // Removes any earlier ad so rebinding does not stack views,
                                    // and destroys it.
                                    mBindingView.adContainer.getChildAt(0)?.findViewById<UnifiedNativeAdView>(R.id.ad_view)?.nativeAd?.destroy()
                                    mBindingView.adContainer.removeAllViews()
                                    mBindingView.adContainer.addView(view)
                                }
                            }
                        }
                    })
                val adLoader: AdLoader = builder.build()
                adLoader.loadAd(AdRequest.Builder().build())
            }
        }

         /**
          * Registers the ad layout's child views with the UnifiedNativeAdView and fills in the
          * text assets. setNativeAd comes only after the views are registered, so the SDK tracks
          * them for the ad's clicks and impressions.
          */
         fun genrateView(nativeAd: UnifiedNativeAd, adView: UnifiedNativeAdView) {
            adView.setMediaView(adView.findViewById(R.id.ad_media))
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline))
            adView.setBodyView(adView.findViewById(R.id.ad_body))


            adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action))
            adView.setIconView(adView.findViewById(R.id.ad_icon))

            (adView.headlineView as? TextView)?.text = nativeAd.headline
            (adView.bodyView as? TextView)?.text = nativeAd.body
            (adView.callToActionView as? Button)?.text = nativeAd.callToAction

            // Without an icon asset, the icon view becomes INVISIBLE, so it still keeps its space
            // in the layout.
            if (nativeAd.icon == null) {
                adView.iconView?.visibility = View.INVISIBLE
            } else {
                (adView.iconView as? ImageView)?.setImageDrawable(nativeAd.icon.drawable)
                adView.iconView?.visibility = View.VISIBLE
            }
            adView.setNativeAd(nativeAd)
        }
    }
}
