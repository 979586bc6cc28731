/*
 * Binds one scheduled-visit card: it reads a MyVisit item's status, date, time slot, visit and
 * center into texts, a status colour, icon and tag visibility, and a cover image. Card clicks go
 * to MyVisitsViewModel.onScheduledVisitClicked with the current item. Bit 0x1 marks the item, 0x2
 * the action handler and 0x4 a full refresh. executeBindings tests only 0x5, 0x4 and branch bits
 * it sets itself, so a change of handler causes a rebind but updates no view. The handler is read
 * only at click time.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import com.jalrezo.customer.R;

public class AdapterMyScheduledVisitBindingImpl extends AdapterMyScheduledVisitBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These ids have no binding expressions; they are placed at slots 10, 11 and 12 and passed to
     * the superclass.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view01, 10);
        sViewsWithIds.put(R.id.tv_visit_timings, 11);
        sViewsWithIds.put(R.id.view02, 12);
    }
    // views
    public final androidx.cardview.widget.CardView mboundView0;
    public final android.widget.TextView mboundView2;
    public final android.widget.TextView mboundView9;
    // listeners
    public final android.view.View.OnClickListener mCallback434;

    public AdapterMyScheduledVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 is the length of the bindings array, slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public AdapterMyScheduledVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the item in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            );
        this.ivPropertyImage.setTag(null);
        this.ivWhatsappIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPropertyAddress.setTag(null);
        this.tvPropertyName.setTag(null);
        this.tvVisitDate.setTag(null);
        this.tvVisitStatus.setTag(null);
        this.tvVisitTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback434 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 mask and the 0x4 mask, so the first pass binds every
                // view and attaches the card click listener.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 41 selects the item and 1 the action handler. Any other id returns false.
        if (41 == variableId) {
            setItem((com.jalrezo.v2.model.MyVisit) variable);
        }
        else if (1 == variableId) {
            setActionHandler((com.jalrezo.v2.viewmodel.MyVisitsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.jalrezo.v2.model.MyVisit Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * The handler is not registered for observation.
     */
    public void setActionHandler(com.jalrezo.v2.viewmodel.MyVisitsViewModel ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrezo.v2.model.MyVisit) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItem(com.jalrezo.v2.model.MyVisit Item, int fieldId) {
        // Only fieldId 0 marks the item dirty. Other field ids return false and do not cause a
        // rebind.
        if (fieldId == 0) {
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
        // The bits are copied and cleared under the lock, so changes that arrive during binding
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.model.MyVisit item = mItem;
        int itemScheduleVisitStatusColor = 0;
        java.lang.String itemScheduleVisitDate = null;
        java.lang.String itemScheduleVisitStatus = null;
        com.jalrezo.v2.model.Visit itemVisit = null;
        java.lang.String itemScheduleVisitTimeSlot = null;
        com.jalrezo.customer.model.CenterNew itemCenter = null;
        boolean itemScheduleVisitStatusColorEqualsOne = false;
        java.lang.Boolean itemVisitIsWhatsAppTour = null;
        java.lang.String itemCenterGetGender = null;
        java.lang.String itemCenterAddressLine1 = null;
        java.lang.String itemCenterLocalName = null;
        com.jalrezo.customer.model.CoverPhotoNew itemCenterCoverPhoto = null;
        java.util.List<java.lang.String> itemCenterPropertyTags = null;
        java.lang.String itemCenterAddressLine2 = null;
        boolean itemVisitIsWhatsAppTourSafeUnbox = false;
        java.lang.String stringValueOfItemCenterGetAddressLine1 = null;
        boolean itemCenterGetGenderEqualsCouple = false;
        java.lang.String itemCenterCoverPhotoFileName = null;
        java.lang.String itemCenterCoverPhotoBaseUrl = null;
        java.lang.String itemCenterPropertyTag = null;
        int javaLangObjectViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfItemCenterAddress = null;
        java.lang.String stringValueOfItemCenterCoverPhotoBaseUrl = null;
        boolean itemCenterPropertyTagEqualsUpcoming = false;
        java.lang.String stringValueOfItemCenterCoverPhotoUrl = null;
        int itemCenterPropertyTagVisibility = 0;
        int viewDataBindingGetColorFromResourceTvVisitStatus = 0;
        java.lang.String itemCenterGenderText = null;

        // Runs for an item change or a full refresh. With a null item, every value below keeps its
        // default.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.scheduleVisitStatusColor
                    itemScheduleVisitStatusColor = item.scheduleVisitStatusColor();
                    // read item.scheduleVisitDate
                    itemScheduleVisitDate = item.scheduleVisitDate();
                    // read item.scheduleVisitStatus
                    itemScheduleVisitStatus = item.scheduleVisitStatus();
                    // read item.visit
                    itemVisit = item.getVisit();
                    // read item.scheduleVisitTimeSlot
                    itemScheduleVisitTimeSlot = item.scheduleVisitTimeSlot();
                    // read item.center
                    itemCenter = item.getCenter();
                }

                // read item.scheduleVisitStatusColor == 1
                itemScheduleVisitStatusColorEqualsOne = itemScheduleVisitStatusColor == 1;
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemScheduleVisitStatusColorEqualsOne) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // A null visit or a null whatsAppTour unboxes to false, so the WhatsApp icon is
                // hidden.
                if (itemVisit != null) {
                    // read item.visit.whatsAppTour
                    itemVisitIsWhatsAppTour = itemVisit.isWhatsAppTour();
                }
                if (itemCenter != null) {
                    // read item.center.gender
                    itemCenterGetGender = itemCenter.getGender();
                    // read item.center.addressLine1
                    itemCenterAddressLine1 = itemCenter.getAddressLine1();
                    // read item.center.localName
                    itemCenterLocalName = itemCenter.getLocalName();
                    // read item.center.coverPhoto
                    itemCenterCoverPhoto = itemCenter.getCoverPhoto();
                    // read item.center.propertyTags
                    itemCenterPropertyTags = itemCenter.getPropertyTags();
                    // read item.center.addressLine2
                    itemCenterAddressLine2 = itemCenter.getAddressLine2();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.visit.whatsAppTour)
                itemVisitIsWhatsAppTourSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemVisitIsWhatsAppTour);
                // read (item.center.addressLine1) + (" ")
                stringValueOfItemCenterGetAddressLine1 = itemCenterAddressLine1 + " ";
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemVisitIsWhatsAppTourSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read item.center.gender.equals("couple")
                itemCenterGetGenderEqualsCouple = (itemCenterGetGender) != null ? itemCenterGetGender.equals("couple") : false;
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemCenterGetGenderEqualsCouple) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if (itemCenterCoverPhoto != null) {
                    // read item.center.coverPhoto.fileName
                    itemCenterCoverPhotoFileName = itemCenterCoverPhoto.getFileName();
                    // read item.center.coverPhoto.baseUrl
                    itemCenterCoverPhotoBaseUrl = itemCenterCoverPhoto.getBaseUrl();
                }
                // Only the first tag is read; getFromList yields null for an empty list, and null
                // counts as not "UPCOMING".
                if (itemCenterPropertyTags != null) {
                    // read item.center.propertyTags[0]
                    itemCenterPropertyTag = androidx.databinding.ViewDataBinding.getFromList(itemCenterPropertyTags, 0);
                }

                // read item.visit.whatsAppTour ? View.VISIBLE : View.GONE
                javaLangObjectViewVISIBLEViewGONE = ((itemVisitIsWhatsAppTourSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((item.center.addressLine1) + (" ")) + (item.center.addressLine2)
                stringValueOfItemCenterAddress = stringValueOfItemCenterGetAddressLine1 + itemCenterAddressLine2;
                // read (item.center.coverPhoto.baseUrl) + ("/")
                stringValueOfItemCenterCoverPhotoBaseUrl = itemCenterCoverPhotoBaseUrl + "/";

                // read item.center.propertyTags[0].equals("UPCOMING")
                itemCenterPropertyTagEqualsUpcoming = (itemCenterPropertyTag) != null ? itemCenterPropertyTag.equals("UPCOMING") : false;
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemCenterPropertyTagEqualsUpcoming) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read ((item.center.coverPhoto.baseUrl) + ("/")) + (item.center.coverPhoto.fileName)
                stringValueOfItemCenterCoverPhotoUrl = stringValueOfItemCenterCoverPhotoBaseUrl + itemCenterCoverPhotoFileName;
                // read item.center.propertyTags[0].equals("UPCOMING") ? View.VISIBLE : View.GONE
                itemCenterPropertyTagVisibility = ((itemCenterPropertyTagEqualsUpcoming) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when the status colour was not 1, because bit 0x20 was set in the local flags
        // above.
        if ((dirtyFlags & 0x20L) != 0) {
                // read item.scheduleVisitStatusColor == 2
                boolean itemScheduleVisitStatusColorEqualsTwo = itemScheduleVisitStatusColor == 2;
                if((dirtyFlags & 0x20L) != 0) {
                    if(itemScheduleVisitStatusColorEqualsTwo) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read item.scheduleVisitStatusColor == 2 ? R.color.txt_red : R.color.colorPrimary
                viewDataBindingGetColorFromResourceTvVisitStatus = androidx.databinding.ViewDataBinding.getColorFromResource(tvVisitStatus,
                        itemScheduleVisitStatusColorEqualsTwo ? R.color.txt_red : R.color.colorPrimary);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // couple properties are shown as unisex
                itemCenterGenderText = itemCenterGetGenderEqualsCouple ? "unisex" : itemCenterGetGender;
                // Colour 1 sets the colour only here, because the 0x20 block above was skipped for
                // it.
                if (itemScheduleVisitStatusColorEqualsOne) {
                    viewDataBindingGetColorFromResourceTvVisitStatus = androidx.databinding.ViewDataBinding.getColorFromResource(tvVisitStatus, R.color.offer_text_color);
                }
        }
        else {
                viewDataBindingGetColorFromResourceTvVisitStatus = 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The cover URL built above is handed to BindingUtil.setImage.
            com.jalrezo.customer.utils.uiutil.BindingUtil.setImage(this.ivPropertyImage, stringValueOfItemCenterCoverPhotoUrl);
            this.ivWhatsappIcon.setVisibility(javaLangObjectViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(itemCenterPropertyTagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCenterGenderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropertyAddress, stringValueOfItemCenterAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropertyName, itemCenterLocalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitDate, itemScheduleVisitDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitStatus, itemScheduleVisitStatus);
            // The resolved colour resource value is applied as the status text colour.
            this.tvVisitStatus.setTextColor(viewDataBindingGetColorFromResourceTvVisitStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitTime, itemScheduleVisitTimeSlot);
        }
        // The card click listener is set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback434);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.jalrezo.v2.model.MyVisit item = mItem;
        // actionHandler
        com.jalrezo.v2.viewmodel.MyVisitsViewModel actionHandler = mActionHandler;
        // actionHandler != null
        boolean actionHandlerJavaLangObjectNull = false;



        // When the handler is null the click is ignored. The item is passed as read, and may be
        // null.
        actionHandlerJavaLangObjectNull = (actionHandler) != (null);
        if (actionHandlerJavaLangObjectNull) {


            actionHandler.onScheduledVisitClicked(item);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
