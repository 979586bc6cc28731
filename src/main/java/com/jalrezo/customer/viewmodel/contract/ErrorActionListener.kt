package com.jalrezo.customer.viewmodel.contract

/**
 * What the button of an empty or error screen does.
 */
fun interface ErrorActionListener {
    fun onErrorActionClicked()
}
