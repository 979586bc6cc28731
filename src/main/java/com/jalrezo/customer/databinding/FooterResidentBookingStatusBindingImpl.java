/*
 * Binds a footer row to a Footer item and a ResidentDashboardViewModel. setItem and
 * setActionHandler store their value, set a dirty bit and request a rebind; executeBindings then
 * copies the item's title, subtitle and button text into three text views and hides the button
 * when its text is empty. The button's click goes through a shared callback with source id 1 into
 * _internalCallbackOnClick, which passes the item's status type and deep link to the view model.
 * Bit 0x1 is the item, 0x2 the handler and 0x4 the first bind pass, which alone attaches the click
 * listener.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

public class FooterResidentBookingStatusBindingImpl extends FooterResidentBookingStatusBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view01 and linlay_footer are found only by ID and take slots 4 and 5; slots 1 to 3 are
        // the tagged text views.
        sViewsWithIds.put(R.id.view01, 4);
        sViewsWithIds.put(R.id.linlay_footer, 5);
    }
    /**
     * All bits set so a bind is pending from construction until the first executeBindings clears
     * them.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback336;

    public FooterResidentBookingStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the three tagged text views and the two ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FooterResidentBookingStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.btnSomeAction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFooterSubtitle.setTag(null);
        this.tvFooterTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the first-bind bit: it attaches the click listener and, being part of
                // mask 0x5, also fills the texts from the item.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41: item
        if (41 == variableId) {
            setItem((com.jalrezo.v2.model.Footer) variable);
        }
        // 1: actionHandler
        else if (1 == variableId) {
            setActionHandler((com.jalrezo.v2.viewmodel.ResidentDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrezo.v2.model.Footer Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x5, so a new item refreshes all three texts and the button's
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setActionHandler(@Nullable com.jalrezo.v2.viewmodel.ResidentDashboardViewModel ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings: the handler is read only when the
            // button is clicked, so setting it changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a setter that runs during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemButtonIsEmptyJavaLangStringIsEmpty = false;
        java.lang.String itemButton = null;
        java.lang.String itemTitle = null;
        int itemButtonIsEmptyJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String itemSubtitle = null;
        com.jalrezo.v2.model.Footer item = mItem;

        // Mask 0x5 is item or first bind, so with a null item this still runs and writes null into
        // all three texts.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.subtitle
                    itemSubtitle = item.getSubtitle();
                    // read item.button
                    itemButton = item.getButton();
                }


                // A null item or null button text leaves isEmpty false, so the button stays
                // VISIBLE with no text; for example button "" gives GONE, while null gives
                // VISIBLE.
                if (itemButton != null) {
                    // read item.button.isEmpty()
                    itemButtonIsEmptyJavaLangStringIsEmpty = itemButton.isEmpty();
                }
            // Bits 0x10 and 0x8 only record which branch was taken; nothing later in the pass
            // reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemButtonIsEmptyJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                    // read item.button.isEmpty() ? View.GONE : View.VISIBLE
                    itemButtonIsEmptyJavaLangStringIsEmptyViewGONEViewVISIBLE = ((itemButtonIsEmptyJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once, on the first-bind pass; later item changes leave the listener in
            // place.
            this.btnSomeAction.setOnClickListener(mCallback336);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSomeAction, itemButton);
            this.btnSomeAction.setVisibility(itemButtonIsEmptyJavaLangStringIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFooterSubtitle, itemSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFooterTitle, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actionHandler
        com.jalrezo.v2.viewmodel.ResidentDashboardViewModel actionHandler = mActionHandler;
        // item
        com.jalrezo.v2.model.Footer item = mItem;
        // actionHandler != null
        boolean actionHandlerJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        actionHandlerJavaLangObjectNull = (actionHandler) != (null);
        itemJavaLangObjectNull = (item) != (null);
        // A click before both the item and the handler are set is silently dropped.
        if (itemJavaLangObjectNull) {





            if (actionHandlerJavaLangObjectNull) {



                // Both values are read at click time from the fields, so the latest item and
                // handler are used even if no rebind has run since.
                actionHandler.onHomepageCardActionButtonClicked(item.getStatusType(), item.getDeepLink());
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): actionHandler
        flag 2 (0x4L): null
        flag 3 (0x8L): item.button.isEmpty() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): item.button.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
