/*
 * Binds a Quest, an EventDetailViewModel and a list position to a row for a live quest. The row
 * repeats its name, type, timing, XP and gem views in a second "Copy" set and adds a progress
 * strip of step icons and separators. Setters and invalidateAll mark bits in mDirtyFlags and
 * request a rebind, and the model's isSequentialType ObservableBoolean is registered as local
 * field 0, so its changes mark bit 0x1 through onFieldChange. executeBindings takes and clears the
 * flags, derives values in groups keyed by those bits (item texts, icons and colors; participation
 * visibility; sequential-mode visibility; position-based strip visibility) and then writes each
 * group to its views. A click on the root forwards the current item to the view model.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;

/**
 * Implementing the listener routes the click callback built in the constructor back to
 * _internalCallbackOnClick on this instance.
 */
public class ItemQuestLiveBindingImpl extends ItemQuestLiveBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Records the bindings-array slot (25 to 29) for each of these id-only views; mapBindings
        // fills those slots, and no values are bound to them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_questTypeCopy, 25);
        sViewsWithIds.put(R.id.ivDot1Copy, 26);
        sViewsWithIds.put(R.id.ll_questType, 27);
        sViewsWithIds.put(R.id.ivDot1, 28);
        sViewsWithIds.put(R.id.iv_arrowImage, 29);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @Nullable
    public final android.view.View.OnClickListener mCallback95;

    public ItemQuestLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the bindings-array size: slot 0 is the root, slots 1 to 24 hold the views that
        // receive bound values, and slots 25 to 29 hold the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public ItemQuestLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot; local field 0 is the isSequentialType
        // ObservableBoolean, registered in executeBindings and handled by case 0 of onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the layout tags through which mapBindings found each bound view, now that each is
        // held in a field.
        this.clDetails.setTag(null);
        this.clDetailsCopy.setTag(null);
        this.clProgress.setTag(null);
        this.ivClockLive.setTag(null);
        this.ivClockLiveCopy.setTag(null);
        this.ivParticipatedIcon.setTag(null);
        this.ivParticipatedIconCopy.setTag(null);
        // The root and the image views at slots 3 and 5 are kept as fields of this class;
        // executeBindings shows the slot-3 image on the first row and the slot-5 image on every
        // later row, both carrying the quest-status icon.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.progressSeparator.setTag(null);
        this.progressSeparator2.setTag(null);
        this.progressSeparator3.setTag(null);
        this.tvLive.setTag(null);
        this.tvLiveCopy.setTag(null);
        this.tvName.setTag(null);
        this.tvNameCopy.setTag(null);
        this.tvParticipated.setTag(null);
        this.tvParticipatedCopy.setTag(null);
        this.tvQuestType.setTag(null);
        this.tvQuestTypeCopy.setTag(null);
        this.tvXps.setTag(null);
        this.tvXpsCopy.setTag(null);
        this.txtPrizeGems.setTag(null);
        this.txtPrizeGemsCopy.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId on a click; with one callback, the handler does not
        // check it.
        mCallback95 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 1);
        // Must follow the callback creation, since the first binding pass attaches mCallback95 to
        // the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every base mask tested in executeBindings (0x12, 0x15,
                // 0x16, 0x17 and 0x18), so one bit forces every group; the higher masks 0x80002000
                // and 0x800000 are reached through bits the pass sets itself.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including the all-ones value held before the constructor's
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter; a wrongly typed value throws ClassCastException at the
     * cast, and an unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.jallavel.zotribe.model.event.Quest) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.event.EventDetailViewModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallavel.zotribe.model.event.Quest Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies in 0x12 and 0x16, so a new item rebuilds every text, icon and separator
            // color as well as the participation visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.event.EventDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies in 0x16 and 0x15, so a new model recomputes participation and re-reads
            // isSequentialType, moving the field-0 registration to the new model's observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x18, so a new position updates just the strip's icon
            // and separator visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    /**
     * Only local field 0 is registered, so any other id is declined; for field 0 the object is the
     * ObservableBoolean obtained from the model.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsSequentialType((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean reports a new value through notifyChange, which uses BR._all, so only that
     * id marks bit 0x1; returning true makes the framework schedule a rebind, and since 0x1 is
     * only in masks 0x15 and 0x17, just the sequential-mode visibility is redone.
     */
    public final boolean onChangeModelIsSequentialType(androidx.databinding.ObservableBoolean ModelIsSequentialType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter or observable change
        // during the pass sets its bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemGetProgressStatus = false;
        boolean modelParticipatedInQuestItem = false;
        java.lang.String itemGetTitle = null;
        boolean questTypeEqualsIgnoreCaseJavaLangSocial = false;
        boolean isFirstPositionPositionJavaLangObjectNull0 = false;
        com.jallavel.zotribe.model.event.Quest item = mItem;
        androidx.databinding.ObservableBoolean modelIsSequentialType = null;
        boolean modelIsSequentialTypeGet = false;
        java.lang.Double itemGetTotalPoints = null;
        java.lang.String javaLangStringItemGetTotalXps = null;
        int itemGetProgressStatusItemGetProgressStatusViewColorDefaultColorDarkGrayViewColorDefaultColorHoloBlueLight = 0;
        java.lang.String itemGetQuestType = null;
        java.lang.String itemGetQuestTypeJavaLangObjectNullItemGetQuestType = null;
        java.lang.String javaLangStringItemGetEndsAtItemGetStartsAt = null;
        java.lang.String itemGetEndsAt = null;
        int mItemGetProgressStatusViewColorDefaultColorDarkGrayViewColorDefaultColorHoloBlueLightItemGetProgressStatusViewColorDefaultColorDarkGrayViewColorDefaultColorHoloBlueLight = 0;
        com.jallavel.zotribe.viewmodel.event.EventDetailViewModel model = mModel;
        java.lang.Integer position = mPosition;
        java.lang.String itemGetQuestStatus = null;
        boolean itemGetQuestStatusJavaLangStringLocked = false;
        boolean itemGetQuestStatusJavaLangStringOpened = false;
        java.lang.String itemGetStartsAt = null;
        java.lang.Double itemGetTotalGems = null;
        java.lang.String javaLangStringItemGetTotalGems = null;
        int ivClockLiveAndroidVisibilityModelParticipatedInQuestItemViewGONEViewVISIBLE = 0;
        int ivParticipatedIconAndroidVisibilityModelParticipatedInQuestItemViewVISIBLEViewGONE = 0;
        int clDetailsAndroidVisibilityModelIsSequentialTypeGetViewGONEViewVISIBLE = 0;
        int clProgressAndroidVisibilityModelIsSequentialTypeGetViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPositionIntValue = 0;
        boolean positionIntValueEquals1 = false;
        boolean positionIntValueEquals0OrPositionIntValueEquals1 = false;
        int mboundView3AndroidVisibilityPositionIntValue0ViewVISIBLEViewGONE = 0;
        int mboundView5AndroidVisibilityPositionIntValue0ViewGONEViewVISIBLE = 0;
        int progressSeparator2AndroidVisibilityPositionIntValue0Or1ViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableIcOpenQuest = null;
        android.graphics.drawable.Drawable mboundView5AndroidDrawableIcOpenQuest = null;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableIcLockIcon = null;
        android.graphics.drawable.Drawable mboundView5AndroidDrawableIcLockIcon = null;

        // Entered for a new item or a full invalidate; every item-derived value, including the
        // icons resolved in later blocks, starts here.
        if ((dirtyFlags & 0x12L) != 0) {

                // With a null item every read stays null or false: a false progress status gives
                // holo_blue_light separators, and safeUnbox below turns the null Double amounts
                // into 0.0.
                if (item != null) {
                    // read item.getQuestStatus()
                    itemGetQuestStatus = item.getQuestStatus();
                    // read item.getTotalGems()
                    itemGetTotalGems = item.getTotalGems();
                    // read item.getProgressStatus()
                    itemGetProgressStatus = item.getProgressStatus();
                    // read item.getTitle()
                    itemGetTitle = item.getTitle();
                    // read item.getEndsAt()
                    itemGetEndsAt = item.getEndsAt();
                    // read item.getStartsAt()
                    itemGetStartsAt = item.getStartsAt();
                    // read item.getTotalPoints()
                    itemGetTotalPoints = item.getTotalPoints();
                    // read item.getQuestType()
                    itemGetQuestType = item.getQuestType();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(itemGetProgressStatus) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(itemGetProgressStatus) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read item.getQuestStatus() equals "locked"
                itemGetQuestStatusJavaLangStringLocked = "locked".equals(itemGetQuestStatus);

                // read safeUnbox(item.getTotalGems())
                double androidxDatabindingViewDataBindingSafeUnboxItemGetTotalGems = safeUnbox(itemGetTotalGems);

                // read item.getProgressStatus() ? @android:color/darker_gray : @android:color/holo_blue_light
                mItemGetProgressStatusViewColorDefaultColorDarkGrayViewColorDefaultColorHoloBlueLightItemGetProgressStatusViewColorDefaultColorDarkGrayViewColorDefaultColorHoloBlueLight = ((itemGetProgressStatus) ? (getColorFromResource(progressSeparator2, android.R.color.darker_gray)) : (getColorFromResource(progressSeparator2, android.R.color.holo_blue_light)));

                // read DateUtils.getEpochFromDate(item.getEndsAt(), zotribeDateFormat)
                long comZoloZotribeUtilDateUtilsGetEpochFromDateItemGetEndsAtComZoloZotribeUtilDateUtilsDateFormatZotribeDateFormat = com.jallavel.zotribe.util.DateUtils.getEpochFromDate(itemGetEndsAt, com.jallavel.zotribe.util.DateUtils.DateFormat.zotribeDateFormat);
                // read DateUtils.getEpochFromDate(item.getStartsAt(), zotribeDateFormat)
                long comZoloZotribeUtilDateUtilsGetEpochFromDateItemGetStartsAtComZoloZotribeUtilDateUtilsDateFormatZotribeDateFormat = com.jallavel.zotribe.util.DateUtils.getEpochFromDate(itemGetStartsAt, com.jallavel.zotribe.util.DateUtils.DateFormat.zotribeDateFormat);

                // read item.getProgressStatus() ? @android:color/darker_gray : @android:color/holo_blue_light
                itemGetProgressStatusItemGetProgressStatusViewColorDefaultColorDarkGrayViewColorDefaultColorHoloBlueLight = ((itemGetProgressStatus) ? (getColorFromResource(progressSeparator, android.R.color.darker_gray)) : (getColorFromResource(progressSeparator, android.R.color.holo_blue_light)));


                // read safeUnbox(item.getTotalPoints())
                double androidxDatabindingViewDataBindingSafeUnboxItemGetTotalPoints = safeUnbox(itemGetTotalPoints);
            // A locked item sets 0x100004000; any other status sets 0x80002000, whose two bits are
            // the only way into the block that checks for "opened", so the open or tick icons are
            // looked up only when the lock icon is not used.
            if((dirtyFlags & 0x12L) != 0) {
                if(itemGetQuestStatusJavaLangStringLocked) {
                        dirtyFlags |= 0x100004000L;
                }
                else {
                        dirtyFlags |= 0x80002000L;
                }
            }

                // Stays false for a null type, so the label below falls back to the type itself,
                // null included.
                if (itemGetQuestType != null) {
                    // read item.getQuestType().equalsIgnoreCase("social")
                    questTypeEqualsIgnoreCaseJavaLangSocial = itemGetQuestType.equalsIgnoreCase("social");
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(questTypeEqualsIgnoreCaseJavaLangSocial) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // getTotalGems and getTotalXps turn the unboxed amounts into display strings; with
                // a null item both stay null and the concatenation below yields "null XP". The
                // "Ends in " text is built from the end and start times, both converted to epochs
                // with the same date format.
                if (item != null) {
                    // read item.getTotalGems(safeUnbox(item.getTotalGems()))
                    javaLangStringItemGetTotalGems = item.getTotalGems(androidxDatabindingViewDataBindingSafeUnboxItemGetTotalGems);
                    // read item.getTotalXps(safeUnbox(item.getTotalPoints()))
                    javaLangStringItemGetTotalXps = item.getTotalXps(androidxDatabindingViewDataBindingSafeUnboxItemGetTotalPoints);
                }


                // read DateUtils.getEndsAt(DateUtils.getEpochFromDate(item.getEndsAt(), zotribeDateFormat), DateUtils.getEpochFromDate(item.getStartsAt(), zotribeDateFormat))
                java.lang.String javaLangStringItemGetEndsAt = com.jallavel.zotribe.util.DateUtils.getEndsAt(comZoloZotribeUtilDateUtilsGetEpochFromDateItemGetEndsAtComZoloZotribeUtilDateUtilsDateFormatZotribeDateFormat, comZoloZotribeUtilDateUtilsGetEpochFromDateItemGetStartsAtComZoloZotribeUtilDateUtilsDateFormatZotribeDateFormat);
                // read (item.getTotalXps(safeUnbox(item.getTotalPoints()))) + (" XP")
                javaLangStringItemGetTotalXps = (javaLangStringItemGetTotalXps) + (" XP");
                // read ("Ends in ") + (DateUtils.getEndsAt(DateUtils.getEpochFromDate(item.getEndsAt(), zotribeDateFormat), DateUtils.getEpochFromDate(item.getStartsAt(), zotribeDateFormat)))
                javaLangStringItemGetEndsAtItemGetStartsAt = ("Ends in ") + (javaLangStringItemGetEndsAt);
        }

        // Outer guard for the two model-driven groups; 0x17 is the union of their masks 0x16 and
        // 0x15.
        if ((dirtyFlags & 0x17L) != 0) {

            // Participation depends on both model and item, so the item bit sits in this mask
            // beside the model and full-invalidate bits.
            if ((dirtyFlags & 0x16L) != 0) {

                    // A null model leaves participation false: both clock icons and both live
                    // texts show, and both participated icons and texts are hidden.
                    if (model != null) {
                        // read model.participatedInQuest(item)
                        modelParticipatedInQuestItem = model.participatedInQuest(item);
                    }
                if((dirtyFlags & 0x16L) != 0) {
                    if(modelParticipatedInQuestItem) {
                            dirtyFlags |= 0x101000L;
                    }
                    else {
                            dirtyFlags |= 0x80800L;
                    }
                }


                    // read model.participatedInQuest(item) ? View.GONE : View.VISIBLE
                    ivClockLiveAndroidVisibilityModelParticipatedInQuestItemViewGONEViewVISIBLE = ((modelParticipatedInQuestItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.participatedInQuest(item) ? View.VISIBLE : View.GONE
                    ivParticipatedIconAndroidVisibilityModelParticipatedInQuestItemViewVISIBLEViewGONE = ((modelParticipatedInQuestItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Entered for a new model, an isSequentialType change or a full invalidate.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.isSequentialType()
                        modelIsSequentialType = model.isSequentialType();
                    }
                    // Runs whenever the model or observable bit is dirty, so the listener follows
                    // the model's current ObservableBoolean; passing null drops the previous
                    // registration.
                    updateRegistration(0, modelIsSequentialType);


                    // A null model or observable gives false, which shows clDetails and hides both
                    // clDetailsCopy and the progress strip.
                    if (modelIsSequentialType != null) {
                        // read model.isSequentialType().get()
                        modelIsSequentialTypeGet = modelIsSequentialType.get();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(modelIsSequentialTypeGet) {
                            dirtyFlags |= 0x400000040L;
                    }
                    else {
                            dirtyFlags |= 0x200000020L;
                    }
                }

                    // read model.isSequentialType().get() ? View.GONE : View.VISIBLE
                    clDetailsAndroidVisibilityModelIsSequentialTypeGetViewGONEViewVISIBLE = ((modelIsSequentialTypeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.isSequentialType().get() ? View.VISIBLE : View.GONE
                    clProgressAndroidVisibilityModelIsSequentialTypeGetViewVISIBLEViewGONE = ((modelIsSequentialTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // safeUnbox maps a null position to 0, so a row without a position is laid out as the
        // first row.
        if ((dirtyFlags & 0x18L) != 0) {



                    // read position.intValue()
                    androidxDatabindingViewDataBindingSafeUnboxPositionIntValue = safeUnbox(position);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 0
                    isFirstPositionPositionJavaLangObjectNull0 = (androidxDatabindingViewDataBindingSafeUnboxPositionIntValue) == (0);
            if((dirtyFlags & 0x18L) != 0) {
                if(isFirstPositionPositionJavaLangObjectNull0) {
                        dirtyFlags |= 0x41010000L;
                }
                else {
                        dirtyFlags |= 0x20808000L;
                }
            }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 0 ? View.VISIBLE : View.GONE
                        mboundView3AndroidVisibilityPositionIntValue0ViewVISIBLEViewGONE = ((isFirstPositionPositionJavaLangObjectNull0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 0 ? View.GONE : View.VISIBLE
                        mboundView5AndroidVisibilityPositionIntValue0ViewGONEViewVISIBLE = ((isFirstPositionPositionJavaLangObjectNull0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Entered only when the item is not locked, through the bits set in the else branch above.
        // Status "opened" picks ic_open_quest; any other unlocked status, null included, picks
        // ic_tick_round.
        if ((dirtyFlags & 0x80002000L) != 0) {

                // read item.getQuestStatus() equals "opened"
                itemGetQuestStatusJavaLangStringOpened = "opened".equals(itemGetQuestStatus);
            // Bit 0x80000000 gates the slot-3 icon and 0x2000 the slot-5 icon; both are set
            // together, so both images resolve in the same pass.
            if((dirtyFlags & 0x80000000L) != 0) {
                if(itemGetQuestStatusJavaLangStringOpened) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(itemGetQuestStatusJavaLangStringOpened) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


            // Each drawable is resolved through AppCompatResources against the target image view's
            // own context.
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (itemGetQuestStatusJavaLangStringOpened) {
                    // read @drawable/ic_open_quest
                    mboundView3AndroidDrawableIcOpenQuest = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_open_quest);
                }
                else {
                    // read @drawable/ic_tick_round
                    mboundView3AndroidDrawableIcOpenQuest = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_tick_round);
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (itemGetQuestStatusJavaLangStringOpened) {
                    // read @drawable/ic_open_quest
                    mboundView5AndroidDrawableIcOpenQuest = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_open_quest);
                }
                else {
                    // read @drawable/ic_tick_round
                    mboundView5AndroidDrawableIcOpenQuest = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_tick_round);
                }
            }
        }
        // Matches "social" case-insensitively: "Social" becomes "Reading" on both type labels,
        // while "quiz" is shown unchanged.
        if ((dirtyFlags & 0x12L) != 0) {

                // read questTypeEqualsIgnoreCaseJavaLangSocial ? "Reading" : item.getQuestType()
                itemGetQuestTypeJavaLangObjectNullItemGetQuestType = ((questTypeEqualsIgnoreCaseJavaLangSocial) ? ("Reading") : (itemGetQuestType));
        }
        // Bit 0x800000 is set only when position is not 0, so this check runs just where the OR
        // below cannot short-circuit.
        if ((dirtyFlags & 0x800000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 1
                positionIntValueEquals1 = (androidxDatabindingViewDataBindingSafeUnboxPositionIntValue) == (1);
        }
        // Must follow the "opened" block: an unlocked item takes the open or tick drawable chosen
        // there, while a locked one gets ic_lock_icon on both images.
        if ((dirtyFlags & 0x12L) != 0) {

                if (itemGetQuestStatusJavaLangStringLocked) {
                    // read @drawable/ic_lock_icon
                    mboundView5AndroidDrawableIcLockIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_lock_icon);
                }
                else {
                    mboundView5AndroidDrawableIcLockIcon = mboundView5AndroidDrawableIcOpenQuest;
                }


                if (itemGetQuestStatusJavaLangStringLocked) {
                    // read @drawable/ic_lock_icon
                    mboundView3AndroidDrawableIcLockIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_lock_icon);
                }
                else {
                    mboundView3AndroidDrawableIcLockIcon = mboundView3AndroidDrawableIcOpenQuest;
                }
        }
        // Worked cases: position 0 or 1 keeps progressSeparator2 visible; position 2 hides it.
        if ((dirtyFlags & 0x18L) != 0) {

                // read safeUnbox(position) == 0 || safeUnbox(position) == 1
                positionIntValueEquals0OrPositionIntValueEquals1 = ((isFirstPositionPositionJavaLangObjectNull0) ? (true) : (positionIntValueEquals1));
            if((dirtyFlags & 0x18L) != 0) {
                if(positionIntValueEquals0OrPositionIntValueEquals1) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read (safeUnbox(position) == 0 || safeUnbox(position) == 1) ? View.VISIBLE : View.GONE
                progressSeparator2AndroidVisibilityPositionIntValue0Or1ViewVISIBLEViewGONE = ((positionIntValueEquals0OrPositionIntValueEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Writes each item value to both the plain view and its Copy twin, so the two sets always
        // show the same text.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3AndroidDrawableIcLockIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5AndroidDrawableIcLockIcon);
            // Both separators turn darker_gray when getProgressStatus is true and holo_blue_light
            // otherwise, applied as ColorDrawable backgrounds.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.progressSeparator, androidx.databinding.adapters.Converters.convertColorToDrawable(itemGetProgressStatusItemGetProgressStatusViewColorDefaultColorDarkGrayViewColorDefaultColorHoloBlueLight));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.progressSeparator2, androidx.databinding.adapters.Converters.convertColorToDrawable(mItemGetProgressStatusViewColorDefaultColorDarkGrayViewColorDefaultColorHoloBlueLightItemGetProgressStatusViewColorDefaultColorDarkGrayViewColorDefaultColorHoloBlueLight));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLive, javaLangStringItemGetEndsAtItemGetStartsAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveCopy, javaLangStringItemGetEndsAtItemGetStartsAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameCopy, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestType, itemGetQuestTypeJavaLangObjectNullItemGetQuestType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestTypeCopy, itemGetQuestTypeJavaLangObjectNullItemGetQuestType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXps, javaLangStringItemGetTotalXps);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXpsCopy, javaLangStringItemGetTotalXps);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrizeGems, javaLangStringItemGetTotalGems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrizeGemsCopy, javaLangStringItemGetTotalGems);
        }
        // The listener depends on no variable, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback95);
        }
        // clDetailsCopy takes the progress value, not the details value: in sequential mode
        // clDetails hides while clDetailsCopy and clProgress show, and otherwise the reverse.
        if ((dirtyFlags & 0x15L) != 0) {

            this.clDetails.setVisibility(clDetailsAndroidVisibilityModelIsSequentialTypeGetViewGONEViewVISIBLE);
            this.clDetailsCopy.setVisibility(clProgressAndroidVisibilityModelIsSequentialTypeGetViewVISIBLEViewGONE);
            this.clProgress.setVisibility(clProgressAndroidVisibilityModelIsSequentialTypeGetViewVISIBLEViewGONE);
        }
        // Participated rows hide both clocks and live texts and show both participated icons and
        // texts; the two values are always opposites.
        if ((dirtyFlags & 0x16L) != 0) {

            this.ivClockLive.setVisibility(ivClockLiveAndroidVisibilityModelParticipatedInQuestItemViewGONEViewVISIBLE);
            this.ivClockLiveCopy.setVisibility(ivClockLiveAndroidVisibilityModelParticipatedInQuestItemViewGONEViewVISIBLE);
            this.ivParticipatedIcon.setVisibility(ivParticipatedIconAndroidVisibilityModelParticipatedInQuestItemViewVISIBLEViewGONE);
            this.ivParticipatedIconCopy.setVisibility(ivParticipatedIconAndroidVisibilityModelParticipatedInQuestItemViewVISIBLEViewGONE);
            this.tvLive.setVisibility(ivClockLiveAndroidVisibilityModelParticipatedInQuestItemViewGONEViewVISIBLE);
            this.tvLiveCopy.setVisibility(ivClockLiveAndroidVisibilityModelParticipatedInQuestItemViewGONEViewVISIBLE);
            this.tvParticipated.setVisibility(ivParticipatedIconAndroidVisibilityModelParticipatedInQuestItemViewVISIBLEViewGONE);
            this.tvParticipatedCopy.setVisibility(ivParticipatedIconAndroidVisibilityModelParticipatedInQuestItemViewVISIBLEViewGONE);
        }
        // Position 0: the slot-3 icon, progressSeparator2 and progressSeparator3 show, while the
        // slot-5 icon and progressSeparator hide. Position 1: slot 3 and separator 3 hide, and
        // slot 5 and the other two separators show. Position 2 or more is laid out like 1 except
        // that progressSeparator2 hides.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView3.setVisibility(mboundView3AndroidVisibilityPositionIntValue0ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(mboundView5AndroidVisibilityPositionIntValue0ViewGONEViewVISIBLE);
            this.progressSeparator.setVisibility(mboundView5AndroidVisibilityPositionIntValue0ViewGONEViewVISIBLE);
            this.progressSeparator2.setVisibility(progressSeparator2AndroidVisibilityPositionIntValue0Or1ViewVISIBLEViewGONE);
            this.progressSeparator3.setVisibility(mboundView3AndroidVisibilityPositionIntValue0ViewVISIBLEViewGONE);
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
     * Starts with every bit set so a rebind is reported pending before the constructor's
     * invalidateAll stores 0x10; after that only bits 0x1 to 0x10 are stored here, and the higher
     * bits are OR'd into executeBindings' local copy to route branch results.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isSequentialType
        flag 1 (0x2L): item
        flag 2 (0x4L): model
        flag 3 (0x8L): position
        flag 4 (0x10L): null
    flag mapping end*/
}
