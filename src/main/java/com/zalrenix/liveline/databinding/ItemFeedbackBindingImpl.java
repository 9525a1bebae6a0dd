/*
 * Draws one feedback rating point from its position and the selected index, and forwards taps to
 * the listener. Setters store a value and set a dirty bit; requestRebind later runs
 * executeBindings, which takes and clears the bits under the lock. When position, resultId or a
 * full rebind is pending, that pass recomputes the text and colors. The click callback is attached
 * only on a full rebind and reads mOnClick when tapped, so it calls the listener stored at that
 * moment.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;
import com.zalrenix.liveline.generated.callback.OnClickListener;
import com.zalrenix.liveline.helper.OnItemClickListener;

/**
 * Implements the callback interface so the view's OnClickListener can route taps back into
 * _internalCallbackOnClick.
 */
public class ItemFeedbackBindingImpl extends ItemFeedbackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag: 0x1 onClick, 0x2 position, 0x4 resultId, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public ItemFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root TextView is the only mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Sets only the full-rebind bit 0x8, which is what attaches the click listener in
        // executeBindings.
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
        // Matches the id against the three declared variables; an unknown id returns false and
        // changes nothing.
        if (BR.onClick == variableId) {
            setOnClick((OnItemClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.resultId == variableId) {
            setResultId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable OnItemClickListener OnClick) {
        // No dirty bit is set here because no drawing step in executeBindings uses this field; the
        // click callback reads it at tap time.
        this.mOnClick = OnClick;
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xe, so the next pass redraws the text and colors.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        // Queues a pass rather than running it, so several setters called in a row lead to one
        // executeBindings.
        super.requestRebind();
    }
    @Override
    public void setResultId(@Nullable java.lang.Integer ResultId) {
        this.mResultId = ResultId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.resultId);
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
            // Copying and then zeroing under the lock means setters that run during this pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Integer resultId = mResultId;
        int positionUnboxed = 0;
        java.lang.String positionInt1 = null;
        boolean positionResultId = false;
        int background = 0;
        int textColor = 0;

        // Mask 0xe covers position (0x2), resultId (0x4) and full rebind (0x8); a pass with only
        // 0x1 set touches nothing.
        if ((dirtyFlags & 0xeL) != 0) {
                positionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // read String.valueOf(position + 1)
                positionInt1 = java.lang.String.valueOf((positionUnboxed) + (1));
                // read position == resultId
                positionResultId = (positionUnboxed) == (androidx.databinding.ViewDataBinding.safeUnbox(resultId));
                // Example: position 2 and resultId 2 give the text "3", an accent background and
                // White_only text. Position 2 with resultId null compares 2 with 0, which gives
                // item_grey and greyBlue_white. With both null, both safeUnbox to 0, so the point
                // shows "1" as selected.
                background = getColorFromResource(mboundView0, positionResultId ? R.color.colorAccent : R.color.item_grey);
                textColor = getColorFromResource(mboundView0, positionResultId ? R.color.White_only : R.color.greyBlue_white);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // convertColorToDrawable wraps the color int in a ColorDrawable for the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, positionInt1);
            this.mboundView0.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The callback object never changes, so attaching it on a full rebind is enough.
            this.mboundView0.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once so the null check and the call use the same listener; with no
        // listener a tap does nothing. sourceId is ignored because this layout has only callback
        // 1.
        OnItemClickListener onClick = mOnClick;
        boolean onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {
            onClick.onItemClick();
        }
    }
}
