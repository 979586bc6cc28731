package com.jalrezo.customer.utils

/**
 * The two steps of the update-email and update-phone sheets: entering the new value, then
 * verifying it.
 */
enum class UpdatePhoneAndEmail {
    CHANGE_EMAIL, VERIFY_EMAIL, CHANGE_PHONE_NUMBER, VERIFY_PHONE_NUMBER
}
