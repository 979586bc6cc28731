/*
 * Builds the attack setup screen from AttackSettingsViewModel. The target, weapons and attackers
 * arrive as LiveData and fill a header line and two RowAdapters, while selectedWeapon decides
 * whether Launch attack can be pressed. The model is loaded with the intent's target id only on a
 * fresh start; after recreation the retained view model replays its values.
 */
package com.jallavel.zotribe.view.attack

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.attack.Attacker
import com.jallavel.zotribe.model.inventory.Inventory
import com.jallavel.zotribe.view.common.RowAdapter
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.viewmodel.attack.AttackSettingsViewModel

/**
 * Setting up an attack on TARGET_ID: the weapons (item_weapon rows) and the players attacking the
 * player now (item_under_attack_by rows); Launch attack needs a weapon picked.
 * activity_attack_settings has no binding.
 */
class AttackSettingsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_attack_settings)
        val model = ViewModelProvider(this).get(AttackSettingsViewModel::class.java)
        follow(model)
        val weapons = RowAdapter<Inventory>(model, R.layout.item_weapon)
        val attackers = RowAdapter<Attacker>(model, R.layout.item_under_attack_by)
        findViewById<RecyclerView>(R.id.rvWeapons).adapter = weapons
        findViewById<RecyclerView>(R.id.rvAttackers).adapter = attackers
        val launch = findViewById<TextView>(R.id.btnLaunchAttack)
        launch.setOnClickListener { model.attack() }
        model.target.observe(this) {
            // A target with no level is shown as level 1.
            findViewById<TextView>(R.id.tvTarget).text = getString(R.string.zotribe_attack_target, it.name, it.level ?: 1)
        }
        model.weapons.observe(this) { weapons.setData(it) }
        model.attackers.observe(this) {
            attackers.setData(it)
            // The empty message shows only when the attackers list has no entries: an empty list
            // gives VISIBLE, and two attackers give GONE.
            findViewById<View>(R.id.tvNoAttackers).visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        model.selectedWeapon.observe(this) {
            // With no weapon picked, the button is disabled and uses the disabled background;
            // picking one enables it and switches it to the red background.
            launch.isEnabled = it != null
            launch.setBackgroundResource(if (it != null) R.drawable.red_filled_background else R.drawable.zotribe_btn_disabled_background)
        }
        // getStringExtra returns null when the extra is missing, and that null is passed to load
        // as it is.
        if (savedInstanceState == null) model.load(intent.getStringExtra(AttackSettingsViewModel.TARGET_ID))
    }
}
