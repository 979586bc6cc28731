/*
 * Loads the reviews when created. On REVIEWS_LOADED it hands model.reviews and the view model to
 * the RecyclerView through the setAdapter extension, then toggles the empty message from the same
 * list.
 */
package com.jalrezo.customer.view.activity

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrezo.customer.R
import com.jalrezo.v2.common.setAdapter
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.MyReviewsModel

/**
 * The user's reviews (navigateToMyReviews): adapter_my_reviews_item cards with MyReviewsModel.
 */
class MyReviewsActivity : AppCompatActivity() {
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { MyReviewsModel(applicationContext) } })[MyReviewsModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_reviews)
        // The layout manager is set once here; only the adapter call repeats on each load.
        findViewById<RecyclerView>(R.id.rvReviews).layoutManager = LinearLayoutManager(this)
        model.notifier.observe(this, ::onEvent)
        // Called after the observer is registered, so the loaded event is handled.
        model.loadReviews()
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            MyReviewsModel.REVIEWS_LOADED -> {
                findViewById<RecyclerView>(R.id.rvReviews).setAdapter(R.layout.adapter_my_reviews_item, model, model.reviews)
                // Only the empty message is toggled; the list itself stays visible and simply
                // shows no rows.
                findViewById<View>(R.id.tvNoReviews).visibility = if (model.reviews.isEmpty()) View.VISIBLE else View.GONE
            }
            NotifyException.EXCEPTION -> Toast.makeText(this, (event as NotifyException).exception.message, Toast.LENGTH_LONG).show()
        }
    }
}
