package com.jalrezo.customer.view.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.jalrezo.customer.R
import com.jalrezo.customer.dataprovider.FragmentTransactionObservable
import com.jalrezo.customer.dataprovider.ProfileManager
import com.jalrezo.customer.view.fragment.KYCBankDetailsFragment
import com.jalrezo.customer.view.fragment.KYCDocumentsFragment
import com.jalrezo.customer.view.fragment.KYCEmergencyDetailsFragment
import com.jalrezo.customer.view.fragment.KYCPersonalDetailsFragment
import com.jalrezo.customer.view.fragment.KYCProfessionalDetailsFragment
import com.jalrezo.customer.viewmodel.NetworkState
import com.jalrezo.v2.persistence.dao.ConfigDao
import rx.Subscription

/**
 * The KYC: its steps (personal, professional, emergency contact, bank, documents) one after the
 * other, starting at the step named by FRAGMENT; each step's view model names the next one
 * through FragmentTransactionObservable, and the last one ends the screen. The KYC_DATA config
 * (states and cities, banks) is fetched first and kept in the app's database, where the steps
 * read it.
 */
class KycActivity : AppCompatActivity() {
    private var steps: Subscription? = null
    private var config: Subscription? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        steps = FragmentTransactionObservable.getInstance().toFragment().subscribe(::show)
        if (supportFragmentManager.findFragmentById(android.R.id.content) == null) {
            val profileManager = org.koin.core.context.GlobalContext.get().koin.get<ProfileManager>()
            val configDao = org.koin.core.context.GlobalContext.get().koin.get<ConfigDao>()
            config = profileManager.getAppConfig("KYC_DATA", NetworkState()).subscribe({ response ->
                configDao.insertAll(response.result.orEmpty())
                show(intent.getStringExtra("FRAGMENT") ?: "KYCPersonalDetailsFragment")
            }, { error ->
                Toast.makeText(this, error.message, Toast.LENGTH_LONG).show()
                finish()
            })
        }
    }

    private fun show(name: String) {
        val step: Fragment = when (name) {
            "KYCProfessionalDetailsFragment" -> KYCProfessionalDetailsFragment()
            "KYCEmergencyDetailsFragment" -> KYCEmergencyDetailsFragment()
            "KYCBankDetailsFragment" -> KYCBankDetailsFragment()
            "KYCDocumentsFragment" -> KYCDocumentsFragment()
            "KYCSuccess" -> {
                Toast.makeText(this, R.string.kyc_submitted, Toast.LENGTH_LONG).show()
                finish()
                return
            }
            else -> KYCPersonalDetailsFragment()
        }
        supportFragmentManager.beginTransaction().replace(android.R.id.content, step).commit()
    }

    override fun onDestroy() {
        steps?.unsubscribe()
        config?.unsubscribe()
        super.onDestroy()
    }
}
