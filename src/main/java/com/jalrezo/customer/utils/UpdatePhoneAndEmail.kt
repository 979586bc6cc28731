package com.jalrezo.customer.utils

/**
 * The flows of the update sheets; the update-email sheets compare their flow with CHANGE_EMAIL's
 * name (the other value of an email flow is the verify step).
 */
enum class UpdatePhoneAndEmail {
    CHANGE_EMAIL
 * The two steps of the update-email and update-phone sheets: entering the new value, then
 * verifying it.
 */
enum class UpdatePhoneAndEmail {
    CHANGE_EMAIL, VERIFY_EMAIL, CHANGE_PHONE_NUMBER, VERIFY_PHONE_NUMBER
}
