/*
 * Fills a large video card from a VideoModel and sends card taps to a listener. setViewModel and
 * setOnClick each store their value, set a bit under the lock and request a rebind.
 * executeBindings then takes the bits and, when 0x2 or 0x4 is set, reads thumbnail, title and date
 * from the model and passes them to the image helper and the two TextViews. The click callback is
 * attached to the card only on a full rebind, and the listener itself is looked up when a tap
 * happens.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;

/**
 * Dirty bits: 0x1 onClick, 0x2 viewModel, 0x4 full rebind. A tap on the card calls
 * onClick.onItemClick().
 */
public class ItemVideosBigBindingImpl extends ItemVideosBigBinding implements com.zalrenix.liveline.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemVideosBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the card at 0, the thumbnail at 1, the title at 2 and the date at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVideosBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (date) is passed before slot 2 (title) to match the superclass's image, date,
        // title parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgVideoThumb.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtVideoDate.setTag(null);
        this.txtVideoTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 1);
        // The rebind requested here attaches mCallback7, so the callback has to exist before this
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit, which both masks (0x6 and 0x4) include.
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
        // Unknown ids return false; a value of the wrong type throws at the cast.
        if (BR.onClick == variableId) {
            setOnClick((com.zalrenix.liveline.helper.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalrenix.liveline.model.VideoData.VideoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClick(@Nullable com.zalrenix.liveline.helper.OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // 0x1 matches neither 0x6 nor 0x4 on its own, so a new listener changes no view; the
            // tap handler reads it when a tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zalrenix.liveline.model.VideoData.VideoModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 selects the 0x6 block, so the image and texts are refreshed and the click
            // listener stays as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Taking and clearing under the lock keeps a setter that runs mid-pass from losing its
            // bit.
            mDirtyFlags = 0;
        }
        com.zalrenix.liveline.model.VideoData.VideoModel viewModel = mViewModel;
        java.lang.String viewModelThumbnail = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDate = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves all three strings null, and the views are then given null.
                if (viewModel != null) {
                    // read viewModel.thumbnail
                    viewModelThumbnail = viewModel.getThumbnail();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
        }
        // Example: setViewModel alone gives dirtyFlags 0x2; 0x2 & 0x6 = 0x2, so this block runs,
        // and 0x2 & 0x4 = 0, so the listener line is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // The thumbnail string, which may be null, is passed to setteamFlag with the image
            // view.
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.setteamFlag(this.imgVideoThumb, viewModelThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVideoDate, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVideoTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClick
        com.zalrenix.liveline.helper.OnItemClickListener onClick = mOnClick;
        // onClick != null
        boolean onClickJavaLangObjectNull = false;



        // Reading mOnClick into a local once means a concurrent setOnClick(null) cannot cause a
        // null call; with no listener the tap does nothing.
        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {


            onClick.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
