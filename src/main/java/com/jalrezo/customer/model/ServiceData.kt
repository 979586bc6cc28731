package com.jalrezo.customer.model

/**
 * A subscription or top-up service a tenant can take: its price in rupees, its billing cycle
 * (ONE_TIME: one payment for the whole term) and terms (HTML).
 */
data class ServiceData(
    val name: String? = null,
    val description: String? = null,
    val subscribed: Boolean = false,
    val tnc: String? = null,
    val price: Double = 0.0,
    val billingCycle: String? = null
) {
    fun oneTimeBillingCycle(): Boolean = billingCycle == "ONE_TIME"

    /** The price in rupees; with GST (18%) added when asked. */
    fun getPrice(withGst: Boolean): CharSequence =
        "\u20B9" + java.text.NumberFormat.getIntegerInstance(java.util.Locale("en", "IN")).format(if (withGst) price * 1.18 else price)
}
