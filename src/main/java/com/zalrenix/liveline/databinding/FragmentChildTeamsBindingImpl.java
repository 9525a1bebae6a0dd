/*
 * Drives the empty-state label of a teams list from two observables read off a TeamsViewModel: a
 * boolean sets the label's visibility and a string field sets its text. Setting the view model
 * raises bit 0x4 and a rebind. executeBindings then reads both observables, registers listeners on
 * them in slots 0 and 1, and applies their values. Later changes inside either observable come
 * back through onFieldChange, raise only their own bit and refresh only the matching property.
 */
package com.zalrenix.liveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

public class FragmentChildTeamsBindingImpl extends FragmentChildTeamsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list goes into slot 2 by id. As the constructor's casts show, slots 0 and 1 are the
        // root and the label.
        sViewsWithIds.put(R.id.rvList, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag: 0x1 viewModel.mEmptyData, 0x2 viewModel.emptyDataMessage, 0x4 viewModel, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public FragmentChildTeamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChildTeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the view model's mEmptyData flag and slot 1 for its
        // emptyDataMessage field.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which both masks 0xd and 0xe include, so the first pass reads and
        // registers both observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.zalrenix.liveline.ui.more.teams.TeamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalrenix.liveline.ui.more.teams.TeamsViewModel ViewModel) {
        // Bit 0x4 falls in both blocks. A new view model, or null, therefore makes the next pass
        // re-read both observables and move both registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the updateRegistration calls in executeBindings: 0 for the
        // flag and 1 for the message.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyDataMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMEmptyData(androidx.databinding.ObservableBoolean ViewModelMEmptyData, int fieldId) {
        // Observable fields report set() with the all-properties id. Any other id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == com.zalrenix.liveline.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyDataMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyDataMessage, int fieldId) {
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
        // Snapshot and clear under the lock, so changes arriving during binding set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalrenix.liveline.ui.more.teams.TeamsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMEmptyData = null;
        boolean viewModelMEmptyDataGet = false;
        int viewModelMEmptyDataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyDataMessage = null;
        java.lang.String viewModelEmptyDataMessageGet = null;

        // The mask 0xf means any bit is set. The visibility block needs 0xd (flag, view model or
        // full rebind) and the text block needs 0xe (message, view model or full rebind). Example:
        // only the flag changed, so dirty is 0x1; 0x1 & 0xe is 0 and the text stays as it was.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEmptyData
                        viewModelMEmptyData = viewModel.getMEmptyData();
                    }
                    // Registering even a null field drops the listener on the previous view
                    // model's flag, so that flag can no longer trigger rebinds here.
                    updateRegistration(0, viewModelMEmptyData);


                    // With no view model or no flag, the value stays false, which hides the label.
                    if (viewModelMEmptyData != null) {
                        // read viewModel.mEmptyData.get()
                        viewModelMEmptyDataGet = viewModelMEmptyData.get();
                    }
                    // read viewModel.mEmptyData.get() ? View.VISIBLE : View.GONE
                    viewModelMEmptyDataViewVISIBLEViewGONE = ((viewModelMEmptyDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyDataMessage
                        viewModelEmptyDataMessage = viewModel.getEmptyDataMessage();
                    }
                    // Slot 1 is moved the same way on every pass that reads the message.
                    updateRegistration(1, viewModelEmptyDataMessage);


                    if (viewModelEmptyDataMessage != null) {
                        // read viewModel.emptyDataMessage.get()
                        viewModelEmptyDataMessageGet = viewModelEmptyDataMessage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setVisibility(viewModelMEmptyDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With no view model or no field, the text is null and the label shows nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmptyDataMessageGet);
        }
    }
}
