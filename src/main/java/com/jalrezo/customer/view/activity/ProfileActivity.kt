package com.jalrezo.customer.view.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.material.tabs.TabLayoutMediator
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.ActivityReferAndEarnBinding
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.ui.adapter.ReferAndEarnPagerAdapter
import com.jalrezo.v2.ui.fragment.ProfileFragment
import com.jalrezo.v2.ui.fragment.ReferNowBottomSheet
import com.jalrezo.v2.viewmodel.ReferNowViewModel

/**
 * The user's profile (ProfileFragment). TYPE "TYPE_VERIFY_EMAIL" (the verify-email links) opens
 * its update-email sheet once the profile is loaded; TYPE "TYPE_REFER_AND_EARN" (the refernearn
 * links) shows refer & earn instead (activity_refer_and_earn with ReferNowViewModel).
 */
class ProfileActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent.getStringExtra("TYPE") == "TYPE_REFER_AND_EARN") return showReferAndEarn()
        if (savedInstanceState == null) {
            val fragment = ProfileFragment()
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            if (intent.getStringExtra("TYPE") == "TYPE_VERIFY_EMAIL") window.decorView.post { fragment.showUpdateEmail() }
        }
    }

    /** Refer & earn: the tab to refer a friend (the refer-now sheet) and the tab of the referrals. */
    private fun showReferAndEarn() {
        val model = ViewModelProvider(this, viewModelFactory { initializer { ReferNowViewModel(applicationContext) } })[ReferNowViewModel::class.java]
        val binding = DataBindingUtil.setContentView<ActivityReferAndEarnBinding>(this, R.layout.activity_refer_and_earn)
        supportActionBar?.hide()
        val pages = ReferAndEarnPagerAdapter { ReferNowBottomSheet().show(supportFragmentManager, "refer_now") }
        binding.viewPager.adapter = pages
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.setText(if (position == 0) R.string.tab_refer_a_friend else R.string.tab_my_referrals)
        }.attach()
        model.notifier.observe(this) { event: Notify ->
            when (event.identifier) {
                ReferNowViewModel.REFERRALS -> pages.showReferrals(event.args[0] as List<*>)
                ReferNowViewModel.REFERRED -> {
                    Toast.makeText(this, getString(R.string.referral_recorded, event.args[0] as String?), Toast.LENGTH_LONG).show()
                    binding.viewPager.currentItem = 1
                }
                NotifyException.EXCEPTION -> Toast.makeText(this, (event as NotifyException).exception.message.orEmpty(), Toast.LENGTH_LONG).show()
            }
        }
        model.loadReferrals()
    }

    /** Each time the profile shows (again after an edit, the KYC or the preferences) it is loaded. */
    override fun onResume() {
        super.onResume()
        (supportFragmentManager.findFragmentById(android.R.id.content) as? ProfileFragment)?.reload()
    }
}
