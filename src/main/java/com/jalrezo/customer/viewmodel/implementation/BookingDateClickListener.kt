/*
 * Callback that receives a date as text together with a Long epoch value.
 */
package com.jalrezo.customer.viewmodel.implementation

interface BookingDateClickListener {
    fun onDateClick(date: String, epochFromDatePickerDialog: Long)
}
