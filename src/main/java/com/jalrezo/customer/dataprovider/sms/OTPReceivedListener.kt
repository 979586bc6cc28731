package com.jalrezo.customer.dataprovider.sms

/**
 * Told the code of an OTP message that arrived by SMS.
 */
interface OTPReceivedListener {
    fun onOTPReceived(otp: String)
}
