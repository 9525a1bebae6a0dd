/*
 * Abstract data binding for the activity_feedback layout. It exposes the form's views (the name,
 * email and message fields, a radio group, a recycler list and the send button) along with one
 * bindable FeedbackViewModel. A generated subclass passes the looked-up views to the constructor
 * and implements setViewModel. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_feedback. The overloads without a
 * component argument supply DataBindingUtil's default component.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.ui.more.feedback.FeedbackViewModel;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    public final Button btnSendFeedback;
    public final AppCompatEditText edtEmail;
    public final AppCompatEditText edtMessage;
    public final AppCompatEditText edtName;
    public final RadioGroup group;
    public final AppCompatImageView icBack;
    /**
     * Set only through the subclass's setViewModel; getViewModel returns null until that has been
     * called.
     */
    @Bindable
    protected FeedbackViewModel mViewModel;
    public final RecyclerView rvPoints;
    public final TextView textView;
    public final TextView textView37;
    public final TextView textView38;
    public final TextView txtMsg;

    /**
     * Subclasses store the model here and update the bound views from it when bindings next
     * execute.
     */
    public abstract void setViewModel(FeedbackViewModel viewModel);

    /**
     * Only stores the views passed in. _localFieldCount is the number of observable slots the
     * subclass asks the base class to track.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSendFeedback, AppCompatEditText edtEmail, AppCompatEditText edtMessage, AppCompatEditText edtName, RadioGroup group, AppCompatImageView icBack, RecyclerView rvPoints, TextView textView, TextView textView37, TextView textView38, TextView txtMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSendFeedback = btnSendFeedback;
        this.edtEmail = edtEmail;
        this.edtMessage = edtMessage;
        this.edtName = edtName;
        this.group = group;
        this.icBack = icBack;
        this.rvPoints = rvPoints;
        this.textView = textView;
        this.textView37 = textView37;
        this.textView38 = textView38;
        this.txtMsg = txtMsg;
    }

    public FeedbackViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Convenience overload that supplies DataBindingUtil's default binding component.
     */
    public static ActivityFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // guides layout parameters.
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
    }

    public static ActivityFeedbackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
    }

    public static ActivityFeedbackBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackBinding bind(View view, Object component) {
        // Binds a view already inflated from activity_feedback. The cast assumes the base bind
        // produces this binding type for that layout.
        return (ActivityFeedbackBinding) bind(component, view, R.layout.activity_feedback);
    }
}
