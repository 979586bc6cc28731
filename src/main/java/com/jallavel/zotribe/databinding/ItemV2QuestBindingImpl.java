/*
 * Fills a quest card with an image chosen from the quest type and betting flag, a gems total, an
 * "ends at" text, a title and an "N XP" total. It also switches between two groups of views
 * depending on whether the event view model reports that the user took part in this quest.
 * Clicking the card sends the item to participateNowClicked. The position variable is stored but
 * no view reads it and it has no dirty bit, so full rebinds use bit 0x8. Setters set bits and
 * request a rebind. executeBindings takes and clears the bits under the lock, then recomputes the
 * participation state (it depends on model and item) separately from the item-only texts and
 * image.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;

public class ItemV2QuestBindingImpl extends ItemV2QuestBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no binding expressions and fill slots 10 to 13. That is
        // why the array is sized 14.
        sViewsWithIds.put(R.id.clDetails, 10);
        sViewsWithIds.put(R.id.iv_gems, 11);
        sViewsWithIds.put(R.id.clImage, 12);
        sViewsWithIds.put(R.id.iv_arrowImage, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView1;
    // listeners
    public final android.view.View.OnClickListener mCallback94;

    public ItemV2QuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemV2QuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 and the card in slot 1 are kept locally. The card, not the root,
        // receives the click listener.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.ivClock.setTag(null);
        this.ivParticipatedIcon.setTag(null);
        this.ivQuestImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGems.setTag(null);
        this.tvGems2.setTag(null);
        this.tvName.setTag(null);
        this.tvParticipated.setTag(null);
        this.tvXps.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit here. It falls inside each mask tested later
                // (0xb, 0xa and 0x8).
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
            setModel((com.jallavel.zotribe.viewmodel.event.EventDetailViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.jallavel.zotribe.model.event.Quest) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.event.EventDetailViewModel Model) {
        this.mModel = Model;
        // Bit 0x1 is part of mask 0xb, so a new model re-evaluates the participation views.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jallavel.zotribe.model.event.Quest Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent setter's change for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // item
            com.jallavel.zotribe.model.event.Quest Item = mItem;
            // model.participatedInQuest(item) ? View.VISIBLE : View.GONE
            int ModelParticipatedInQuestItemViewVISIBLEViewGONE = 0;
            // model.participatedInQuest(item)
            boolean modelParticipatedInQuestItem = false;
            // model
            com.jallavel.zotribe.viewmodel.event.EventDetailViewModel Model = mModel;
            // DateUtils.getEpochFromDate(itemEndsAt, DateUtils.DateFormat.zotribeDateFormat)
            long daysBetweenBindingY = 0L;
            // DateUtils.getEpochFromDate(itemStartsAt, DateUtils.DateFormat.zotribeDateFormat)
            long daysBetweenBindingX = 0L;
            boolean itemIsBetting = false;
            // item.getTotalGems(safeUnbox(item.getTotalGems()))
            java.lang.String itemGetTotalGems = null;
            // item.getTotalXps(safeUnbox(item.getTotalPoints()))
            java.lang.String itemGetTotalPoints = null;
            java.lang.String itemQuestType = null;
            java.lang.String tvXpsTextJavaLangStringItemGetTotalPointsXP = null;
            java.lang.String itemTitle = null;
            java.lang.Double itemTotalPoints = null;
            java.lang.String itemEndsAt = null;
            java.lang.String itemStartsAt = null;
            java.lang.Double itemTotalGems = null;
            // !(model.participatedInQuest(item))
            boolean ModelParticipatedInQuestItem = false;
            // !(model.participatedInQuest(item)) ? View.VISIBLE : View.GONE
            int notModelParticipatedInQuestItemViewVISIBLEViewGONE = 0;
            java.lang.String tvGems2Text = null;

        // 0xb is model, item or full rebind. participatedInQuest needs both the model and the
        // item.
        if ((dirtyFlags & 0xbL) != 0) {



                    // With no model, participation counts as false: the clock and the ends-at text
                    // show, while the participated icon and label are hidden.
                    if (Model != null) {
                        // read model.participatedInQuest(item)
                        modelParticipatedInQuestItem = Model.participatedInQuest(Item);
                    }
                    // read !(model.participatedInQuest(item))
                    ModelParticipatedInQuestItem = !(modelParticipatedInQuestItem);
                if((dirtyFlags & 0xbL) != 0) {
                    if(modelParticipatedInQuestItem) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(ModelParticipatedInQuestItem) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read model.participatedInQuest(item) ? View.VISIBLE : View.GONE
                    ModelParticipatedInQuestItemViewVISIBLEViewGONE = ((modelParticipatedInQuestItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !(model.participatedInQuest(item)) ? View.VISIBLE : View.GONE
                    notModelParticipatedInQuestItemViewVISIBLEViewGONE = ((ModelParticipatedInQuestItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa is the item bit or the full-rebind bit. A model-only change leaves the image and
        // texts as they are.
        if ((dirtyFlags & 0xaL) != 0) {


                // A null item leaves the dates, title and type null, the betting flag false, and
                // both totals null.
                if (Item != null) {
                    // read item.getStartsAt()
                    itemStartsAt = Item.getStartsAt();
                    // read item.isBetting()
                    itemIsBetting = Item.isBetting();
                    // read item.getTitle()
                    itemTitle = Item.getTitle();
                    // read item.getTotalPoints()
                    itemTotalPoints = Item.getTotalPoints();
                    // read item.getQuestType()
                    itemQuestType = Item.getQuestType();
                    // read item.getEndsAt()
                    itemEndsAt = Item.getEndsAt();
                    // read item.getTotalGems()
                    itemTotalGems = Item.getTotalGems();
                }


                // read DateUtils.getEpochFromDate(itemStartsAt, DateUtils.DateFormat.zotribeDateFormat)
                daysBetweenBindingX = com.jallavel.zotribe.util.DateUtils.getEpochFromDate(itemStartsAt, com.jallavel.zotribe.util.DateUtils.DateFormat.zotribeDateFormat);
                // read safeUnbox(item.getTotalPoints())
                double itemTotalPointsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemTotalPoints);
                // read DateUtils.getEpochFromDate(itemEndsAt, DateUtils.DateFormat.zotribeDateFormat)
                daysBetweenBindingY = com.jallavel.zotribe.util.DateUtils.getEpochFromDate(itemEndsAt, com.jallavel.zotribe.util.DateUtils.DateFormat.zotribeDateFormat);
                // read safeUnbox(item.getTotalGems())
                double itemTotalGemsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemTotalGems);
                // The formatted totals exist only for a non-null item. Otherwise they stay null,
                // and the XP label reads "null XP".
                if (Item != null) {
                    // read item.getTotalXps(safeUnbox(item.getTotalPoints()))
                    itemGetTotalPoints = Item.getTotalXps(itemTotalPointsSafeUnbox);
                    // read item.getTotalGems(safeUnbox(item.getTotalGems()))
                    itemGetTotalGems = Item.getTotalGems(itemTotalGemsSafeUnbox);
                }
                // read DateUtils.getEndsAt(daysBetweenBindingY, daysBetweenBindingX)
                tvGems2Text = com.jallavel.zotribe.util.DateUtils.getEndsAt(daysBetweenBindingY, daysBetweenBindingX);
                // read item.getTotalXps(safeUnbox(item.getTotalPoints())) + " XP"
                tvXpsTextJavaLangStringItemGetTotalPointsXP = itemGetTotalPoints + " XP";
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The image is chosen from the quest type and betting flag alone. The model is not
            // passed.
            com.jallavel.zotribe.viewmodel.event.EventDetailViewModel.showQuestImage(this.ivQuestImage, itemQuestType, itemIsBetting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGems, itemGetTotalGems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGems2, tvGems2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXps, tvXpsTextJavaLangStringItemGetTotalPointsXP);
        }
        // Attached only on a full rebind, because the click handler reads the current item and
        // model itself.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The ends-at text (tvGems2) shares the clock's visibility, so both disappear once the
            // user has taken part.
            this.ivClock.setVisibility(notModelParticipatedInQuestItemViewVISIBLEViewGONE);
            this.ivParticipatedIcon.setVisibility(ModelParticipatedInQuestItemViewVISIBLEViewGONE);
            this.tvGems2.setVisibility(notModelParticipatedInQuestItemViewVISIBLEViewGONE);
            this.tvParticipated.setVisibility(ModelParticipatedInQuestItemViewVISIBLEViewGONE);
        }
    }
    /**
     * Ignores the click when no model is set. Otherwise it passes the current item, which may be
     * null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.jallavel.zotribe.model.event.Quest Item = mItem;
        // model
        com.jallavel.zotribe.viewmodel.event.EventDetailViewModel Model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {




            Model.participateNowClicked(Item);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): model.participatedInQuest(item) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.participatedInQuest(item) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): !(model.participatedInQuest(item)) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): !(model.participatedInQuest(item)) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
