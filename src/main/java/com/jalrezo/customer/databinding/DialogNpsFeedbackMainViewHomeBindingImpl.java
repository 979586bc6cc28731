/*
 * Binds a feedback dialog layout to a DashboardViewModel. Eleven text views and eleven image views
 * each offer one rating from 0 to 10, six chips report improvement choices, and a Next button
 * submits. Two observables on the model drive the screen: dialogLoader switches the button and a
 * progress bar, and feedBackOptionSelected enlarges the text view of the chosen rating. Each
 * change sets bits in mDirtyFlags and schedules executeBindings, which takes and clears those bits
 * and then refreshes only the views they cover. Each listener object is built with this binding
 * and a source id, and the two dispatch methods at the end switch on that id to forward the event
 * to the current model.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

public class DialogNpsFeedbackMainViewHomeBindingImpl extends DialogNpsFeedbackMainViewHomeBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener, com.jalrezo.customer.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings receives null here and builds no
     * included bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to fixed slots 31 to 35 in the
     * bindings array, so mapBindings can place them by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots come after the bound views in slots 0 to 30, which is why the first
        // constructor asks mapBindings for 36 entries.
        sViewsWithIds.put(R.id.tv_message, 31);
        sViewsWithIds.put(R.id.linlay_rating, 32);
        sViewsWithIds.put(R.id.lbl_improvement, 33);
        sViewsWithIds.put(R.id.cg_improvements, 34);
        sViewsWithIds.put(R.id.framelay, 35);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Text views 1 to 11 stand for the ratings 0 to 10 in order. The view in slot k calls
     * onRatingSelected(k - 1) when clicked and is drawn large when feedBackOptionSelected equals k
     * - 1.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Image views 12 to 22 offer the same ratings 0 to 10, and the view in slot k calls
     * onRatingSelected(k - 12). executeBindings only attaches their click listeners and never
     * changes how they look.
     */
    @NonNull
    public final android.widget.ImageView mboundView12;
    @NonNull
    public final android.widget.ImageView mboundView13;
    @NonNull
    public final android.widget.ImageView mboundView14;
    @NonNull
    public final android.widget.ImageView mboundView15;
    @NonNull
    public final android.widget.ImageView mboundView16;
    @NonNull
    public final android.widget.ImageView mboundView17;
    @NonNull
    public final android.widget.ImageView mboundView18;
    @NonNull
    public final android.widget.ImageView mboundView19;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView20;
    @NonNull
    public final android.widget.ImageView mboundView21;
    @NonNull
    public final android.widget.ImageView mboundView22;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Visible only while the model's dialogLoader is true. executeBindings sets it to GONE
     * otherwise, which includes the case where no model is set.
     */
    @NonNull
    public final android.widget.ProgressBar mboundView30;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    public final android.view.View.OnClickListener mCallback354;
    /**
     * Listener fields carry a running number, but what matters is the source id each one gets in
     * the constructor. The field number is always 348 above the id: mCallback354 has id 6 and
     * mCallback377 has id 29.
     */
    public final android.view.View.OnClickListener mCallback366;
    public final android.view.View.OnClickListener mCallback370;
    public final android.view.View.OnClickListener mCallback367;
    public final android.view.View.OnClickListener mCallback355;
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback371;
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback376;
    public final android.view.View.OnClickListener mCallback364;
    public final android.view.View.OnClickListener mCallback352;
    public final android.view.View.OnClickListener mCallback349;
    public final android.view.View.OnClickListener mCallback365;
    public final android.view.View.OnClickListener mCallback353;
    public final android.view.View.OnClickListener mCallback377;
    public final android.view.View.OnClickListener mCallback358;
    public final android.view.View.OnClickListener mCallback350;
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback374;
    public final android.view.View.OnClickListener mCallback362;
    public final android.view.View.OnClickListener mCallback359;
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback375;
    public final android.view.View.OnClickListener mCallback363;
    public final android.view.View.OnClickListener mCallback351;
    public final android.view.View.OnClickListener mCallback368;
    public final android.view.View.OnClickListener mCallback356;
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback372;
    public final android.view.View.OnClickListener mCallback360;
    public final android.view.View.OnClickListener mCallback369;
    public final android.view.View.OnClickListener mCallback357;
    public final android.view.View.OnClickListener mCallback361;
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback373;

    /**
     * Used when the layout is inflated. mapBindings walks the root view and fills a 36-slot array:
     * bound views are found by their tags and the plain views through sViewsWithIds. The second
     * constructor then takes its views from that array.
     */
    public DialogNpsFeedbackMainViewHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The array indexes must match the slots that mapBindings and sViewsWithIds use. If the layout
     * puts a different view type in a slot, the cast here throws ClassCastException.
     */
    public DialogNpsFeedbackMainViewHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can register. Slot 0 is dialogLoader and
        // slot 1 is feedBackOptionSelected, the same numbers updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.chip.ChipGroup) bindings[34]
            , (com.google.android.material.chip.Chip) bindings[23]
            , (com.google.android.material.chip.Chip) bindings[26]
            , (com.google.android.material.chip.Chip) bindings[25]
            , (com.google.android.material.chip.Chip) bindings[28]
            , (com.google.android.material.chip.Chip) bindings[24]
            , (com.google.android.material.chip.Chip) bindings[27]
            , (android.widget.FrameLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            );
        // Clears the tag each bound view carried in the layout so mapBindings could find it. The
        // same is done for every bound view that follows.
        this.btnNext.setTag(null);
        this.chipCleanliness.setTag(null);
        this.chipFood.setTag(null);
        this.chipInteriors.setTag(null);
        this.chipOthers.setTag(null);
        this.chipPayments.setTag(null);
        this.chipServices.setTag(null);
        // Slot 0 holds the NestedScrollView. After its tag is cleared, executeBindings never
        // touches it again.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ProgressBar) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view with this binding so the library can return this same binding for
        // that view later.
        setRootTag(root);
        // listeners
        mCallback354 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 6);
        // Source ids 1 to 11 are the rating text views, 12 to 22 the rating images, 23 to 28 the
        // chips (check listeners) and 29 the Next button. The dispatch methods below switch on
        // these numbers, so changing an id here means changing the matching case there.
        mCallback366 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 18);
        mCallback370 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 22);
        mCallback367 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 19);
        mCallback355 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 7);
        mCallback371 = new com.jalrezo.customer.generated.callback.OnCheckedChangeListener(this, 23);
        mCallback376 = new com.jalrezo.customer.generated.callback.OnCheckedChangeListener(this, 28);
        mCallback364 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 16);
        mCallback352 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 4);
        mCallback349 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback365 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 17);
        mCallback353 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 5);
        mCallback377 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 29);
        mCallback358 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 10);
        mCallback350 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback374 = new com.jalrezo.customer.generated.callback.OnCheckedChangeListener(this, 26);
        mCallback362 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 14);
        mCallback359 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 11);
        mCallback375 = new com.jalrezo.customer.generated.callback.OnCheckedChangeListener(this, 27);
        mCallback363 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 15);
        mCallback351 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        mCallback368 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 20);
        mCallback356 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 8);
        mCallback372 = new com.jalrezo.customer.generated.callback.OnCheckedChangeListener(this, 24);
        mCallback360 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 12);
        mCallback369 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 21);
        mCallback357 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 9);
        mCallback361 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 13);
        mCallback373 = new com.jalrezo.customer.generated.callback.OnCheckedChangeListener(this, 25);
        // Sets only bit 0x8 and schedules the first pass. Because masks 0xd and 0xe both contain
        // 0x8, that first pass also reads the model, sets the loader state and sets the text
        // sizes.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x8 instead of OR-ing them in. That is enough, since 0x8
     * alone makes every section of executeBindings run: 0xd, 0xe and 0x8 all contain it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while a change is waiting for executeBindings, which zeroes mDirtyFlags as soon
     * as it has taken its copy.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers hold, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 55, the same id setModel notifies, is accepted. Any other id returns false
     * and leaves the binding unchanged, and a value of the wrong type throws ClassCastException in
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which both 0xd and 0xe contain, so the next pass reads both observables from
     * the new model and registers them again. A null model is allowed: both slots are then
     * unregistered, the button shows as not loading, and rating 0 is drawn large.
     */
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.DashboardViewModel Model) {
        // The model is stored before the bit is set, so the pass scheduled below always finds the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells anything observing this binding that the model variable has changed.
        notifyPropertyChanged(55);
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame are handled by a single pass.
        super.requestRebind();
    }

    /**
     * Called by the library when a registered observable changes. localFieldId is the slot given
     * to updateRegistration: 0 is dialogLoader and 1 is feedBackOptionSelected. Returning true
     * asks for a rebind; any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDialogLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelFeedBackOptionSelected((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change an ObservableBoolean reports when set() is called. It
     * marks bit 0x1, which only mask 0xd covers, so only the loader state is recomputed.
     */
    private boolean onChangeModelDialogLoader(androidx.databinding.ObservableBoolean ModelDialogLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which only mask 0xe covers, so a new rating recomputes the text sizes without
     * touching the loader views.
     */
    private boolean onChangeModelFeedBackOptionSelected(androidx.databinding.ObservableInt ModelFeedBackOptionSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles one pass of pending changes. It reads the model values it needs, derives the view
     * values from them, then writes to the views only in sections whose mask meets the copied
     * bits.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock before any work starts. A change that
        // arrives during this pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local below is written to a view only in a section guarded by the same mask that
        // computes it, so these starting values never reach a view.
        androidx.databinding.ObservableBoolean modelDialogLoader = null;
        boolean modelDialogLoaderGet = false;
        boolean modelDialogLoaderNot = false;
        java.lang.String modelDialogLoaderNextText = null;
        int modelDialogLoaderVisibility = 0;
        androidx.databinding.ObservableInt modelFeedBackOptionSelected = null;
        java.lang.String feedBackOptionSelectedString = null;
        boolean feedBackOptionSelectedEquals0 = false;
        boolean feedBackOptionSelectedEquals1 = false;
        boolean feedBackOptionSelectedEquals2 = false;
        boolean feedBackOptionSelectedEquals3 = false;
        boolean feedBackOptionSelectedEquals4 = false;
        boolean feedBackOptionSelectedEquals5 = false;
        boolean feedBackOptionSelectedEquals6 = false;
        boolean feedBackOptionSelectedEquals7 = false;
        boolean feedBackOptionSelectedEquals8 = false;
        boolean feedBackOptionSelectedEquals9 = false;
        boolean feedBackOptionSelectedEquals10 = false;
        float mboundView1TextSize = 0.0f;
        float mboundView2TextSize = 0.0f;
        float mboundView3TextSize = 0.0f;
        float mboundView4TextSize = 0.0f;
        float mboundView5TextSize = 0.0f;
        float mboundView6TextSize = 0.0f;
        float mboundView7TextSize = 0.0f;
        float mboundView8TextSize = 0.0f;
        float mboundView9TextSize = 0.0f;
        float mboundView10TextSize = 0.0f;
        float mboundView11TextSize = 0.0f;
        // Read once into a local so the whole pass works with one model, even if setModel runs in
        // the meantime.
        com.jalrezo.v2.viewmodel.DashboardViewModel model = mModel;

        // 0xf means any of the four low bits: 0x1 the loader changed, 0x2 the rating changed, 0x4
        // the model was replaced, 0x8 a full rebind.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x1 | 0x4 | 0x8. The loader state is recomputed when the loader flips, the
            // model is replaced or everything is invalidated, but not when only the rating
            // changes.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (model != null) {
                        // read Model.dialogLoader
                        modelDialogLoader = model.getDialogLoader();
                    }
                    // Registering in slot 0 replaces any earlier loader observable, so changes to
                    // an old model's loader stop reaching this binding. Passing null just clears
                    // the slot.
                    updateRegistration(0, modelDialogLoader);

                    // A missing model or loader leaves modelDialogLoaderGet false, which is the
                    // same as the loader being off.
                    if (modelDialogLoader != null) {
                        // read Model.dialogLoader.get()
                        modelDialogLoaderGet = modelDialogLoader.get();
                    }
                // The bits OR-ed in here and in the rating tests below all lie above the low four
                // bits. They never change the outcome of the later 0xd, 0xe and 0x8 tests in this
                // pass.
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelDialogLoaderGet) {
                            dirtyFlags |= 0x20002000L;
                    }
                    else {
                            dirtyFlags |= 0x10001000L;
                    }
                }
                    // read !Model.dialogLoader.get()
                    modelDialogLoaderNot = !modelDialogLoaderGet;
                    // the button text is hidden while the loader shows
                    modelDialogLoaderNextText = ((modelDialogLoaderGet) ? ("") : (btnNext.getResources().getString(R.string.next)));
                    // read Model.dialogLoader.get() ? View.VISIBLE : View.GONE
                    modelDialogLoaderVisibility = ((modelDialogLoaderGet) ? (View.VISIBLE) : (View.GONE));
            }

            // 0xe = 0x2 | 0x4 | 0x8. Text sizes are recomputed for a rating change, a new model or
            // a full rebind, but not when only the loader flips.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (model != null) {
                        // read Model.feedBackOptionSelected
                        modelFeedBackOptionSelected = model.getFeedBackOptionSelected();
                    }
                    // Slot 1 follows the same replacement rule as slot 0, here for the rating
                    // observable.
                    updateRegistration(1, modelFeedBackOptionSelected);

                    // read Integer.toString(Model.feedBackOptionSelected.get())
                    feedBackOptionSelectedString = Integer.toString(modelFeedBackOptionSelected != null ? modelFeedBackOptionSelected.get() : 0);

                // The rating is turned into a string and compared with each of "0" to "10", so
                // exactly one flag is true when the value is in that range. A value such as -1 or
                // 11 leaves every flag false and all rating texts small, and a null observable
                // counts as 0. For example, a value of 7 makes only feedBackOptionSelectedEquals7
                // true.
                if(feedBackOptionSelectedString != null) {
                    feedBackOptionSelectedEquals4 = feedBackOptionSelectedString.equals("4");
                    feedBackOptionSelectedEquals6 = feedBackOptionSelectedString.equals("6");
                    feedBackOptionSelectedEquals3 = feedBackOptionSelectedString.equals("3");
                    feedBackOptionSelectedEquals1 = feedBackOptionSelectedString.equals("1");
                    feedBackOptionSelectedEquals7 = feedBackOptionSelectedString.equals("7");
                    feedBackOptionSelectedEquals10 = feedBackOptionSelectedString.equals("10");
                    feedBackOptionSelectedEquals9 = feedBackOptionSelectedString.equals("9");
                    feedBackOptionSelectedEquals0 = feedBackOptionSelectedString.equals("0");
                    feedBackOptionSelectedEquals8 = feedBackOptionSelectedString.equals("8");
                    feedBackOptionSelectedEquals2 = feedBackOptionSelectedString.equals("2");
                    feedBackOptionSelectedEquals5 = feedBackOptionSelectedString.equals("5");
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(feedBackOptionSelectedEquals4) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(feedBackOptionSelectedEquals6) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(feedBackOptionSelectedEquals3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(feedBackOptionSelectedEquals1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(feedBackOptionSelectedEquals7) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(feedBackOptionSelectedEquals10) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(feedBackOptionSelectedEquals9) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(feedBackOptionSelectedEquals0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(feedBackOptionSelectedEquals8) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(feedBackOptionSelectedEquals2) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(feedBackOptionSelectedEquals5) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // the selected rating is shown large, the others small
                    mboundView5TextSize = ((feedBackOptionSelectedEquals4) ? (mboundView5.getResources().getDimension(R.dimen.font_28))
                    : (mboundView5.getResources().getDimension(R.dimen.font_12)));
                    // Each size comes from the resources of its own view. For example, with rating
                    // 6 mboundView7 gets font_28 and the other ten views get font_12.
                    mboundView7TextSize = ((feedBackOptionSelectedEquals6) ? (mboundView7.getResources().getDimension(R.dimen.font_28))
                    : (mboundView7.getResources().getDimension(R.dimen.font_12)));
                    mboundView4TextSize = ((feedBackOptionSelectedEquals3) ? (mboundView4.getResources().getDimension(R.dimen.font_28))
                    : (mboundView4.getResources().getDimension(R.dimen.font_12)));
                    mboundView2TextSize = ((feedBackOptionSelectedEquals1) ? (mboundView2.getResources().getDimension(R.dimen.font_28))
                    : (mboundView2.getResources().getDimension(R.dimen.font_12)));
                    mboundView8TextSize = ((feedBackOptionSelectedEquals7) ? (mboundView8.getResources().getDimension(R.dimen.font_28))
                    : (mboundView8.getResources().getDimension(R.dimen.font_12)));
                    mboundView11TextSize = ((feedBackOptionSelectedEquals10) ? (mboundView11.getResources().getDimension(R.dimen.font_28))
                    : (mboundView11.getResources().getDimension(R.dimen.font_12)));
                    mboundView10TextSize = ((feedBackOptionSelectedEquals9) ? (mboundView10.getResources().getDimension(R.dimen.font_28))
                    : (mboundView10.getResources().getDimension(R.dimen.font_12)));
                    // mboundView1 pairs with rating 0, so it is the view drawn large when the
                    // model or its rating observable is null.
                    mboundView1TextSize = ((feedBackOptionSelectedEquals0) ? (mboundView1.getResources().getDimension(R.dimen.font_28))
                    : (mboundView1.getResources().getDimension(R.dimen.font_12)));
                    mboundView9TextSize = ((feedBackOptionSelectedEquals8) ? (mboundView9.getResources().getDimension(R.dimen.font_28))
                    : (mboundView9.getResources().getDimension(R.dimen.font_12)));
                    mboundView3TextSize = ((feedBackOptionSelectedEquals2) ? (mboundView3.getResources().getDimension(R.dimen.font_28))
                    : (mboundView3.getResources().getDimension(R.dimen.font_12)));
                    mboundView6TextSize = ((feedBackOptionSelectedEquals5) ? (mboundView6.getResources().getDimension(R.dimen.font_28))
                    : (mboundView6.getResources().getDimension(R.dimen.font_12)));
            }
        }

        // While loading, the button is disabled with empty text and the progress bar is visible.
        // Otherwise the button is enabled and shows the next string, and the bar is GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnNext.setEnabled(modelDialogLoaderNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, modelDialogLoaderNextText);
            this.mboundView30.setVisibility(modelDialogLoaderVisibility);
        }
        // Listeners are attached only when 0x8 is set, which only invalidateAll does. setModel
        // sets just 0x4, so a new model keeps the same listener objects; they still reach it
        // because each callback reads mModel at the moment of the event.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnNext.setOnClickListener(mCallback377);
            // Each chip gets a check listener and no inverse listener. Checking a chip is reported
            // to the model, but no model field is ever written back to the chip's state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chipCleanliness, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback371, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chipFood, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback374, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chipInteriors, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback373, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chipOthers, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback376, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chipPayments, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback372, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chipServices, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback375, (androidx.databinding.InverseBindingListener)null);
            // Rating text views 1 to 11 get callbacks 349 to 359, which are source ids 1 to 11.
            this.mboundView1.setOnClickListener(mCallback349);
            this.mboundView10.setOnClickListener(mCallback358);
            this.mboundView11.setOnClickListener(mCallback359);
            // Rating images 12 to 22 get callbacks 360 to 370, which are source ids 12 to 22.
            this.mboundView12.setOnClickListener(mCallback360);
            this.mboundView13.setOnClickListener(mCallback361);
            this.mboundView14.setOnClickListener(mCallback362);
            this.mboundView15.setOnClickListener(mCallback363);
            this.mboundView16.setOnClickListener(mCallback364);
            this.mboundView17.setOnClickListener(mCallback365);
            this.mboundView18.setOnClickListener(mCallback366);
            this.mboundView19.setOnClickListener(mCallback367);
            this.mboundView2.setOnClickListener(mCallback350);
            this.mboundView20.setOnClickListener(mCallback368);
            this.mboundView21.setOnClickListener(mCallback369);
            this.mboundView22.setOnClickListener(mCallback370);
            this.mboundView3.setOnClickListener(mCallback351);
            this.mboundView4.setOnClickListener(mCallback352);
            this.mboundView5.setOnClickListener(mCallback353);
            this.mboundView6.setOnClickListener(mCallback354);
            this.mboundView7.setOnClickListener(mCallback355);
            this.mboundView8.setOnClickListener(mCallback356);
            this.mboundView9.setOnClickListener(mCallback357);
        }
        // All eleven text sizes are applied together. TextViewBindingAdapter.setTextSize takes the
        // size in pixels, which is what getDimension returns.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
    }
    /**
     * Receives every click with the source id its listener was built with. Ids 1 to 11 select
     * rating id - 1, ids 12 to 22 select rating id - 12, and 29 calls onFeedbackNextClicked. For
     * example, ids 7 and 18 both select 6, one from the text view and one from the image. A click
     * while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Text view mboundView6, rating 5.
            case 6: {
                // Model != null
                boolean ModelJavaLangObjectNull = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model = mModel;
                // Model != null
                ModelJavaLangObjectNull = (model) != (null);
                if (ModelJavaLangObjectNull) {


                    // Model.onRatingSelected(5)
                    model.onRatingSelected(5);
                }
                break;
            }
            // Image mboundView18: 18 - 12 = 6.
            case 18: {
                // Model != null
                boolean ModelJavaLangObjectNull1 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model1 = mModel;
                // Model != null
                ModelJavaLangObjectNull1 = (model1) != (null);
                if (ModelJavaLangObjectNull1) {


                    // Model.onRatingSelected(6)
                    model1.onRatingSelected(6);
                }
                break;
            }
            // Image mboundView22, the highest rating, 10.
            case 22: {
                // Model != null
                boolean ModelJavaLangObjectNull2 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model2 = mModel;
                // Model != null
                ModelJavaLangObjectNull2 = (model2) != (null);
                if (ModelJavaLangObjectNull2) {


                    // Model.onRatingSelected(10)
                    model2.onRatingSelected(10);
                }
                break;
            }
            case 19: {
                // Model != null
                boolean ModelJavaLangObjectNull3 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model3 = mModel;
                // Model != null
                ModelJavaLangObjectNull3 = (model3) != (null);
                if (ModelJavaLangObjectNull3) {


                    // Model.onRatingSelected(7)
                    model3.onRatingSelected(7);
                }
                break;
            }
            // Text view mboundView7, rating 6.
            case 7: {
                // Model != null
                boolean ModelJavaLangObjectNull4 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model4 = mModel;
                // Model != null
                ModelJavaLangObjectNull4 = (model4) != (null);
                if (ModelJavaLangObjectNull4) {


                    // Model.onRatingSelected(6)
                    model4.onRatingSelected(6);
                }
                break;
            }
            // The Next button. Nothing here checks the loader; the button is kept from being
            // clicked only because executeBindings disables btnNext while the loader is on.
            case 29: {
                // Model != null
                boolean ModelJavaLangObjectNull5 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model5 = mModel;
                // Model != null
                ModelJavaLangObjectNull5 = (model5) != (null);
                if (ModelJavaLangObjectNull5) {


                    // Model.onFeedbackNextClicked()
                    model5.onFeedbackNextClicked();
                }
                break;
            }
            // Text view mboundView1, the lowest rating, 0.
            case 1: {
                // Model != null
                boolean ModelJavaLangObjectNull6 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model6 = mModel;
                // Model != null
                ModelJavaLangObjectNull6 = (model6) != (null);
                if (ModelJavaLangObjectNull6) {


                    // Model.onRatingSelected(0)
                    model6.onRatingSelected(0);
                }
                break;
            }
            // Image mboundView17: 17 - 12 = 5, the same rating as text case 6.
            case 17: {
                // Model != null
                boolean ModelJavaLangObjectNull7 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model7 = mModel;
                // Model != null
                ModelJavaLangObjectNull7 = (model7) != (null);
                if (ModelJavaLangObjectNull7) {


                    // Model.onRatingSelected(5)
                    model7.onRatingSelected(5);
                }
                break;
            }
            case 5: {
                // Model != null
                boolean ModelJavaLangObjectNull8 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model8 = mModel;
                // Model != null
                ModelJavaLangObjectNull8 = (model8) != (null);
                if (ModelJavaLangObjectNull8) {


                    // Model.onRatingSelected(4)
                    model8.onRatingSelected(4);
                }
                break;
            }
            // Text view mboundView11, rating 10.
            case 11: {
                // Model != null
                boolean ModelJavaLangObjectNull9 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model9 = mModel;
                // Model != null
                ModelJavaLangObjectNull9 = (model9) != (null);
                if (ModelJavaLangObjectNull9) {


                    // Model.onRatingSelected(10)
                    model9.onRatingSelected(10);
                }
                break;
            }
            case 16: {
                // Model != null
                boolean ModelJavaLangObjectNull10 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model10 = mModel;
                // Model != null
                ModelJavaLangObjectNull10 = (model10) != (null);
                if (ModelJavaLangObjectNull10) {


                    // Model.onRatingSelected(4)
                    model10.onRatingSelected(4);
                }
                break;
            }
            case 4: {
                // Model != null
                boolean ModelJavaLangObjectNull11 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model11 = mModel;
                // Model != null
                ModelJavaLangObjectNull11 = (model11) != (null);
                if (ModelJavaLangObjectNull11) {


                    // Model.onRatingSelected(3)
                    model11.onRatingSelected(3);
                }
                break;
            }
            case 10: {
                // Model != null
                boolean ModelJavaLangObjectNull12 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model12 = mModel;
                // Model != null
                ModelJavaLangObjectNull12 = (model12) != (null);
                if (ModelJavaLangObjectNull12) {


                    // Model.onRatingSelected(9)
                    model12.onRatingSelected(9);
                }
                break;
            }
            case 14: {
                // Model != null
                boolean ModelJavaLangObjectNull13 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model13 = mModel;
                // Model != null
                ModelJavaLangObjectNull13 = (model13) != (null);
                if (ModelJavaLangObjectNull13) {


                    // Model.onRatingSelected(2)
                    model13.onRatingSelected(2);
                }
                break;
            }
            case 9: {
                // Model != null
                boolean ModelJavaLangObjectNull14 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model14 = mModel;
                // Model != null
                ModelJavaLangObjectNull14 = (model14) != (null);
                if (ModelJavaLangObjectNull14) {


                    // Model.onRatingSelected(8)
                    model14.onRatingSelected(8);
                }
                break;
            }
            case 2: {
                // Model != null
                boolean ModelJavaLangObjectNull15 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model15 = mModel;
                // Model != null
                ModelJavaLangObjectNull15 = (model15) != (null);
                if (ModelJavaLangObjectNull15) {


                    // Model.onRatingSelected(1)
                    model15.onRatingSelected(1);
                }
                break;
            }
            case 13: {
                // Model != null
                boolean ModelJavaLangObjectNull16 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model16 = mModel;
                // Model != null
                ModelJavaLangObjectNull16 = (model16) != (null);
                if (ModelJavaLangObjectNull16) {


                    // Model.onRatingSelected(1)
                    model16.onRatingSelected(1);
                }
                break;
            }
            case 12: {
                // Model != null
                boolean ModelJavaLangObjectNull17 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model17 = mModel;
                // Model != null
                ModelJavaLangObjectNull17 = (model17) != (null);
                if (ModelJavaLangObjectNull17) {


                    // Model.onRatingSelected(0)
                    model17.onRatingSelected(0);
                }
                break;
            }
            case 8: {
                // Model != null
                boolean ModelJavaLangObjectNull19 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model19 = mModel;
                // Model != null
                ModelJavaLangObjectNull19 = (model19) != (null);
                if (ModelJavaLangObjectNull19) {


                    // Model.onRatingSelected(7)
                    model19.onRatingSelected(7);
                }
                break;
            }
            case 3: {
                // Model != null
                boolean ModelJavaLangObjectNull20 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model20 = mModel;
                // Model != null
                ModelJavaLangObjectNull20 = (model20) != (null);
                if (ModelJavaLangObjectNull20) {


                    // Model.onRatingSelected(2)
                    model20.onRatingSelected(2);
                }
                break;
            }
            case 15: {
                // Model != null
                boolean ModelJavaLangObjectNull21 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model21 = mModel;
                // Model != null
                ModelJavaLangObjectNull21 = (model21) != (null);
                if (ModelJavaLangObjectNull21) {


                    // Model.onRatingSelected(3)
                    model21.onRatingSelected(3);
                }
                break;
            }
            case 20: {
                // Model != null
                boolean ModelJavaLangObjectNull22 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model22 = mModel;
                // Model != null
                ModelJavaLangObjectNull22 = (model22) != (null);
                if (ModelJavaLangObjectNull22) {


                    // Model.onRatingSelected(8)
                    model22.onRatingSelected(8);
                }
                break;
            }
            case 21: {
                // Model != null
                boolean ModelJavaLangObjectNull23 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model23 = mModel;
                // Model != null
                ModelJavaLangObjectNull23 = (model23) != (null);
                if (ModelJavaLangObjectNull23) {


                    // Model.onRatingSelected(9)
                    model23.onRatingSelected(9);
                }
                break;
            }
        }
    }
    /**
     * Receives check changes from the six chips, source ids 23 to 28. Each case passes the chip
     * itself and its new checked state to onImprovementSelected, so the model tells the chips
     * apart by the view it receives. Nothing happens while no model is set.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            // chipCleanliness, via callback 371.
            case 23: {
                // Model != null
                boolean ModelJavaLangObjectNull = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model = mModel;
                // Model != null
                ModelJavaLangObjectNull = (model) != (null);
                if (ModelJavaLangObjectNull) {




                    model.onImprovementSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // chipOthers, via callback 376.
            case 28: {
                // Model != null
                boolean ModelJavaLangObjectNull1 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model1 = mModel;
                // Model != null
                ModelJavaLangObjectNull1 = (model1) != (null);
                if (ModelJavaLangObjectNull1) {




                    model1.onImprovementSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // chipPayments, via callback 372.
            case 24: {
                // Model != null
                boolean ModelJavaLangObjectNull2 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model2 = mModel;
                // Model != null
                ModelJavaLangObjectNull2 = (model2) != (null);
                if (ModelJavaLangObjectNull2) {




                    model2.onImprovementSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // chipServices, via callback 375.
            case 27: {
                // Model != null
                boolean ModelJavaLangObjectNull3 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model3 = mModel;
                // Model != null
                ModelJavaLangObjectNull3 = (model3) != (null);
                if (ModelJavaLangObjectNull3) {




                    model3.onImprovementSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // chipFood, via callback 374.
            case 26: {
                // Model != null
                boolean ModelJavaLangObjectNull4 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model4 = mModel;
                // Model != null
                ModelJavaLangObjectNull4 = (model4) != (null);
                if (ModelJavaLangObjectNull4) {




                    model4.onImprovementSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // chipInteriors, via callback 373.
            case 25: {
                // Model != null
                boolean ModelJavaLangObjectNull5 = false;
                // Model
                com.jalrezo.v2.viewmodel.DashboardViewModel model5 = mModel;
                // Model != null
                ModelJavaLangObjectNull5 = (model5) != (null);
                if (ModelJavaLangObjectNull5) {




                    model5.onImprovementSelected(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Bits 0x1 to 0x8 hold the pending work that executeBindings acts on. The all-ones start value
     * is replaced by 0x8 when the constructor calls invalidateAll, and every later read and write
     * of this field happens inside synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
