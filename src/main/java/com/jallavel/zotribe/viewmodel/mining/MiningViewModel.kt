/*
 * Runs the mining screen. load fetches the mining state (gems, XP mined, base and tool rates,
 * tools in use) and then the inventory list, keeping only mining items. Collecting, buying and
 * using each call the server, show its message and call load again, so every figure is rebuilt
 * from the server rather than adjusted here. Buying takes two steps: onBuyClick stores the item
 * and opens the dialog, then buyInventory closes the dialog once the purchase succeeds.
 */
package com.jallavel.zotribe.viewmodel.mining

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.inventory.Inventory
import com.jallavel.zotribe.model.inventory.InventoryModelV2
import com.jallavel.zotribe.network.repo.InventoryRepo
import com.jallavel.zotribe.util.BindingAdapters
import com.jallavel.zotribe.util.Utility
import com.jallavel.zotribe.view.common.RowAdapter
import com.jallavel.zotribe.view.inventory.adapter.ActiveInventoryRateAdapter
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Mining: the XP mined since the last collection and collecting it, the mining rate (everyone's
 * base rate and the tools in use), and the mining tools to buy (through the buy dialog) or use.
 */
class MiningViewModel : BaseViewModel(), KoinComponent {
    private val inventoryRepo: InventoryRepo by inject()

    val showUi = ObservableBoolean(false)
    val activeMiningInventories = ObservableArrayList<InventoryModelV2>()
    /**
     * 0 when the server sends no figure.
     */
    val minedXp = ObservableInt(0)
    /**
     * The rate including the tools in use; initialMiningRateText holds the base rate.
     */
    val finalMiningRateText = ObservableField<String>()
    val initialMiningRateText = ObservableField<String>()
    /**
     * Only the items of the MINING category.
     */
    val tobeShownInventories = ObservableArrayList<Inventory>()
    /**
     * The item the buy dialog is about, set by onBuyClick.
     */
    val selectedSameNameInventory = ObservableField<Inventory>()
    val gems = MutableLiveData<Int>()

    /** Whether the buy dialog of selectedSameNameInventory is open. */
    val showBuyDialog = MutableLiveData(false)

    fun load() {
        viewModelScope.launch {
            // The two calls are separate, so a failed mining call still lets the inventory list
            // load.
            inventoryRepo.getMining().valueOrShowError()?.data?.let { mining ->
                gems.value = mining.gems
                // Missing rates show as 0.
                minedXp.set(mining.minedXp ?: 0)
                initialMiningRateText.set("Base rate: ${Utility.removeTrailingZerosAndConvert(mining.initialRate ?: 0.0)} XP/h")
                finalMiningRateText.set("With your tools: ${Utility.removeTrailingZerosAndConvert(mining.finalRate ?: 0.0)} XP/h")
                activeMiningInventories.replaceWith(mining.activeInventories)
                // The screen body shows only after a mining call succeeds, and stays shown after
                // that.
                showUi.set(true)
            }
            inventoryRepo.getInventories().valueOrShowError()?.data?.let { list ->
                tobeShownInventories.replaceWith(list.inventories.filter { it.category == Inventory.MINING })
            }
        }
    }

    /**
     * Clears, then adds, so observers see a removal followed by an insertion.
     */
    private fun <T> ObservableArrayList<T>.replaceWith(items: List<T>) {
        clear()
        addAll(items)
    }

    fun onCollectXPSClick() {
        viewModelScope.launch {
            // Only a non-null result shows the message and reloads.
            inventoryRepo.collectMinedXp().valueOrShowError()?.let {
                message.value = it.message
                // load starts its own coroutine, so this one ends right after.
                load()
            }
        }
    }

    /** The copies of item the player holds and has not used. */
    fun hasParticipantInventoriesWithTheSameName(item: Inventory?): Int = item?.unused()?.size ?: 0

    fun onShowDescAndCloseClick(item: Inventory?) {
        // A null item sets a null message.
        message.value = item?.description
    }

    fun onBuyClick(item: Inventory?) {
        item ?: return
        selectedSameNameInventory.set(item)
        // Opens the dialog only after the item is stored, so the dialog finds it.
        showBuyDialog.value = true
    }

    fun buyInventory(item: Inventory?) {
        val id = item?.id ?: return
        viewModelScope.launch {
            inventoryRepo.buyInventory(id).valueOrShowError()?.let {
                message.value = it.message
                // The dialog stays open when the purchase fails.
                showBuyDialog.value = false
                load()
            }
        }
    }

    fun onUseClick(item: Inventory?) {
        // Uses the first unused copy, by its id; nothing happens when there are none or that copy
        // has no id.
        val copy = item?.unused()?.firstOrNull()?.id ?: return
        viewModelScope.launch {
            inventoryRepo.useInventory(copy).valueOrShowError()?.let {
                message.value = it.message
                load()
            }
        }
    }

    companion object {
        /** The tools in use, with what each adds and until when. */
        @JvmStatic
        @BindingAdapter("model", "activeMiningInventories")
        fun showActiveMiningInventories(view: RecyclerView, model: MiningViewModel?, items: ObservableArrayList<InventoryModelV2>?) =
            showRates(view, model, items)

        @JvmStatic
        @BindingAdapter("model", "miningInventoryRates")
        fun showMiningInventoryRates(view: RecyclerView, model: MiningViewModel?, items: ObservableArrayList<InventoryModelV2>?) =
            showRates(view, model, items)

        private fun showRates(view: RecyclerView, model: MiningViewModel?, items: ObservableArrayList<InventoryModelV2>?) {
            model ?: return
            // Made and attached on the first bind, then only refilled.
            val adapter = view.adapter as? ActiveInventoryRateAdapter
                ?: ActiveInventoryRateAdapter(model).also { view.adapter = it }
            // The adapter gets a snapshot copy of the list.
            adapter.setData(ArrayList(items.orEmpty()))
        }

        @JvmStatic
        @BindingAdapter("model", "miningInventories")
        fun showMiningInventories(view: RecyclerView, model: MiningViewModel?, items: ObservableArrayList<Inventory>?) {
            model ?: return
            // The type argument of the view's adapter cannot be checked at run time, hence the
            // suppression; each row uses item_v3_inventory bound to the model.
            @Suppress("UNCHECKED_CAST")
            val adapter = view.adapter as? RowAdapter<Inventory>
                ?: RowAdapter<Inventory>(model, R.layout.item_v3_inventory).also { view.adapter = it }
            adapter.setData(items.orEmpty())
        }

        @JvmStatic
        @BindingAdapter("inventoryImage", "model")
        fun showInventoryImage(view: ImageView, url: String?, model: MiningViewModel?) = BindingAdapters.showImage(view, url)
    }
}
