/*
 * Implements the upcoming-match card binding. On each pass it writes the team short names, venue
 * and start date, plus two flag image paths built from baseImgUrl and the team ids. A card tap
 * goes through a callback made once in the constructor, which forwards to whatever
 * OnItemClickListener is set at that moment. Setters store a value, OR a bit into mDirtyFlags and
 * request a rebind. executeBindings clears the mask and runs only the steps whose bits are set.
 * The bits are 0x1 onClick, 0x2 viewModel, 0x4 baseImgUrl and 0x8 for a full invalidate.
 */
package com.zalrenix.liveline.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;
import com.zalrenix.liveline.generated.callback.OnClickListener;
import com.zalrenix.liveline.helper.OnItemClickListener;
import com.zalrenix.liveline.helper.ViewBindingAdapterKt;
import com.zalrenix.liveline.model.MatchModel;

public class ItemMatchUpcomingBindingImpl extends ItemMatchUpcomingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found only by id fill slots 7 to 11 and take no binding expressions.
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.textView32, 8);
        sViewsWithIds.put(R.id.timer, 9);
        sViewsWithIds.put(R.id.appCompatTextView6, 10);
        sViewsWithIds.put(R.id.view2, 11);
    }
    // views
    @NonNull
    private final CardView cardView;
    @Nullable
    private final View.OnClickListener itemClickCallback;
    @NonNull
    private final TextView textView5;

    public ItemMatchUpcomingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: 0 cardView, 1 txtMatchName, 2 imgMatch1Flag, 3 textView31, 4
        // imgTeam2Flag, 5 textView5 and 6 textView9. The id-only views follow in slots 7 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMatchUpcomingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[10]
            , (ConstraintLayout) bindings[7]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (AppCompatTextView) bindings[1]
            , (View) bindings[11]
            );
        // Only views with bound expressions get their tags cleared. The id-only views such as
        // timer and view2 are left as inflated.
        this.imgMatch1Flag.setTag(null);
        this.imgTeam2Flag.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.textView5 = (TextView) bindings[5];
        this.textView5.setTag(null);
        this.textView31.setTag(null);
        this.textView9.setTag(null);
        this.txtMatchName.setTag(null);
        setRootTag(root);
        // listeners
        itemClickCallback = new OnClickListener(this, 1);
        // Must run after the callback exists, so that the first pass (bit 0x8) can attach it to
        // the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes the 0xa, 0xe and 0x8 checks. All texts, both flags and the click
                // listener are applied on the next pass.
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
        // Unknown ids return false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.onClick == variableId) {
            setOnClick((OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MatchModel) variable);
        }
        else if (BR.baseImgUrl == variableId) {
            setBaseImgUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 enters the outer check in executeBindings but matches no update step, because the
     * click callback reads mOnClick at tap time.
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
     * Bit 0x2 refreshes the four texts and both flag paths.
     */
    public void setViewModel(@Nullable MatchModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x4 rebuilds only the flag paths and leaves the texts as they are.
     */
    public void setBaseImgUrl(@Nullable String BaseImgUrl) {
        this.mBaseImgUrl = BaseImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the setters' lock, so a bit set during this
            // pass is kept for the next one.
            mDirtyFlags = 0;
        }
        MatchModel viewModel = mViewModel;
        String baseImgUrl = mBaseImgUrl;
        String team2FlagUrl = null;
        String viewModelStartDateStr = null;
        Integer viewModelGetTeam2Id = null;
        String team1FlagUrl = null;
        Integer viewModelGetTeam1Id = null;
        String viewModelGetTeam1ShortName = null;
        String viewModelGetTeam2ShortName = null;
        String viewModelGetVenue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // With a null model, all four display strings stay null.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startDateStr
                        viewModelStartDateStr = viewModel.getStartDateStr();
                        // read viewModel.team1ShortName
                        viewModelGetTeam1ShortName = viewModel.getTeam1ShortName();
                        // read viewModel.team2ShortName
                        viewModelGetTeam2ShortName = viewModel.getTeam2ShortName();
                        // read viewModel.venue
                        viewModelGetVenue = viewModel.getVenue();
                    }
                }
            // Flag paths are rebuilt when the model or the base changes, using plain
            // concatenation. For example, base "flags/" and team1Id 7 give "flags/7.png". A null
            // base or id becomes the text "null", so a missing model gives "flags/null.png".
            if((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.team2Id
                        viewModelGetTeam2Id = viewModel.getTeam2Id();
                        // read viewModel.team1Id
                        viewModelGetTeam1Id = viewModel.getTeam1Id();
                    }


                    // read (baseImgUrl) + (viewModel.team2Id)
                    team2FlagUrl = (baseImgUrl + viewModelGetTeam2Id);
                    // read (baseImgUrl) + (viewModel.team1Id)
                    team1FlagUrl = (baseImgUrl + viewModelGetTeam1Id);


                    // read ((baseImgUrl) + (viewModel.team2Id)) + (".png")
                    // read ((baseImgUrl) + (viewModel.team1Id)) + (".png")
                    team2FlagUrl = team2FlagUrl + ".png";
                    team1FlagUrl = team1FlagUrl + ".png";
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The team 1 path goes to imgMatch1Flag and the team 2 path to imgTeam2Flag, both
            // through the same adapter.
            ViewBindingAdapterKt.setteamFlag(this.imgMatch1Flag, team1FlagUrl);
            ViewBindingAdapterKt.setteamFlag(this.imgTeam2Flag, team2FlagUrl);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on a full invalidate. The listener object never changes, so later
            // passes do not need to reattach it.
            this.cardView.setOnClickListener(itemClickCallback);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The team 2 short name goes to textView5, team 1 to textView31, the venue to
            // textView9 and the start date string to txtMatchName.
            TextViewBindingAdapter.setText(this.textView5, viewModelGetTeam2ShortName);
            TextViewBindingAdapter.setText(this.textView31, viewModelGetTeam1ShortName);
            TextViewBindingAdapter.setText(this.textView9, viewModelGetVenue);
            TextViewBindingAdapter.setText(this.txtMatchName, viewModelStartDateStr);
        }
    }
    /**
     * Ignores sourceId and the tapped view. When no listener is set, a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // onClick != null
        boolean onClickJavaLangObjectNull = false;
        // onClick
        OnItemClickListener onClick = mOnClick;



        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {




            onClick.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
