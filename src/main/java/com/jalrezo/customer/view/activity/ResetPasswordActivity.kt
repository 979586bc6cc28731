/*
 * Collects a new password and has ResetPasswordModel submit it. The password field's text is
 * mirrored into model.password, the reset button calls resetPassword, and the model reads the
 * mobile number and OTP back through the view contract. The model is told of attach, resume,
 * detach and destroy so that it follows the activity's lifecycle. Errors show in tv_error, and
 * progress shows in the progress view.
 */
package com.jalrezo.customer.view.activity

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jalrezo.customer.R
import com.jalrezo.customer.viewmodel.contract.ResetPasswordContract
import com.jalrezo.customer.viewmodel.implementation.ResetPasswordModel

/**
 * Setting a new password after the OTP (ModuleMaster.navigateToResetPassword: PRIMARY_CONTACT and
 * OTP), through ResetPasswordModel.
 */
class ResetPasswordActivity : AppCompatActivity(), ResetPasswordContract.View {
    /**
     * Built with the activity and takes no arguments; its inputs come from the view getters below.
     */
    private val model = ResetPasswordModel()
    private lateinit var error: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reset_password)
        error = findViewById(R.id.tv_error)
        // mobileNumber is getMobileNumber() read through Kotlin property syntax, so it comes from
        // the PRIMARY_CONTACT extra and may be null.
        findViewById<TextView>(R.id.tv_mobile_number).text = getString(R.string.reset_password_for, mobileNumber)
        findViewById<EditText>(R.id.et_password).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Every edit replaces the model's password, so resetPassword always sees the
                // latest text.
                model.password.set(s?.toString())
            }
        })
        findViewById<View>(R.id.btn_reset).setOnClickListener { model.resetPassword() }
        model.onViewAttached(this)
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

    /**
     * A missing OTP extra gives an empty string rather than null.
     */
    override fun getOtp(): String = intent.getStringExtra("OTP").orEmpty()

    override fun getActivityContext(): Context = this

    override fun showError(throwable: Throwable?) {
        // A null throwable sets empty text, but the error view is still made visible.
        error.text = throwable?.message
        error.visibility = View.VISIBLE
    }

    override fun showProgress() {
        findViewById<View>(R.id.progress).visibility = View.VISIBLE
    }

    override fun hideProgress() {
        findViewById<View>(R.id.progress).visibility = View.GONE
    }
}
