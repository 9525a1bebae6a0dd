/*
 * Turns the four bindable inputs of the poll option row into view state. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears
 * the flags under the same lock, derives extra branch bits from the submitted flag and the
 * option's selection, and touches only the views whose inputs changed. Before submission the row
 * shows the option text with colors that depend on selection; after submission it shows the text
 * with a percentage, a visible progress bar and fixed colors. Clicks on the root go through one
 * stored listener to the OnItemClickListener that is current at click time.
 */
package com.zalrenix.liveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;
import com.zalrenix.liveline.generated.callback.OnClickListener;
import com.zalrenix.liveline.helper.OnItemClickListener;
import com.zalrenix.liveline.helper.ViewBindingAdapterKt;
import com.zalrenix.liveline.model.PollsOptionsItem;

public class ItemPollOptionSubmitBindingImpl extends ItemPollOptionSubmitBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // dirty flag: 0x1 onClick, 0x2 totalCount, 0x4 isSubmited, 0x8 viewModel, 0x10 full rebind
    private  long mDirtyFlags = -1L;

    public ItemPollOptionSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the five tagged views of the inflated layout, the root plus four children, and
        // hands them on as an array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPollOptionSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slot 0 is the root, 1 the completion view, 2 the progress bar, 3 the text and 4
        // the image. The 0 means no observable fields are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // The views' layout tags are reset once the views are resolved. setRootTag then ties the
        // root to this binding.
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.textView51.setTag(null);
        this.vuCompleted.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass fills every view, including the click
        // listener, which only a full rebind attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 already covers every input.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the flags, even onClick's
            // 0x1, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell the variable is not part of this
        // layout. A value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onClick == variableId) {
            setOnClick((OnItemClickListener) variable);
        }
        else if (BR.totalCount == variableId) {
            setTotalCount((Integer) variable);
        }
        else if (BR.isSubmited == variableId) {
            setIsSubmited((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PollsOptionsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only 0x1 is marked, and no branch of executeBindings tests that bit, because the click
     * callback reads mOnClick when the click happens.
     */
    public void setOnClick(@Nullable OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    /**
     * Marks 0x2, which recomputes the percentage text and the progress value but not colors or
     * visibility.
     */
    public void setTotalCount(@Nullable Integer TotalCount) {
        this.mTotalCount = TotalCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalCount);
        super.requestRebind();
    }
    /**
     * Marks 0x4, which reapplies colors, text and progress-bar visibility. The progress value
     * itself is not recomputed.
     */
    public void setIsSubmited(@Nullable Boolean IsSubmited) {
        this.mIsSubmited = IsSubmited;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSubmited);
        super.requestRebind();
    }
    /**
     * Marks 0x8, which re-runs everything except progress-bar visibility.
     */
    public void setViewModel(@Nullable PollsOptionsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setter that runs during binding then
        // sets fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals, so the whole pass works from one snapshot.
        java.lang.Integer totalCount = mTotalCount;
        java.lang.Boolean isSubmited = mIsSubmited;
        PollsOptionsItem viewModel = mViewModel;
        int totalCountUnboxed = 0;
        java.lang.Integer viewModelCount = null;
        boolean totalCountIsZero = false;
        int countTimes100 = 0;
        boolean viewModelSelected = false;
        int imageVisibility = 0;
        boolean isSubmitedUnboxed = false;
        int progressVisibility = 0;
        java.lang.String viewModelValue = null;
        java.lang.String submittedText = null;
        int backgroundColor = 0;
        int fillColor = 0;
        float completedAlpha = 0.0f;
        int textColor = 0;

        // Runs when the count, the option or a full rebind changed. Null totals and counts unbox
        // to 0, so a null option yields a countTimes100 of 0.
        if ((dirtyFlags & 0x1aL) != 0) {
            totalCountUnboxed = ViewDataBinding.safeUnbox(totalCount);
            if (viewModel != null) {
                viewModelCount = viewModel.getCount();
            }
            totalCountIsZero = totalCountUnboxed == 0;
            // Bit 0x80 marks a nonzero total and 0x100 a zero total. 0x80 later satisfies the 0xc0
            // check.
            dirtyFlags |= totalCountIsZero ? 0x100L : 0x80L;
            countTimes100 = ViewDataBinding.safeUnbox(viewModelCount) * 100;
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    viewModelSelected = viewModel.isSelected();
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    dirtyFlags |= viewModelSelected ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    dirtyFlags |= viewModelSelected ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    dirtyFlags |= viewModelSelected ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    dirtyFlags |= viewModelSelected ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= viewModelSelected ? 0x4000000L : 0x2000000L;
                }
                // The image shows only for the selected option. A null option counts as
                // unselected.
                imageVisibility = viewModelSelected ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            isSubmitedUnboxed = ViewDataBinding.safeUnbox(isSubmited);
            // 0x40 means submitted and 0x20 not submitted. A null flag unboxes to false.
            dirtyFlags |= isSubmitedUnboxed ? 0x40L : 0x20L;
            // Chooses the color path. The submitted bits lead to fixed colors applied further
            // down, and the unsubmitted bits lead to the selection-dependent colors computed
            // below.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (isSubmitedUnboxed) {
                    dirtyFlags |= 0x1000L | 0x40000L | 0x100000L | 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x800L | 0x20000L | 0x80000L | 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= isSubmitedUnboxed ? 0x1000000L : 0x800000L;
                // The progress bar is visible only after submission.
                progressVisibility = isSubmitedUnboxed ? View.VISIBLE : View.GONE;
            }
        }
        // Re-reads the total when the 0x1a block was skipped, for example when only isSubmited
        // changed, so the percentage uses the real total instead of 0.
        if ((dirtyFlags & 0xc0L) != 0) {
            totalCountUnboxed = ViewDataBinding.safeUnbox(totalCount);
        }
        if ((dirtyFlags & 0x80a0860L) != 0) {
            java.lang.String valuePrefix = null;
            // Both states need the option value, but only the submitted state builds the " ("
            // prefix.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    viewModelValue = viewModel.getValue();
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    valuePrefix = viewModelValue + " (";
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                // submitted: "value (percent%)"
                countTimes100 = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getCount() : viewModelCount) * 100;
                // Integer division truncates: a count of 3 and a total of 12 give 300 / 12 = 25,
                // so "Yes" becomes "Yes (25%)". A zero total is replaced by 1 to avoid dividing by
                // zero.
                submittedText = valuePrefix + countTimes100 / (totalCountUnboxed == 0 ? 1 : totalCountUnboxed) + "%)";
            }
            // Reached through the unsubmitted bits. A selected option gets White_only with 0.4
            // alpha, and an unselected one gets whitefafa_navy at full opacity.
            if ((dirtyFlags & 0x80a0800L) != 0) {
                if (viewModel != null) {
                    viewModelSelected = viewModel.isSelected();
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    dirtyFlags |= viewModelSelected ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    dirtyFlags |= viewModelSelected ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    dirtyFlags |= viewModelSelected ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    dirtyFlags |= viewModelSelected ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= viewModelSelected ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    backgroundColor = getColorFromResource(mboundView0, viewModelSelected ? R.color.White_only : R.color.whitefafa_navy);
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    fillColor = getColorFromResource(vuCompleted, viewModelSelected ? R.color.White_only : R.color.whitefafa_navy);
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    completedAlpha = viewModelSelected ? 0.4f : 1.0f;
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    // The unsubmitted text color is the same whether or not the option is
                    // selected.
                    textColor = getColorFromResource(textView51, R.color.greyBlue_white);
                }
            }
        }
        java.lang.String optionText = null;
        if ((dirtyFlags & 0x1eL) != 0) {
            // Unsubmitted rows show the bare value, and submitted rows show the value with its
            // percentage.
            optionText = isSubmitedUnboxed ? submittedText : viewModelValue;
        }
        int progress = 0;
        if ((dirtyFlags & 0x1aL) != 0) {
            // Same arithmetic as the text: count 3 and total 12 give progress 25.
            progress = ViewDataBinding.safeUnbox(Integer.valueOf(countTimes100 / (totalCountIsZero ? 1 : totalCountUnboxed)));
        }
        // After submission the colors are fixed regardless of selection, overriding anything
        // computed above: navy text, White_only fill and background, 0.4 alpha.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (isSubmitedUnboxed) {
                textColor = getColorFromResource(textView51, R.color.navy);
                fillColor = getColorFromResource(vuCompleted, R.color.White_only);
                backgroundColor = getColorFromResource(mboundView0, R.color.White_only);
                completedAlpha = 0.4f;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.imageView2.setVisibility(imageVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewBindingAdapterKt.setViewBorderBackgrrond(this.mboundView0, backgroundColor);
            this.textView51.setTextColor(textColor);
            ViewBindingAdapterKt.fillColor(this.vuCompleted, fillColor);
                // View.setAlpha exists only from API level 11, so older platforms skip the fade.
                if (getBuildSdkInt() >= 11) {
                    this.vuCompleted.setAlpha(completedAlpha);
                }
        }
        // Attached only on a full rebind, since mCallback17 never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Progress follows the count and total. A change to isSubmited alone leaves it as it
            // was.
            this.progressBar.setProgress(progress);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.progressBar.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            TextViewBindingAdapter.setText(this.textView51, optionText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick != null
        boolean onClickJavaLangObjectNull = false;
        // onClick
        com.zalrenix.liveline.helper.OnItemClickListener onClick = mOnClick;


        // A listener set after binding takes effect without a rebind, and a null listener makes
        // the click do nothing.
        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {


            onClick.onItemClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
