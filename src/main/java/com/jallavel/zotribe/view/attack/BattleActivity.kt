/*
 * Drives the battle screen from two view models. BattleViewModel feeds the attack and defense
 * lists and one-shot attack details, and SuggestionViewModel feeds five suggestion lists and a
 * flag that opens or closes a buy dialog. Both are reloaded in onResume, which also runs after
 * onCreate, so the first load and every return to the screen fetch fresh data. The open state of
 * the buy dialog lives in the view model, and the activity only mirrors it.
 */
package com.jallavel.zotribe.view.attack

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.databinding.DialogMiningInventoryBuyForSuggestionBinding
import com.jallavel.zotribe.databinding.ItemListSuggestedInventoryBinding
import com.jallavel.zotribe.model.attack.Attack
import com.jallavel.zotribe.model.attack.Defense
import com.jallavel.zotribe.model.inventory.Inventory
import com.jallavel.zotribe.model.inventory.ParticipantInventory
import com.jallavel.zotribe.model.suggestion.SuggestionDto
import com.jallavel.zotribe.view.common.RowAdapter
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.view.inventory.adapter.MiningParticipantInventoryForSuggestionsAdapter
import com.jallavel.zotribe.viewmodel.attack.BattleViewModel
import com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel

/**
 * The battle log with the game's suggestions: the player's live attacks and the attacks on them
 * (a row shows the battle's outcome; an attack on the player can be defended or countered), then
 * the suggested targets, quests and items and the held items ready to use. activity_battle has no
 * binding; it reloads each time it comes back.
 */
class BattleActivity : AppCompatActivity() {
    private lateinit var battles: BattleViewModel
    private lateinit var suggestions: SuggestionViewModel
    /**
     * The open buy dialog, or null; kept so that onDestroy can close it and the false branch of
     * showBuyDialog can dismiss it.
     */
    private var buyDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_battle)
        val provider = ViewModelProvider(this)
        battles = provider.get(BattleViewModel::class.java)
        suggestions = provider.get(SuggestionViewModel::class.java)
        follow(battles)
        follow(suggestions)

        val attacks = RowAdapter<Attack>(battles, R.layout.item_live_attack)
        val defenses = RowAdapter<Defense>(battles, R.layout.item_live_defense)
        list(R.id.rvAttacks).adapter = attacks
        list(R.id.rvDefenses).adapter = defenses
        battles.attacks.observe(this) {
            attacks.setData(it)
            findViewById<View>(R.id.tvNoAttacks).visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        battles.defenses.observe(this) {
            defenses.setData(it)
            findViewById<View>(R.id.tvNoDefenses).visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        // attackDetails acts as a one-shot event: it is cleared to null before the dialog is
        // built, so the null delivery returns early and a recreated activity does not show the
        // same details again.
        battles.attackDetails.observe(this) { details ->
            details ?: return@observe
            battles.attackDetails.value = null
            AlertDialog.Builder(this).setTitle(details.first).setMessage(details.second)
                .setPositiveButton(R.string.zotribe_ok, null).show()
        }

        val targets = RowAdapter<SuggestionDto>(suggestions, R.layout.item_suggested_target)
        val quests = RowAdapter<SuggestionDto>(suggestions, R.layout.item_suggested_quest)
        val items = RowAdapter<Inventory>(suggestions, R.layout.item_suggested_inventory)
        val held = RowAdapter<ParticipantInventory>(suggestions, R.layout.item_suggested_participant_inventory)
        val tools = MiningParticipantInventoryForSuggestionsAdapter(suggestions)
        list(R.id.rvTargets).adapter = targets
        list(R.id.rvQuests).adapter = quests
        list(R.id.rvParticipantInventories).adapter = held
        list(R.id.rvMiningInventories).adapter = tools
        // This list sits in an inflated binding attached to flSuggestedInventories, and that
        // binding also gets the suggestion model.
        val itemList = ItemListSuggestedInventoryBinding.inflate(layoutInflater, findViewById<FrameLayout>(R.id.flSuggestedInventories), true)
        itemList.setModel(suggestions)
        itemList.rvInventories.adapter = items
        suggestions.suggestions.observe(this) {
            targets.setData(it.targets)
            quests.setData(it.quests)
            items.setData(it.inventories)
            held.setData(it.participantInventories)
            // The mining list is copied into a new ArrayList before it reaches the adapter.
            tools.setData(ArrayList(it.miningInventories))
        }
        // true opens the buy dialog, and false dismisses the one held in buyDialog, if there is
        // one.
        suggestions.showBuyDialog.observe(this) { show -> if (show) showBuyDialog() else buyDialog?.dismiss() }
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, so coming back from another screen refetches both the battles
        // and the suggestions.
        battles.load()
        suggestions.load()
    }

    override fun onDestroy() {
        // The dismiss listener is removed first, so closing the dialog here does not write false
        // into showBuyDialog. The flag stays true in the view model that survives recreation, and
        // the recreated activity opens the dialog again.
        buyDialog?.setOnDismissListener(null)
        buyDialog?.dismiss()
        buyDialog = null
        super.onDestroy()
    }

    private fun list(id: Int) = findViewById<RecyclerView>(id)

    private fun showBuyDialog() {
        val binding = DataBindingUtil.inflate<DialogMiningInventoryBuyForSuggestionBinding>(
            layoutInflater, R.layout.dialog_mining_inventory_buy_for_suggestion, null, false
        )
        binding.setModel(suggestions)
        // Applies the bindings at once, so the views hold their values before the dialog is shown.
        binding.executePendingBindings()
        buyDialog = Dialog(this).apply {
            setContentView(binding.root)
            // Any dismissal by the user resets the flag, which keeps the view model in step with
            // the screen.
            setOnDismissListener { suggestions.showBuyDialog.value = false }
            show()
        }
    }
}
