/*
 * Ties an activity to its BaseViewModel's navigation, message and close LiveData, so that each
 * request is acted on once.
 */
package com.jallavel.zotribe.view.common

import android.content.Intent
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.jallavel.zotribe.viewmodel.common.BaseViewModel

/**
 * Makes this screen follow the view model's requests: open a screen, show a message, close.
 */
fun AppCompatActivity.follow(model: BaseViewModel) {
    model.navigation.observe(this) { navigation ->
        navigation ?: return@observe
        // The value is cleared before acting, so the request is not replayed when the observer
        // gets the value again, as a recreated screen would. The null this sets comes back here
        // and returns at once.
        model.navigation.value = null
        val intent = Intent(this, navigation.target)
        navigation.extras.forEach { (key, value) -> intent.putExtra(key, value) }
        startActivity(intent)
    }
    model.message.observe(this) { message ->
        message ?: return@observe
        model.message.value = null
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }
    // Only a true value finishes the screen.
    model.close.observe(this) { if (it) finish() }
}
