/*
 * Binds one suggested-quest row from a SuggestionDto, showing its quest's title, type, XP, gem
 * prize and remaining time, and sends a tap on the details area to the SuggestionViewModel. The
 * setters for the model and item store their values and mark bits in mDirtyFlags (0x1 for the
 * model, 0x2 for the item, 0x8 for a full invalidate). When the item or a full invalidate is
 * involved (mask 0xa), executeBindings derives every text from item.getQuests() in one pass. The
 * position variable is stored but marks no bit.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;

public class ItemSuggestedQuestBindingImpl extends ItemSuggestedQuestBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 10 hold views with ids but no bindings; slot 0 is the root and slots 1 to 6
        // are the bound views, 11 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_questType, 7);
        sViewsWithIds.put(R.id.ivDot1, 8);
        sViewsWithIds.put(R.id.iv_participatedIcon, 9);
        sViewsWithIds.put(R.id.iv_arrowImage, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback109;

    public ItemSuggestedQuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemSuggestedQuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.clDetails.setTag(null);
        // Slot 0 is the root layout, kept in mboundView0 because the base class has no parameter
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLive.setTag(null);
        this.tvName.setTag(null);
        this.tvQuestType.setTag(null);
        this.tvXps.setTag(null);
        this.txtPrizeGems.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; it is the only bit that attaches the click
                // listener.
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
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.jallavel.zotribe.model.suggestion.SuggestionDto) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Changing only the model redraws nothing; onQuestClick is looked up on mModel at tap time.
     */
    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jallavel.zotribe.model.suggestion.SuggestionDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores the position without marking a flag or requesting a rebind, so setting it alone
     * changes nothing on screen.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    /**
     * The flags are copied and cleared under the lock. A change to the model alone (0x1) matches
     * neither mask, so nothing is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String questsTitle = null;
        com.jallavel.zotribe.model.event.Quest quests = null;
        java.lang.String liveAndEndsInEndsIn = null;
        java.lang.String liveAndEndsIn = null;
        java.lang.String txtPrizeGemsQuestsTotalGems = null;
        com.jallavel.zotribe.model.suggestion.SuggestionDto item = mItem;
        java.lang.String questsQuestType = null;
        java.lang.Double questsTotalPoints = null;
        java.lang.Double questsTotalGems = null;
        java.lang.String tvXpsQuestsTotalXps = null;
        java.lang.String questsStartsAt = null;
        java.lang.String questsEndsAt = null;
        long questsEndsAtEpoch = 0;
        long questsStartsAtEpoch = 0;
        double questsTotalPointsUnboxed = 0.0;
        double questsTotalGemsUnboxed = 0.0;

        // Both dates are parsed with the same zotribeDateFormat into epochs. DateUtils.getEndsAt
        // receives them with the end first and the start second.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null item, or an item without quests, leaves quests null, and every quest
                // value below then stays null or zero.
                if (item != null) {
                    // read item.quests
                    quests = item.getQuests();
                }


                if (quests != null) {
                    // read quests.endsAt
                    questsEndsAt = quests.getEndsAt();
                    // read quests.totalPoints
                    questsTotalPoints = quests.getTotalPoints();
                    // read quests.questType
                    questsQuestType = quests.getQuestType();
                    // read quests.title
                    questsTitle = quests.getTitle();
                    // read quests.startsAt
                    questsStartsAt = quests.getStartsAt();
                    // read quests.totalGems
                    questsTotalGems = quests.getTotalGems();
                }


                // read DateUtils.getEpochFromDate(quests.endsAt, DateUtils.DateFormat.zotribeDateFormat)
                questsEndsAtEpoch = com.jallavel.zotribe.util.DateUtils.getEpochFromDate(questsEndsAt, com.jallavel.zotribe.util.DateUtils.DateFormat.zotribeDateFormat);
                // read safeUnbox(quests.totalPoints)
                questsTotalPointsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(questsTotalPoints);
                // read DateUtils.getEpochFromDate(quests.startsAt, DateUtils.DateFormat.zotribeDateFormat)
                questsStartsAtEpoch = com.jallavel.zotribe.util.DateUtils.getEpochFromDate(questsStartsAt, com.jallavel.zotribe.util.DateUtils.DateFormat.zotribeDateFormat);
                // read safeUnbox(quests.totalGems)
                questsTotalGemsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(questsTotalGems);


                // getTotalXps and getTotalGems receive the unboxed totals, which safeUnbox turns
                // into 0.0 when the Double is null. Both strings stay null when there is no quest.
                if (quests != null) {
                    // read quests.getTotalXps(safeUnbox(quests.totalPoints))
                    tvXpsQuestsTotalXps = quests.getTotalXps(questsTotalPointsUnboxed);
                    // read quests.getTotalGems(safeUnbox(quests.totalGems))
                    txtPrizeGemsQuestsTotalGems = quests.getTotalGems(questsTotalGemsUnboxed);
                }


                // read DateUtils.getEndsAt(endsAt epoch, startsAt epoch)
                liveAndEndsInEndsIn = com.jallavel.zotribe.util.DateUtils.getEndsAt(questsEndsAtEpoch, questsStartsAtEpoch);
                // read (quests.getTotalXps(safeUnbox(quests.totalPoints))) + (" XP")
                tvXpsQuestsTotalXps = (tvXpsQuestsTotalXps) + (" XP");
                // read ("Ends in ") + (DateUtils.getEndsAt(endsAt epoch, startsAt epoch))
                liveAndEndsIn = ("Ends in ") + (liveAndEndsInEndsIn);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener sits on clDetails rather than the root and is attached once per full
            // invalidate.
            this.clDetails.setOnClickListener(mCallback109);
        }
        // tvXps shows the XP string followed by " XP", so "120" becomes "120 XP", and it shows
        // "null XP" when there is no quest. tvLive shows "Ends in " followed by whatever
        // DateUtils.getEndsAt returned.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLive, liveAndEndsIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, questsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestType, questsQuestType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXps, tvXpsQuestsTotalXps);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrizeGems, txtPrizeGemsQuestsTotalGems);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // item
        com.jallavel.zotribe.model.suggestion.SuggestionDto item = mItem;




        // The item is passed on even when null; nothing happens while the model is null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            model.onQuestClick(item);
        }
    }

    /**
     * With no observable fields watched, there is never a field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = -1L;

}
