/*
 * Connects an OTP entry screen to OtpVerificationModel by hand, without data binding. Each model
 * observable the screen uses is mirrored onto a view through watch, and typing and button taps are
 * passed back to the model. The model is attached before anything is read from it; the title and
 * the watched values are taken only afterwards. The number and the mode come from the intent
 * through the View contract. The model drives progress, errors, the dialog and closing through the
 * same contract.
 */
package com.jalrezo.customer.view.activity

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.Observable
import com.jalrezo.customer.R
import com.jalrezo.customer.viewmodel.contract.OtpVerificationContract
import com.jalrezo.customer.viewmodel.implementation.OtpVerificationModel

/**
 * The OTP screen, hosting OtpVerificationModel in the mode it is opened with (MODE: VERIFY, RESET
 * or UPDATE) for the number in PRIMARY_CONTACT. It sends the first code when it opens.
 */
class OtpVerificationActivity : AppCompatActivity(), OtpVerificationContract.View {
    private val model = OtpVerificationModel()
    private lateinit var error: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_otp_verification)
        error = findViewById(R.id.tv_error)
        model.onViewAttached(this)
        title = model.title.get()
        findViewById<TextView>(R.id.tv_mobile_number).text = mobileNumber
        val otpInput = findViewById<EditText>(R.id.et_otp)
        otpInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Only a real change is written back. When the model sets otp, the watch below
                // puts the value in the field; that edit comes back here equal to model.otp and is
                // not set again, so the two never loop.
                if (model.otp.get() != s?.toString()) model.otp.set(s?.toString())
            }
        })
        val timer = findViewById<TextView>(R.id.tv_timer)
        val resend = findViewById<View>(R.id.btn_resend)
        val submit = findViewById<View>(R.id.btn_submit)
        val edit = findViewById<View>(R.id.btn_edit)
        // The text is replaced only when it differs, so typing, which has already updated the
        // model, does not reset the field or move its cursor.
        watch(model.otp) { if (otpInput.text.toString() != model.otp.get().orEmpty()) otpInput.setText(model.otp.get()) }
        watch(model.otpTime) { timer.text = getString(R.string.resend_in, model.otpTime.get()) }
        // The resend button and the timer are never shown together: one is visible exactly when
        // the other is gone.
        watch(model.showSendOTP) {
            resend.visibility = if (model.showSendOTP.get()) View.VISIBLE else View.GONE
            timer.visibility = if (model.showSendOTP.get()) View.GONE else View.VISIBLE
        }
        watch(model.enableSubmit) { submit.isEnabled = model.enableSubmit.get() }
        watch(model.noEditable) { edit.isEnabled = model.noEditable.get() }
        submit.setOnClickListener { model.onResetClick() }
        resend.setOnClickListener { model.onResendOTPClick() }
        edit.setOnClickListener { model.onEditClick() }
        // A code is sent only on the first creation, not when the activity is recreated with saved
        // state.
        if (savedInstanceState == null) model.sendOTP(model.user)
    }

    /** Shows the observable now and after each change. */
    private fun watch(observable: Observable, show: () -> Unit) {
        // show runs once right away, so the view starts with the model's current value, and then
        // again on every change.
        show()
        observable.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A change may be raised off the main thread. runOnUiThread runs show directly
                // when already on the main thread and posts it otherwise.
                runOnUiThread(show)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        model.onViewResumed()
    }

    override fun onDestroy() {
        model.onViewDetached()
        model.onDestroy()
        super.onDestroy()
    }

    override fun getMobileNumber(): String? = intent.getStringExtra("PRIMARY_CONTACT")

    override fun getMode(): String? = intent.getStringExtra("MODE")

    override fun getActivityContext(): Context = this

    override fun showError(throwable: Throwable?) {
        // Once shown, the error text stays visible, because nothing in this activity hides it; a
        // later error only replaces the text.
        error.text = throwable?.message
        error.visibility = View.VISIBLE
    }

    override fun showZoloCareDialog() {
        AlertDialog.Builder(this)
            .setTitle(R.string.zolo_care)
            .setMessage(R.string.zolo_care_message)
            .setPositiveButton(R.string.ok, null)
            .show()
    }

    override fun onFinish() = finish()

    override fun showProgress() {
        findViewById<View>(R.id.progress).visibility = View.VISIBLE
    }

    override fun hideProgress() {
        findViewById<View>(R.id.progress).visibility = View.GONE
    }
}
