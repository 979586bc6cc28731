/*
 * Sign-in screen that implements LifeCycle.View for AuthModel. The mobile field copies its text
 * into the shared User, and the included sign-in layout binds that User and the model. The model
 * is attached in onCreate, told of each resume, and detached and then destroyed in onDestroy.
 * Errors the model reports appear in tv_error.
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
import com.jalrezo.customer.databinding.LayoutSignInBinding
import com.jalrezo.customer.model.User
import com.jalrezo.customer.viewmodel.contract.LifeCycle
import com.jalrezo.customer.viewmodel.implementation.AuthModel

/**
 * Sign-in and sign-up: the mobile number, and the sign-in form (layout_sign_in) bound to the
 * User and the AuthModel. Opened with PRIMARY_CONTACT (after a password reset), the number is
 * filled in.
 */
class AuthActivity : AppCompatActivity(), LifeCycle.View {
    /**
     * Created along with the activity rather than through ViewModelProvider, so it is rebuilt
     * whenever the activity is recreated.
     */
    private val model = AuthModel()
    private val user = User()
    private lateinit var error: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)
        error = findViewById(R.id.tv_error)
        // Null when the extra is missing, which leaves the field empty.
        user.primaryContact = intent.getStringExtra("PRIMARY_CONTACT")
        findViewById<EditText>(R.id.et_mobile).apply {
            setText(user.primaryContact)
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Keeps user in step with every edit, so the bound sign-in layout and the
                    // model see the current number.
                    user.primaryContact = s?.toString()
                }
            })
        }
        val binding = LayoutSignInBinding.bind(findViewById(R.id.layout_sign_in))
        binding.name.setText(R.string.sign_in_welcome)
        binding.subTitle.setText(R.string.sign_in_hint)
        binding.setUser(user)
        binding.setModel(model)
        // Attached only after both bindings are set, so the model's first calls find the form
        // wired.
        model.onViewAttached(this)
    }

    override fun onResume() {
        super.onResume()
        model.onViewResumed()
    }

    override fun onDestroy() {
        // The model is detached before it is destroyed, so nothing it does while shutting down
        // reaches this view.
        model.onViewDetached()
        model.onDestroy()
        super.onDestroy()
    }

    override fun getActivityContext(): Context = this

    override fun showError(throwable: Throwable?) {
        // A null throwable clears the text but still shows the error view.
        error.text = throwable?.message
        error.visibility = View.VISIBLE
    }
}
