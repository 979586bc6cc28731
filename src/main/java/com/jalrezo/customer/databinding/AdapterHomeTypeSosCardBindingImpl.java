/*
 * Fills a home-page card (a FrameLayout holding a button, an image and two text views) from a
 * HomePageResult item. The item's header supplies the title, description and button text, and the
 * first entry of its data list supplies the image URL. setModel and setItem OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views tied to them. The button listener is attached on the full-invalidation bit; a
 * click reads the model and item again and passes the first data entry's deep link to the view
 * model.
 */
package com.jalrezo.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

public class AdapterHomeTypeSosCardBindingImpl extends AdapterHomeTypeSosCardBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback268;

    public AdapterHomeTypeSosCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 5-slot array from the tagged views. With no
        // included layouts and no id map, indexes 0 to 4 are exactly the slots cast in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterHomeTypeSosCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view once the views are held in
        // fields.
        this.btnSomeAction.setTag(null);
        this.ivSomeLogo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSomeMessage.setTag(null);
        this.tvSomeTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback268 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, so the first binding pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the initial all-ones value and any
                // pending bits with 0x4. That one bit passes both the 0x4 and 0x6 checks in
                // executeBindings, so every view is bound. With no item set yet, the texts are set
                // to null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the model-only bit 0x1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 55 routes to setModel and id 41 routes to setItem. Any other id returns false so the
        // caller knows the variable was not taken. A value of the wrong type fails the cast with
        // ClassCastException.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.SeekerHomeViewModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.v2.model.HomePageResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is outside both masks checked in executeBindings, so a new model changes no view.
     * The click handler reads mModel directly.
     */
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.SeekerHomeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls in mask 0x6, so the next pass re-reads the header texts and the first image.
     */
    public void setItem(@Nullable com.jalrezo.v2.model.HomePageResult Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHeaderButtonText = null;
        java.lang.String itemData0Image = null;
        com.jalrezo.v2.model.HomePageResult item = mItem;
        java.lang.String itemHeaderDescription = null;
        java.lang.String itemHeaderTitle = null;
        java.util.List<com.jalrezo.v2.model.Data> itemData = null;
        com.jalrezo.v2.model.Data itemData0 = null;
        com.jalrezo.v2.model.Header itemHeader = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Each step is null-guarded. A null item, data list or header leaves the matching
                // strings null, which clears those text views.
                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                    // read item.header
                    itemHeader = item.getHeader();
                }
                if (itemData != null) {
                    // read item.data[0]
                    itemData0 = ViewDataBinding.getFromList(itemData, 0);
                }
                if (itemHeader != null) {
                    // read item.header.description
                    itemHeaderDescription = itemHeader.getDescription();
                    // read item.header.buttonText
                    itemHeaderButtonText = itemHeader.getButtonText();
                    // read item.header.title
                    itemHeaderTitle = itemHeader.getTitle();
                }


                if (itemData0 != null) {
                    // read item.data[0].image
                    itemData0Image = itemData0.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSomeAction.setOnClickListener(mCallback268);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSomeAction, itemHeaderButtonText);
            // The placeholder drawable is loaded from resources on every pass and handed to
            // setCircularImage together with the URL, which may be null.
            com.jalrezo.customer.utils.uiutil.BindingUtil.setCircularImage(this.ivSomeLogo, itemData0Image, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivSomeLogo.getContext(), R.drawable.ic_image_placeholder_50px));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSomeMessage, itemHeaderDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSomeTitle, itemHeaderTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrezo.v2.viewmodel.SeekerHomeViewModel model = mModel;
        // Copying mModel and mItem into locals keeps a concurrent setter from swapping them
        // between the null check and the use.
        com.jalrezo.v2.model.HomePageResult item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model != null && item != null
        boolean modelJavaLangObjectNullItemJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // The click does nothing unless both the model and the item are present. It also needs a
        // non-null data list with at least one entry, checked below.
        modelJavaLangObjectNullItemJavaLangObjectNull = ((modelJavaLangObjectNull)) && ((item) != (null));
        if (modelJavaLangObjectNullItemJavaLangObjectNull) {

            // read item.data
            java.util.List<com.jalrezo.v2.model.Data> itemData = item.getData();
            if (itemData != null) {
                // read item.data[0]
                com.jalrezo.v2.model.Data itemData0 = ViewDataBinding.getFromList(itemData, 0);
                if (itemData0 != null) {
                    // Only the deep link of the first data entry is passed, never the whole item.
                    model.onSomeActionClicked(itemData0.getDeepLink());
                }
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
