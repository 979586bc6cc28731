/*
 * Loads a city's offers in a coroutine and shows them as pages of a ViewPager driven by
 * DealsDetailViewModel. The model has this activity as its View: it reads the offers back through
 * getData and the start page through getPosition. Whenever the model's layout provider changes,
 * BindingUtil rebuilds the pager's adapter. A failure and an empty list both show as text in
 * tvNoOffers.
 */
package com.jalrezo.customer.view.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.Observable
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.jalrezo.customer.R
import com.jalrezo.customer.model.CheckOutOffer
import com.jalrezo.customer.model.DealsDetail
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.utils.uiutil.BindingUtil
import com.jalrezo.customer.viewmodel.contract.DealDetailViewModelContract
import com.jalrezo.customer.viewmodel.implementation.DealsDetailViewModel
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.repository.PropertyRepository
import kotlinx.coroutines.launch

/**
 * The offers of a city (navigateToOffersForYou), from PropertyRepository.getAllOffers, shown as
 * deal pages: a pager over adapter_viewpager_deal_detail with DealsDetailViewModel as each page's
 * handler (like, share, reveal and copy the code), from the first offer.
 */
class OffersForYouActivity : AppCompatActivity(), DealDetailViewModelContract.View {
    private val viewModel = DealsDetailViewModel()
    private var deals: List<DealsDetail> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_offers_for_you)
        val pager = findViewById<ViewPager>(R.id.vpDeals)
        // Registered before the model is attached, so a layout provider the model sets while
        // attaching already reaches the pager.
        viewModel.dealsDetailObservableLayoutProvider.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                BindingUtil.setViewPagerAdapter<Any>(pager, viewModel.dealsDetailObservableLayoutProvider.get(),
                    viewModel.dealsDetailViewPagerConfiguration.get())
            }
        })
        lifecycleScope.launch {
            // A missing CITY extra passes null as the city to getAllOffers.
            when (val result = PropertyRepository().getAllOffers(intent.getStringExtra("CITY"), null)) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    deals = (result.response as ServerResponse<CheckOutOffer>).result.orEmpty()
                    // An empty list shows the message but still goes on to attach the model and
                    // move the pager.
                    if (deals.isEmpty()) showMessage(getString(R.string.offers_none))
                    // Attaching waits until deals is filled, so from then on getData answers with
                    // the loaded offers rather than the empty initial list.
                    viewModel.onViewAttached(this@OffersForYouActivity)
                    // Moves the pager to the position the model holds once it is attached.
                    pager.currentItem = viewModel.viewPagerPosition.get()
                }
                is Result.Error -> showError(result.exception)
            }
        }
    }

    private fun showMessage(message: String?) {
        findViewById<TextView>(R.id.tvNoOffers).apply {
            text = message
            visibility = View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
    }

    override fun onDestroy() {
        viewModel.onViewDetached()
        viewModel.onDestroy()
        super.onDestroy()
    }

    /** The offers open on the first one. */
    override fun getPosition() = 0

    override fun getData() = deals

    override fun onBackPress() = finish()

    override fun getActivityContext(): Context = this

    /**
     * A failed load shows its message in the same text view as the no-offers case, and the model
     * is never attached.
     */
    override fun showError(throwable: Throwable) = showMessage(throwable.message)
}
