/*
 * Carries the professional step of the KYC as six string fields with plain getters and setters. No
 * setter notifies bound views. It is Serializable, so the whole step can travel as one Bundle or
 * Intent extra.
 */
package com.jalrezo.customer.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrezo.customer.BR;

import java.io.Serializable;

/**
 * The professional step of the KYC: where the user works or studies.
 */
public class KYCProfessional extends BaseObservable implements Serializable {
    /**
     * Free text; nothing here limits it to a fixed set of values.
     */
    private String occupation;
    private String organisationName;
    private String designation;
    private String officeAddress;
    /**
     * State and city are separate fields beside officeAddress, and nothing here merges them into
     * it.
     */
    private String state;
    private String city;

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOrganisationName() {
        return organisationName;
    }

    public void setOrganisationName(String organisationName) {
        this.organisationName = organisationName;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getOfficeAddress() {
        return officeAddress;
    }

    public void setOfficeAddress(String officeAddress) {
        this.officeAddress = officeAddress;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

}
