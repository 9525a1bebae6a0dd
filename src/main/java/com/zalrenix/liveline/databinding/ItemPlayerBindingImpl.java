/*
 * Concrete binding for the item_player row. Each setter stores a value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads the bits, recomputes only the
 * derived values whose inputs changed, and pushes them into the root LinearLayout, the image and
 * two text views. The constructor calls invalidateAll, which sets the 0x10 bit that every branch
 * tests, so the first pass fills all views and attaches the root click listener. A click runs
 * through mCallback31 into _internalCallbackOnClick, which forwards to whichever
 * OnItemClickListener is stored at that moment.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

public class ItemPlayerBindingImpl extends ItemPlayerBinding  implements com.zalrenix.liveline.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids are mapped and no layouts are included, so all four views are found through
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ItemPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array. Indices 0 to 3 match the root and the three tagged
        // child views captured below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag is cleared once the view is captured. setRootTag then marks the root as
        // owned by this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. 0x10 alone forces every branch of
                // executeBindings because each mask includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        // A value of the wrong type fails at its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.isLast == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((com.zalrenix.liveline.helper.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalrenix.liveline.model.SquadPLayerModel) variable);
        }
        else if (BR.baseImgUrl == variableId) {
            setBaseImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLast);
        super.requestRebind();
    }
    public void setOnClick(@Nullable com.zalrenix.liveline.helper.OnItemClickListener OnClick) {
        // Sets no dirty bit and requests no rebind. The click callback reads mOnClick only when
        // the click happens, so a new listener takes effect without rebinding.
        this.mOnClick = OnClick;
    }
    public void setViewModel(@Nullable com.zalrenix.liveline.model.SquadPLayerModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setBaseImgUrl(@Nullable java.lang.String BaseImgUrl) {
        this.mBaseImgUrl = BaseImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.baseImgUrl);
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
            // Flags are taken and cleared under the lock. A setter running during the binding pass
            // therefore sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Boolean isLast = mIsLast;
        com.zalrenix.liveline.model.SquadPLayerModel viewModel = mViewModel;
        java.lang.String baseImgUrl = mBaseImgUrl;
        int positionInt = 0;
        boolean isLastBoolean = false;
        boolean positionEqualsInt0 = false;
        int rowColor = 0;
        int viewModelId = 0;
        java.lang.String viewModelName = null;
        java.lang.String viewModelRole = null;
        java.lang.String playerImgUrl = null;

        // 0x13 is position, isLast or full rebind. A null position unboxes to 0, giving item_white
        // and a true first-row flag. Position 3 gives 3 % 2 = 1 and item_grey, and -3 gives -1,
        // also grey.
        if ((dirtyFlags & 0x13L) != 0) {
                positionInt = androidx.databinding.ViewDataBinding.safeUnbox(position);
                isLastBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                positionEqualsInt0 = (positionInt) == (0);
                // read position % 2 == 0 ? @color/item_white : @color/item_grey
                rowColor = ((positionInt) % (2)) == (0) ? getColorFromResource(mboundView0, R.color.item_white) : getColorFromResource(mboundView0, R.color.item_grey);
        }
        // 0x1c is viewModel, baseImgUrl or full rebind. With base "img/" and id 42 the URL is
        // "img/42.png". A null model leaves the id at 0, giving "img/0.png", and a null base
        // becomes the text "null" through string concatenation.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.id
                    viewModelId = viewModel.getId();
                }
                // read baseImgUrl + viewModel.id + ".png"
                playerImgUrl = baseImgUrl + viewModelId + ".png";
        }
        // 0x14 is viewModel or full rebind. A null model leaves name and role null, which clears
        // both text views.
        if ((dirtyFlags & 0x14L) != 0) {
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                    viewModelRole = viewModel.getRole();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.mboundView0, rowColor, positionEqualsInt0, isLastBoolean);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The noplayer drawable is handed to the adapter together with the computed URL.
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundImgView(this.mboundView1, playerImgUrl, getDrawableFromResource(mboundView1, R.drawable.noplayer));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRole);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the full-rebind bit attaches the listener, since mCallback31 never changes
            // after construction.
            this.mboundView0.setOnClickListener(mCallback31);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalrenix.liveline.helper.OnItemClickListener onClick = mOnClick;
        // With no listener stored, a click does nothing.
        if (onClick != null) {
            onClick.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): isLast
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): baseImgUrl
        flag 4 (0x10L): null
    flag mapping end*/
}
