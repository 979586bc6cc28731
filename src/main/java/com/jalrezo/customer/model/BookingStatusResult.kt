package com.jalrezo.customer.model

/**
 * An item of the answer to PropertyServiceV2.manageBookingStatusV2; the app reads none of its
 * fields.
 */
class BookingStatusResult
