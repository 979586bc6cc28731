/*
 * Holds the views of fragment_add_place_map, among them a MapView, a location ImageButton, a
 * search EditText with a clear control and a RecyclerView, a placeName TextInputLayout, a
 * RadioGroup, three RadioButtons, a MotionLayout and the cta button. One AddPlaceViewModel
 * variable feeds the layout's expressions. setModel is left to a concrete subclass, and getModel
 * reads back mModel. Instances come from the inflate method, which takes an explicit parent and
 * attach flag, or from bind on an existing view.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The add-place map: the map, the place search and its rows, the place's name and its kind.
 */
public abstract class FragmentAddPlaceMapBinding extends ViewDataBinding {
    /**
     * As a RadioGroup, it lets at most one of its RadioButton children be checked at a time.
     * getCheckedRadioButtonId returns -1 when none is.
     */
    @NonNull
    public final android.widget.RadioGroup chipGroup;

    @NonNull
    public final android.widget.RadioButton college;

    @NonNull
    public final com.google.android.material.button.MaterialButton cta;

    @NonNull
    public final android.widget.LinearLayout linearLayout2;

    @NonNull
    public final android.widget.FrameLayout linearLayout5;

    @NonNull
    public final android.widget.ImageButton location;

    /**
     * Only the MapView reference is held here. The host must forward lifecycle calls such as
     * onCreate, onResume, onPause and onDestroy to it, or the map does not render.
     */
    @NonNull
    public final com.google.android.gms.maps.MapView mapView;

    @NonNull
    public final androidx.appcompat.widget.Toolbar materialToolbar;

    @NonNull
    public final androidx.constraintlayout.motion.widget.MotionLayout motionLayout;

    @NonNull
    public final android.widget.RadioButton other;

    /**
     * This field is the TextInputLayout, not the EditText. The typed text is read through
     * placeName.getEditText(), which is null if the layout wraps no EditText.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout placeName;

    @NonNull
    public final android.view.View searchAction;

    @NonNull
    public final android.widget.FrameLayout searchClear;

    @NonNull
    public final android.widget.EditText searchEditText;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchLayout;

    @NonNull
    public final android.widget.ImageView view10;

    @NonNull
    public final android.view.View view11;

    @NonNull
    public final android.widget.RadioButton work;

    @Bindable
    public com.jalrezo.v2.viewmodel.AddPlaceViewModel mModel;

    public FragmentAddPlaceMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioGroup chipGroup
        , android.widget.RadioButton college
        , com.google.android.material.button.MaterialButton cta
        , android.widget.LinearLayout linearLayout2
        , android.widget.FrameLayout linearLayout5
        , android.widget.ImageButton location
        , com.google.android.gms.maps.MapView mapView
        , androidx.appcompat.widget.Toolbar materialToolbar
        , androidx.constraintlayout.motion.widget.MotionLayout motionLayout
        , android.widget.RadioButton other
        , com.google.android.material.textfield.TextInputLayout placeName
        , android.view.View searchAction
        , android.widget.FrameLayout searchClear
        , android.widget.EditText searchEditText
        , androidx.recyclerview.widget.RecyclerView searchLayout
        , android.widget.ImageView view10
        , android.view.View view11
        , android.widget.RadioButton work
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipGroup = chipGroup;
        this.college = college;
        this.cta = cta;
        this.linearLayout2 = linearLayout2;
        this.linearLayout5 = linearLayout5;
        this.location = location;
        this.mapView = mapView;
        this.materialToolbar = materialToolbar;
        this.motionLayout = motionLayout;
        this.other = other;
        this.placeName = placeName;
        this.searchAction = searchAction;
        this.searchClear = searchClear;
        this.searchEditText = searchEditText;
        this.searchLayout = searchLayout;
        this.view10 = view10;
        this.view11 = view11;
        this.work = work;
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.AddPlaceViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.AddPlaceViewModel getModel() {
        return mModel;
    }

    /**
     * Callers must choose the attach flag. With false, the caller adds the root later, and adding
     * a view that already has a parent throws IllegalStateException.
     */
    @NonNull
    public static FragmentAddPlaceMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.fragment_add_place_map, root, attachToRoot);
    }

    @NonNull
    public static FragmentAddPlaceMapBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
