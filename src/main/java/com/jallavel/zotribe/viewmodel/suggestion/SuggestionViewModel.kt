/*
 * load fetches the suggestions into suggestions. Each click handler turns a suggestion into one
 * action: joining a quest through an EventDetailViewModel, opening attack settings for a target,
 * opening the buy dialog, or using an unused copy of an item. Buying and using both show the
 * answer's message and call load again, so the list reflects the change.
 */
package com.jallavel.zotribe.viewmodel.suggestion

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallavel.zotribe.model.event.Event
import com.jallavel.zotribe.model.inventory.Inventory
import com.jallavel.zotribe.model.suggestion.SuggestionDto
import com.jallavel.zotribe.model.suggestion.Suggestions
import com.jallavel.zotribe.network.repo.InventoryRepo
import com.jallavel.zotribe.util.BindingAdapters
import com.jallavel.zotribe.view.attack.AttackSettingsActivity
import com.jallavel.zotribe.viewmodel.attack.AttackSettingsViewModel
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import com.jallavel.zotribe.viewmodel.event.EventDetailViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * What the game suggests to the player: quests to take part in, targets to attack, items to buy
 * (through the buy dialog) or use, and the held items and mining tools not in use yet.
 */
class SuggestionViewModel : BaseViewModel(), KoinComponent {
    private val inventoryRepo: InventoryRepo by inject()

    val suggestions = MutableLiveData<Suggestions>()
    /**
     * The item whose buy dialog is open; it is set before showBuyDialog turns true.
     */
    val selectedSameNameInventory = ObservableField<Inventory>()

    /** Whether the buy dialog of selectedSameNameInventory is open. */
    val showBuyDialog = MutableLiveData(false)

    fun load() {
        viewModelScope.launch { inventoryRepo.getSuggestions().valueOrShowError()?.data?.let { suggestions.value = it } }
    }

    fun onQuestClick(suggestion: SuggestionDto?) {
        val quest = suggestion?.quests ?: return
        // Builds an EventDetailViewModel around an Event that carries only the quest's eventId,
        // passes this view model as its second argument, and lets it run the participate flow for
        // the quest.
        EventDetailViewModel(Event(id = quest.eventId), this).participateNowClicked(quest)
    }

    fun onTargetClick(suggestion: SuggestionDto?) {
        val target = suggestion?.targets?.id ?: return
        // The target id is passed to open paired with the AttackSettingsViewModel.TARGET_ID key.
        open(AttackSettingsActivity::class.java, AttackSettingsViewModel.TARGET_ID to target)
    }

    fun onBuyInventoryClick(item: Inventory?) {
        item ?: return
        selectedSameNameInventory.set(item)
        showBuyDialog.value = true
    }

    fun buyInventory(item: Inventory?) {
        val id = item?.id ?: return
        viewModelScope.launch {
            // A null answer leaves the dialog open and skips the reload.
            inventoryRepo.buyInventory(id).valueOrShowError()?.let {
                message.value = it.message
                showBuyDialog.value = false
                load()
            }
        }
    }

    /**
     * Uses the first entry of item.unused(). With no such entry, or a null item, the id is null
     * and useInventory does nothing.
     */
    fun onUseInventoryClick(item: Inventory?) = useInventory(item?.unused()?.firstOrNull()?.id)

    /** Uses the held copy participantInventoryId (ParticipantInventory.id). */
    fun useInventory(participantInventoryId: String?) {
        participantInventoryId ?: return
        viewModelScope.launch {
            inventoryRepo.useInventory(participantInventoryId).valueOrShowError()?.let {
                message.value = it.message
                load()
            }
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter("inventoryImage", "model")
        fun showInventoryImage(view: ImageView, url: String?, model: SuggestionViewModel?) = BindingAdapters.showImage(view, url)
    }
}
