/*
 * Binds one record row. The title goes into the TextView, and the root layout gets a background
 * from roundCornerBackground whose color alternates with the position, along with flags for
 * position 0 and isLast. Setters set their bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the flags, recomputes the background when isLast, position or
 * the full-rebind bit is set, and sets the text when title or full rebind is set. The row has no
 * click handling.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

public class ItemRecordBindingImpl extends ItemRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root LinearLayout at index 0 and the title TextView at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no variable and is part of both masks in executeBindings, so it
                // forces the background and the text to refresh.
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
        // Unknown ids return false, so callers can detect variables this layout lacks.
        if (BR.isLast == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLast);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        java.lang.Integer position = mPosition;
        java.lang.String title = mTitle;
        int positionInt = 0;
        boolean isLastBoolean = false;
        boolean positionEqualsInt0 = false;
        boolean positionIsEven = false;
        int mboundView0Color = 0;

        // 0xb combines isLast (0x1), position (0x2) and full rebind (0x8); the title bit 0x4 is
        // left out because the background does not use it. safeUnbox turns null into 0 or false.
        // For example, position 0 is even, so it gets item_white and positionEqualsInt0 is true,
        // while position 3 is odd and gets item_grey.
        if ((dirtyFlags & 0xbL) != 0) {

                // read safeUnbox(position)
                positionInt = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // read safeUnbox(isLast)
                isLastBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                // read position == 0
                positionEqualsInt0 = (positionInt) == (0);
                // read position % 2 == 0
                positionIsEven = ((positionInt) % (2)) == (0);
                // read position % 2 == 0 ? item_white : item_grey
                mboundView0Color = (positionIsEven) ? getColorFromResource(mboundView0, com.zalrenix.liveline.R.color.item_white) : getColorFromResource(mboundView0, com.zalrenix.liveline.R.color.item_grey);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes the chosen color, whether the position is 0, and the unboxed isLast, in that
            // order.
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.mboundView0, mboundView0Color, positionEqualsInt0, isLastBoolean);
        }
        // 0xc is title (0x4) plus full rebind; a null title leaves the TextView empty.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLast
        flag 1 (0x2L): position
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
