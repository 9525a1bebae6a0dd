/*
 * Abstract data binding for the activity_app_update layout. It holds public references to the
 * layout's views and one bindable ObservableBoolean, downloadStart. The subclass constructor looks
 * up those views and passes them in. Each static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id; the overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;

public abstract class ActivityAppUpdateBinding extends ViewDataBinding {
    public final LinearLayout bannerContainer;
    public final TextView btnUpdateApp;
    public final TextView donwloadCancel;
    /**
     * Stays null until setDownloadStart is called. The implementation treats null as false, so the
     * update button shows and the download views stay hidden.
     */
    @Bindable
    protected ObservableBoolean mDownloadStart;
    public final ImageView icBack;
    public final ImageView ivimg;
    public final ImageView logo;
    public final ProgressBar progressBar;
    public final TextView textView;
    public final TextView txtChangeLog;
    public final TextView txtDownloadingStatus;
    public final TextView txtSkip;
    public final TextView txtVersion;

    /**
     * The implementation registers the observable so that later changes trigger a rebind, and it
     * schedules a rebind immediately.
     */
    public abstract void setDownloadStart(ObservableBoolean downloadStart);

    /**
     * Only stores the views. _localFieldCount is the number of observable slots the base class
     * tracks; ActivityAppUpdateBindingImpl passes 1, for downloadStart.
     */
    protected ActivityAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bannerContainer, TextView btnUpdateApp, TextView donwloadCancel, ImageView icBack, ImageView ivimg, ImageView logo, ProgressBar progressBar, TextView textView, TextView txtChangeLog, TextView txtDownloadingStatus, TextView txtSkip, TextView txtVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.btnUpdateApp = btnUpdateApp;
        this.donwloadCancel = donwloadCancel;
        this.icBack = icBack;
        this.ivimg = ivimg;
        this.logo = logo;
        this.progressBar = progressBar;
        this.textView = textView;
        this.txtChangeLog = txtChangeLog;
        this.txtDownloadingStatus = txtDownloadingStatus;
        this.txtSkip = txtSkip;
        this.txtVersion = txtVersion;
    }

    public ObservableBoolean getDownloadStart() {
        return this.mDownloadStart;
    }

    /**
     * Convenience overload that supplies DataBindingUtil's default binding component.
     */
    public static ActivityAppUpdateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppUpdateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // guides layout parameters.
        return ViewDataBinding.<ActivityAppUpdateBinding>inflateInternal(inflater, R.layout.activity_app_update, root, attachToRoot, component);
    }

    public static ActivityAppUpdateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppUpdateBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return ViewDataBinding.<ActivityAppUpdateBinding>inflateInternal(inflater, R.layout.activity_app_update, null, false, component);
    }

    public static ActivityAppUpdateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppUpdateBinding bind(View view, Object component) {
        // Binds an existing view that was already inflated from activity_app_update. The cast
        // assumes the base bind produces this binding type for that layout.
        return (ActivityAppUpdateBinding) bind(component, view, R.layout.activity_app_update);
    }
}
