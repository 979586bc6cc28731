/*
 * Binds the post-requirement form to PostRequirementViewModel through data binding, and wires by
 * hand the parts the binding does not cover: the locality search field, the selected locality and
 * the budget slider. Each edit of the search text goes to the model's locality search. When the
 * model's selected locality changes, the label shows it and the search field is emptied. Slider
 * moves pass whole-number bounds to both the model and the price labels, and the model reaches
 * back for messages, errors and closing.
 */
package com.jalrezo.customer.view.activity

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import com.google.android.material.slider.RangeSlider
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.ActivityPostRequirementBinding
import com.jalrezo.customer.viewmodel.contract.PostRequirementContract
import com.jalrezo.customer.viewmodel.implementation.PostRequirementViewModel

/**
 * Post a requirement: activity_post_requirement with PostRequirementViewModel. The locality is
 * searched as it is typed, the budget is the slider's range, and the screen closes once the
 * requirement is posted.
 */
class PostRequirementActivity : AppCompatActivity(), PostRequirementContract.View {
    private lateinit var model: PostRequirementViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityPostRequirementBinding = DataBindingUtil.setContentView(this, R.layout.activity_post_requirement)
        // A new model is made on each onCreate, so a recreated activity starts from a fresh one.
        model = PostRequirementViewModel(applicationContext)
        binding.setModel(model)
        binding.setPostRequirement(model.postRequirement)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = model.searchLocalities(s.toString().trim())
        })
        // Clearing the field also fires afterTextChanged, which searches with an empty keyword.
        binding.searchClear.setOnClickListener { binding.search.setText("") }
        model.selectedLocality.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.tvSelectedLocality.text = model.selectedLocality.get()
                // Emptying the search field also sends an empty keyword to searchLocalities
                // through the watcher.
                binding.search.setText("")
            }
        })
        val budget = findViewById<RangeSlider>(R.id.rsBudget)
        fun showBudget(min: Int, max: Int) {
            binding.minPrice.text = getString(R.string.post_requirement_rent, min)
            binding.maxPrice.text = getString(R.string.post_requirement_rent, max)
        }
        // Two values give the slider two thumbs, which start at the model's full budget range.
        budget.values = listOf(PostRequirementViewModel.MIN_BUDGET.toFloat(), PostRequirementViewModel.MAX_BUDGET.toFloat())
        // The labels are filled once here because the change listener is added only after the
        // values are set, so setting them neither calls the listener nor setBudget.
        showBudget(PostRequirementViewModel.MIN_BUDGET, PostRequirementViewModel.MAX_BUDGET)
        budget.addOnChangeListener { slider, _, _ ->
            val (min, max) = slider.values.map { it.toInt() }
            model.setBudget(min, max)
            showBudget(min, max)
        }
        // The model is attached last, once the binding and every listener are in place.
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

    override fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    override fun close() = finish()
}
