/*
 * Two observers render the form. user fills the name and tribe, and gender dims whichever of the
 * two gender options is not chosen. The model set on the binding holds the remaining fields, and
 * the data is loaded once on a fresh start.
 */
package com.jallavel.zotribe.view.profile

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jallavel.zotribe.R
import com.jallavel.zotribe.databinding.ActivityZotribeUpdateProfileBinding
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.viewmodel.profile.ZotribeUpdateProfileViewModel

/**
 * The update-profile form. The player's name and tribe and the chosen gender are shown here; the
 * binding holds the fields.
 */
class ZotribeUpdateProfileActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val model = ViewModelProvider(this).get(ZotribeUpdateProfileViewModel::class.java)
        val binding = DataBindingUtil.setContentView<ActivityZotribeUpdateProfileBinding>(this, R.layout.activity_zotribe_update_profile)
        binding.setModel(model)
        follow(model)
        model.user.observe(this) {
            binding.txtName.text = it.name
            binding.txtTribeName.text = it.tribeName
        }
        model.gender.observe(this) {
            // The chosen option is drawn at full opacity and the other at UNSELECTED (0.4). A
            // gender equal to neither constant dims both options.
            binding.llMen.alpha = if (it == ZotribeUpdateProfileViewModel.MALE) 1f else UNSELECTED
            binding.llWomen.alpha = if (it == ZotribeUpdateProfileViewModel.FEMALE) 1f else UNSELECTED
        }
        // Loaded only when not restored, since the view model keeps its values across recreation.
        if (savedInstanceState == null) model.load()
    }

    private companion object {
        /**
         * Alpha for the gender option that is not chosen.
         */
        const val UNSELECTED = 0.4f
    }
}
