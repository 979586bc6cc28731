/*
 * Binds a wellness membership plan detail screen to a WellnessMembershipPlanDetailViewModel and an
 * Insurance object, and passes both on to two included plan-card bindings. Setters and
 * observable-change handlers only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later snapshots those bits, reads only the model or insurance values whose bits are set, and
 * pushes visibility, text, icons, enabled state and tint to the views before running the included
 * bindings. Clicks and checkbox changes arrive through listener objects that carry a source id and
 * are routed back into model methods. Bits 0x1 to 0x1000 track the thirteen observed fields,
 * 0x2000 the model, 0x4000 the insurance and 0x8000 a full invalidation.
 */
package com.jalrezo.customer.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrezo.customer.R;

/**
 * Implements both callback listener interfaces so that each listener object built in the
 * constructor reports its click or checked change back here with its source id, and two dispatch
 * methods at the end handle all events.
 */
public class ActivityWellnessMembershipPlanDetailBindingImpl extends ActivityWellnessMembershipPlanDetailBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener, com.jalrezo.customer.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Describes the layout's include tags: which view index hosts them, the slot each included
     * layout fills, and its layout resource.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 34 equals the number of view slots that mapBindings fills, indices 0 to 33.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The container at index 1 holds two includes: the selected-plan layout fills slot 26 and
        // the active-plan layout fills slot 27, which the array constructor casts to the two
        // nested binding types.
        sIncludes.setIncludes(1, 
            new String[] {"layout_wellness_membership_selected_plan", "layout_wellness_membership_active_plan"},
            new int[] {26, 27},
            new int[] {com.jalrezo.customer.R.layout.layout_wellness_membership_selected_plan,
                com.jalrezo.customer.R.layout.layout_wellness_membership_active_plan});
        // Views that have an id but no bound expression are found by id and placed in slots 28 to
        // 33, so the constructor can hand the toolbar, the barrier and four text views to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrezo.customer.R.id.toolbar, 28);
        sViewsWithIds.put(com.jalrezo.customer.R.id.barrier01, 29);
        sViewsWithIds.put(com.jalrezo.customer.R.id.tv_plan_benefits, 30);
        sViewsWithIds.put(com.jalrezo.customer.R.id.tv_plan_policy, 31);
        sViewsWithIds.put(com.jalrezo.customer.R.id.tv_how_to_redeem, 32);
        sViewsWithIds.put(com.jalrezo.customer.R.id.tv_terms_and_conditions, 33);
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    /**
     * Hosts both included plan cards, as declared in sIncludes.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    public final android.widget.LinearLayout mboundView22;
    @NonNull
    public final android.widget.FrameLayout mboundView24;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Each callback field is a listener fixed at construction with a source id from 1 to 8. For
     * example, mCallback221 carries id 1, is attached to ivPlanBenefits and lands in case 1 of the
     * click dispatcher.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback221;
    @Nullable
    public final android.view.View.OnClickListener mCallback222;
    @Nullable
    public final android.view.View.OnClickListener mCallback227;
    @Nullable
    public final android.view.View.OnClickListener mCallback228;
    @Nullable
    public final android.view.View.OnClickListener mCallback225;
    /**
     * The only checked-change listener: source id 6, attached to cbTermsAndConditions.
     */
    @Nullable
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback226;
    @Nullable
    public final android.view.View.OnClickListener mCallback223;
    @Nullable
    public final android.view.View.OnClickListener mCallback224;

    /**
     * Inflation entry point: mapBindings walks the 34-slot view tree using sIncludes and
     * sViewsWithIds, and the resulting array goes to the array constructor.
     */
    public ActivityWellnessMembershipPlanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the slot array produced by mapBindings; each index is cast to the view type it holds
     * in the layout, so the indices here must stay in step with sIncludes and sViewsWithIds.
     */
    public ActivityWellnessMembershipPlanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the count of observer slots, matching the localFieldId values 0 to 12 handled
        // in onFieldChange.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (android.widget.CheckBox) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.jalrezo.customer.databinding.LayoutWellnessMembershipActivePlanBinding) bindings[27]
            , (com.jalrezo.customer.databinding.LayoutWellnessMembershipSelectedPlanBinding) bindings[26]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            );
        // Clearing the tag of each bound view drops the marker that mapBindings used to locate it.
        this.btnCloseMembership.setTag(null);
        this.btnConfirm.setTag(null);
        this.cbTermsAndConditions.setTag(null);
        this.ivPlanBenefits.setTag(null);
        this.ivPlanPolicy.setTag(null);
        this.ivTermsAndConditions.setTag(null);
        // Makes this binding the container of the two included bindings; the methods below also
        // invalidate them, check them for pending work and execute them.
        setContainedBinding(this.layoutActivePlanCard);
        setContainedBinding(this.layoutSelectedPlanCard);
        this.linlayBottomView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rellayHowToRedeem.setTag(null);
        this.rellayPlanBenefits.setTag(null);
        this.rellayPlanPolicy.setTag(null);
        this.rellayTermsAndConditions.setTag(null);
        this.tvCharges.setTag(null);
        this.tvDisclaimer.setTag(null);
        this.tvMessage.setTag(null);
        this.tvPlanCharges.setTag(null);
        this.view02.setTag(null);
        this.view03.setTag(null);
        this.view04.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback221 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback222 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback227 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 7);
        mCallback228 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 8);
        mCallback225 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 5);
        mCallback226 = new com.jalrezo.customer.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback223 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        mCallback224 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 4);
        // Runs last so the first pass sees every view and listener in place. It also replaces the
        // initial all-ones value of mDirtyFlags with just the full-invalidation bit.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. Assigning 0x8000 instead of OR-ing it in is enough, because
     * every mask built from stored bits in executeBindings includes 0x8000, so this one bit reruns
     * every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every write to mDirtyFlags and the snapshot in executeBindings take this lock, so a
            // bit set by a setter is never lost between the read and the clear.
            mDirtyFlags = 0x8000L;
        }
        // The children are invalidated as well because their dirty bits are kept separately from
        // this binding's.
        layoutSelectedPlanCard.invalidateAll();
        layoutActivePlanCard.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding does.
     * The lock covers only the read of this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSelectedPlanCard.hasPendingBindings()) {
            return true;
        }
        if (layoutActivePlanCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by id: 55 goes to setModel and 40 to setInsurance. Any other id
     * returns false, telling the caller the variable does not belong to this layout. A value of
     * the wrong type fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.WellnessMembershipPlanDetailViewModel) variable);
        }
        else if (40 == variableId) {
            setInsurance((com.jalrezo.v2.model.Insurance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x2000, notifies property listeners of id 55 and schedules a
     * rebind. Because 0x2000 is in every model-dependent mask, the next pass rereads every
     * observable from the new model and re-registers observers on it. A null model makes each
     * block fall back to defaults such as false or null.
     */
    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.WellnessMembershipPlanDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4000, which together with 0x8000 forms the 0xc000 mask: that mask rereads the
     * price and footer text and forwards the insurance to both cards. No model mask contains
     * 0x4000, so changing only the insurance leaves model-driven views untouched.
     */
    @Override
    public void setInsurance(@Nullable com.jalrezo.v2.model.Insurance Insurance) {
        this.mInsurance = Insurance;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Routes a change from observer slot localFieldId to that slot's handler, and each handler
     * sets bit 1 << slot; for example, slot 6 (plan type) sets 0x40. Returning true signals that a
     * rebind is needed; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsOldUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLayoutActivePlanCard((com.jalrezo.customer.databinding.LayoutWellnessMembershipActivePlanBinding) object, fieldId);
            case 2 :
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelPlanBenefits((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 4 :
                return onChangeModelPlanBenefitsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelTermsAndConditionExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelPlanType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLayoutSelectedPlanCard((com.jalrezo.customer.databinding.LayoutWellnessMembershipSelectedPlanBinding) object, fieldId);
            case 8 :
                return onChangeModelHowToRedeem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelCanProceed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelTermsAndConditions((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 11 :
                return onChangeModelPlanPolicy((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 12 :
                return onChangeModelPlanPolicyExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty; a change notice for any other property id is ignored
     * and returns false. Every handler below follows the same pattern.
     */
    public final boolean onChangeModelIsOldUser(androidx.databinding.ObservableBoolean ModelIsOldUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The active-plan card is watched in slot 1. Its bit 0x2 is tested by no mask in
     * executeBindings, so a pass triggered only by this bit recomputes nothing in this class.
     */
    public final boolean onChangeLayoutActivePlanCard(com.jalrezo.customer.databinding.LayoutWellnessMembershipActivePlanBinding LayoutActivePlanCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, feeds the loading block, which switches the rows' clickable and enabled
     * state.
     */
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelPlanBenefits(androidx.databinding.ObservableField<android.text.Spanned> ModelPlanBenefits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelPlanBenefitsExpanded(androidx.databinding.ObservableBoolean ModelPlanBenefitsExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelTermsAndConditionExpanded(androidx.databinding.ObservableBoolean ModelTermsAndConditionExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: a plan-type change reruns the plan-type block, which drives most section
     * visibilities.
     */
    public final boolean onChangeModelPlanType(androidx.databinding.ObservableField<java.lang.String> ModelPlanType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The selected-plan card in slot 7 sets bit 0x80, which, like 0x2, appears in no mask in
     * executeBindings.
     */
    public final boolean onChangeLayoutSelectedPlanCard(com.jalrezo.customer.databinding.LayoutWellnessMembershipSelectedPlanBinding LayoutSelectedPlanCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelHowToRedeem(androidx.databinding.ObservableField<java.lang.String> ModelHowToRedeem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelCanProceed(androidx.databinding.ObservableBoolean ModelCanProceed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelTermsAndConditions(androidx.databinding.ObservableField<android.text.Spanned> ModelTermsAndConditions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelPlanPolicy(androidx.databinding.ObservableField<android.text.Spanned> ModelPlanPolicy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelPlanPolicyExpanded(androidx.databinding.ObservableBoolean ModelPlanPolicyExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it computes each value whose mask matches the
     * snapshot, then it writes that value to the views under the same mask. A mask combines a
     * field's own bit with 0x2000 (new model) and 0x8000 (full invalidation); for example, 0xa008
     * means the plan benefits changed, the model was replaced, or everything was invalidated. High
     * bits set on the local copy record which branch each condition took, and later code reads
     * only 0x40000 and 0x200000000000.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared while the lock is held, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        // Model and insurance are read once, so the whole pass works with the same objects even if
        // a setter runs in the meantime.
        com.jalrezo.v2.viewmodel.WellnessMembershipPlanDetailViewModel model = mModel;
        com.jalrezo.v2.model.Insurance insurance = mInsurance;
        boolean modelPlanTypeGetEqualsACTIVE = false;
        int btnConfirmTintColor = 0;
        Spanned modelTermsAndConditionsGet = null;
        Spanned modelPlanPolicyGet = null;
        Drawable ivPlanPolicyDrawable = null;
        int planPolicyExpandedVisibility = 0;
        int selectedPlanVisibility = 0;
        int notActivePlanVisibility = 0;
        int termsAndConditionExpandedVisibility = 0;
        Spanned modelPlanBenefitsGet = null;
        Drawable ivPlanBenefitsDrawable = null;
        boolean modelCanProceedGet = false;
        int planBenefitsVisibility = 0;
        int planBenefitsExpandedVisibility = 0;
        Drawable ivTermsAndConditionsDrawable = null;
        int activePlanVisibility = 0;
        boolean modelIsLoadingInverse = false;
        int howToRedeemVisibility = 0;
        int termsAndConditionsVisibility = 0;
        int planPolicyVisibility = 0;

        // 0xbf7d contains every model-related bit: the eleven field bits other than the
        // child-binding bits 0x2 and 0x80, plus 0x2000 and 0x8000. A change to the insurance alone
        // skips this whole section.
        if ((dirtyFlags & 0xbf7dL) != 0) {

            if ((dirtyFlags & 0xa004L) != 0) {
                ObservableBoolean modelIsLoading = null;
                if (model != null) {
                    // read model.isLoading()
                    modelIsLoading = model.isLoading();
                }
                // Re-registering slot 2 with the current observable moves the observer to
                // whichever ObservableBoolean the current model returns.
                updateRegistration(2, modelIsLoading);
                boolean modelIsLoadingGet = false;
                if (modelIsLoading != null) {
                    modelIsLoadingGet = modelIsLoading.get();
                }
                // Records the branch taken in local bits only; no later check reads 0x8000000000
                // or 0x4000000000.
                if (modelIsLoadingGet) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
                // When isLoading is true this is false, so the rows are disabled and the bottom
                // views stop accepting clicks. Having no model, or a null observable, counts as
                // not loading.
                modelIsLoadingInverse = !modelIsLoadingGet;
            }

            if ((dirtyFlags & 0xa008L) != 0) {
                ObservableField<Spanned> modelPlanBenefits = null;
                if (model != null) {
                    // read model.getPlanBenefits()
                    modelPlanBenefits = model.getPlanBenefits();
                }
                updateRegistration(3, modelPlanBenefits);
                if (modelPlanBenefits != null) {
                    modelPlanBenefitsGet = modelPlanBenefits.get();
                }
                // Null text and zero-length text both count as empty. For example, a null benefits
                // Spanned gives length 0, so the benefits row becomes GONE.
                boolean modelPlanBenefitsEmpty = (modelPlanBenefitsGet != null ? modelPlanBenefitsGet.length() : 0) == 0;
                if (modelPlanBenefitsEmpty) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
                planBenefitsVisibility = modelPlanBenefitsEmpty ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xa010L) != 0) {
                ObservableBoolean modelPlanBenefitsExpanded = null;
                if (model != null) {
                    // read model.getPlanBenefitsExpanded()
                    modelPlanBenefitsExpanded = model.getPlanBenefitsExpanded();
                }
                updateRegistration(4, modelPlanBenefitsExpanded);
                boolean modelPlanBenefitsExpandedGet = false;
                if (modelPlanBenefitsExpanded != null) {
                    modelPlanBenefitsExpandedGet = modelPlanBenefitsExpanded.get();
                }
                if (modelPlanBenefitsExpandedGet) {
                        dirtyFlags |= 0xa000000L;
                }
                else {
                        dirtyFlags |= 0x5000000L;
                }
                // When expanded, the icon is ic_remove_black and the benefits text is shown; when
                // collapsed, the icon is ic_add_black and the text is hidden. The drawable is
                // resolved against the icon view's own context.
                ivPlanBenefitsDrawable = AppCompatResources.getDrawable(ivPlanBenefits.getContext(), modelPlanBenefitsExpandedGet ? R.drawable.ic_remove_black : R.drawable.ic_add_black);
                planBenefitsExpandedVisibility = modelPlanBenefitsExpandedGet ? View.VISIBLE : View.GONE;
            }

            // Terms and conditions use the same expand pattern: one boolean gives both the content
            // visibility and the plus or minus icon.
            if ((dirtyFlags & 0xa020L) != 0) {
                ObservableBoolean modelTermsAndConditionExpanded = null;
                if (model != null) {
                    // read model.getTermsAndConditionExpanded()
                    modelTermsAndConditionExpanded = model.getTermsAndConditionExpanded();
                }
                updateRegistration(5, modelTermsAndConditionExpanded);
                boolean modelTermsAndConditionExpandedGet = false;
                if (modelTermsAndConditionExpanded != null) {
                    modelTermsAndConditionExpandedGet = modelTermsAndConditionExpanded.get();
                }
                if (modelTermsAndConditionExpandedGet) {
                        dirtyFlags |= 0x200200000L;
                }
                else {
                        dirtyFlags |= 0x100100000L;
                }
                termsAndConditionExpandedVisibility = modelTermsAndConditionExpandedGet ? View.VISIBLE : View.GONE;
                ivTermsAndConditionsDrawable = AppCompatResources.getDrawable(ivTermsAndConditions.getContext(), modelTermsAndConditionExpandedGet ? R.drawable.ic_remove_black : R.drawable.ic_add_black);
            }

            // Mask 0xa041 adds the is-old-user bit 0x1 to the plan-type bit, so a change in either
            // one rereads the plan type, which the combined visibility of mboundView24 needs.
            if ((dirtyFlags & 0xa041L) != 0) {
                ObservableField<String> modelPlanType = null;
                if (model != null) {
                    // read model.getPlanType()
                    modelPlanType = model.getPlanType();
                }
                updateRegistration(6, modelPlanType);
                String modelPlanTypeGet = null;
                if (modelPlanType != null) {
                    modelPlanTypeGet = modelPlanType.get();
                }
                // The inner blocks keyed on 0xa040 recompute plan-type visibilities only when the
                // plan type, the model or the full state changed, not when only the is-old-user
                // flag changed.
                if ((dirtyFlags & 0xa040L) != 0) {
                    // The match is exact and case-sensitive: "SELECTED" shows the selected-plan
                    // widgets, while null, "ACTIVE" or any other value hides them.
                    boolean modelPlanTypeGetEqualsSELECTED = false;
                    if (modelPlanTypeGet != null) {
                        // read ModelPlanTypeGet.equals("SELECTED")
                        modelPlanTypeGetEqualsSELECTED = modelPlanTypeGet.equals("SELECTED");
                    }
                    if (modelPlanTypeGetEqualsSELECTED) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    selectedPlanVisibility = modelPlanTypeGetEqualsSELECTED ? View.VISIBLE : View.GONE;
                }
                // ACTIVE is evaluated under the outer mask because both the visibility block and
                // the is-old-user decision below need it.
                if (modelPlanTypeGet != null) {
                    // read ModelPlanTypeGet.equals("ACTIVE")
                    modelPlanTypeGetEqualsACTIVE = modelPlanTypeGet.equals("ACTIVE");
                }
                if ((dirtyFlags & 0xa040L) != 0) {
                    if (modelPlanTypeGetEqualsACTIVE) {
                            dirtyFlags |= 0x2000020000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000010000000L;
                    }
                }
                // model.isOldUser() is only read for an active plan
                if ((dirtyFlags & 0xa041L) != 0) {
                    // The 0x200000000000 bit set for an active plan is what the later isOldUser
                    // block tests; no check reads 0x100000000000.
                    if (modelPlanTypeGetEqualsACTIVE) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // The active and not-active visibilities are exact opposites. For example, a null
                // plan type gives active GONE and not-active VISIBLE, so the bottom view stays
                // visible while both plan cards are hidden.
                if ((dirtyFlags & 0xa040L) != 0) {
                    activePlanVisibility = modelPlanTypeGetEqualsACTIVE ? View.VISIBLE : View.GONE;
                    notActivePlanVisibility = modelPlanTypeGetEqualsACTIVE ? View.GONE : View.VISIBLE;
                }
            }

            if ((dirtyFlags & 0xa100L) != 0) {
                ObservableField<String> modelHowToRedeem = null;
                if (model != null) {
                    // read model.getHowToRedeem()
                    modelHowToRedeem = model.getHowToRedeem();
                }
                updateRegistration(8, modelHowToRedeem);
                String modelHowToRedeemGet = null;
                if (modelHowToRedeem != null) {
                    modelHowToRedeemGet = modelHowToRedeem.get();
                }
                // An empty or missing how-to-redeem string hides both the row and view03.
                boolean modelHowToRedeemEmpty = (modelHowToRedeemGet != null ? modelHowToRedeemGet.length() : 0) == 0;
                if (modelHowToRedeemEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                howToRedeemVisibility = modelHowToRedeemEmpty ? View.GONE : View.VISIBLE;
            }

            // canProceed defaults to false when there is no model, which leaves btnConfirm
            // disabled and grey-tinted.
            if ((dirtyFlags & 0xa200L) != 0) {
                ObservableBoolean modelCanProceed = null;
                if (model != null) {
                    // read model.getCanProceed()
                    modelCanProceed = model.getCanProceed();
                }
                updateRegistration(9, modelCanProceed);
                if (modelCanProceed != null) {
                    modelCanProceedGet = modelCanProceed.get();
                }
                if (modelCanProceedGet) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
                // The tint follows canProceed: brandRed when the user can proceed,
                // textMediumEmphasis otherwise, both resolved from btnConfirm's resources.
                btnConfirmTintColor = modelCanProceedGet ? getColorFromResource(btnConfirm, R.color.brandRed) : getColorFromResource(btnConfirm, R.color.textMediumEmphasis);
            }

            // The terms text drives the text of mboundView17 and the visibility of both the terms
            // row and view04.
            if ((dirtyFlags & 0xa400L) != 0) {
                ObservableField<Spanned> modelTermsAndConditions = null;
                if (model != null) {
                    // read model.getTermsAndConditions()
                    modelTermsAndConditions = model.getTermsAndConditions();
                }
                updateRegistration(10, modelTermsAndConditions);
                if (modelTermsAndConditions != null) {
                    modelTermsAndConditionsGet = modelTermsAndConditions.get();
                }
                boolean modelTermsAndConditionsEmpty = (modelTermsAndConditionsGet != null ? modelTermsAndConditionsGet.length() : 0) == 0;
                if (modelTermsAndConditionsEmpty) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
                termsAndConditionsVisibility = modelTermsAndConditionsEmpty ? View.GONE : View.VISIBLE;
            }

            // The plan policy follows the same emptiness rule; its text goes into mboundView10 and
            // its result hides the row and view02.
            if ((dirtyFlags & 0xa800L) != 0) {
                ObservableField<Spanned> modelPlanPolicy = null;
                if (model != null) {
                    // read model.getPlanPolicy()
                    modelPlanPolicy = model.getPlanPolicy();
                }
                updateRegistration(11, modelPlanPolicy);
                if (modelPlanPolicy != null) {
                    modelPlanPolicyGet = modelPlanPolicy.get();
                }
                boolean modelPlanPolicyEmpty = (modelPlanPolicyGet != null ? modelPlanPolicyGet.length() : 0) == 0;
                if (modelPlanPolicyEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                planPolicyVisibility = modelPlanPolicyEmpty ? View.GONE : View.VISIBLE;
            }

            // 0xb000 combines the policy-expanded bit 0x1000 with 0x2000 and 0x8000. Here the
            // drawable is fetched separately in each arm of the conditional, with the same result
            // as the other toggles.
            if ((dirtyFlags & 0xb000L) != 0) {
                ObservableBoolean modelPlanPolicyExpanded = null;
                if (model != null) {
                    // read model.getPlanPolicyExpanded()
                    modelPlanPolicyExpanded = model.getPlanPolicyExpanded();
                }
                updateRegistration(12, modelPlanPolicyExpanded);
                boolean modelPlanPolicyExpandedGet = false;
                if (modelPlanPolicyExpanded != null) {
                    modelPlanPolicyExpandedGet = modelPlanPolicyExpanded.get();
                }
                if (modelPlanPolicyExpandedGet) {
                        dirtyFlags |= 0x800800000000L;
                }
                else {
                        dirtyFlags |= 0x400400000000L;
                }
                ivPlanPolicyDrawable = modelPlanPolicyExpandedGet ? AppCompatResources.getDrawable(ivPlanPolicy.getContext(), R.drawable.ic_remove_black) : AppCompatResources.getDrawable(ivPlanPolicy.getContext(), R.drawable.ic_add_black);
                planPolicyExpandedVisibility = modelPlanPolicyExpandedGet ? View.VISIBLE : View.GONE;
            }
        }

        // The insurance values default to null and false, so the view writes below get defined
        // values even when the insurance is null.
        java.lang.String insuranceSubscriptionPrice = null;
        java.lang.String insuranceFooterText = null;
        boolean insuranceSubscriptionPriceEqualsFree = false;
        if ((dirtyFlags & 0xc000L) != 0) {

                if (insurance != null) {
                    // read insurance.getSubscriptionPrice()
                    insuranceSubscriptionPrice = insurance.getSubscriptionPrice();
                    // read insurance.getFooterText()
                    insuranceFooterText = insurance.getFooterText();
                }
                // Only the exact, case-sensitive text "Free" counts as free; null or any other
                // price takes the other branch.
                if (insuranceSubscriptionPrice != null) {
                    // read InsuranceSubscriptionPrice.equals("Free")
                    insuranceSubscriptionPriceEqualsFree = insuranceSubscriptionPrice.equals("Free");
                }
                // Bit 0x40000 marks a non-free price and is read later to build the currency text;
                // 0x80000 is not read anywhere.
                if(insuranceSubscriptionPriceEqualsFree) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
        }

        boolean modelIsOldUserInverse = false;
        // Guarded by the branch bit from the plan-type block, so observer slot 0 is refreshed only
        // while the plan is ACTIVE; otherwise slot 0 is left as it was.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            ObservableBoolean modelIsOldUser = null;
            if (model != null) {
                // read model.isOldUser()
                modelIsOldUser = model.isOldUser();
            }
            updateRegistration(0, modelIsOldUser);
            // A missing observable counts as not old, which makes the inverse true. For example,
            // an ACTIVE plan with isOldUser false gives true here.
            modelIsOldUserInverse = !(modelIsOldUser != null ? modelIsOldUser.get() : false);
        }

        java.lang.String tvChargesText = null;
        // For example, the price "499" is not "Free", so the text becomes ₹499. A null price also
        // lands here and, by Java string concatenation, yields ₹null.
        if ((dirtyFlags & 0x40000L) != 0) {
            // read "₹" + InsuranceSubscriptionPrice
            tvChargesText = ("₹") + (insuranceSubscriptionPrice);
        }
        // A free price replaces the prefixed text with the literal "Free". When the insurance is
        // unchanged the text is reset to null, but it is written only under the same 0xc000 mask,
        // so that null never reaches the view.
        if ((dirtyFlags & 0xc000L) != 0) {
            if (insuranceSubscriptionPriceEqualsFree) {
                tvChargesText = "Free";
            }
        }
        else {
            tvChargesText = null;
        }

        int mboundView24Visibility = 0;
        // The is-old-user bit 0x1 is part of this mask, so a change in old-user status alone
        // refreshes this visibility; a non-active plan always gives GONE.
        if ((dirtyFlags & 0xa041L) != 0) {
            // shown only for an active plan of a user who is not an old user
            boolean showMboundView24 = modelPlanTypeGetEqualsACTIVE && modelIsOldUserInverse;
            if (showMboundView24) {
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
            }
            mboundView24Visibility = showMboundView24 ? View.VISIBLE : View.GONE;
        }

        // The listener objects are final and created once, so they are attached only on a full
        // invalidation: the first pass after construction, or any later invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.btnCloseMembership.setOnClickListener(mCallback228);
            this.btnConfirm.setOnClickListener(mCallback227);
            // Passing a null inverse listener means the checkbox reports changes only to
            // mCallback226 and writes nothing back into a bound value.
            CompoundButtonBindingAdapter.setListeners(cbTermsAndConditions, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback226, (androidx.databinding.InverseBindingListener)null);
            this.ivPlanBenefits.setOnClickListener(mCallback221);
            this.ivPlanPolicy.setOnClickListener(mCallback222);
            this.ivTermsAndConditions.setOnClickListener(mCallback225);
            // mboundView14 and rellayHowToRedeem carry source ids 4 and 3, and both end in
            // onKnowMoreClicked.
            this.mboundView14.setOnClickListener(mCallback224);
            this.rellayHowToRedeem.setOnClickListener(mCallback223);
        }
        if ((dirtyFlags & 0xa200L) != 0) {
            // setBackgroundTintList needs API 21, so older builds keep their default tint and only
            // the enabled state changes.
            if (getBuildSdkInt() >= 21) { btnConfirm.setBackgroundTintList(Converters.convertColorToColorStateList(btnConfirmTintColor)); }
            btnConfirm.setEnabled(modelCanProceedGet);
        }
        // One plan-type result drives this whole set. SELECTED shows the checkbox, the selected
        // card, mboundView22 and the disclaimer. ACTIVE shows the active card, charges, message
        // and plan charges, and hides the bottom view.
        if ((dirtyFlags & 0xa040L) != 0) {
            cbTermsAndConditions.setVisibility(selectedPlanVisibility);
            layoutActivePlanCard.getRoot().setVisibility(activePlanVisibility);
            layoutSelectedPlanCard.getRoot().setVisibility(selectedPlanVisibility);
            linlayBottomView.setVisibility(notActivePlanVisibility);
            mboundView22.setVisibility(selectedPlanVisibility);
            tvCharges.setVisibility(activePlanVisibility);
            tvDisclaimer.setVisibility(selectedPlanVisibility);
            tvMessage.setVisibility(activePlanVisibility);
            tvPlanCharges.setVisibility(activePlanVisibility);
        }
        // Each expand toggle updates its icon and the visibility of its content view; the content
        // text itself is written by the separate text blocks further down.
        if ((dirtyFlags & 0xa010L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(ivPlanBenefits, ivPlanBenefitsDrawable);
            mboundView6.setVisibility(planBenefitsExpandedVisibility);
        }
        if ((dirtyFlags & 0xb000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(ivPlanPolicy, ivPlanPolicyDrawable);
            mboundView10.setVisibility(planPolicyExpandedVisibility);
        }
        if ((dirtyFlags & 0xa020L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(ivTermsAndConditions, ivTermsAndConditionsDrawable);
            mboundView17.setVisibility(termsAndConditionExpandedVisibility);
        }
        // Both cards receive the same insurance. tvMessage shows the footer text, which is null
        // when the insurance is null.
        if ((dirtyFlags & 0xc000L) != 0) {
            layoutActivePlanCard.setInsurance(insurance);
            layoutSelectedPlanCard.setInsurance(insurance);
            TextViewBindingAdapter.setText(tvCharges, tvChargesText);
            TextViewBindingAdapter.setText(tvMessage, insuranceFooterText);
        }
        // The cards receive the model whenever it is replaced or everything is invalidated;
        // changes to observables inside the model are not forwarded here.
        if ((dirtyFlags & 0xa000L) != 0) {
            this.layoutActivePlanCard.setModel(model);
            this.layoutSelectedPlanCard.setModel(model);
        }
        // While loading, the four rows are disabled and the bottom bar and mboundView24 ignore
        // clicks.
        if ((dirtyFlags & 0xa004L) != 0) {
            linlayBottomView.setClickable(modelIsLoadingInverse);
            mboundView24.setClickable(modelIsLoadingInverse);
            rellayHowToRedeem.setEnabled(modelIsLoadingInverse);
            rellayPlanBenefits.setEnabled(modelIsLoadingInverse);
            rellayPlanPolicy.setEnabled(modelIsLoadingInverse);
            rellayTermsAndConditions.setEnabled(modelIsLoadingInverse);
        }
        // The policy text, row and view02 share one emptiness result, so an empty policy hides the
        // row and view02 together.
        if ((dirtyFlags & 0xa800L) != 0) {
            TextViewBindingAdapter.setText(mboundView10, modelPlanPolicyGet);
            rellayPlanPolicy.setVisibility(planPolicyVisibility);
            view02.setVisibility(planPolicyVisibility);
        }
        if ((dirtyFlags & 0xa400L) != 0) {
            TextViewBindingAdapter.setText(mboundView17, modelTermsAndConditionsGet);
            rellayTermsAndConditions.setVisibility(termsAndConditionsVisibility);
            view04.setVisibility(termsAndConditionsVisibility);
        }
        if ((dirtyFlags & 0xa041L) != 0) {
            mboundView24.setVisibility(mboundView24Visibility);
        }
        // Benefits has no paired extra view; only its row is hidden when the text is empty.
        if ((dirtyFlags & 0xa008L) != 0) {
            TextViewBindingAdapter.setText(mboundView6, modelPlanBenefitsGet);
            rellayPlanBenefits.setVisibility(planBenefitsVisibility);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            rellayHowToRedeem.setVisibility(howToRedeemVisibility);
            view03.setVisibility(howToRedeemVisibility);
        }
        // The children run after this binding has pushed model and insurance to them, so they bind
        // the new values in the same pass.
        executeBindingsOn(layoutSelectedPlanCard);
        executeBindingsOn(layoutActivePlanCard);
    }
    /**
     * Calls the model method for a click, chosen by source id; every case does nothing when no
     * model is set. Ids 1, 2 and 5 pass the clicked view. Ids 3 and 4 take no argument and both
     * call onKnowMoreClicked. Ids 7 and 8 pass the insurance read at click time, which may be
     * null. No click listener carries id 6, which belongs to the checkbox.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jalrezo.v2.viewmodel.WellnessMembershipPlanDetailViewModel model = mModel;
        // insurance
        com.jalrezo.v2.model.Insurance insurance = mInsurance;
        // model != null
        boolean modelNotNull = false;



        switch(sourceId) {
            case 1: {
                // model.onPlanBenefitsClicked(view)

                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    model.onPlanBenefitsClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // model.onPlanPolicyClicked(view)

                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    model.onPlanPolicyClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // model.onKnowMoreClicked()

                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    model.onKnowMoreClicked();
                }
                break;
            }
            case 4: {
                // model.onKnowMoreClicked()

                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    model.onKnowMoreClicked();
                }
                break;
            }
            case 5: {
                // model.onTermsAndConditionsClicked(v)

                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    model.onTermsAndConditionsClicked(callbackArg_0);
                }
                break;
            }
            case 7: {
                // model.onPlanConfirmClicked(insurance)

                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    model.onPlanConfirmClicked(insurance);
                }
                break;
            }
            case 8: {
                // model.onCloseMembershipClicked(insurance)

                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    model.onCloseMembershipClicked(insurance);
                }
                break;
            }
        }
    }
    /**
     * Checkbox changes ignore the source id, because id 6 is the only checked-change listener, and
     * forward only the new checked state; with no model set they are dropped.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // model != null
        boolean modelNotNull = false;
        // model
        com.jalrezo.v2.viewmodel.WellnessMembershipPlanDetailViewModel model = mModel;

        // model.onTermsAndConditionsChecked(isChecked)

        modelNotNull = (model) != (null);
        if (modelNotNull) {
            model.onTermsAndConditionsChecked(callbackArg_1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
