/*
 * Binds the schedule-visit screen's views to a ScheduleVisitsViewModel and a MyVisit, and on each
 * pass recomputes only the parts whose inputs changed. The setters and the observable-field
 * callbacks set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings then takes
 * a snapshot of the flags and clears them, reads the model fields for each dirty section,
 * registers for their later changes, and writes text, visibility and enabled state. Clicks and the
 * visit-type radio group go through shared listener objects tagged with source ids, and the two
 * _internalCallback methods route them to model methods together with the current visit. The
 * model's visitStatus(visit) result decides whether the booking cards or the cancel/reschedule
 * views are shown.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrezo.customer.R;
import com.jalrezo.customer.model.CenterNew;
import com.jalrezo.v2.model.MyVisit;
import com.jalrezo.v2.viewmodel.ScheduleVisitsViewModel;

/**
 * Implements both Listener interfaces so that each OnClickListener and OnCheckedChangeListener1
 * built in the constructor can call back into this binding with its source id, instead of holding
 * a separate lambda per view.
 */
public class ActivityScheduleVisitsBindingImpl extends ActivityScheduleVisitsBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener, com.jalrezo.customer.generated.callback.OnCheckedChangeListener1.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no bound expressions. mapBindings places them at slots 31 to
     * 34, after the 31 views (slots 0 to 30) that carry binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_visit_scheduled, 31);
        sViewsWithIds.put(R.id.cg_time_slot01, 32);
        sViewsWithIds.put(R.id.cg_time_slot02, 33);
        sViewsWithIds.put(R.id.linlay_bottom_view, 34);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Clickable date card (source id 3). Its label mboundView11 and its selected-date button
     * mboundView12 are driven by the model's isDateSelected and selectedDate fields.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView12;
    /**
     * Clickable time card (source id 4). It holds the label mboundView15 and the selected-slot
     * button mboundView16, both driven by isTimeSelected and selectedTimeSlot.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView16;
    /**
     * Shown only while the model's isWhatsAppTourAvailable field is true. It uses GONE rather than
     * INVISIBLE, so it takes no space when the tour is unavailable.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView18;
    /**
     * Clickable visit-type card (source id 5). It holds the label mboundView20 and the
     * selected-type button mboundView21.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView19;
    @NonNull
    public final android.widget.TextView mboundView20;
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView21;
    /**
     * Gets the "what to expect" string. The walk-in resource is used only when the selected visit
     * type equals "Walk-In Visit", and the video-tour resource otherwise.
     */
    @NonNull
    public final android.widget.TextView mboundView26;
    @NonNull
    public final android.widget.TextView mboundView27;
    /**
     * Shows the selected date again, next to mboundView8 (time slot) and mboundView9 (visit type),
     * which copy the same values as the card buttons.
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback532;
    /**
     * Each listener field wraps this binding with a fixed source id. 1 is call caretaker, 2 is
     * directions, 3 to 5 are the three cards, 6 is the radio group, 7 is schedule, 8 is cancel and
     * 9 is reschedule. The number in the field name does not match the source id.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback528;
    @Nullable
    public final android.view.View.OnClickListener mCallback533;
    @Nullable
    public final android.view.View.OnClickListener mCallback529;
    @Nullable
    public final android.widget.RadioGroup.OnCheckedChangeListener mCallback530;
    @Nullable
    public final android.view.View.OnClickListener mCallback526;
    @Nullable
    public final android.view.View.OnClickListener mCallback531;
    @Nullable
    public final android.view.View.OnClickListener mCallback527;
    @Nullable
    public final android.view.View.OnClickListener mCallback525;

    /**
     * Asks mapBindings for a 35-slot array of views, found through their layout tags and the
     * sViewsWithIds table, and hands it to the three-argument constructor.
     */
    public ActivityScheduleVisitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public ActivityScheduleVisitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 13 as the number of observable slots. This matches local field ids 0 to 12 in
        // onFieldChange. The views follow in the order the superclass constructor stores them into
        // its public fields.
        super(bindingComponent, root, 13
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[13]
            , (com.google.android.material.chip.ChipGroup) bindings[32]
            , (com.google.android.material.chip.ChipGroup) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioGroup) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[31]
            );
        // Clears the tag each bound view carried in the layout once the view has been located, so
        // it no longer looks like an unprocessed binding tag.
        this.btnCallCaretaker.setTag(null);
        this.btnCancelVisit.setTag(null);
        this.btnGetDirections.setTag(null);
        this.btnRescheduleVisit.setTag(null);
        this.btnScheduleVisit.setTag(null);
        this.calendarView.setTag(null);
        this.linlayTimeSlots.setTag(null);
        this.linlayVisitOverview.setTag(null);
        this.linlayVisitScheduled.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.button.MaterialButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.button.MaterialButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rbWalkinVisit.setTag(null);
        this.rbWhatsappTour.setTag(null);
        this.rgVisitType.setTag(null);
        this.toolbar.setTag(null);
        this.tvPropertyAddress.setTag(null);
        this.tvPropertyName.setTag(null);
        // Stores this binding on the root view, so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback532 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 8);
        mCallback528 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 4);
        mCallback533 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 9);
        mCallback529 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 5);
        mCallback530 = new com.jalrezo.customer.generated.callback.OnCheckedChangeListener1(this, 6);
        mCallback526 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback531 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 7);
        mCallback527 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        mCallback525 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and requests the first bind. This is also the only path that sets
        // the 0x4000 bit, which attaches the click and radio listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4000 instead of OR-ing into them. Every section mask in
     * executeBindings contains 0x4000 (0x6000, 0x7000, 0x4080 and so on), so this one bit makes
     * every value recompute and every listener attach.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The layout includes no child bindings,
     * so none are checked here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 55 sets the model and 97 sets the visit. It
     * returns false for any other id, so a caller can tell the variable does not belong to this
     * layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.ScheduleVisitsViewModel) variable);
        }
        else if (97 == variableId) {
            setVisit((com.jalrezo.v2.model.MyVisit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2000. The model object is not itself observed; only the fields read from it in
     * executeBindings are registered. Swapping the model therefore re-reads every model-backed
     * section, because each of those masks includes 0x2000.
     */
    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.ScheduleVisitsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Registers the visit in observable slot 7, so that its change notifications reach
     * onChangeVisit and set the same 0x80 bit as this setter.
     */
    @Override
    public void setVisit(@Nullable com.jalrezo.v2.model.MyVisit Visit) {
        updateRegistration(7, Visit);
        this.mVisit = Visit;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    /**
     * Dispatches a change from registered slot localFieldId to the handler for that field. Each
     * handler sets one dirty bit: slot n sets bit 1 << n, for example slot 3 (selectedTimeSlot)
     * sets 0x8. A true result lets the base class schedule a rebind; an unknown slot returns false
     * and nothing is redrawn.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTimeExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelIsTimeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelSelectedTimeSlot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelSelectedVisitType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelVisitTypeExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelIsVisitTypeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVisit((com.jalrezo.v2.model.MyVisit) object, fieldId);
            case 8 :
                return onChangeModelDateExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelIsDateSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelIsWhatsAppTourAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeModelSelectedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty. Any other property id returns false, so it causes no
     * rebind.
     */
    public final boolean onChangeModelTimeExpanded(androidx.databinding.ObservableBoolean ModelTimeExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelIsTimeSelected(androidx.databinding.ObservableBoolean ModelIsTimeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelSelectedTimeSlot(androidx.databinding.ObservableField<java.lang.String> ModelSelectedTimeSlot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelSelectedVisitType(androidx.databinding.ObservableField<java.lang.String> ModelSelectedVisitType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelVisitTypeExpanded(androidx.databinding.ObservableBoolean ModelVisitTypeExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelIsVisitTypeSelected(androidx.databinding.ObservableBoolean ModelIsVisitTypeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same 0x80 bit as setVisit. A change notified by the visit with fieldId 0 recomputes
     * the visit-dependent views, while other property ids are ignored.
     */
    private boolean onChangeVisit(com.jalrezo.v2.model.MyVisit Visit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelDateExpanded(androidx.databinding.ObservableBoolean ModelDateExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelIsDateSelected(androidx.databinding.ObservableBoolean ModelIsDateSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelIsWhatsAppTourAvailable(androidx.databinding.ObservableBoolean ModelIsWhatsAppTourAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelSelectedDate(androidx.databinding.ObservableField<java.lang.String> ModelSelectedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelToolbarTitle(androidx.databinding.ObservableField<java.lang.String> ModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the model and visit once, computes every value whose section bit is dirty, then writes
     * only those views. Values used across sections, such as visitStatus and the selected flags,
     * may be re-read later in the pass when a branch needs them.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the same lock the setters use. A change that
        // arrives while this pass runs sets fresh bits and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScheduleVisitsViewModel model = mModel;
        MyVisit visit = mVisit;
        boolean visitTypeExpandedGet;
        boolean visitTypeSelectedGet;
        boolean dateExpandedGet;
        boolean dateSelectedGet;
        int selectedVisitTypeVisibility;
        boolean timeSelectedGet;
        ObservableBoolean modelIsVisitTypeSelected;
        String overviewText;
        boolean notLoading;
        String expectText;
        String toolbarTitle;
        ObservableBoolean modelIsTimeSelected;
        String dateLabel;
        String scheduleText;
        boolean timeExpandedGet;
        int whatsAppTourVisibility;
        String visitTypeLabel;
        int selectedTimeVisibility;
        String timeLabel;
        int selectedDateVisibility;
        String selectedDate;
        String selectedTimeSlot;
        String selectedVisitType;

        // 0x7fff covers the 15 input bits: observable slots 0 to 12, the model bit 0x2000 and the
        // invalidate-all bit 0x4000. If none is set, every local gets its default in the else
        // branch.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // isReschedule() is not an observable, so the button text is re-read only when the
            // model is replaced or everything is invalidated. With a null model the text is
            // "Schedule".
            if ((dirtyFlags & 0x6000L) != 0) {
                    // read model.reschedule
                    boolean modelReschedule;
                    if (model != null) {
                        modelReschedule = model.isReschedule();
                    } else {
                        modelReschedule = false;
                    }
                // Records which branch was taken in bits above the 15 input bits. These bits live
                // only in the local copy and are dropped after the pass; a few of them are tested
                // further down.
                if ((dirtyFlags & 0x6000L) != 0) {
                    dirtyFlags |= modelReschedule ? 1073741824L : 536870912L;
                }
                    scheduleText = modelReschedule ? "Reschedule" : "Schedule";
            } else {
                scheduleText = null;
            }
            // Mask 0x6081 adds the visit bit because the time-slot visibility computed later also
            // depends on visitStatus(visit).
            if ((dirtyFlags & 0x6081L) != 0) {
                    // read model.timeExpanded
                    ObservableBoolean modelTimeExpanded;
                    if (model != null) {
                        modelTimeExpanded = model.getTimeExpanded();
                    } else {
                        modelTimeExpanded = null;
                    }
                    // Registers the current field object in slot 0. A new model with a different
                    // field object is then watched in its place, and with a null model the slot
                    // holds null.
                    updateRegistration(0, modelTimeExpanded);
                    if (modelTimeExpanded != null) {
                        timeExpandedGet = modelTimeExpanded.get();
                    } else {
                        timeExpandedGet = false;
                    }
                if ((dirtyFlags & 0x6081L) != 0) {
                    dirtyFlags |= timeExpandedGet ? 17179869184L : 8589934592L;
                }
            } else {
                timeExpandedGet = false;
            }
            // When the model is null the loading flag reads false, so notLoading becomes true and
            // the caretaker and directions buttons stay enabled.
            if ((dirtyFlags & 0x6002L) != 0) {
                    // read model.isLoading
                    ObservableBoolean modelIsLoading;
                    if (model != null) {
                        modelIsLoading = model.isLoading();
                    } else {
                        modelIsLoading = null;
                    }
                    updateRegistration(1, modelIsLoading);
                    boolean modelIsLoadingGet;
                    if (modelIsLoading != null) {
                        modelIsLoadingGet = modelIsLoading.get();
                    } else {
                        modelIsLoadingGet = false;
                    }
                if ((dirtyFlags & 0x6002L) != 0) {
                    dirtyFlags |= modelIsLoadingGet ? 4503599627370496L : 2251799813685248L;
                }
                    notLoading = !modelIsLoadingGet;
            } else {
                notLoading = false;
            }
            // The time-selected flag picks both the label text and whether the selected slot is
            // shown. INVISIBLE keeps the slot button's space so the card does not change height.
            if ((dirtyFlags & 0x6004L) != 0) {
                    // read model.isTimeSelected
                    if (model != null) {
                        modelIsTimeSelected = model.isTimeSelected();
                    } else {
                        modelIsTimeSelected = null;
                    }
                    updateRegistration(2, modelIsTimeSelected);
                    if (modelIsTimeSelected != null) {
                        timeSelectedGet = modelIsTimeSelected.get();
                    } else {
                        timeSelectedGet = false;
                    }
                if ((dirtyFlags & 0x6004L) != 0) {
                    dirtyFlags |= timeSelectedGet ? 0x101000000000L : 0x80800000000L;
                }
                    timeLabel = timeSelectedGet ? "Selected Time:" : "Select Time:";
                    selectedTimeVisibility = timeSelectedGet ? View.VISIBLE : View.INVISIBLE;
            } else {
                modelIsTimeSelected = null;
                timeLabel = null;
                timeSelectedGet = false;
                selectedTimeVisibility = 0;
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    // read model.selectedTimeSlot
                    ObservableField<String> modelSelectedTimeSlot;
                    if (model != null) {
                        modelSelectedTimeSlot = model.getSelectedTimeSlot();
                    } else {
                        modelSelectedTimeSlot = null;
                    }
                    updateRegistration(3, modelSelectedTimeSlot);
                    if (modelSelectedTimeSlot != null) {
                        selectedTimeSlot = modelSelectedTimeSlot.get();
                    } else {
                        selectedTimeSlot = null;
                    }
            } else {
                selectedTimeSlot = null;
            }
            // selectedVisitType is shown as text and also tested against "Walk-In Visit" to choose
            // the overview and expectation strings.
            if ((dirtyFlags & 0x6010L) != 0) {
                    // read model.selectedVisitType
                    ObservableField<String> modelSelectedVisitType;
                    if (model != null) {
                        modelSelectedVisitType = model.getSelectedVisitType();
                    } else {
                        modelSelectedVisitType = null;
                    }
                    updateRegistration(4, modelSelectedVisitType);
                    if (modelSelectedVisitType != null) {
                        selectedVisitType = modelSelectedVisitType.get();
                    } else {
                        selectedVisitType = null;
                    }
                    // read model.selectedVisitType.get().equals("Walk-In Visit")
                    boolean isWalkInVisit;
                    // The comparison is case-sensitive and needs an exact match. For example
                    // "WhatsApp Tour" or null gives false, so the video-tour resources are chosen.
                    if (selectedVisitType != null) {
                        isWalkInVisit = selectedVisitType.equals("Walk-In Visit");
                    } else {
                        isWalkInVisit = false;
                    }
                if ((dirtyFlags & 0x6010L) != 0) {
                    dirtyFlags |= isWalkInVisit ? 274878169088L : 137439084544L;
                }
                    overviewText = mboundView27.getResources().getString(isWalkInVisit ? R.string.schedule_visit_overview : R.string.video_tour_overview);
                    expectText = mboundView26.getResources().getString(isWalkInVisit ? R.string.what_to_expect_during_a_visit : R.string.what_to_expect_during_video_tour);
            } else {
                overviewText = null;
                expectText = null;
                selectedVisitType = null;
            }
            // Mask 0x60a0 includes the visit bit because the radio group is shown only while the
            // card is expanded and the visit is not already scheduled.
            if ((dirtyFlags & 0x60a0L) != 0) {
                    // read model.visitTypeExpanded
                    ObservableBoolean modelVisitTypeExpanded;
                    if (model != null) {
                        modelVisitTypeExpanded = model.getVisitTypeExpanded();
                    } else {
                        modelVisitTypeExpanded = null;
                    }
                    updateRegistration(5, modelVisitTypeExpanded);
                    if (modelVisitTypeExpanded != null) {
                        visitTypeExpandedGet = modelVisitTypeExpanded.get();
                    } else {
                        visitTypeExpandedGet = false;
                    }
                if ((dirtyFlags & 0x60a0L) != 0) {
                    dirtyFlags |= visitTypeExpandedGet ? 281474976710656L : 140737488355328L;
                }
            } else {
                visitTypeExpandedGet = false;
            }
            // Gives the label and selected-type visibility. The same boolean is also the last of
            // the three conditions that enable the schedule button.
            if ((dirtyFlags & 0x6040L) != 0) {
                    // read model.isVisitTypeSelected
                    if (model != null) {
                        modelIsVisitTypeSelected = model.isVisitTypeSelected();
                    } else {
                        modelIsVisitTypeSelected = null;
                    }
                    updateRegistration(6, modelIsVisitTypeSelected);
                    if (modelIsVisitTypeSelected != null) {
                        visitTypeSelectedGet = modelIsVisitTypeSelected.get();
                    } else {
                        visitTypeSelectedGet = false;
                    }
                if ((dirtyFlags & 0x6040L) != 0) {
                    dirtyFlags |= visitTypeSelectedGet ? 4398050705408L : 2199025352704L;
                }
                    visitTypeLabel = visitTypeSelectedGet ? "Selected Visit Type:" : "Select Visit Type:";
                    selectedVisitTypeVisibility = visitTypeSelectedGet ? View.VISIBLE : View.INVISIBLE;
            } else {
                visitTypeSelectedGet = false;
                visitTypeLabel = null;
                modelIsVisitTypeSelected = null;
                selectedVisitTypeVisibility = 0;
            }
            if ((dirtyFlags & 0x6180L) != 0) {
                    // read model.dateExpanded
                    ObservableBoolean modelDateExpanded;
                    if (model != null) {
                        modelDateExpanded = model.getDateExpanded();
                    } else {
                        modelDateExpanded = null;
                    }
                    updateRegistration(8, modelDateExpanded);
                    if (modelDateExpanded != null) {
                        dateExpandedGet = modelDateExpanded.get();
                    } else {
                        dateExpandedGet = false;
                    }
                if ((dirtyFlags & 0x6180L) != 0) {
                    dirtyFlags |= dateExpandedGet ? 72057594037927936L : 36028797018963968L;
                }
            } else {
                dateExpandedGet = false;
            }
            // Mask 0x6244 also covers the time-selected (0x4) and visit-type-selected (0x40) bits,
            // because the schedule button's enabled state combines all three flags.
            if ((dirtyFlags & 0x6244L) != 0) {
                    // read model.isDateSelected
                    ObservableBoolean modelIsDateSelected;
                    if (model != null) {
                        modelIsDateSelected = model.isDateSelected();
                    } else {
                        modelIsDateSelected = null;
                    }
                    updateRegistration(9, modelIsDateSelected);
                    if (modelIsDateSelected != null) {
                        dateSelectedGet = modelIsDateSelected.get();
                    } else {
                        dateSelectedGet = false;
                    }
                if ((dirtyFlags & 0x6244L) != 0) {
                    dirtyFlags |= dateSelectedGet ? 268435456L : 134217728L;
                }
                // The label and visibility themselves depend only on the date flag, so they are
                // computed only when the date bit 0x200 or the model bits are dirty. A change
                // limited to the time or visit-type flag leaves them as null and 0 and does not
                // touch those views.
                if ((dirtyFlags & 0x6200L) != 0) {
                    dirtyFlags |= dateSelectedGet ? 1125904201809920L : 562952100904960L;
                }
                if ((dirtyFlags & 0x6200L) != 0) {
                    dateLabel = dateSelectedGet ? "Selected Date:" : "Select Date:";
                    selectedDateVisibility = dateSelectedGet ? View.VISIBLE : View.INVISIBLE;
                } else {
                    dateLabel = null;
                    selectedDateVisibility = 0;
                }
            } else {
                dateSelectedGet = false;
                dateLabel = null;
                selectedDateVisibility = 0;
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    // read model.isWhatsAppTourAvailable
                    ObservableBoolean modelIsWhatsAppTourAvailable;
                    if (model != null) {
                        modelIsWhatsAppTourAvailable = model.isWhatsAppTourAvailable();
                    } else {
                        modelIsWhatsAppTourAvailable = null;
                    }
                    updateRegistration(10, modelIsWhatsAppTourAvailable);
                    boolean modelIsWhatsAppTourAvailableGet;
                    if (modelIsWhatsAppTourAvailable != null) {
                        modelIsWhatsAppTourAvailableGet = modelIsWhatsAppTourAvailable.get();
                    } else {
                        modelIsWhatsAppTourAvailableGet = false;
                    }
                if ((dirtyFlags & 0x6400L) != 0) {
                    dirtyFlags |= modelIsWhatsAppTourAvailableGet ? 18014398509481984L : 9007199254740992L;
                }
                    // Uses GONE, unlike the selection labels, so the whole WhatsApp row collapses
                    // when the tour is unavailable.
                    whatsAppTourVisibility = modelIsWhatsAppTourAvailableGet ? View.VISIBLE : View.GONE;
            } else {
                whatsAppTourVisibility = 0;
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    // read model.selectedDate
                    ObservableField<String> modelSelectedDate;
                    if (model != null) {
                        modelSelectedDate = model.getSelectedDate();
                    } else {
                        modelSelectedDate = null;
                    }
                    updateRegistration(11, modelSelectedDate);
                    if (modelSelectedDate != null) {
                        selectedDate = modelSelectedDate.get();
                    } else {
                        selectedDate = null;
                    }
            } else {
                selectedDate = null;
            }
            // Any toolbar title, including null, is passed on to the toolbar as it stands.
            if ((dirtyFlags & 0x7000L) != 0) {
                    // read model.toolbarTitle
                    ObservableField<String> modelToolbarTitle;
                    if (model != null) {
                        modelToolbarTitle = model.getToolbarTitle();
                    } else {
                        modelToolbarTitle = null;
                    }
                    updateRegistration(12, modelToolbarTitle);
                    if (modelToolbarTitle != null) {
                        toolbarTitle = modelToolbarTitle.get();
                    } else {
                        toolbarTitle = null;
                    }
            } else {
                toolbarTitle = null;
            }
        } else {
            // With no input bit dirty, for example a pass that only tidies registrations, all
            // values stay at their defaults and the write-back blocks below are skipped by their
            // masks.
            selectedTimeSlot = null;
            selectedDate = null;
            whatsAppTourVisibility = 0;
            selectedTimeVisibility = 0;
            dateLabel = null;
            selectedDateVisibility = 0;
            scheduleText = null;
            visitTypeLabel = null;
            timeLabel = null;
            notLoading = false;
            timeExpandedGet = false;
            modelIsTimeSelected = null;
            toolbarTitle = null;
            modelIsVisitTypeSelected = null;
            overviewText = null;
            expectText = null;
            visitTypeExpandedGet = false;
            timeSelectedGet = false;
            selectedVisitType = null;
            visitTypeSelectedGet = false;
            dateExpandedGet = false;
            dateSelectedGet = false;
            selectedVisitTypeVisibility = 0;
        }
        String centerLocalName;
        String propertyAddress;
        int visitScheduledVisibility;
        boolean visitStatus;
        int scheduleVisibility;
        int propertyVisibility;
        // Mask 0x6080 covers the visit, the model and invalidate-all; the visit status below needs
        // both the model and the visit.
        if ((dirtyFlags & 0x6080L) != 0) {
            // Property name and address depend only on the visit, so mask 0x4080 skips this block
            // when just the model is replaced.
            if ((dirtyFlags & 0x4080L) != 0) {
                    // read visit.getCenter()
                    CenterNew visitCenter;
                    if (visit != null) {
                        visitCenter = visit.getCenter();
                    } else {
                        visitCenter = null;
                    }
                    String addressLine1;
                    String addressLine2;
                    if (visitCenter != null) {
                        addressLine1 = visitCenter.getAddressLine1();
                        centerLocalName = visitCenter.getLocalName();
                        addressLine2 = visitCenter.getAddressLine2();
                    } else {
                        addressLine1 = null;
                        addressLine2 = null;
                        centerLocalName = null;
                    }
                    // A null local name hides both the name and the address views, even when
                    // address lines exist.
                    boolean localNameMissing = centerLocalName == null;
                if ((dirtyFlags & 0x4080L) != 0) {
                    dirtyFlags |= localNameMissing ? 1048576L : 524288L;
                }
                    // A missing second line is left out. For example, "12 Main" and null give
                    // "12 Main".
                    propertyAddress = addressLine2 != null ? addressLine1 + " " + addressLine2 : addressLine1;
                    propertyVisibility = localNameMissing ? View.GONE : View.VISIBLE;
            } else {
                propertyAddress = null;
                propertyVisibility = 0;
                centerLocalName = null;
            }
                // read model.visitStatus(visit)
                if (model != null) {
                    // visitStatus(visit) is called even when visit is null; only a null model
                    // gives false here. True shows the cancel, reschedule and overview views, and
                    // hides the schedule button and the three selector cards.
                    visitStatus = model.visitStatus(visit);
                } else {
                    visitStatus = false;
                }
            if ((dirtyFlags & 0x6080L) != 0) {
                dirtyFlags |= visitStatus ? 1099578736640L : 549789368320L;
            }
                visitScheduledVisibility = visitStatus ? View.VISIBLE : View.GONE;
                scheduleVisibility = visitStatus ? View.GONE : View.VISIBLE;
        } else {
            visitScheduledVisibility = 0;
            propertyVisibility = 0;
            scheduleVisibility = 0;
            visitStatus = false;
            propertyAddress = null;
            centerLocalName = null;
        }
        // Bit 0x10000000 is set only when the date-selected flag was read as true. Example: only
        // isDateSelected changes (0x200). The 0x6004 block is skipped, so timeSelectedGet is still
        // false, and this block reads the time flag fresh so that date-and-time is not wrongly
        // false.
        if ((dirtyFlags & 0x10000000L) != 0) {
                // read model.isTimeSelected when only the date was known to be selected
                ObservableBoolean timeSelectedField = model != null ? model.isTimeSelected() : modelIsTimeSelected;
                updateRegistration(2, timeSelectedField);
                if (timeSelectedField != null) {
                    timeSelectedGet = timeSelectedField.get();
                }
            if ((dirtyFlags & 0x6004L) != 0) {
                dirtyFlags |= timeSelectedGet ? 17660905521152L : 8830452760576L;
            }
        }
        boolean notVisitStatus;
        // The mask joins the three "expanded is true" bits (time, visit type, date). Example: only
        // dateExpanded changes to true (0x100). The 0x6080 block did not run, so visitStatus is
        // false, and this re-read makes the calendar stay hidden for an already scheduled visit.
        if ((dirtyFlags & 0x101000400000000L) != 0) {
                if (model != null) {
                    // With a null model, visitStatus keeps its earlier value, which is false
                    // unless the 0x6080 block ran.
                    visitStatus = model.visitStatus(visit);
                }
            if ((dirtyFlags & 0x6080L) != 0) {
                dirtyFlags |= visitStatus ? 1099578736640L : 549789368320L;
            }
                notVisitStatus = !visitStatus;
        } else {
            notVisitStatus = false;
        }
        boolean dateAndTimeSelected;
        if ((dirtyFlags & 0x6244L) != 0) {
                // True only when both flags are true. Example: date true and time false gives
                // false, and the visit-type flag is then not consulted.
                dateAndTimeSelected = dateSelectedGet ? timeSelectedGet : false;
            if ((dirtyFlags & 0x6244L) != 0) {
                dirtyFlags |= dateAndTimeSelected ? 70368744177664L : 35184372088832L;
            }
        } else {
            dateAndTimeSelected = false;
        }
        int timeSlotsVisibility;
        if ((dirtyFlags & 0x6081L) != 0) {
                // The time slots show only while the card is expanded and the visit is not yet
                // scheduled. Expanded with a scheduled visit gives GONE.
                boolean showTimeSlots = timeExpandedGet ? notVisitStatus : false;
            if ((dirtyFlags & 0x6081L) != 0) {
                dirtyFlags |= showTimeSlots ? 288230376151711744L : 144115188075855872L;
            }
                timeSlotsVisibility = showTimeSlots ? View.VISIBLE : View.GONE;
        } else {
            timeSlotsVisibility = 0;
        }
        int visitTypeGroupVisibility;
        if ((dirtyFlags & 0x60a0L) != 0) {
                boolean showVisitTypes = visitTypeExpandedGet ? notVisitStatus : false;
            if ((dirtyFlags & 0x60a0L) != 0) {
                dirtyFlags |= showVisitTypes ? 65536L : 32768L;
            }
                visitTypeGroupVisibility = showVisitTypes ? View.VISIBLE : View.GONE;
        } else {
            visitTypeGroupVisibility = 0;
        }
        int calendarVisibility;
        if ((dirtyFlags & 0x6180L) != 0) {
                boolean showCalendar = dateExpandedGet ? notVisitStatus : false;
            if ((dirtyFlags & 0x6180L) != 0) {
                dirtyFlags |= showCalendar ? 16777216L : 8388608L;
            }
                calendarVisibility = showCalendar ? View.VISIBLE : View.GONE;
        } else {
            calendarVisibility = 0;
        }
        // Bit 0x400000000000 is set only when date and time were both found selected. The
        // visit-type flag is then read fresh, so that a pass triggered only by the date or time
        // bit still enables the button correctly.
        if ((dirtyFlags & 0x400000000000L) != 0) {
                // read model.isVisitTypeSelected when date and time are selected
                ObservableBoolean visitTypeSelectedField = model != null ? model.isVisitTypeSelected() : modelIsVisitTypeSelected;
                updateRegistration(6, visitTypeSelectedField);
                if (visitTypeSelectedField != null) {
                    visitTypeSelectedGet = visitTypeSelectedField.get();
                }
            if ((dirtyFlags & 0x6040L) != 0) {
                dirtyFlags |= visitTypeSelectedGet ? 4398050705408L : 2199025352704L;
            }
        }
        // The schedule button is enabled only when the date, the time and the visit type are all
        // selected. Outside the 0x6244 mask the value is false, and the enable call below is
        // skipped anyway.
        boolean scheduleEnabled = (dirtyFlags & 0x6244L) != 0 ? (dateAndTimeSelected ? visitTypeSelectedGet : false) : false;
        // batch finished
        if ((dirtyFlags & 0x6002L) != 0) {
            // Both contact buttons are turned off while the model reports loading. They are
            // enabled again as soon as the loading flag reads false.
            this.btnCallCaretaker.setEnabled(notLoading);
            this.btnGetDirections.setEnabled(notLoading);
        }
        // Listeners are attached only on a full invalidation. Because the same listener objects
        // are reused, the model can be replaced without re-attaching them.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.btnCallCaretaker.setOnClickListener(mCallback525);
            this.btnCancelVisit.setOnClickListener(mCallback532);
            this.btnGetDirections.setOnClickListener(mCallback526);
            this.btnRescheduleVisit.setOnClickListener(mCallback533);
            this.btnScheduleVisit.setOnClickListener(mCallback531);
            this.mboundView10.setOnClickListener(mCallback527);
            this.mboundView14.setOnClickListener(mCallback528);
            this.mboundView19.setOnClickListener(mCallback529);
            // Sets only the checked-change listener; the second listener slot is passed as null,
            // so no other change callback is installed on the group.
            RadioGroupBindingAdapter.setListeners(this.rgVisitType, mCallback530, null);
        }
        // A single visitStatus result switches the views in opposite directions: the scheduled
        // views get visitScheduledVisibility, and the schedule button and cards get the inverse.
        if ((dirtyFlags & 0x6080L) != 0) {
            this.btnCancelVisit.setVisibility(visitScheduledVisibility);
            this.btnRescheduleVisit.setVisibility(visitScheduledVisibility);
            this.btnScheduleVisit.setVisibility(scheduleVisibility);
            // Hands the calendar, the model (possibly null) and the visit to the model class's
            // static setup helper each time the visit or model changes.
            ScheduleVisitsViewModel.setupCalenderView(this.calendarView, model, visit);
            this.linlayVisitOverview.setVisibility(visitScheduledVisibility);
            this.linlayVisitScheduled.setVisibility(visitScheduledVisibility);
            this.mboundView10.setVisibility(scheduleVisibility);
            this.mboundView14.setVisibility(scheduleVisibility);
            this.mboundView19.setVisibility(scheduleVisibility);
        }
        // Applies the combined date, time and visit-type condition computed just before the
        // writes.
        if ((dirtyFlags & 0x6244L) != 0) {
            this.btnScheduleVisit.setEnabled(scheduleEnabled);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            TextViewBindingAdapter.setText(this.btnScheduleVisit, scheduleText);
            // Lets the model class set each radio button's text from a fixed type key and the
            // current model; this runs only when the model is replaced or on a full invalidation.
            ScheduleVisitsViewModel.visitTypeText(this.rbWalkinVisit, "Walk-In Visit", model);
            ScheduleVisitsViewModel.visitTypeText(this.rbWhatsappTour, "WhatsApp Tour", model);
        }
        if ((dirtyFlags & 0x6180L) != 0) {
            this.calendarView.setVisibility(calendarVisibility);
        }
        if ((dirtyFlags & 0x6081L) != 0) {
            this.linlayTimeSlots.setVisibility(timeSlotsVisibility);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // The date label and the selected-date button's visibility follow the date flag, while
            // the button's text follows selectedDate in the next block.
            TextViewBindingAdapter.setText(this.mboundView11, dateLabel);
            this.mboundView12.setVisibility(selectedDateVisibility);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // The same date string goes to the card button and to the summary text view, so the
            // two always match after a pass.
            TextViewBindingAdapter.setText(this.mboundView12, selectedDate);
            TextViewBindingAdapter.setText(this.mboundView7, selectedDate);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, timeLabel);
            this.mboundView16.setVisibility(selectedTimeVisibility);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, selectedTimeSlot);
            TextViewBindingAdapter.setText(this.mboundView8, selectedTimeSlot);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // Applies the GONE/VISIBLE value from the WhatsApp tour flag.
            this.mboundView18.setVisibility(whatsAppTourVisibility);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, visitTypeLabel);
            this.mboundView21.setVisibility(selectedVisitTypeVisibility);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // The selected type appears in both the card button and mboundView9. The expectation
            // and overview texts change with it through the walk-in test.
            TextViewBindingAdapter.setText(this.mboundView21, selectedVisitType);
            TextViewBindingAdapter.setText(this.mboundView26, expectText);
            TextViewBindingAdapter.setText(this.mboundView27, overviewText);
            TextViewBindingAdapter.setText(this.mboundView9, selectedVisitType);
        }
        if ((dirtyFlags & 0x60a0L) != 0) {
            this.rgVisitType.setVisibility(visitTypeGroupVisibility);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            this.toolbar.setTitle(toolbarTitle);
        }
        // Uses the same 0x4080 mask as the block that computed these values, so a model-only
        // change leaves the property views untouched.
        if ((dirtyFlags & 0x4080L) != 0) {
            this.tvPropertyAddress.setVisibility(propertyVisibility);
            TextViewBindingAdapter.setText(this.tvPropertyAddress, propertyAddress);
            this.tvPropertyName.setVisibility(propertyVisibility);
            TextViewBindingAdapter.setText(this.tvPropertyName, centerLocalName);
        }
    }
    /**
     * Routes a click by the source id fixed when the listener was built. Each case copies the
     * model and visit into locals before calling. A null model makes the click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Cancel, directions, reschedule, schedule and call-caretaker pass the current visit,
            // which may be null, to the model.
            case 8: {
                // localize variables for thread safety
                MyVisit visit = mVisit;
                ScheduleVisitsViewModel model = mModel;
                if (model != null) {
                    model.onCancelVisitClicked(visit);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MyVisit visit = mVisit;
                ScheduleVisitsViewModel model = mModel;
                if (model != null) {
                    model.onGetDirectionClicked(visit);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                MyVisit visit = mVisit;
                ScheduleVisitsViewModel model = mModel;
                if (model != null) {
                    model.onRescheduleVisitClicked(visit);
                }
                break;
            }
            // All three cards (ids 3, 4 and 5) call the same method with the clicked view, so the
            // model has to tell the cards apart from that view.
            case 4: {
                // localize variables for thread safety
                ScheduleVisitsViewModel model = mModel;
                if (model != null) {
                    model.onCardClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ScheduleVisitsViewModel model = mModel;
                if (model != null) {
                    model.onCardClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                MyVisit visit = mVisit;
                ScheduleVisitsViewModel model = mModel;
                if (model != null) {
                    model.onScheduleClicked(visit);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ScheduleVisitsViewModel model = mModel;
                if (model != null) {
                    model.onCardClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                MyVisit visit = mVisit;
                ScheduleVisitsViewModel model = mModel;
                if (model != null) {
                    model.onCallCaretakerClicked(visit);
                }
                break;
            }
        }
    }
    /**
     * Only one OnCheckedChangeListener1 exists (id 6), so sourceId is not checked. The checked
     * button id is forwarded with the current visit.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        MyVisit visit = mVisit;
        ScheduleVisitsViewModel model = mModel;
        if (model != null) {
            // Called for every checked change the group reports, including any with no button
            // checked. The model receives whatever id the group gives.
            model.onVisitTypeSelected(callbackArg_1, visit);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
