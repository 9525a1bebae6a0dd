/*
 * Typed binding for the activity_see_all_news layout. It holds the back icon and the news
 * RecyclerView found in the inflated tree, plus a bindable SeeAllNewsViewModel slot. Every static
 * inflate and bind factory passes the same layout id to ViewDataBinding's inflateInternal or bind,
 * and a concrete subclass supplies setViewModel. The view fields are final and set only in the
 * constructor, so callers inflate or bind first and then set the view model.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.ui.home.allNews.SeeAllNewsViewModel;

public abstract class ActivitySeeAllNewsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icBack;
    @NonNull
    public final RecyclerView rvNewsList;
    /**
     * Returned by getViewModel. Only the concrete subclass writes it, through setViewModel.
     */
    @Bindable
    protected SeeAllNewsViewModel mViewModel;

    protected ActivitySeeAllNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icBack, RecyclerView rvNewsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.rvNewsList = rvNewsList;
    }

    public abstract void setViewModel(@Nullable SeeAllNewsViewModel viewModel);

    @Nullable
    public SeeAllNewsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySeeAllNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null when none has been
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySeeAllNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new tree is added to root. Otherwise root only supplies
        // layout params and the caller attaches the returned view.
        return ViewDataBinding.<ActivitySeeAllNewsBinding>inflateInternal(inflater, R.layout.activity_see_all_news, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySeeAllNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySeeAllNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view gets no container layout params and is not attached
        // anywhere.
        return ViewDataBinding.<ActivitySeeAllNewsBinding>inflateInternal(inflater, R.layout.activity_see_all_news, null, false, component);
    }

    public static ActivitySeeAllNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySeeAllNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast holds only if the view's tree came from
        // activity_see_all_news.
        return (ActivitySeeAllNewsBinding)bind(component, view, R.layout.activity_see_all_news);
    }
}
