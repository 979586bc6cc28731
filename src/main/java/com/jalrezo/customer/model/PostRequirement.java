/*
 * Holds the requirement form as strings for two-way data binding. Each setter paired with a
 * @Bindable getter stores the value, then calls notifyPropertyChanged with the BR id generated
 * from that getter, so bound views redraw. The option getters return constants and keep no state;
 * a layout passes them to setGender or setSharing and checks them against getGender or getSharing.
 */
package com.jalrezo.customer.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrezo.customer.BR;

/**
 * A place asked for (post a requirement): the city and locality with its coordinates, who moves
 * in (male, female or couple), the sharing, the budget range and a comment. The option values are
 * the ones the screen's icons and chips compare against.
 */
public class PostRequirement extends BaseObservable {
    /**
     * Coordinates stay strings, as the form holds them; nothing here parses or checks them.
     */
    private String city;
    private String locality;
    private String latitude;
    private String longitude;
    private String gender;
    private String sharing;
    private String minBudget;
    private String maxBudget;
    private String comments;

    /**
     * A fixed option value, not a stored field: setGender(getMale()) makes getGender() equal it.
     */
    public String getMale() {
        return "male";
    }

    public String getFemale() {
        return "female";
    }

    public String getCouple() {
        return "couple";
    }

    public String getAnySharing() {
        return "any";
    }

    public String getOneSharing() {
        return "single";
    }

    public String getTwoSharing() {
        return "double";
    }

    public String getThreeSharing() {
        return "triple";
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        // Notified after the assignment so a listener reading getCity sees the new value.
        notifyPropertyChanged(BR.city);
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    @Bindable
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
        notifyPropertyChanged(BR.latitude);
    }

    @Bindable
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
        notifyPropertyChanged(BR.longitude);
    }

    @Bindable
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
        notifyPropertyChanged(BR.gender);
    }

    @Bindable
    public String getSharing() {
        return sharing;
    }

    public void setSharing(String sharing) {
        this.sharing = sharing;
        notifyPropertyChanged(BR.sharing);
    }

    @Bindable
    public String getMinBudget() {
        return minBudget;
    }

    public void setMinBudget(String minBudget) {
        this.minBudget = minBudget;
        notifyPropertyChanged(BR.minBudget);
    }

    @Bindable
    public String getMaxBudget() {
        return maxBudget;
    }

    public void setMaxBudget(String maxBudget) {
        this.maxBudget = maxBudget;
        notifyPropertyChanged(BR.maxBudget);
    }

    @Bindable
    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
        notifyPropertyChanged(BR.comments);
    }
}
