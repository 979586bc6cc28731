/*
 * Binds a Quest and an EventDetailViewModel to a row layout for an expired quest. Setters store a
 * variable, set its bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears the flags under the object lock and recomputes only the view values whose bits are set.
 * The view model's participation answer for the current item chooses the clock icon visibility and
 * the status text, while the item's own fields fill the name, type, XP and gem texts. A click on
 * the root view is forwarded to the view model together with the current item.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;

/**
 * Implementing the listener lets the click callback built in the constructor call back into
 * _internalCallbackOnClick on this instance.
 */
public class ItemQuestExpiredBindingImpl extends ItemQuestExpiredBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each of these view ids to the bindings-array slot (7 to 10) that mapBindings fills
        // when it walks the layout; no values are bound to these views here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clDetails, 7);
        sViewsWithIds.put(R.id.ll_questType, 8);
        sViewsWithIds.put(R.id.ivDot1, 9);
        sViewsWithIds.put(R.id.iv_arrowImage, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback104;

    public ItemQuestExpiredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings-array size: slot 0 is the root, slots 1 to 6 hold the views whose
        // values are bound, and slots 7 to 10 hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemQuestExpiredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding can register, so no
        // property-change listeners are attached and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tags by which mapBindings located each bound view, now that the view
        // is held in its field.
        this.ivClockExpired.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExpired.setTag(null);
        this.tvName.setTag(null);
        this.tvQuestType.setTag(null);
        this.tvXps.setTag(null);
        this.txtPrizeGems.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Source id 1 is handed back as sourceId on each click; with a single callback,
        // _internalCallbackOnClick does not need to check it.
        mCallback104 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 1);
        // Must follow the callback creation, since the first binding pass attaches mCallback104 to
        // the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: 0x8 lies inside every mask tested in
                // executeBindings (0xb, 0xa and 0x8), so all view values are rebuilt.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter; a value of the wrong type throws ClassCastException at
     * the cast, and an unknown id returns false and changes nothing.
     */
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
        synchronized(this) {
            // Bit 0x1 is tested only by the 0xb blocks, so a new model refreshes the participation
            // icon and text but not the quest texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jallavel.zotribe.model.event.Quest Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in both 0xb and 0xa, so a new item refreshes the participation result as
            // well as every quest text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so this setter
        // alone never leads to executeBindings.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observable fields, every change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter running during the pass
        // sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelParticipatedInQuestMItem = false;
        com.jallavel.zotribe.viewmodel.event.EventDetailViewModel model = mModel;
        com.jallavel.zotribe.model.event.Quest item = mItem;
        int ivClockExpiredAndroidVisibilityModelParticipatedInQuestMItem0OrItemVisibleGone = 0;
        java.lang.String itemGetTitle = null;
        java.lang.Double itemGetTotalPoints = null;
        java.lang.Double itemGetTotalGems = null;
        java.lang.String javaLangStringItemGetTotalXps = null;
        java.lang.String modelParticipatedInQuestMItemTvExpiredAndroidStringParticipatedTvExpiredAndroidStringExpired = null;
        java.lang.String itemGetTotalGemsJavaLangObjectNullItemGetQuestTypeItemGetQuestType = null;
        java.lang.String javaLangStringItemGetTotalGems = null;

        if ((dirtyFlags & 0xbL) != 0) {



                // With a null model the result stays false, so the clock shows and the text reads
                // the expired string; a non-null model is asked even when the item is null.
                if (model != null) {
                    // read model.participatedInQuest(item)
                    modelParticipatedInQuestMItem = model.participatedInQuest(item);
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(modelParticipatedInQuestMItem) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


                // read model.participatedInQuest(item) ? View.GONE : View.VISIBLE
                ivClockExpiredAndroidVisibilityModelParticipatedInQuestMItem0OrItemVisibleGone = ((modelParticipatedInQuestMItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.participatedInQuest(item) ? @string/participated : @string/expired
                modelParticipatedInQuestMItemTvExpiredAndroidStringParticipatedTvExpiredAndroidStringExpired = ((modelParticipatedInQuestMItem) ? (tvExpired.getResources().getString(R.string.participated)) : (tvExpired.getResources().getString(R.string.expired)));
        }
        // Entered for a new item or a full invalidate; a new model alone skips these reads.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item all four values stay null, and safeUnbox below turns the null
                // Doubles into 0.0.
                if (item != null) {
                    // read item.getTitle()
                    itemGetTitle = item.getTitle();
                    // read item.getTotalPoints()
                    itemGetTotalPoints = item.getTotalPoints();
                    // read item.getQuestType()
                    itemGetTotalGemsJavaLangObjectNullItemGetQuestTypeItemGetQuestType = item.getQuestType();
                    // read item.getTotalGems()
                    itemGetTotalGems = item.getTotalGems();
                }


                // read safeUnbox(item.getTotalPoints())
                double androidxDatabindingViewDataBindingSafeUnboxItemGetTotalPoints = safeUnbox(itemGetTotalPoints);
                // read safeUnbox(item.getTotalGems())
                double androidxDatabindingViewDataBindingSafeUnboxItemGetTotalGems = safeUnbox(itemGetTotalGems);

                // Only a non-null item formats the amounts; with a null item the XP string stays
                // null and the concatenation after this block yields "null XP".
                if (item != null) {
                    // read item.getTotalXps(safeUnbox(item.getTotalPoints()))
                    javaLangStringItemGetTotalXps = item.getTotalXps(androidxDatabindingViewDataBindingSafeUnboxItemGetTotalPoints);
                    // read item.getTotalGems(safeUnbox(item.getTotalGems()))
                    javaLangStringItemGetTotalGems = item.getTotalGems(androidxDatabindingViewDataBindingSafeUnboxItemGetTotalGems);
                }


                // read (item.getTotalXps(safeUnbox(item.getTotalPoints()))) + (" XP")
                javaLangStringItemGetTotalXps = (javaLangStringItemGetTotalXps) + (" XP");
        }
        if ((dirtyFlags & 0xbL) != 0) {

                this.ivClockExpired.setVisibility(ivClockExpiredAndroidVisibilityModelParticipatedInQuestMItem0OrItemVisibleGone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpired, modelParticipatedInQuestMItemTvExpiredAndroidStringParticipatedTvExpiredAndroidStringExpired);
        }
        // The listener depends on no variable, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestType, itemGetTotalGemsJavaLangObjectNullItemGetQuestTypeItemGetQuestType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXps, javaLangStringItemGetTotalXps);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrizeGems, javaLangStringItemGetTotalGems);
        }
    }
    /**
     * Reads both fields into locals once; a null model makes the click do nothing, while a null
     * item is passed on unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jallavel.zotribe.viewmodel.event.EventDetailViewModel model = mModel;
        // item
        com.jallavel.zotribe.model.event.Quest item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            model.participateNowClicked(item);
        }
    }
    /**
     * Starts with every bit set, so a pending rebind is reported before the constructor's
     * invalidateAll replaces the value with 0x8; after that only setters and invalidateAll store
     * bits here, while branch bits are OR'd into executeBindings' local copy.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
