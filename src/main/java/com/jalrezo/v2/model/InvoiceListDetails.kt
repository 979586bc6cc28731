package com.jalrezo.v2.model

/**
 * An invoice of a transaction.
 */
data class InvoiceListDetails(val invoiceId: String? = null, val url: String? = null)
