/*
 * Verifies the signed-in user's mobile number by a one-time code, acting as the LifeCycle.View of
 * a VerifyPrimaryContactModel it creates itself. onCreate binds the user and the model, attaches
 * this view and, on first creation only, asks for a code. onResume and onDestroy forward the
 * lifecycle to the model. The model reports failures back through showError.
 */
package com.jalrezo.customer.view.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.ActivityVerifyPrimaryContactBinding
import com.jalrezo.customer.model.User
import com.jalrezo.customer.viewmodel.contract.LifeCycle
import com.jalrezo.v2.viewmodel.VerifyPrimaryContactModel

/**
 * Verifying the signed-in user's mobile number (navigateToVerifyMobile: USER), through
 * activity_verify_primary_contact and VerifyPrimaryContactModel. The first code is sent when it
 * opens.
 */
class VerifyPrimaryContactActivity : AppCompatActivity(), LifeCycle.View {
    /**
     * A plain field rather than a ViewModel, so a fresh model is made each time the activity is
     * created.
     */
    private val model = VerifyPrimaryContactModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityVerifyPrimaryContactBinding>(
            this, R.layout.activity_verify_primary_contact
        )
        binding.toolbar.setTitle(R.string.title_verify_mobile)
        @Suppress("DEPRECATION")
        val user = intent.getSerializableExtra("USER") as? User ?: User()
        binding.setUser(user)
        binding.setModel(model)
        model.onViewAttached(this)
        // savedInstanceState is null only on first creation, so recreating the activity, as on
        // rotation, sends no extra code.
        if (savedInstanceState == null) model.onResendOTPClick(user)
    }

    override fun onResume() {
        super.onResume()
        model.onViewResumed()
    }

    override fun onDestroy() {
        // The view is detached before the model is destroyed, both before super.onDestroy.
        model.onViewDetached()
        model.onDestroy()
        super.onDestroy()
    }

    /**
     * Gives the model this activity as its context.
     */
    override fun getActivityContext(): Context = this

    override fun showError(throwable: Throwable?) {
        findViewById<TextView>(R.id.tv_error).apply {
            // A null throwable or message leaves the error text blank but still visible.
            text = throwable?.message
            visibility = View.VISIBLE
        }
    }
}
