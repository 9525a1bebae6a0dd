/*
 * Typed binding for activity_web_view, exposing the back icon, a progress bar, a title TextView
 * and the WebView, plus a nullable Boolean isLoading variable. The shown factories inflate without
 * a parent or bind an existing view, both keyed to R.layout.activity_web_view. A concrete subclass
 * implements setIsLoading.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icBack;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final WebView webView;
    /**
     * Nullable Boolean, so null (never set) is distinct from false.
     */
    @Bindable
    protected Boolean mIsLoading;

    protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icBack, ProgressBar progressBar, TextView txtTitle, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.progressBar = progressBar;
        this.txtTitle = txtTitle;
        this.webView = webView;
    }

    /**
     * Change the value through this setter so the subclass can mark the binding dirty.
     */
    public abstract void setIsLoading(@Nullable Boolean isLoading);

    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component, which may be
        // null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root, no container layout params are applied, so the caller must attach the
        // returned root itself.
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
    }

    public static ActivityWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_web_view.
        return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
    }
}
