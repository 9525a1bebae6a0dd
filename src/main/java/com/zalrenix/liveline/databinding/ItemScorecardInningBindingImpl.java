/*
 * Binds one innings card of a scorecard list to a ScoreCardDetailModel. The card shows the team
 * name, flag, score as runs slash wickets, overs and a playing indicator, plus an expandable
 * RecyclerView that the model's isOpen ObservableBoolean shows or hides. Each setter stores its
 * variable, sets a dirty bit under the lock and requests a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. The isOpen field is tracked
 * as local field 0, so its change notifications arrive through onFieldChange and set bit 0x1. A
 * click on the inner ConstraintLayout reaches the OnInningClickListener through a callback with
 * source id 1, together with the stored inning position.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

public class ItemScorecardInningBindingImpl extends ItemScorecardInningBinding implements com.zalrenix.liveline.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression, so they take the array slots after the
        // tagged views at indexes 0 to 8; the three guidelines land at 9, 10 and 11 of the 12-slot
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 9);
        sViewsWithIds.put(R.id.guideline2, 10);
        sViewsWithIds.put(R.id.guideline3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback13;

    public ItemScorecardInningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-element array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemScorecardInningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here only viewModel.isOpen() as field 0;
        // each array index selects a view by its layout tag.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The tags served only to locate views during mapBindings, so each bound view's tag is
        // reset to null.
        this.firstFlag.setTag(null);
        this.firstTeam.setTag(null);
        this.imgArrow.setTag(null);
        this.imgIsPlaying.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvScorecard.setTag(null);
        this.textView7.setTag(null);
        this.txtOver.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x40, so the first executeBindings pass reads every variable and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every guard mask in executeBindings (0x48, 0x61, 0x60, 0x40), so
                // all views are recomputed. Assigning rather than OR-ing drops other pending bits,
                // and the full refresh covers them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each BR id selects its setter, and the cast throws if the object has the wrong type; an
        // id not used by this layout leaves variableSet false.
        if (BR.onInningCLick == variableId) {
            setOnInningCLick((com.zalrenix.liveline.ui.liveline.scorebord.OnInningClickListener) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((com.zalrenix.liveline.helper.OnItemClickListener) variable);
        }
        else if (BR.isPlaying == variableId) {
            setIsPlaying((java.lang.Boolean) variable);
        }
        else if (BR.inningPosition == variableId) {
            setInningPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in none of the executeBindings guards. A new listener still takes effect, because
     * the click callback reads mOnInningCLick at the moment of the click.
     */
    public void setOnInningCLick(@Nullable com.zalrenix.liveline.ui.liveline.scorebord.OnInningClickListener OnInningCLick) {
        this.mOnInningCLick = OnInningCLick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onInningCLick);
        super.requestRebind();
    }
    /**
     * Only stores the listener: unlike the other setters, it sets no dirty bit and requests no
     * rebind.
     */
    public void setOnClick(@Nullable com.zalrenix.liveline.helper.OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
    }
    /**
     * Bit 0x8 is part of the 0x48 guard, which recomputes only the imgIsPlaying visibility.
     */
    public void setIsPlaying(@Nullable java.lang.Boolean isPlaying) {
        this.mIsPlaying = isPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPlaying);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in no guard; the click callback reads mInningPosition at click time, so the new
     * position applies to the next click.
     */
    public void setInningPosition(@Nullable java.lang.Integer inningPosition) {
        this.mInningPosition = inningPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.inningPosition);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in both the 0x61 and 0x60 guards, so a new model refreshes the texts, the flag
     * and all the isOpen styling, and re-registers the isOpen observer.
     */
    public void setViewModel(@Nullable com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardDetailModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model's isOpen, is registered, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOpen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOpen(androidx.databinding.ObservableBoolean ViewModelIsOpen, int fieldId) {
        // Bit 0x1 is set only for a whole-object notification (BR._all), which is how an
        // ObservableBoolean reports set(). Returning true makes the base class schedule a rebind.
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
        // Copying and clearing the flags under the lock means a change made during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are the values used when the model is null. For example, a null viewModel
        // leaves viewModelIsOpenGet false, which gives the collapsed styling.
        androidx.databinding.ObservableBoolean viewModelIsOpen = null;
        com.zalrenix.liveline.ui.liveline.scorebord.OnInningClickListener onInningCLick = mOnInningCLick;
        java.lang.Boolean isPlaying = mIsPlaying;
        java.lang.Integer inningPosition = mInningPosition;
        com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardDetailModel viewModel = mViewModel;
        int viewModelIsOpenViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTeeamName = null;
        int firstTeamColorBrightBlueFirstTeamColorNavy = 0;
        java.lang.String scoreText = null;
        int txtOverColorBlackTxtOverColorWhite = 0;
        float viewModelIsOpen180f = 0f;
        java.lang.String viewModelWickets = null;
        java.lang.String viewModelImgUrl = null;
        int imgArrowColorAlphawhiteSelectedImgArrowColorAlphawhiteDeselected = 0;
        java.lang.String viewModelTotalRuns = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPlaying = false;
        int isPlayingViewVISIBLEViewGONE = 0;
        boolean viewModelIsOpenGet = false;
        int mboundView5AndroidColorBlackTextViewmboundView5ColorWhite = 0;
        int textView7ColorBlackTextView7ColorWhite = 0;
        java.lang.String viewModelOvers = null;
        int imgArrowColorBlackImgArrowColorWhite = 0;

        // The mask 0x48 means a full refresh or a changed isPlaying. safeUnbox turns a null
        // Boolean into false, so imgIsPlaying stays GONE until isPlaying is set to true.
        if ((dirtyFlags & 0x48L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isPlaying)
                androidxDatabindingViewDataBindingSafeUnboxIsPlaying = androidx.databinding.ViewDataBinding.safeUnbox(isPlaying);
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPlaying) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isPlaying) ? View.VISIBLE : View.GONE
                isPlayingViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsPlaying ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The mask 0x61 means a full refresh, a new viewModel or a toggled isOpen. With a null
        // model, viewModelIsOpen stays null, so updateRegistration unregisters field 0.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isOpen()
                    viewModelIsOpen = viewModel.isOpen();
                }
                // Registering before get() points field 0 at the current model's isOpen. After a
                // model swap, toggles on the old object no longer reach onFieldChange, and toggles
                // on the new one do.
                updateRegistration(0, viewModelIsOpen);


                if (viewModelIsOpen != null) {
                    // read viewModel.isOpen().get()
                    viewModelIsOpenGet = viewModelIsOpen.get();
                }
            // Expanded (true) gives rotation 0f, RecyclerView VISIBLE, card bright_blue_only,
            // black texts and arrow, and an alphawhite_selected arrow background. Collapsed
            // (false) gives 180f, GONE, navy_only, White_only and alphawhite_deselected.
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelIsOpenGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read viewModel.isOpen().get() ? View.VISIBLE : View.GONE
                viewModelIsOpenViewVISIBLEViewGONE = viewModelIsOpenGet ? android.view.View.VISIBLE : android.view.View.GONE;


                // read viewModel.isOpen().get() ? @color/bright_blue_only : @color/navy_only
                firstTeamColorBrightBlueFirstTeamColorNavy = getColorFromResource(firstTeam, viewModelIsOpenGet ? R.color.bright_blue_only : R.color.navy_only);


                // read viewModel.isOpen().get() ? 0f : 180f
                viewModelIsOpen180f = viewModelIsOpenGet ? 0f : 180f;


                // read viewModel.isOpen().get() ? @color/black : @color/White_only
                textView7ColorBlackTextView7ColorWhite = viewModelIsOpenGet ? getColorFromResource(textView7, R.color.black) : getColorFromResource(textView7, R.color.White_only);


                // read viewModel.isOpen().get() ? @color/black : @color/White_only
                mboundView5AndroidColorBlackTextViewmboundView5ColorWhite = viewModelIsOpenGet ? getColorFromResource(mboundView5, R.color.black) : getColorFromResource(mboundView5, R.color.White_only);


                // read viewModel.isOpen().get() ? @color/alphawhite_selected : @color/alphawhite_deselected
                imgArrowColorAlphawhiteSelectedImgArrowColorAlphawhiteDeselected = viewModelIsOpenGet ? getColorFromResource(imgArrow, R.color.alphawhite_selected) : getColorFromResource(imgArrow, R.color.alphawhite_deselected);


                // read viewModel.isOpen().get() ? @color/black : @color/White_only
                imgArrowColorBlackImgArrowColorWhite = viewModelIsOpenGet ? getColorFromResource(imgArrow, R.color.black) : getColorFromResource(imgArrow, R.color.White_only);


                // read viewModel.isOpen().get() ? @color/black : @color/White_only
                txtOverColorBlackTxtOverColorWhite = viewModelIsOpenGet ? getColorFromResource(txtOver, R.color.black) : getColorFromResource(txtOver, R.color.White_only);
        }
        // The mask 0x60 means a full refresh or a new viewModel. These getters are plain reads
        // with no observer, so edits to the same model object appear only after setViewModel or
        // invalidateAll.
        if ((dirtyFlags & 0x60L) != 0) {



                // String concatenation renders null parts as the text null. Runs "245" and wickets
                // "6" give "245/6", while a null model gives "null/null".
                if (viewModel != null) {
                    // read viewModel.getTeeamName()
                    viewModelTeeamName = viewModel.getTeeamName();
                    // read viewModel.getWickets()
                    viewModelWickets = viewModel.getWickets();
                    // read viewModel.getOvers()
                    viewModelOvers = viewModel.getOvers();
                    // read viewModel.getTotalRuns()
                    viewModelTotalRuns = viewModel.getTotalRuns();
                    // read viewModel.getImgUrl()
                    viewModelImgUrl = viewModel.getImgUrl();
                }


                // read ((viewModel.getTotalRuns()) + ("/"))
                scoreText = (viewModelTotalRuns) + ("/");


                // read ((((viewModel.getTotalRuns()) + ("/"))) + (viewModel.getWickets()))
                scoreText = ((scoreText) + (viewModelWickets));
        }

        // Applies the isOpen styling computed above; rotateAnimation receives the target angle, 0f
        // or 180f.
        if ((dirtyFlags & 0x61L) != 0) {

            this.firstTeam.setCardBackgroundColor(firstTeamColorBrightBlueFirstTeamColorNavy);
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.rotateAnimation(this.imgArrow, viewModelIsOpen180f);
            this.mboundView5.setTextColor(mboundView5AndroidColorBlackTextViewmboundView5ColorWhite);
            this.rvScorecard.setVisibility(viewModelIsOpenViewVISIBLEViewGONE);
            this.textView7.setTextColor(textView7ColorBlackTextView7ColorWhite);
            this.txtOver.setTextColor(txtOverColorBlackTxtOverColorWhite);
            // Tint lists require API 21, so on older builds the two arrow tints are skipped while
            // the other styling still applies.
            if(getBuildSdkInt() >= 21) {

                this.imgArrow.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(imgArrowColorAlphawhiteSelectedImgArrowColorAlphawhiteDeselected));
                this.imgArrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(imgArrowColorBlackImgArrowColorWhite));
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // setteamFlag receives the model's image URL, which is null when there is no model.
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.setteamFlag(this.firstFlag, viewModelImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, scoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, viewModelTeeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOver, viewModelOvers);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.imgIsPlaying.setVisibility(isPlayingViewVISIBLEViewGONE);
        }
        // Only a full refresh attaches the click listener; mCallback13 is final, so attaching it
        // once per full refresh is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback13);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // inningPosition
        java.lang.Integer inningPosition = mInningPosition;
        // onInningCLick
        com.zalrenix.liveline.ui.liveline.scorebord.OnInningClickListener onInningCLick = mOnInningCLick;
        // onInningCLick != null
        boolean onInningCLickJavaLangObjectNull = false;



        // Both fields are read into locals at click time, so the latest setOnInningCLick and
        // setInningPosition values apply without a rebind; sourceId is not consulted.
        onInningCLickJavaLangObjectNull = (onInningCLick) != (null);
        if (onInningCLickJavaLangObjectNull) {


            // inningPosition is passed through as a possibly null Integer; with no listener set,
            // the click does nothing.
            onInningCLick.onCardCLick(inningPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
