/*
 * Declares the views of the fragment_home layout with a HomeViewModel slot: a banner image, a
 * progress bar, two lists, a swipe-to-refresh container, two text views and a view pager. The
 * implementation passes these views in through the constructor. The static inflate and bind
 * overloads go to ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.ui.home.HomeViewModel;

/**
 * The implementation gives values or listeners only to the banner, the progress bar, the refresh
 * container and the two text views. The pager and both lists get no bindings from it.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBanner;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvNews;
    @NonNull
    public final RecyclerView rvVideos;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView txtSeeAllNews;
    @NonNull
    public final TextView txtSeeAllVideos;
    @NonNull
    public final ViewPager vpHeader;
    /**
     * Written by the implementation's setViewModel and read back by getViewModel.
     */
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * The argument order must match the casts in the implementation's constructor.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgBanner, ProgressBar progressBar, RecyclerView rvNews, RecyclerView rvVideos,
            SwipeRefreshLayout swipeRefresh, TextView txtSeeAllNews, TextView txtSeeAllVideos, ViewPager vpHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBanner = imgBanner;
        this.progressBar = progressBar;
        this.rvNews = rvNews;
        this.rvVideos = rvVideos;
        this.swipeRefresh = swipeRefresh;
        this.txtSeeAllNews = txtSeeAllNews;
        this.txtSeeAllVideos = txtSeeAllVideos;
        this.vpHeader = vpHeader;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches only when attachToRoot is true.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view stays detached and no parent layout parameters apply.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_home and casts the result to this type.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
