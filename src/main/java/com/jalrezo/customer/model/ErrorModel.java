/*
 * Holds the state of an empty or error screen for data binding. Five of its setters store a value
 * and call notifyPropertyChanged with that property's BR id, so a bound layout redraws at once.
 * The visibility flag and the action listener are plain fields with no notification, so a bound
 * view picks up a change to them only when the binding reads them again.
 */
package com.jalrezo.customer.model;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrezo.customer.BR;
import com.jalrezo.customer.viewmodel.contract.ErrorActionListener;

/**
 * What an empty or error screen shows: a picture, a title and subtitle, and a button with its
 * action.
 */
public class ErrorModel extends BaseObservable {
    private Drawable errorDrawable;
    private String errorTitle;
    private String errorSubTitle;
    private String buttonText;
    /**
     * Covers only the button; the whole state has its own flag below.
     */
    private boolean buttonVisibility;
    private boolean visibility;
    /**
     * Stored as given. Nothing in this class calls it, so the code that handles the button press
     * reads it through the getter.
     */
    private ErrorActionListener errorActionListener;

    @Bindable
    public Drawable getErrorDrawable() {
        return errorDrawable;
    }

    public void setErrorDrawable(Drawable errorDrawable) {
        this.errorDrawable = errorDrawable;
        notifyPropertyChanged(BR.errorDrawable);
    }

    @Bindable
    public String getErrorTitle() {
        return errorTitle;
    }

    public void setErrorTitle(String errorTitle) {
        this.errorTitle = errorTitle;
        notifyPropertyChanged(BR.errorTitle);
    }

    @Bindable
    public String getErrorSubTitle() {
        return errorSubTitle;
    }

    public void setErrorSubTitle(String errorSubTitle) {
        this.errorSubTitle = errorSubTitle;
        notifyPropertyChanged(BR.errorSubTitle);
    }

    @Bindable
    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
        notifyPropertyChanged(BR.buttonText);
    }

    @Bindable
    public boolean getButtonVisibility() {
        return buttonVisibility;
    }

    public void setButtonVisibility(boolean buttonVisibility) {
        this.buttonVisibility = buttonVisibility;
        notifyPropertyChanged(BR.buttonVisibility);
    }

    public ErrorActionListener getErrorActionListener() {
        return errorActionListener;
    }

    public void setErrorActionListener(ErrorActionListener errorActionListener) {
        this.errorActionListener = errorActionListener;
    }

    /** Whether the empty or error state is shown at all. */
    public boolean getVisibility() {
        return visibility;
    }

    public void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }
}
