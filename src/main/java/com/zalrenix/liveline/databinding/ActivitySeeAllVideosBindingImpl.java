/*
 * Concrete binding for the see-all-videos screen, with the same structure as the news screen. It
 * maps three views, then attaches one click callback on the back icon during the first full
 * rebind. invalidateAll sets bit 0x2 and requests a pass, and executeBindings clears the flags
 * under the lock before setting the listener. setViewModel only stores the reference. The click
 * handler reads mViewModel at tap time, so a model set after binding is still used.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

/**
 * Dirty bits: 0x1 viewModel, 0x2 full rebind. The back icon calls viewModel.navigator.goBack().
 */
public class ActivitySeeAllVideosBindingImpl extends ActivitySeeAllVideosBinding implements com.zalrenix.liveline.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rvList alone is found by id, at slot 2. The root and icBack are found through their
        // tags, and the constructor then sets those tags to null.
        sViewsWithIds.put(R.id.rvList, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ActivitySeeAllVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: root LinearLayout, back icon, list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySeeAllVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are registered, so onFieldChange is never asked to react and returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.icBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 1);
        // Schedules the pass that attaches the back listener. Without it the icon would not
        // respond.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags, leaving only the full-rebind bit set.
                mDirtyFlags = 0x2L;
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
        // Returns false for unknown ids so callers can detect a variable this layout lacks.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalrenix.liveline.ui.home.videos.allVideos.SeeAllVideosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalrenix.liveline.ui.home.videos.allVideos.SeeAllVideosViewModel ViewModel) {
        // Only the back callback reads the view model, and it does so at click time.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-then-clear under the lock, so a rebind requested mid-pass is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is set only on full rebinds. Since mCallback9 never changes, the first pass
        // after construction is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.icBack.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.navigator
        com.zalrenix.liveline.helper.BaseNavigator viewModelNavigator = null;
        // viewModel
        com.zalrenix.liveline.ui.home.videos.allVideos.SeeAllVideosViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull = false;



        // A null view model or a null navigator makes the tap a no-op with no exception.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {


                viewModelNavigator.goBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
