/*
 * Shows and edits the user's preferences through data binding with PreferencesModel. The form
 * first binds an empty PreferencesAndAdditionalInfo. The model later supplies the stored values
 * through showPreferences, which rebinds the form. After a save, onPreferencesSaved confirms with
 * a toast and closes the screen.
 */
package com.jalrezo.customer.view.activity

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.FragmentPreferencesBinding
import com.jalrezo.customer.model.PreferencesAndAdditionalInfo
import com.jalrezo.customer.viewmodel.contract.PreferencesContract
import com.jalrezo.customer.viewmodel.implementation.PreferencesModel

/**
 * Preferences and additional info: fragment_preferences with PreferencesModel, shown from the
 * profile's menu.
 */
class PreferencesActivity : AppCompatActivity(), PreferencesContract.View {
    private val model = PreferencesModel()
    private lateinit var binding: FragmentPreferencesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_preferences)
        binding.setModel(model)
        // Gives the form an object to bind before the model provides the real preferences.
        binding.setPreferences(PreferencesAndAdditionalInfo())
        model.onViewAttached(this)
    }

    override fun onDestroy() {
        model.onViewDetached()
        model.onDestroy()
        super.onDestroy()
    }

    override fun getActivityContext(): Context = this

    override fun showError(throwable: Throwable) = Toast.makeText(this, throwable.message, Toast.LENGTH_LONG).show()

    /**
     * Replaces the bound object as a whole, so the form shows the values the model passes in.
     */
    override fun showPreferences(preferences: PreferencesAndAdditionalInfo) = binding.setPreferences(preferences)

    override fun onPreferencesSaved() {
        Toast.makeText(this, R.string.preferences_saved, Toast.LENGTH_LONG).show()
        finish()
    }

    override fun close() = finish()
}
