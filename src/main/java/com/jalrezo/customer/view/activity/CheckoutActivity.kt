/*
 * Runs checkout wholly inside a bottom sheet that is laid over an activity with no content view of
 * its own. onCreate gives the model the tenant id and subscribes to its events, then shows the
 * sheet bound to the model. Cancelling the sheet finishes the activity. CHECKED_OUT dismisses the
 * sheet, shows a toast and finishes, so the screen lasts only as long as the sheet.
 */
package com.jalrezo.customer.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.DialogCheckoutBottomSheetBinding
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.CheckoutViewModel

/**
 * Checking out of a stay (navigateToCheckout, TENANT_ID): the checkout sheet
 * (dialog_checkout_bottom_sheet) with CheckoutViewModel; checked out, or the sheet put away, it closes.
 */
class CheckoutActivity : AppCompatActivity() {
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { CheckoutViewModel(applicationContext) } })[CheckoutViewModel::class.java]
    }
    private var sheet: BottomSheetDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the sheet is bound, so the model has the tenant id before any action in the
        // sheet runs; a missing extra becomes an empty string.
        model.tenantId = intent.getStringExtra("TENANT_ID").orEmpty()
        model.notifier.observe(this, ::onEvent)
        val code = DialogCheckoutBottomSheetBinding.inflate(layoutInflater)
        code.setModel(model)
        sheet = BottomSheetDialog(this).apply {
            setContentView(code.root)
            // Back press or a tap outside cancels the sheet; without this the activity would stay
            // open with nothing on screen.
            setOnCancelListener { finish() }
            show()
        }
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            CheckoutViewModel.CALL_SUPPORT -> startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(getString(R.string.support_phone))))
            CheckoutViewModel.CHECKED_OUT -> {
                sheet?.dismiss()
                Toast.makeText(this, R.string.checkout_done, Toast.LENGTH_LONG).show()
                finish()
            }
            // On an error only a toast is shown; the sheet stays open.
            NotifyException.EXCEPTION -> Toast.makeText(this, (event as NotifyException).exception.message, Toast.LENGTH_LONG).show()
        }
    }

    override fun onDestroy() {
        sheet?.dismiss()
        super.onDestroy()
    }
}
