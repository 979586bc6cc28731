/*
 * Shows the property listing by binding a PropertyListingModel, built from the FILTER extra, to
 * the layout and then attaching itself as the model's view. The model calls back to toast errors,
 * open a tapped property's detail page or show the roommate personalization sheet. onDestroy
 * detaches and then destroys the model.
 */
package com.jalrezo.customer.view.activity

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.ActivityPropertyListingBinding
import com.jalrezo.customer.model.CenterPLPData
import com.jalrezo.customer.model.FilterParameter
import com.jalrezo.customer.utils.navigateToPropertyDetailActivity
import com.jalrezo.customer.viewmodel.contract.PropertyListingContract
import com.jalrezo.customer.viewmodel.implementation.PropertyListingModel
import com.jalrezo.v2.ui.fragment.RoommatePersonalizationBottomSheet

/**
 * The property listing: activity_property_listing with PropertyListingModel over the filter it is
 * opened with (navigateToPropertyListing).
 */
class PropertyListingActivity : AppCompatActivity(), PropertyListingContract.View {
    private lateinit var model: PropertyListingModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityPropertyListingBinding>(this, R.layout.activity_property_listing)
        // A missing extra, or one that is not a FilterParameter, falls back to a default
        // FilterParameter instead of failing.
        val filter = intent.getSerializableExtra("FILTER") as? FilterParameter ?: FilterParameter()
        model = PropertyListingModel(applicationContext, filter)
        binding.setModel(model)
        model.onViewAttached(this)
    }

    override fun onDestroy() {
        model.onViewDetached()
        model.onDestroy()
        super.onDestroy()
    }

    override fun getActivityContext(): Context = this

    override fun showError(throwable: Throwable) {
        Toast.makeText(this, throwable.message, Toast.LENGTH_LONG).show()
    }

    override fun openProperty(center: CenterPLPData) {
        // A center with a null id opens the detail page with an empty id.
        navigateToPropertyDetailActivity(center.id.orEmpty(), eventFrom = "listing")
    }

    override fun openRoommatePersonalization() {
        // The tag "roommates" names the sheet in the fragment manager.
        RoommatePersonalizationBottomSheet().show(supportFragmentManager, "roommates")
    }
}
