/*
 * Carries the bank step of the KYC as four string fields with plain getters and setters. None of
 * the setters calls notifyPropertyChanged, so a layout bound to it shows a changed value only when
 * bound again. It is Serializable, so it can be stored as one value in a Bundle or Intent extra.
 */
package com.jalrezo.customer.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrezo.customer.BR;

import java.io.Serializable;

/**
 * The bank step of the KYC: the account the deposit is refunded to.
 */
public class KYCBank extends BaseObservable implements Serializable {
    private String bankName;
    /**
     * Kept as a String, so leading zeros of the account number stay as entered.
     */
    private String accountNumber;
    private String accountHoldersName;
    private String ifscCode;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountHoldersName() {
        return accountHoldersName;
    }

    public void setAccountHoldersName(String accountHoldersName) {
        this.accountHoldersName = accountHoldersName;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

}
