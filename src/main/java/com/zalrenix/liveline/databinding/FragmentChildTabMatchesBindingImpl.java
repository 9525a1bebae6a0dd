/*
 * Keeps the empty-state label of a matches list in step with two bound values: a message string
 * and an observable flag. Each setter stores its value, raises a dirty bit under the object lock
 * and asks for a rebind. A change inside the registered flag raises its bit through onFieldChange
 * instead. executeBindings later takes and clears the bits and touches only the label properties
 * whose inputs changed, while the full-rebind bit from invalidateAll forces both.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

public class FragmentChildTabMatchesBindingImpl extends FragmentChildTabMatchesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings puts the view with the rvList id into slot 2. The constructor's casts show
        // that slot 0 is the root layout and slot 1 is the label.
        sViewsWithIds.put(R.id.rvList, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The empty-state label, which receives both bound properties: its text and its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Three slots are mapped, one for each view the private constructor casts.
     */
    public FragmentChildTabMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChildTabMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 holds the isEmpty flag.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag once the view has been mapped into its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones starting flags with only the full-rebind bit 0x4. That bit passes
        // both masks in executeBindings, so the first pass sets both text and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because bit 0x4 alone selects every
                // block in executeBindings.
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for any id other than the two handled, so the caller can tell the value was
     * not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.emptyDataMessage == variableId) {
            setEmptyDataMessage((java.lang.String) variable);
        }
        else if (BR.isEmpty == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setIsEmpty((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x2 is raised, so the next pass rewrites the text but leaves visibility alone,
     * because 0x2 & 0x5 is 0.
     */
    public void setEmptyDataMessage(@Nullable java.lang.String EmptyDataMessage) {
        this.mEmptyDataMessage = EmptyDataMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.emptyDataMessage);
        super.requestRebind();
    }
    public void setIsEmpty(@Nullable androidx.databinding.ObservableBoolean IsEmpty) {
        // Moves the slot-0 listener from the previous flag object to the new one. Later flips of
        // the new flag come back through onFieldChange.
        updateRegistration(0, IsEmpty);
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEmpty);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEmpty(androidx.databinding.ObservableBoolean IsEmpty, int fieldId) {
        // An ObservableBoolean reports set() with the all-properties id, so only that id marks the
        // flag dirty. Returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during this pass
        // therefore raises fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emptyDataMessage = mEmptyDataMessage;
        androidx.databinding.ObservableBoolean isEmpty = mIsEmpty;
        boolean isEmptyGet = false;
        int isEmptyViewVISIBLEViewGONE = 0;

        // The mask 0x5 means the flag changed or a full rebind was requested.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null flag reads as false, so the label stays GONE until a flag is set and
                // holds true.
                if (isEmpty != null) {
                    // read isEmpty.get()
                    isEmptyGet = isEmpty.get();
                }
                // read isEmpty.get() ? View.VISIBLE : View.GONE
                isEmptyViewVISIBLEViewGONE = ((isEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs for mask 0x6, a new message or a full rebind. A null message leaves the label
            // showing no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, emptyDataMessage);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(isEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEmpty
        flag 1 (0x2L): emptyDataMessage
        flag 2 (0x4L): null
    flag mapping end*/
}
