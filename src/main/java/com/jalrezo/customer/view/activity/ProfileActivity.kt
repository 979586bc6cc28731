package com.jalrezo.customer.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jalrezo.v2.ui.fragment.ProfileFragment

/**
 * The user's profile (ProfileFragment). TYPE "TYPE_VERIFY_EMAIL" (the verify-email links) opens
 * its update-email sheet once the profile is loaded.
 */
class ProfileActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = ProfileFragment()
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            if (intent.getStringExtra("TYPE") == "TYPE_VERIFY_EMAIL") window.decorView.post { fragment.showUpdateEmail() }
        }
    }

    /** Each time the profile shows (again after an edit, the KYC or the preferences) it is loaded. */
    override fun onResume() {
        super.onResume()
        (supportFragmentManager.findFragmentById(android.R.id.content) as? ProfileFragment)?.reload()
    }
}
