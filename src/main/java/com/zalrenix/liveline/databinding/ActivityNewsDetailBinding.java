/*
 * Declares the news detail screen's views and its NewsDetailViewModel variable, whose setter the
 * concrete class provides. The views are the back icon, image, share, read more, source, date,
 * description and title. The static inflate and bind methods all reach ViewDataBinding's helpers
 * with R.layout.activity_news_detail. They use DataBindingUtil's default component when the caller
 * gives none.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.ui.home.allNews.newsdetail.NewsDetailViewModel;

public abstract class ActivityNewsDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icBack;
    @NonNull
    public final ImageView imgNews;
    @NonNull
    public final TextView ivShare;
    @NonNull
    public final TextView readMore;
    @NonNull
    public final TextView source;
    @NonNull
    public final TextView txtDate;
    @NonNull
    public final TextView txtDescription;
    @NonNull
    public final TextView txtTitle;
    /**
     * The view model is set through setViewModel in the concrete class and returned by
     * getViewModel; it is null until then.
     */
    @Bindable
    protected NewsDetailViewModel mViewModel;

    /**
     * The views arrive already found in the inflated tree. _localFieldCount is the number of
     * observed slots, which is 1 in the concrete class.
     */
    protected ActivityNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icBack, ImageView imgNews, TextView ivShare, TextView readMore, TextView source,
            TextView txtDate, TextView txtDescription, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.imgNews = imgNews;
        this.ivShare = ivShare;
        this.readMore = readMore;
        this.source = source;
        this.txtDate = txtDate;
        this.txtDescription = txtDescription;
        this.txtTitle = txtTitle;
    }

    public abstract void setViewModel(@Nullable NewsDetailViewModel viewModel);

    @Nullable
    public NewsDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a root and attachToRoot false, the root's layout parameters come from that parent,
        // but the caller still adds the view.
        return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, null, false, component);
    }

    public static ActivityNewsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_news_detail, and the result is cast to this type.
        return (ActivityNewsDetailBinding)bind(component, view, R.layout.activity_news_detail);
    }
}
