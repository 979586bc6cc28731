/*
 * Fills the defence screen for one attack. The view model is loaded with the intent's ATTACK_ID. A
 * property callback on attackDetail writes the three texts that the binding leaves out, and it
 * does so again each time the detail changes. The model and callback are also kept in fields so
 * that onDestroy can unregister the callback, because the view model outlives the activity.
 */
package com.jallavel.zotribe.view.defence

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import com.jallavel.zotribe.R
import com.jallavel.zotribe.databinding.ActivityDefenceBinding
import com.jallavel.zotribe.util.DateUtils
import com.jallavel.zotribe.util.Utility
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.viewmodel.defence.DefenceViewModel

/**
 * Defending the attack ATTACK_ID with a potion. The binding shows the attacker, the potions and the
 * damage left; the attack's points, the shields and the time left are filled here.
 */
class DefenceActivity : AppCompatActivity() {
    private var defenceModel: DefenceViewModel? = null
    private var detailCallback: Observable.OnPropertyChangedCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val model = ViewModelProvider(this).get(DefenceViewModel::class.java)
        val binding = DataBindingUtil.setContentView<ActivityDefenceBinding>(this, R.layout.activity_defence)
        binding.setModel(model)
        follow(model)
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A change that leaves the detail null keeps the texts as they are.
                val detail = model.attackDetail.get() ?: return
                // A missing points value is formatted as 0.0.
                binding.txtValue.text = getString(R.string.zotribe_attack_points, Utility.removeTrailingZerosAndConvert(detail.attackPts ?: 0.0))
                binding.txtShieldEnergy.text = getString(R.string.zotribe_shield_points, Utility.removeTrailingZerosAndConvert(detail.shieldPts ?: 0.0))
                binding.txtTimer.text = getString(R.string.zotribe_event_ends_in,
                    DateUtils.getEndsAt(DateUtils.getEpochFromDate(detail.endsAt, DateUtils.DateFormat.zotribeDateFormat), 0L))
            }
        }
        model.attackDetail.addOnPropertyChangedCallback(callback)
        defenceModel = model
        detailCallback = callback
        // The attack is loaded only on a fresh start, because a recreated screen gets back the
        // same view model.
        if (savedInstanceState == null) model.load(intent.getStringExtra(ATTACK_ID))
    }

    override fun onDestroy() {
        // Removing the callback stops the retained view model from holding this callback, and
        // through it the old binding.
        detailCallback?.let { defenceModel?.attackDetail?.removeOnPropertyChangedCallback(it) }
        detailCallback = null
        defenceModel = null
        super.onDestroy()
    }

    companion object {
        const val ATTACK_ID = "attackId"
    }
}
