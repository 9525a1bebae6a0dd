/*
 * Concrete binding for the batting scorecard row. Each of the four setters sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads the bits, recomputes only what
 * the changed inputs affect, and writes three things: the row background, the on-crease icon
 * visibility, and seven text fields from a BattingsItem. The constructor's invalidateAll sets the
 * full-rebind bit 0x8, which every mask includes, so the first pass fills all views and attaches
 * the row click listener. A click goes through mCallback28 to _internalCallbackOnClick, which
 * calls the OnItemClickListener stored at that moment.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

public class ItemPlayerScoreBindingImpl extends ItemPlayerScoreBinding  implements com.zalrenix.liveline.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so all nine views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ItemPlayerScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots, indices 0 to 8. The super call below assigns them to the
        // named view fields, while slot 3 is held only here as mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPlayerScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared on the captured views. setRootTag then marks the root as owned by this
        // binding.
        this.batterView.setTag(null);
        this.textView.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-rebind bit alone. That is enough because
                // every branch of executeBindings tests it.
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
        // Unknown ids return false so the caller knows the variable is not in this layout. A value
        // of the wrong type fails at its cast.
        boolean variableSet = true;
        if (BR.isEvenView == variableId) {
            setIsEvenView((java.lang.Boolean) variable);
        }
        else if (BR.isCurrentMatch == variableId) {
            setIsCurrentMatch((java.lang.Boolean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((com.zalrenix.liveline.helper.OnItemClickListener) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zalrenix.liveline.model.BattingsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEvenView(@Nullable java.lang.Boolean IsEvenView) {
        this.mIsEvenView = IsEvenView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEvenView);
        super.requestRebind();
    }
    public void setIsCurrentMatch(@Nullable java.lang.Boolean IsCurrentMatch) {
        this.mIsCurrentMatch = IsCurrentMatch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCurrentMatch);
        super.requestRebind();
    }
    public void setOnClick(@Nullable com.zalrenix.liveline.helper.OnItemClickListener OnClick) {
        // Sets no bit and requests no rebind, because the click callback reads mOnClick only when
        // the row is clicked.
        this.mOnClick = OnClick;
    }
    public void setModel(@Nullable com.zalrenix.liveline.model.BattingsItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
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
            // Flags are read and cleared under the lock, so a setter called during binding leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEvenView = mIsEvenView;
        java.lang.Boolean isCurrentMatch = mIsCurrentMatch;
        com.zalrenix.liveline.model.BattingsItem model = mModel;
        boolean isEvenViewBoolean = false;
        int rowColor = 0;
        java.lang.String modelName = null;
        java.lang.String modelHowOut = null;
        java.lang.String modelRuns = null;
        java.lang.String modelBalls = null;
        java.lang.String modelFours = null;
        java.lang.String modelSixes = null;
        java.lang.String modelStrikeRate = null;
        int batsmanOnCreaseVisibility = 0;

        // 0x9 is isEvenView or full rebind. True gives item_white. False, or null unboxed to
        // false, gives item_grey.
        if ((dirtyFlags & 0x9L) != 0) {
                isEvenViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEvenView);
                // read isEvenView ? @color/item_white : @color/item_grey
                rowColor = isEvenViewBoolean ? getColorFromResource(batterView, R.color.item_white) : getColorFromResource(batterView, R.color.item_grey);
        }
        // 0xc is model or full rebind. A null model leaves all seven strings null, which clears
        // the texts.
        if ((dirtyFlags & 0xcL) != 0) {
                if (model != null) {
                    modelName = model.getName();
                    modelHowOut = model.getHowOut();
                    modelRuns = model.getRuns();
                    modelBalls = model.getBalls();
                    modelFours = model.getFours();
                    modelSixes = model.getSixes();
                    modelStrikeRate = model.getStrikeRate();
                }
        }
        // 0xe covers isCurrentMatch, model or full rebind, since the result needs both inputs. The
        // icon shows only when isCurrentMatch is true and the model is non-null and batting. A
        // null isCurrentMatch unboxes to false and gives GONE, which also frees the icon's space.
        if ((dirtyFlags & 0xeL) != 0) {
                // read isCurrentMatch && model.isBatting ? View.VISIBLE : View.GONE
                batsmanOnCreaseVisibility = (androidx.databinding.ViewDataBinding.safeUnbox(isCurrentMatch) && model != null && model.isBatting()) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // convertColorToDrawable wraps the color int in a drawable before it is set as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.batterView, androidx.databinding.adapters.Converters.convertColorToDrawable(rowColor));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.imageView7.setVisibility(batsmanOnCreaseVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelHowOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, modelRuns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, modelBalls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, modelFours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, modelSixes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, modelStrikeRate);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on the full-rebind pass, as mCallback28 never changes after
            // construction.
            this.batterView.setOnClickListener(mCallback28);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalrenix.liveline.helper.OnItemClickListener onClick = mOnClick;
        // With no listener stored, the click is ignored.
        if (onClick != null) {
            onClick.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEvenView
        flag 1 (0x2L): isCurrentMatch
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
