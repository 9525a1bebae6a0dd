/*
 * Declares the eight views of the fragment_header_match layout, two image views and six text
 * views, together with the HeaderViewModel slot. The implementation supplies the views through the
 * constructor. The static inflate and bind overloads reach ViewDataBinding and use
 * DataBindingUtil's default component when none is passed.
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
import com.zalrenix.liveline.ui.home.HeaderViewModel;

/**
 * setViewModel is abstract here. The implementation stores the model, raises a dirty bit and
 * requests a rebind.
 */
public abstract class FragmentHeaderMatchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgTeam1Flag;
    @NonNull
    public final ImageView imgTeam2Flag;
    @NonNull
    public final TextView txtCommentary;
    @NonNull
    public final TextView txtMatchTitle;
    @NonNull
    public final TextView txtTeam1Name;
    @NonNull
    public final TextView txtTeam1Score;
    @NonNull
    public final TextView txtTeam2Name;
    @NonNull
    public final TextView txtTeam2Score;
    /**
     * Protected so the implementation's setViewModel can write it; getViewModel only reads it.
     */
    @Bindable
    protected HeaderViewModel mViewModel;

    /**
     * The argument order must match the order in which the implementation casts its bindings
     * array.
     */
    protected FragmentHeaderMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgTeam1Flag, ImageView imgTeam2Flag, TextView txtCommentary, TextView txtMatchTitle, TextView txtTeam1Name, TextView txtTeam1Score, TextView txtTeam2Name, TextView txtTeam2Score) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTeam1Flag = imgTeam1Flag;
        this.imgTeam2Flag = imgTeam2Flag;
        this.txtCommentary = txtCommentary;
        this.txtMatchTitle = txtMatchTitle;
        this.txtTeam1Name = txtTeam1Name;
        this.txtTeam1Score = txtTeam1Score;
        this.txtTeam2Name = txtTeam2Name;
        this.txtTeam2Score = txtTeam2Score;
    }

    public abstract void setViewModel(@Nullable HeaderViewModel viewModel);

    @Nullable
    public HeaderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHeaderMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless the app has set one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHeaderMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches only if attachToRoot is true.
        return ViewDataBinding.<FragmentHeaderMatchBinding>inflateInternal(inflater, R.layout.fragment_header_match, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHeaderMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHeaderMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so no parent layout parameters are applied.
        return ViewDataBinding.<FragmentHeaderMatchBinding>inflateInternal(inflater, R.layout.fragment_header_match, null, false, component);
    }

    public static FragmentHeaderMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHeaderMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_header_match and casts the result to this
        // type.
        return (FragmentHeaderMatchBinding)bind(component, view, R.layout.fragment_header_match);
    }
}
