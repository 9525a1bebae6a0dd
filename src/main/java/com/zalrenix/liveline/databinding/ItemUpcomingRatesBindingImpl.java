/*
 * Binds the upcoming-match card to a MatchModel: both team flags, both short names, a "title |
 * start date" line, the favourite team and the two market rates. The layout fills seventeen slots.
 * Slots 0 to 8 hold the root card and the eight views that receive data, and slots 9 to 16 hold
 * views found only by id through sViewsWithIds. setViewModel marks bit 0x2 and requests a rebind.
 * executeBindings then reads every model getter once and writes all eight bound views together,
 * while setOnClick only stores its argument.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

public class ItemUpcomingRatesBindingImpl extends ItemUpcomingRatesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This maps each id-only view to its slot, 9 through 16, after the nine slots used by the
        // root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.textView32, 10);
        sViewsWithIds.put(R.id.timer, 11);
        sViewsWithIds.put(R.id.appCompatTextView6, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.constraintLayout1, 14);
        sViewsWithIds.put(R.id.txtStrFavorite, 15);
        sViewsWithIds.put(R.id.txtDelimeter, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * This view receives the team 2 short name; unlike the other bound text views, it has no
     * public field.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Dirty bits are 0x2 viewModel and 0x4 full refresh. The initial -1 sets every bit until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemUpcomingRatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover the highest index, 16, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemUpcomingRatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order: slots 12, 9, 14, 2, 4, 3, 10, 11, 16,
        // 6, 1, 7, 8, 15, 13. Swapping two slots of different view types would make a cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[13]
            );
        this.imgMatch1Flag.setTag(null);
        this.imgTeam2Flag.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView31.setTag(null);
        this.txtFavTeam.setTag(null);
        this.txtMatchName.setTag(null);
        this.txtMatchRate1.setTag(null);
        this.txtMatchRate2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 falls inside mask 0x6, so a full refresh rewrites every bound view.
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
        // Any other id returns false.
        if (BR.onClick == variableId) {
            setOnClick((com.zalrenix.liveline.helper.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalrenix.liveline.model.MatchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable com.zalrenix.liveline.helper.OnItemClickListener OnClick) {
        // This only stores the listener. It sets no dirty bit, sends no notification and requests
        // no rebind.
        this.mOnClick = OnClick;
    }
    @Override
    public void setViewModel(@Nullable com.zalrenix.liveline.model.MatchModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 is the only data bit tested, through mask 0x6, so any model change rewrites all
        // eight bound views at once.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setViewModel during this pass
            // schedules a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalrenix.liveline.model.MatchModel viewModel = mViewModel;
        java.lang.String viewModelGetTeam1Flag = null;
        int viewModelGetMarketRate2 = 0;
        int viewModelGetMarketRate1 = 0;
        java.lang.String viewModelGetTeam2ShortName = null;
        java.lang.String viewModelGetTitle = null;
        boolean viewModelGetFirstTime = false;
        java.lang.String viewModelGetFavTeam = null;
        java.lang.String viewModelGetStartDateStr = null;
        java.lang.String viewModelGetTeam2Flag = null;
        java.lang.String viewModelGetTeam1ShortName = null;
        java.lang.String stringValueOfViewModelGetMarketRate2 = null;
        java.lang.String stringValueOfViewModelGetMarketRate1 = null;
        java.lang.String viewModelGetTitleJavaLangString = null;
        java.lang.String viewModelGetTitleJavaLangStringViewModelGetStartDateStr = null;

        // With a null model the ints stay 0, the strings stay null and firstTime stays false. The
        // rates then show "0" and the title line shows "null | null" through string concatenation.
        // For example, title "Final" with startDateStr "tomorrow" gives "Final | tomorrow", and
        // market rate 45 shows "45".
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTeam1Flag()
                    viewModelGetTeam1Flag = viewModel.getTeam1Flag();
                    // read viewModel.getMarketRate2()
                    viewModelGetMarketRate2 = viewModel.getMarketRate2();
                    // read viewModel.getMarketRate1()
                    viewModelGetMarketRate1 = viewModel.getMarketRate1();
                    // read viewModel.getTeam2ShortName()
                    viewModelGetTeam2ShortName = viewModel.getTeam2ShortName();
                    // read viewModel.getTitle()
                    viewModelGetTitle = viewModel.getTitle();
                    // read viewModel.getFirstTime()
                    viewModelGetFirstTime = viewModel.getFirstTime();
                    // read viewModel.getFavTeam()
                    viewModelGetFavTeam = viewModel.getFavTeam();
                    // read viewModel.getStartDateStr()
                    viewModelGetStartDateStr = viewModel.getStartDateStr();
                    // read viewModel.getTeam2Flag()
                    viewModelGetTeam2Flag = viewModel.getTeam2Flag();
                    // read viewModel.getTeam1ShortName()
                    viewModelGetTeam1ShortName = viewModel.getTeam1ShortName();
                }

                // read String.valueOf(viewModel.getMarketRate2())
                stringValueOfViewModelGetMarketRate2 = java.lang.String.valueOf(viewModelGetMarketRate2);

                // read String.valueOf(viewModel.getMarketRate1())
                stringValueOfViewModelGetMarketRate1 = java.lang.String.valueOf(viewModelGetMarketRate1);

                // read viewModel.getTitle() + ( | )
                viewModelGetTitleJavaLangString = (viewModelGetTitle) + (" | ");

                // read viewModel.getTitle() + ( | ) + viewModel.getStartDateStr()
                viewModelGetTitleJavaLangStringViewModelGetStartDateStr = (viewModelGetTitleJavaLangString) + (viewModelGetStartDateStr);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Both flag images receive the same firstTime value alongside their own flag string.
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.setLiveLineFlag(this.imgMatch1Flag, viewModelGetTeam1Flag, viewModelGetFirstTime);
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.setLiveLineFlag(this.imgTeam2Flag, viewModelGetTeam2Flag, viewModelGetFirstTime);
            // The team 2 short name goes to the private slot-5 view, and the team 1 short name
            // goes to textView31.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetTeam2ShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, viewModelGetTeam1ShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFavTeam, viewModelGetFavTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchName, viewModelGetTitleJavaLangStringViewModelGetStartDateStr);
            // Rates are ints turned into text with String.valueOf, so no number formatting or
            // locale is applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchRate1, stringValueOfViewModelGetMarketRate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchRate2, stringValueOfViewModelGetMarketRate2);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Rebinds come only from setViewModel and invalidateAll, because no observable fields are
        // watched.
        return false;
    }
}
