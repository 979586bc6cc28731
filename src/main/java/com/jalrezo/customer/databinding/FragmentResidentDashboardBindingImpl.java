/*
 * Connects the resident dashboard screen's views to a ResidentDashboardViewModel and keeps them in
 * step with it. The constructor resolves 31 view slots, hands most of them to the parent binding,
 * creates the click and refresh wrappers, then marks everything dirty. Each observable the model
 * exposes owns one bit of mDirtyFlags. Change handlers and setModel set bits under
 * synchronized(this) and ask for a rebind. executeBindings then takes and clears the bits,
 * re-reads only the affected model values, re-registers their observers and writes the matching
 * views. Clicks and pull-to-refresh come back through _internalCallbackOnClick and
 * _internalCallbackOnRefresh, which read the current model when the event fires and call into it.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements both listener interfaces, so every view callback created in the constructor comes
 * back to this one object. Each callback is keyed by a small integer source id: 1 for refresh and
 * 2 to 10 for clicks.
 */
public class FragmentResidentDashboardBindingImpl extends FragmentResidentDashboardBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener, com.jalrezo.customer.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes the single included layout. The view in slot 21 (the shimmer FrameLayout) hosts
     * shimmer_resident_home, and that layout's own binding object is stored in slot 22 of the
     * array. So index 22 holds a binding, not a View.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding tag. mapBindings finds them by id and places
     * them in slots 23 to 30, after slots 0 to 22.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 31 matches the count passed to mapBindings in the first constructor, because
        // both describe the same slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(21,
            new String[] {"shimmer_resident_home"},
            new int[] {22},
            new int[] {com.jalrezo.customer.R.layout.shimmer_resident_home});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrezo.customer.R.id.main_layout, 23);
        sViewsWithIds.put(com.jalrezo.customer.R.id.clToolbar, 24);
        sViewsWithIds.put(com.jalrezo.customer.R.id.tvMsg, 25);
        sViewsWithIds.put(com.jalrezo.customer.R.id.tvMsgIOT, 26);
        sViewsWithIds.put(com.jalrezo.customer.R.id.vpBanners, 27);
        sViewsWithIds.put(com.jalrezo.customer.R.id.heading, 28);
        sViewsWithIds.put(com.jalrezo.customer.R.id.title, 29);
        sViewsWithIds.put(com.jalrezo.customer.R.id.subTitle, 30);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The pull-to-refresh container. Its spinner follows the loading flag, and its refresh gesture
     * reaches the model through source id 1.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * Clicking this text sends a positive onboarding-kit answer through source id 8.
     */
    @NonNull
    public final android.widget.TextView mboundView14;
    /**
     * The content container. It is hidden while the model reports loading and shown otherwise, the
     * opposite of the shimmer host.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Binding of the included shimmer layout. It is read from slot 22 even though the name refers
     * to its host slot 21. It is invalidated, checked for pending work and executed together with
     * this binding.
     */
    @Nullable
    public final com.jalrezo.customer.databinding.ShimmerResidentHomeBinding mboundView21;
    /**
     * Shows the toolbar title and also acts as the toolbar button, through source id 4.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback249;
    /**
     * Wraps source id 6 and is attached to btnChat, which leads to onWhatsAppClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback245;
    /**
     * Wraps source id 2 and is attached to btnShowQr, which leads to qrCodeClicked.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback241;
    /**
     * Wraps source id 7 and is attached to txtButton, the booking card's action button.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback246;
    /**
     * Wraps source id 3 and is attached to btnCall, which leads to onContactUsClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback242;
    /**
     * Wraps source id 8 and is attached to mboundView14.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback247;
    /**
     * Wraps source id 4 and is attached to mboundView5, the toolbar title text.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback243;
    /**
     * Wraps source id 9 and is attached to tvNo, the negative onboarding-kit answer.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback248;
    /**
     * Wraps source id 5 and is attached to btnCitySelector, which leads to onViewAllClicked.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback244;
    /**
     * The only refresh wrapper. It carries source id 1 and is set on mboundView1.
     */
    @Nullable
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback240;

    /**
     * Used when a binding is created for an existing root. mapBindings walks the view tree under
     * root and collects three kinds of entry into a 31-element array: tagged views, the included
     * binding and the id-mapped views. The second constructor then unpacks that array.
     */
    public FragmentResidentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed fields. Each cast assumes the slot holds the view type the
     * layout placed there. If a layout change moves a view to another slot, the index and cast
     * here must move with it.
     */
    public FragmentResidentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local observable ids, matching cases 0 to 14 of onFieldChange.
        // The views that follow are given to the parent class in its field order, not in slot
        // order.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[27]
            );
        // Each setTag(null) clears the marker tag that mapBindings used to find the view, which
        // leaves the view's tag free for other code.
        this.btnCall.setTag(null);
        this.btnChat.setTag(null);
        this.btnCitySelector.setTag(null);
        this.btnShowQr.setTag(null);
        this.clBanners.setTag(null);
        this.cvBooking.setTag(null);
        this.cvIOT.setTag(null);
        this.cvOnBoarding.setTag(null);
        this.ivBookingCardType.setTag(null);
        this.layoutShimmerResidentDashboard.setTag(null);
        // Views that have bindings but are not exposed by the parent class are kept in this
        // class's own fields.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The include's binding comes from slot 22, not 21, as sIncludes declares.
        this.mboundView21 = (com.jalrezo.customer.databinding.ShimmerResidentHomeBinding) bindings[22];
        // Links the included binding to this one, so its rebinds are driven from here. This is why
        // invalidateAll, hasPendingBindings and executeBindings all forward to it.
        setContainedBinding(this.mboundView21);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvHomeItem.setTag(null);
        this.rvResidentDashboard.setTag(null);
        this.tvNo.setTag(null);
        this.txtButton.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        this.unlockBtn.setTag(null);
        // Records this binding on the root view, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback249 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 10);
        mCallback245 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 6);
        mCallback241 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback246 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 7);
        mCallback242 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        mCallback247 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 8);
        mCallback243 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 4);
        mCallback248 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 9);
        mCallback244 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 5);
        mCallback240 = new com.jalrezo.customer.generated.callback.OnRefreshListener(this, 1);
        // Leaves only bit 0x10000 set and schedules the first bind. That pass attaches the
        // listeners and, because every update mask includes 0x10000, computes every view value
        // once.
        invalidateAll();
    }

    /**
     * Forces a full rebind. The bit is assigned, not OR-ed, so any finer bits are dropped; that
     * loses nothing, because 0x10000 alone passes every mask in executeBindings. The included
     * binding is invalidated too, so both refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        mboundView21.invalidateAll();
        // Schedules executeBindings rather than running it at once, so several invalidations
        // before the pass collapse into one.
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included shimmer binding has any. The
     * flag is read under the same lock that every writer takes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 55, the model. Any other id is left unset and reported as false, so
     * the caller can tell the variable did not apply.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.ResidentDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x8000, which every model-derived mask contains; for example
     * 0x18001 covers the button title. The next pass therefore re-reads every value from the new
     * model and moves each observer registration onto it. Bit 0x10000 is not set, because the
     * wrappers read mModel at click time and need no rebinding. A null model is allowed: the next
     * pass unregisters the observers and falls back to blank text, zero colours, no spinner and
     * hidden lists.
     */
    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.ResidentDashboardViewModel Model) {
        mModel = Model;
        synchronized(this) {
            // OR keeps any bits already set by observer callbacks that have not been bound yet.
            mDirtyFlags |= 0x8000L;
        }
        // Announces that this binding's model property (id 55) has changed, for anyone observing
        // the binding itself.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Routes an observer callback by the local id its observable was registered under in
     * executeBindings. Ids 1 and 12 are both registered on model.isLoading(), so one loading
     * change marks both bits. A true result tells the base class that a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelRecyclerConfiguration((com.jalrezo.customer.view.configurations.RecyclerConfiguration) object, fieldId);
            case 3 :
                return onChangeModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelShowBookingCardButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelBookingCardType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelResidentDashboardItems((androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.ResidentDashboard>) object, fieldId);
            case 7 :
                return onChangeModelToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelGridRecyclerConfiguration((com.jalrezo.customer.view.configurations.RecyclerConfiguration) object, fieldId);
            case 9 :
                return onChangeModelShowBookingStatusCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelIsUnLockCardVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelIsLoading1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeModelShowOnBoardingKit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeModelResidentDashboardGridItems((androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.ResidentDashboardGrid>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this marks its bit only when fieldId is 0, the whole-object change
     * that ObservableField and ObservableBoolean report when set. Any other id returns false and
     * schedules nothing. For the button title the bit is 0x1, which updates txtButton's text.
     */
    public final boolean onChangeModelButtonTitle(androidx.databinding.ObservableField<java.lang.String> ModelButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives both the refresh spinner on mboundView1 and the visibility of mboundView2.
     */
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-runs configureRecyclerView for rvResidentDashboard but leaves its visibility
     * alone, because visibility only follows bit 0x40.
     */
    private boolean onChangeModelRecyclerConfiguration(com.jalrezo.customer.view.configurations.RecyclerConfiguration ModelRecyclerConfiguration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 updates txtDescription's text.
     */
    private boolean onChangeModelDescription(androidx.databinding.ObservableField<java.lang.String> ModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 toggles txtButton's visibility.
     */
    public final boolean onChangeModelShowBookingCardButton(androidx.databinding.ObservableBoolean ModelShowBookingCardButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes the card tint, the button text colour and the card image together,
     * because all three are derived from the same type string.
     */
    public final boolean onChangeModelBookingCardType(androidx.databinding.ObservableField<java.lang.String> ModelBookingCardType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 both re-checks rvResidentDashboard for emptiness, which sets its visibility, and
     * reconfigures it with the current items.
     */
    public final boolean onChangeModelResidentDashboardItems(androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.ResidentDashboard> ModelResidentDashboardItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates the toolbar text in mboundView5.
     */
    private boolean onChangeModelToolbarTitle(androidx.databinding.ObservableField<java.lang.String> ModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reconfigures rvHomeItem without re-evaluating its visibility.
     */
    private boolean onChangeModelGridRecyclerConfiguration(com.jalrezo.customer.view.configurations.RecyclerConfiguration ModelGridRecyclerConfiguration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 sets cvBooking's visibility.
     */
    public final boolean onChangeModelShowBookingStatusCard(androidx.databinding.ObservableBoolean ModelShowBookingStatusCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates txtTitle's text.
     */
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 sets cvIOT's visibility.
     */
    public final boolean onChangeModelIsUnLockCardVisible(androidx.databinding.ObservableBoolean ModelIsUnLockCardVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 comes from the same isLoading observable as bit 0x2, but it feeds only the
     * shimmer host, which is visible while loading.
     */
    public final boolean onChangeModelIsLoading1(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 sets cvOnBoarding's visibility.
     */
    public final boolean onChangeModelShowOnBoardingKit(androidx.databinding.ObservableBoolean ModelShowOnBoardingKit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-runs both the visibility check and the configuration of rvHomeItem.
     */
    public final boolean onChangeModelResidentDashboardGridItems(androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.ResidentDashboardGrid> ModelResidentDashboardGridItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind is due. The flags are copied and zeroed under the lock first, so a change
     * that arrives while views are being written sets fresh bits and leads to another pass. mModel
     * is read once into a local, so the whole pass works from one model even if setModel runs
     * meanwhile.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
        // Every derived value starts at null, false or 0. A missing model or observable therefore
        // leaves its view blank, hidden or not refreshing rather than failing.
        androidx.databinding.ObservableField<java.lang.String> modelButtonTitle = null;
        java.lang.String modelButtonTitleGet = null;
        androidx.databinding.ObservableBoolean modelIsLoading = null;
        boolean modelIsLoadingGet = false;
        boolean notModelIsLoadingGet = false;
        int modelIsLoadingVisibility = 0;
        com.jalrezo.customer.view.configurations.RecyclerConfiguration modelRecyclerConfiguration = null;
        androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.ResidentDashboard> modelResidentDashboardItems = null;
        boolean modelResidentDashboardItemsEmpty = false;
        int modelResidentDashboardItemsVisibility = 0;
        java.util.List<com.jalrezo.v2.model.story.Banner> modelBanners = null;
        boolean modelBannersNotEmpty = false;
        int modelBannersVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> modelDescription = null;
        java.lang.String modelDescriptionGet = null;
        androidx.databinding.ObservableBoolean modelShowBookingCardButton = null;
        boolean modelShowBookingCardButtonGet = false;
        int modelShowBookingCardButtonVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> modelBookingCardType = null;
        java.lang.String modelBookingCardTypeGet = null;
        int modelBookingCardBackgroundColor = 0;
        int modelBookingCardButtonTextColor = 0;
        android.graphics.drawable.Drawable modelBookingCardImage = null;
        androidx.databinding.ObservableField<java.lang.String> modelToolbarTitle = null;
        java.lang.String modelToolbarTitleGet = null;
        com.jalrezo.customer.view.configurations.RecyclerConfiguration modelGridRecyclerConfiguration = null;
        androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.ResidentDashboardGrid> modelResidentDashboardGridItems = null;
        boolean modelResidentDashboardGridItemsEmpty = false;
        int modelResidentDashboardGridItemsVisibility = 0;
        androidx.databinding.ObservableBoolean modelShowBookingStatusCard = null;
        boolean modelShowBookingStatusCardGet = false;
        int modelBookingStatusCardVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        java.lang.String modelTitleGet = null;
        androidx.databinding.ObservableBoolean modelIsUnLockCardVisible = null;
        boolean modelIsUnLockCardVisibleGet = false;
        int modelIsUnLockCardVisibleVisibility = 0;
        androidx.databinding.ObservableBoolean modelIsLoading1 = null;
        boolean modelIsLoading1Get = false;
        int modelIsLoading1Visibility = 0;
        androidx.databinding.ObservableBoolean modelShowOnBoardingKit = null;
        boolean modelShowOnBoardingKitGet = false;
        int modelOnboardingKitVisibility = 0;

        // 0x1ffff covers bits 0 to 16, every input bit. When none of them is set, all reads are
        // skipped, and the view writes below find nothing to do either.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each block runs when its own bit, the model bit 0x8000 or the full-rebind bit
            // 0x10000 is set. It fetches the observable from the model and re-registers it under
            // its local id; a null observable unregisters that id. It then unwraps the current
            // value.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (model != null) {
                        // read model.getButtonTitle()
                        modelButtonTitle = model.getButtonTitle();
                    }
                    // Registering under id 0 routes this observable's later changes to
                    // onChangeModelButtonTitle.
                    updateRegistration(0, modelButtonTitle);


                    if (modelButtonTitle != null) {
                        // read model.buttonTitle.get()
                        modelButtonTitleGet = modelButtonTitle.get();
                    }
            }
            // Example: with isLoading true, notModelIsLoadingGet is false, so the spinner shows
            // and mboundView2 becomes GONE. With isLoading false, or with no model, nothing is
            // refreshing and mboundView2 is VISIBLE.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (model != null) {
                        // read model.isLoading
                        modelIsLoading = model.isLoading();
                    }
                    updateRegistration(1, modelIsLoading);


                    if (modelIsLoading != null) {
                        // read model.isLoading.get()
                        modelIsLoadingGet = modelIsLoading.get();
                    }


                    // read !model.isLoading.get()
                    notModelIsLoadingGet = !modelIsLoadingGet;
                if((dirtyFlags & 0x18002L) != 0) {
                    if(notModelIsLoadingGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read !model.isLoading.get() ? View.VISIBLE : View.GONE
                    modelIsLoadingVisibility = ((notModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Configuration and items share one block because configureRecyclerView needs both.
            // The inner 0x18040 test keeps a configuration-only change from recomputing
            // visibility: for dirty 0x4, the outer test passes but 0x4 & 0x18040 is 0.
            if ((dirtyFlags & 0x18044L) != 0) {

                    if (model != null) {
                        // read model.getRecyclerConfiguration()
                        modelRecyclerConfiguration = model.getRecyclerConfiguration();
                        // read model.getResidentDashboardItems()
                        modelResidentDashboardItems = model.getResidentDashboardItems();
                    }
                    updateRegistration(2, modelRecyclerConfiguration);
                    updateRegistration(6, modelResidentDashboardItems);
                if((dirtyFlags & 0x18040L) != 0) {
                        // read modelResidentDashboardItems.size() == 0
                        modelResidentDashboardItemsEmpty = ((modelResidentDashboardItems != null) ? modelResidentDashboardItems.size() : 0) == 0;
                    if((dirtyFlags & 0x18040L) != 0) {
                        if(modelResidentDashboardItemsEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                        // read modelResidentDashboardItems.size() == 0 ? View.GONE : View.VISIBLE
                        modelResidentDashboardItemsVisibility = ((modelResidentDashboardItemsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // Banners are read directly and are not registered with any observer. This block runs
            // only for a new model or a full rebind, so a banner list changed in place later shows
            // only after one of those.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (model != null) {
                        // read model.getBanners()
                        modelBanners = model.getBanners();
                    }
                    // read banners.size() != 0
                    modelBannersNotEmpty = ((modelBanners != null) ? modelBanners.size() : 0) != 0;
                if((dirtyFlags & 0x18000L) != 0) {
                    if(modelBannersNotEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read banners.size() != 0 ? View.VISIBLE : View.GONE
                    modelBannersVisibility = ((modelBannersNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // If the description observable or its value is null, modelDescriptionGet stays null
            // and txtDescription is given null text.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (model != null) {
                        // read model.getDescription()
                        modelDescription = model.getDescription();
                    }
                    updateRegistration(3, modelDescription);


                    if (modelDescription != null) {
                        // read model.description.get()
                        modelDescriptionGet = modelDescription.get();
                    }
            }
            // If the observable is absent, the button is treated as false and becomes GONE.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (model != null) {
                        // read model.getShowBookingCardButton()
                        modelShowBookingCardButton = model.getShowBookingCardButton();
                    }
                    updateRegistration(4, modelShowBookingCardButton);


                    if (modelShowBookingCardButton != null) {
                        // read model.showBookingCardButton.get()
                        modelShowBookingCardButtonGet = modelShowBookingCardButton.get();
                    }
                    if((dirtyFlags & 0x18010L) != 0) {
                        if(modelShowBookingCardButtonGet) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    // read model.showBookingCardButton.get() ? View.VISIBLE : View.GONE
                    modelShowBookingCardButtonVisibility = ((modelShowBookingCardButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The type string is unwrapped first and then passed to three model lookups. With no
            // model the colours stay 0 and the image stays null.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (model != null) {
                        // read model.getBookingCardType()
                        modelBookingCardType = model.getBookingCardType();
                    }
                    updateRegistration(5, modelBookingCardType);


                    if (modelBookingCardType != null) {
                        // read model.bookingCardType.get()
                        modelBookingCardTypeGet = modelBookingCardType.get();
                    }


                    // These lookups are still reached, with a null type, when the observable or
                    // its value is null.
                    if (model != null) {
                        // read model.getBookingCardBackgroundColor(model.bookingCardType.get())
                        modelBookingCardBackgroundColor = model.getBookingCardBackgroundColor(modelBookingCardTypeGet);
                        // read model.getBookingCardButtonTextColor(model.bookingCardType.get())
                        modelBookingCardButtonTextColor = model.getBookingCardButtonTextColor(modelBookingCardTypeGet);
                        // read model.getBookingCardImage(model.bookingCardType.get())
                        modelBookingCardImage = model.getBookingCardImage(modelBookingCardTypeGet);
                    }
            }
            // The toolbar title feeds mboundView5, which is also the toolbar button.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (model != null) {
                        // read model.getToolbarTitle()
                        modelToolbarTitle = model.getToolbarTitle();
                    }
                    updateRegistration(7, modelToolbarTitle);


                    if (modelToolbarTitle != null) {
                        // read model.toolbarTitle.get()
                        modelToolbarTitleGet = modelToolbarTitle.get();
                    }
            }
            // Mask 0x1c100 joins the grid configuration bit (0x100) and the grid items bit
            // (0x4000). The inner 0x1c000 test means only item changes, not configuration changes,
            // re-evaluate rvHomeItem's visibility.
            if ((dirtyFlags & 0x1c100L) != 0) {

                    if (model != null) {
                        // read model.getGridRecyclerConfiguration()
                        modelGridRecyclerConfiguration = model.getGridRecyclerConfiguration();
                        // read model.getResidentDashboardGridItems()
                        modelResidentDashboardGridItems = model.getResidentDashboardGridItems();
                    }
                    updateRegistration(8, modelGridRecyclerConfiguration);
                    updateRegistration(14, modelResidentDashboardGridItems);
                if((dirtyFlags & 0x1c000L) != 0) {
                        // read modelResidentDashboardGridItems.size() == 0
                        modelResidentDashboardGridItemsEmpty = ((modelResidentDashboardGridItems != null) ? modelResidentDashboardGridItems.size() : 0) == 0;
                    if((dirtyFlags & 0x1c000L) != 0) {
                        if(modelResidentDashboardGridItemsEmpty) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                        // read modelResidentDashboardGridItems.size() == 0 ? View.GONE : View.VISIBLE
                        modelResidentDashboardGridItemsVisibility = ((modelResidentDashboardGridItemsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // Decides whether cvBooking is shown; an absent observable hides it.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (model != null) {
                        // read model.getShowBookingStatusCard()
                        modelShowBookingStatusCard = model.getShowBookingStatusCard();
                    }
                    updateRegistration(9, modelShowBookingStatusCard);


                    if (modelShowBookingStatusCard != null) {
                        // read model.showBookingStatusCard.get()
                        modelShowBookingStatusCardGet = modelShowBookingStatusCard.get();
                    }
                    if((dirtyFlags & 0x18200L) != 0) {
                        if(modelShowBookingStatusCardGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    // read model.showBookingStatusCard.get() ? View.VISIBLE : View.GONE
                    modelBookingStatusCardVisibility = ((modelShowBookingStatusCardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The title observable feeds txtTitle.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (model != null) {
                        // read model.getTitle()
                        modelTitle = model.getTitle();
                    }
                    updateRegistration(10, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            // Controls cvIOT. The card is hidden whenever the model or the observable is missing.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (model != null) {
                        // read model.isUnLockCardVisible
                        modelIsUnLockCardVisible = model.isUnLockCardVisible();
                    }
                    updateRegistration(11, modelIsUnLockCardVisible);


                    if (modelIsUnLockCardVisible != null) {
                        // read model.isUnLockCardVisible.get()
                        modelIsUnLockCardVisibleGet = modelIsUnLockCardVisible.get();
                    }
                    if((dirtyFlags & 0x18800L) != 0) {
                        if(modelIsUnLockCardVisibleGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // read model.isUnLockCardVisible.get() ? View.VISIBLE : View.GONE
                    modelIsUnLockCardVisibleVisibility = ((modelIsUnLockCardVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A second read of model.isLoading() under local id 12 that drives only the shimmer
            // host. Example: when loading, the shimmer is VISIBLE while mboundView2 is GONE; when
            // not loading, the reverse.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (model != null) {
                        // read model.isLoading
                        modelIsLoading1 = model.isLoading();
                    }
                    updateRegistration(12, modelIsLoading1);


                    if (modelIsLoading1 != null) {
                        // read model.isLoading.get()
                        modelIsLoading1Get = modelIsLoading1.get();
                    }
                    if((dirtyFlags & 0x19000L) != 0) {
                        if(modelIsLoading1Get) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    // read model.isLoading.get() ? View.VISIBLE : View.GONE
                    modelIsLoading1Visibility = ((modelIsLoading1Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Onboarding-kit card visibility; a missing observable hides cvOnBoarding.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (model != null) {
                        // read model.getShowOnBoardingKit()
                        modelShowOnBoardingKit = model.getShowOnBoardingKit();
                    }
                    updateRegistration(13, modelShowOnBoardingKit);


                    if (modelShowOnBoardingKit != null) {
                        // read model.showOnBoardingKit.get()
                        modelShowOnBoardingKitGet = modelShowOnBoardingKit.get();
                    }
                if((dirtyFlags & 0x1a000L) != 0) {
                    if(modelShowOnBoardingKitGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read model.showOnBoardingKit.get() ? View.VISIBLE : View.GONE
                    modelOnboardingKitVisibility = ((modelShowOnBoardingKitGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a000L) != 0) {

            // The view writes that follow are each gated by the same mask as the value they use,
            // so a view is touched only when its input was recomputed in this pass.
            this.cvOnBoarding.setVisibility(modelOnboardingKitVisibility);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Listeners are attached only on a full rebind. That happens from the constructor, and
            // again only if invalidateAll is called. Swapping models does not reattach them,
            // because each wrapper looks up mModel when it fires.
            this.btnCall.setOnClickListener(mCallback242);
            this.btnChat.setOnClickListener(mCallback245);
            this.btnCitySelector.setOnClickListener(mCallback244);
            this.btnShowQr.setOnClickListener(mCallback241);
            // The refresh wrapper has source id 1. The click ids follow in the same block:
            // btnShowQr 2, btnCall 3, mboundView5 4, btnCitySelector 5, btnChat 6, txtButton 7,
            // mboundView14 8, tvNo 9, unlockBtn 10.
            this.mboundView1.setOnRefreshListener(mCallback240);
            this.mboundView14.setOnClickListener(mCallback247);
            this.mboundView5.setOnClickListener(mCallback243);
            this.tvNo.setOnClickListener(mCallback248);
            this.txtButton.setOnClickListener(mCallback246);
            this.unlockBtn.setOnClickListener(mCallback249);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // The shimmer host follows the loading value read under local id 12.
            this.layoutShimmerResidentDashboard.setVisibility(modelIsLoading1Visibility);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // The spinner and the content container are set from one loading value, so they cannot
            // disagree within a pass.
            this.mboundView1.setRefreshing(modelIsLoadingGet);
            this.mboundView2.setVisibility(modelIsLoadingVisibility);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelToolbarTitleGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            this.txtButton.setVisibility(modelShowBookingCardButtonVisibility);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // background tint lists need API 21

            if (getBuildSdkInt() >= 21) {

                this.cvBooking.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(modelBookingCardBackgroundColor));
            }
            // The image and the button text colour are applied on every API level; only the tint
            // depends on the version check.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBookingCardType, modelBookingCardImage);
            this.txtButton.setTextColor(modelBookingCardButtonTextColor);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            this.rvHomeItem.setVisibility(modelResidentDashboardGridItemsVisibility);
        }
        if ((dirtyFlags & 0x1c100L) != 0) {

            // rvHomeItem's visibility and its configuration use different masks. A configuration
            // change reconfigures the list without touching visibility, while an item change does
            // both.
            com.jalrezo.v2.common.BindingAdaptersKt.configureRecyclerView(this.rvHomeItem, modelGridRecyclerConfiguration, modelResidentDashboardGridItems);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            this.cvBooking.setVisibility(modelBookingStatusCardVisibility);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.rvResidentDashboard.setVisibility(modelResidentDashboardItemsVisibility);
        }
        if ((dirtyFlags & 0x18044L) != 0) {

            // configureRecyclerView receives the configuration and the list together; either can
            // be null when there is no model.
            com.jalrezo.v2.common.BindingAdaptersKt.configureRecyclerView(this.rvResidentDashboard, modelRecyclerConfiguration, modelResidentDashboardItems);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtButton, modelButtonTitleGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, modelDescriptionGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, modelTitleGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            this.cvIOT.setVisibility(modelIsUnLockCardVisibleVisibility);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // Banner visibility is written only for a new model or a full rebind, matching the
            // block that computed it.
            this.clBanners.setVisibility(modelBannersVisibility);
        }
        // Runs the included shimmer binding's pending work last, in the same pass, so both
        // bindings finish together.
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // Source ids come from the wrappers built in the constructor. Id 1 has no case here
        // because it belongs to the refresh wrapper, and any id without a case does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // Each case reads mModel into a local once and does nothing if it is null. A click
                // before setModel, or after setModel(null), is therefore ignored.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Reached from btnShowQr.
                    model.qrCodeClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Reached from btnCall.
                    model.onContactUsClick();
                }
                break;
            }
            // The toolbar button on mboundView5 sends the current footer booking status and the
            // toolbar deep link. The call is made only when the model and both observable holders
            // exist. The strings they hold may still be null when they are passed.
            case 4: {
                // localize variables for thread safety
                // model.footerBookingStatus
                androidx.databinding.ObservableField<java.lang.String> modelFooterBookingStatus = null;
                // model.footerBookingStatus != null
                boolean modelFooterBookingStatusJavaLangObjectNull = false;
                // model
                com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
                // model.footerBookingStatus.get()
                java.lang.String modelFooterBookingStatusGet = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.toolbarButtonDeepLink
                androidx.databinding.ObservableField<java.lang.String> modelToolbarButtonDeepLink = null;
                // model.toolbarButtonDeepLink != null
                boolean modelToolbarButtonDeepLinkJavaLangObjectNull = false;
                // model.toolbarButtonDeepLink.get()
                java.lang.String modelToolbarButtonDeepLinkGet = null;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // If the footer status holder is null, the method returns without calling the
                    // model, even when a deep link is available.
                    modelFooterBookingStatus = model.getFooterBookingStatus();

                    modelFooterBookingStatusJavaLangObjectNull = (modelFooterBookingStatus) != (null);
                    if (modelFooterBookingStatusJavaLangObjectNull) {




                        modelFooterBookingStatusGet = modelFooterBookingStatus.get();
                        modelToolbarButtonDeepLink = model.getToolbarButtonDeepLink();

                        modelToolbarButtonDeepLinkJavaLangObjectNull = (modelToolbarButtonDeepLink) != (null);
                        if (modelToolbarButtonDeepLinkJavaLangObjectNull) {



                            modelToolbarButtonDeepLinkGet = modelToolbarButtonDeepLink.get();

                            // Both strings are read at click time, so the model gets their current
                            // values rather than ones captured at the last bind.
                            model.onToolbarButtonClicked(modelFooterBookingStatusGet, modelToolbarButtonDeepLinkGet);
                        }
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Reached from btnCitySelector.
                    model.onViewAllClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Reached from btnChat.
                    model.onWhatsAppClick();
                }
                break;
            }
            // Uses the same guard chain as case 4, but for txtButton, and it passes the card's
            // deep link instead of the toolbar's.
            case 7: {
                // localize variables for thread safety
                // model.footerBookingStatus
                androidx.databinding.ObservableField<java.lang.String> modelFooterBookingStatus = null;
                // model.footerBookingStatus != null
                boolean modelFooterBookingStatusJavaLangObjectNull = false;
                // model
                com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
                // model.footerBookingStatus.get()
                java.lang.String modelFooterBookingStatusGet = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.buttonDeepLink
                androidx.databinding.ObservableField<java.lang.String> modelButtonDeepLink = null;
                // model.buttonDeepLink != null
                boolean modelButtonDeepLinkJavaLangObjectNull = false;
                // model.buttonDeepLink.get()
                java.lang.String modelButtonDeepLinkGet = null;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    modelFooterBookingStatus = model.getFooterBookingStatus();

                    modelFooterBookingStatusJavaLangObjectNull = (modelFooterBookingStatus) != (null);
                    if (modelFooterBookingStatusJavaLangObjectNull) {




                        modelFooterBookingStatusGet = modelFooterBookingStatus.get();
                        modelButtonDeepLink = model.getButtonDeepLink();

                        modelButtonDeepLinkJavaLangObjectNull = (modelButtonDeepLink) != (null);
                        if (modelButtonDeepLinkJavaLangObjectNull) {



                            modelButtonDeepLinkGet = modelButtonDeepLink.get();

                            // Skipped entirely when either observable holder is missing, even if
                            // the other holds a value.
                            model.onHomepageCardActionButtonClicked(modelFooterBookingStatusGet, modelButtonDeepLinkGet);
                        }
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // mboundView14 answers true here, and tvNo answers false in case 9, to the
                    // same model method.
                    model.onSaveOnboardKitResponse(true);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onSaveOnboardKitResponse(false);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Reached from unlockBtn.
                    model.startPairing();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, because the only refresh wrapper uses id 1. A swipe on mboundView1
     * calls onRefresh on the current model, or does nothing if there is none.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // model
        com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onRefresh();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.buttonTitle
        flag 1 (0x2L): model.isLoading
        flag 2 (0x4L): model.recyclerConfiguration
        flag 3 (0x8L): model.description
        flag 4 (0x10L): model.showBookingCardButton
        flag 5 (0x20L): model.bookingCardType
        flag 6 (0x40L): model.residentDashboardItems
        flag 7 (0x80L): model.toolbarTitle
        flag 8 (0x100L): model.gridRecyclerConfiguration
        flag 9 (0x200L): model.showBookingStatusCard
        flag 10 (0x400L): model.title
        flag 11 (0x800L): model.isUnLockCardVisible
        flag 12 (0x1000L): model.isLoading
        flag 13 (0x2000L): model.showOnBoardingKit
        flag 14 (0x4000L): model.residentDashboardGridItems
        flag 15 (0x8000L): model
        flag 16 (0x10000L): null
        flag 17 (0x20000L): modelResidentDashboardItems.size() == 0 ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): modelResidentDashboardItems.size() == 0 ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): model.isUnLockCardVisible.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): model.isUnLockCardVisible.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): model.showOnBoardingKit.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): model.showOnBoardingKit.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): modelResidentDashboardGridItems.size() == 0 ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): modelResidentDashboardGridItems.size() == 0 ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): model.isLoading.get() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): model.isLoading.get() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): model.showBookingStatusCard.get() ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): model.showBookingStatusCard.get() ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): model.showBookingCardButton.get() ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): model.showBookingCardButton.get() ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): banners.size() != 0 ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): banners.size() != 0 ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): !model.isLoading.get() ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): !model.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
