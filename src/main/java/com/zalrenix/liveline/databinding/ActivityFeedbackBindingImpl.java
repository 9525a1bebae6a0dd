/*
 * Connects the feedback screen's layout to a FeedbackViewModel. The constructor collects fifteen
 * views into an index array, keeps the three type buttons and the counter, and schedules a first
 * full pass. After that, each change lands as a bit in mDirtyFlags. setViewModel sets the view
 * model bit, while the two ObservableInt fields report through onFieldChange once executeBindings
 * has registered them. executeBindings takes and clears the bits, rereads only the values whose
 * bits are set, and writes button states and counter text. On a full pass it also sets the click
 * listeners, whose clicks come back through _internalCallbackOnClick.
 */
package com.zalrenix.liveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;
import com.zalrenix.liveline.generated.callback.OnClickListener;
import com.zalrenix.liveline.ui.more.feedback.FeedbackViewModel;

/**
 * Binds the feedback form: the three type buttons follow viewModel.mFeedbackSelected and call
 * updateFeedbackType, and txtMsg counts viewModel.msgLength.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views with an id that take no value from the view model, keyed by id to their
        // slot in the bindings array. Slots 0 to 4 are the root, the three type buttons and
        // txtMsg, which the constructor reads directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icBack, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.edtName, 7);
        sViewsWithIds.put(R.id.edtEmail, 8);
        sViewsWithIds.put(R.id.textView37, 9);
        sViewsWithIds.put(R.id.rvPoints, 10);
        sViewsWithIds.put(R.id.textView38, 11);
        sViewsWithIds.put(R.id.group, 12);
        sViewsWithIds.put(R.id.edtMessage, 13);
        sViewsWithIds.put(R.id.btnSendFeedback, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three type buttons in slots 1 to 3 stay private, because only executeBindings touches
     * them: it sets their checked state and their click listener.
     */
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener carries its own source id, 1, 2 or 3, and _internalCallbackOnClick hands that
     * id to updateFeedbackType, so the id decides which feedback type a button picks.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag: 0x1 viewModel.mFeedbackSelected, 0x2 viewModel.msgLength, 0x4 viewModel, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 15 slots, indices 0 to 14, the
        // highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 holds mFeedbackSelected and slot 1 holds
        // msgLength, matching the cases in onFieldChange. The views follow the superclass
        // constructor's order, not slot order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.RadioGroup) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.txtMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Marks a full pass, so the first executeBindings sets the listeners as well as every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough, because every mask tested in executeBindings
                // (0xf, 0xd, 0xe, 0x8) contains that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model makes the next pass reread
            // both of its observables and move the registrations to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each
        // ObservableInt maps to its own dirty bit. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMFeedbackSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMsgLength((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMFeedbackSelected(androidx.databinding.ObservableInt ViewModelMFeedbackSelected, int fieldId) {
        // ObservableInt reports a set value with BR._all, so that is the only field id that marks
        // the selection dirty. Any other id is ignored, and the same rule holds for msgLength
        // below.
        if (fieldId == com.zalrenix.liveline.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgLength(androidx.databinding.ObservableInt ViewModelMsgLength, int fieldId) {
        if (fieldId == com.zalrenix.liveline.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelMFeedbackSelected = null;
        int viewModelMFeedbackSelectedGet = 0;
        boolean viewModelMFeedbackSelectedInt1 = false;
        boolean viewModelMFeedbackSelectedInt2 = false;
        boolean viewModelMFeedbackSelectedInt3 = false;
        androidx.databinding.ObservableInt viewModelMsgLength = null;
        int viewModelMsgLengthGet = 0;
        java.lang.String viewModelMsgLengthMaxLength = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the selection, the view model or a full pass. 0xe further down covers the
            // message length, the view model or a full pass.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mFeedbackSelected
                        viewModelMFeedbackSelected = viewModel.getMFeedbackSelected();
                    }
                    // Registers slot 0 on the current observable. With no view model, the null
                    // drops the previous observer, so an old view model no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelMFeedbackSelected);


                    // With no observable the value stays 0 and none of the three flags is true.
                    // For example, a value of 2 sets only the second flag, so at most one button
                    // is checked after a pass.
                    if (viewModelMFeedbackSelected != null) {
                        // read viewModel.mFeedbackSelected.get()
                        viewModelMFeedbackSelectedGet = viewModelMFeedbackSelected.get();
                    }


                    // read viewModel.mFeedbackSelected.get() == 1, 2, 3
                    viewModelMFeedbackSelectedInt1 = (viewModelMFeedbackSelectedGet) == (1);
                    viewModelMFeedbackSelectedInt2 = (viewModelMFeedbackSelectedGet) == (2);
                    viewModelMFeedbackSelectedInt3 = (viewModelMFeedbackSelectedGet) == (3);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgLength
                        viewModelMsgLength = viewModel.getMsgLength();
                    }
                    updateRegistration(1, viewModelMsgLength);


                    // A missing observable counts as 0. For example, a length of 37 with an
                    // integer resource of 250 gives the text 37/250; the maximum is read from
                    // resources on every pass that rebinds the counter.
                    if (viewModelMsgLength != null) {
                        // read viewModel.msgLength.get()
                        viewModelMsgLengthGet = viewModelMsgLength.get();
                    }


                    // read viewModel.msgLength.get() + "/" + @integer/feedback_message_max
                    viewModelMsgLengthMaxLength = (viewModelMsgLengthGet) + ("/" + txtMsg.getResources().getInteger(R.integer.feedback_message_max));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelMFeedbackSelectedInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelMFeedbackSelectedInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelMFeedbackSelectedInt3);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are set only on a full pass, because they read mViewModel when clicked; a
            // later setViewModel therefore needs no new listeners.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMsg, viewModelMsgLengthMaxLength);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.updateFeedbackType(sourceId): buttons 1 bug, 2 suggestion, 3 other
        FeedbackViewModel viewModel = mViewModel;
        // A click before any view model is set, or from a source id other than 1 to 3, does
        // nothing.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            switch(sourceId) {
                case 1:
                case 2:
                case 3: {
                    viewModel.updateFeedbackType(sourceId);
                    break;
                }
            }
        }
    }
}
