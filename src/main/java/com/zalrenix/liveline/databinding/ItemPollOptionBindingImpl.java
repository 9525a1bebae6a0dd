/*
 * Binds one poll option row: the root TextView shows the value of the PollsOptionsItem set as
 * viewModel, and clicks on it are forwarded to the onClick listener. setViewModel stores the item,
 * sets bit 0x2 in mDirtyFlags and requests a rebind. executeBindings takes and clears the flags
 * under the lock and touches only the parts whose bits were set. The click listener is attached
 * once, on the full-rebind pass that the constructor starts through invalidateAll.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.generated.callback.OnClickListener;
import com.zalrenix.liveline.helper.OnItemClickListener;
import com.zalrenix.liveline.model.PollsOptionsItem;

import com.zalrenix.liveline.BR;

public class ItemPollOptionBindingImpl extends ItemPollOptionBinding implements OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag: 0x1 onClick, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ItemPollOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of views mapBindings collects: only the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPollOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Ensures the first executeBindings sees the full-rebind bit 0x4, so the text is filled
        // and the click listener is wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClick == variableId) {
            setOnClick((OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PollsOptionsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable OnItemClickListener OnClick) {
        // No flag is set and no rebind is requested, because the click handler reads mOnClick only
        // when a click happens; a new listener takes effect at the next click.
        this.mOnClick = OnClick;
    }
    @Override
    public void setViewModel(@Nullable PollsOptionsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so a
        // field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PollsOptionsItem viewModel = mViewModel;
        java.lang.String viewModelValue = null;

        // 0x6 covers viewModel (0x2) and full rebind (0x4); with a null viewModel the text stays
        // null and the TextView is cleared.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Done only on a full rebind because mCallback6 stays the same object; a later
            // viewModel update (bit 0x2 alone) skips this.
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the field once means a concurrent setOnClick cannot null it between the check
        // and the call; a null listener makes the click a no-op.
        OnItemClickListener onClick = mOnClick;
        boolean onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {
            onClick.onItemClick();
        }
    }
}
