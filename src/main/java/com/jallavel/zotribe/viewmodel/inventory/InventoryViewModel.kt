/*
 * Holds the inventory screen's state. load and buyInventory both pass the server's InventoryList
 * to show, which sets the gems and the held and shop lists. When an item's detail is open, show
 * also refreshes the detail with that item's new copy. showInventoryDetails fills
 * participantInventories for the dialog's list and then opens the dialog by setting
 * inventoryDetail; closeInventoryDetails clears it.
 */
package com.jallavel.zotribe.viewmodel.inventory

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.model.inventory.Inventory
import com.jallavel.zotribe.model.inventory.InventoryList
import com.jallavel.zotribe.model.inventory.ParticipantInventory
import com.jallavel.zotribe.network.repo.InventoryRepo
import com.jallavel.zotribe.util.BindingAdapters
import com.jallavel.zotribe.view.inventory.adapter.ParticipantInventoryAdapter
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The inventory: the items the player holds, the shop, and an item's detail (the player's copies
 * of it) with buying.
 */
class InventoryViewModel : BaseViewModel(), KoinComponent {
    private val inventoryRepo: InventoryRepo by inject()

    val gems = MutableLiveData<Int>()
    /**
     * Only the items whose showParticipantInventories is true.
     */
    val heldInventories = MutableLiveData<List<Inventory>>()
    /**
     * Every item, whether held or not.
     */
    val shopInventories = MutableLiveData<List<Inventory>>()
    val participantInventories = ObservableArrayList<ParticipantInventory>()

    /** The item whose detail dialog is open; null when none is. */
    val inventoryDetail = MutableLiveData<Inventory?>()

    fun load() {
        viewModelScope.launch { inventoryRepo.getInventories().valueOrShowError()?.data?.let(::show) }
    }

    private fun show(list: InventoryList) {
        gems.value = list.gems
        heldInventories.value = list.inventories.filter { it.showParticipantInventories() }
        shopInventories.value = list.inventories
        // The open item is found in the new list by id; if it is no longer there, the dialog keeps
        // its old copy.
        inventoryDetail.value?.let { open -> list.inventories.firstOrNull { it.id == open.id }?.let(::showInventoryDetails) }
    }

    fun showInventoryDetails(item: Inventory?) {
        item ?: return
        participantInventories.clear()
        // Filled before inventoryDetail is set, so the dialog's observers find the list already
        // filled.
        participantInventories.addAll(item.participantInventories)
        inventoryDetail.value = item
    }

    fun closeInventoryDetails() {
        inventoryDetail.value = null
    }

    fun buyInventory(item: Inventory?) {
        // Nothing happens for a null item or a null id.
        val id = item?.id ?: return
        viewModelScope.launch {
            inventoryRepo.buyInventory(id).valueOrShowError()?.let { response ->
                message.value = response.message
                // With data, the whole screen and any open detail refresh through show.
                response.data?.let(::show)
            }
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter("inventoryImage", "model")
        fun showInventoryImage(view: ImageView, url: String?, model: InventoryViewModel?) =
            BindingAdapters.showImage(view, url)

        @JvmStatic
        @BindingAdapter("model", "participantInventories")
        fun showParticipantInventories(view: RecyclerView, model: InventoryViewModel?, items: ObservableArrayList<ParticipantInventory>?) {
            model ?: return
            val adapter = view.adapter as? ParticipantInventoryAdapter
                ?: ParticipantInventoryAdapter(model).also { view.adapter = it }
            // The adapter gets a snapshot copy, so changes to the list reach it on the next bind.
            adapter.setData(ArrayList(items.orEmpty()))
        }
    }
}
