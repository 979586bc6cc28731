/*
 * Backs a data-bound defence screen with observable fields instead of LiveData. load stores the
 * attack id, fetches the attack detail (which reveals the UI) and then the potion inventories.
 * showPotions is the one place that republishes weaponList, takes selectedWeapon from the
 * isSelected flags, and recomputes defencePotions and netEnergyDamage. The binding adapter
 * showDefenseSelection feeds weaponList to a RowAdapter on the RecyclerView. defendAttack sends
 * the id of an unused item of the chosen potion, and closes the screen when the call succeeds.
 */
package com.jallavel.zotribe.viewmodel.defence

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.attack.AttackDetailDto
import com.jallavel.zotribe.model.attack.DefendRequest
import com.jallavel.zotribe.model.inventory.Inventory
import com.jallavel.zotribe.network.repo.AttackRepo
import com.jallavel.zotribe.network.repo.InventoryRepo
import com.jallavel.zotribe.util.Utility
import com.jallavel.zotribe.view.common.RowAdapter
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Defending an attack on the player: the attacker, the potions (weaponList) to buy or pick one
 * of (selectedWeapon), the XP the attack would still take with it (netEnergyDamage: the attack's
 * points less the active shields and the potion), and the defence itself.
 */
class DefenceViewModel : BaseViewModel(), KoinComponent {
    private val attackRepo: AttackRepo by inject()
    private val inventoryRepo: InventoryRepo by inject()

    /**
     * Set true only after the attack detail loads; a failed detail call leaves it false.
     */
    val showUi = ObservableBoolean(false)
    val attackDetail = ObservableField<AttackDetailDto>()
    val selectedWeapon = ObservableField<Inventory>()
    val defencePotions = ObservableField<String>()
    val weaponList = ObservableArrayList<Inventory>()
    val netEnergyDamage = ObservableDouble(0.0)

    private var attackId: String? = null

    fun load(attackId: String?) {
        // A null id returns before anything is stored or loaded.
        this.attackId = attackId ?: return
        viewModelScope.launch {
            attackRepo.getAttackDetail(attackId).valueOrShowError()?.data?.let {
                attackDetail.set(it)
                showUi.set(true)
            }
            // Potions load even when the detail call failed. netEnergyDamage then counts the
            // attack and shield points as 0.
            loadPotions()
        }
    }

    private suspend fun loadPotions() {
        inventoryRepo.getInventories().valueOrShowError()?.data?.let { list ->
            val selected = selectedWeapon.get()?.id
            val potions = list.inventories.filter { it.category == Inventory.POTION }
            // The earlier choice (by id) survives a reload only if the reloaded item's
            // hasInActiveParticipantInventories() is true.
            potions.forEach { it.isSelected = it.id == selected && it.hasInActiveParticipantInventories() }
            showPotions(potions)
        }
    }

    private fun showPotions(potions: List<Inventory>) {
        weaponList.clear()
        weaponList.addAll(potions)
        selectedWeapon.set(potions.firstOrNull { it.isSelected })
        // With no potion chosen, the impact counts as 0.
        val potion = selectedWeapon.get()?.impact ?: 0.0
        val detail = attackDetail.get()
        // The label is a minus sign, then the impact as formatted by
        // Utility.removeTrailingZerosAndConvert, then " XP".
        defencePotions.set("-" + Utility.removeTrailingZerosAndConvert(potion) + " XP")
        // For example, attackPts 30, shieldPts 10 and impact 5 give 15. With impact 25 the result
        // is -5, which is raised to 0, so the figure is never negative.
        netEnergyDamage.set(((detail?.attackPts ?: 0.0) - (detail?.shieldPts ?: 0.0) - potion).coerceAtLeast(0.0))
    }

    fun onShowDescAndCloseClick(item: Inventory?) {
        message.value = item?.description
    }

    fun onBuyClick(item: Inventory?) {
        val id = item?.id ?: return
        viewModelScope.launch {
            inventoryRepo.buyInventory(id).valueOrShowError()?.let {
                message.value = it.message
                loadPotions()
            }
        }
    }

    /** Picks the potion to defend with. */
    fun onUseClick(item: Inventory?) {
        item ?: return
        // This compares by identity, so only the tapped instance is flagged and all others are
        // cleared.
        weaponList.forEach { it.isSelected = it === item }
        // A copy is passed because showPotions clears weaponList before adding. Passing weaponList
        // itself would empty the list it is about to add.
        showPotions(ArrayList(weaponList))
    }

    fun onRemoveClick() {
        weaponList.forEach { it.isSelected = false }
        // This is copied for the same reason as in onUseClick. With nothing flagged,
        // selectedWeapon becomes null and the impact counts as 0.
        showPotions(ArrayList(weaponList))
    }

    fun defendAttack() {
        val attack = attackId ?: return
        // The request carries the id of the first entry from unused() on the chosen potion. A
        // missing attack id, no chosen potion or no unused entry sends nothing.
        val potion = selectedWeapon.get()?.unused()?.firstOrNull()?.id ?: return
        viewModelScope.launch {
            attackRepo.defend(attack, DefendRequest(potion)).valueOrShowError()?.let {
                // The defence result text is preferred; when it is null, the response message is
                // shown instead.
                message.value = it.data?.result ?: it.message
                close.value = true
            }
        }
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method, which data binding needs for a binding
         * adapter declared in a companion object.
         */
        @JvmStatic
        @BindingAdapter("model", "defenseSelection")
        fun showDefenseSelection(view: RecyclerView, model: DefenceViewModel?, items: ObservableArrayList<Inventory>?) {
            // Without a model no adapter is created or filled.
            model ?: return
            // The adapter is created on the first call and reused afterwards; later calls only
            // replace its data.
            @Suppress("UNCHECKED_CAST")
            val adapter = view.adapter as? RowAdapter<Inventory>
                ?: RowAdapter<Inventory>(model, R.layout.item_potion).also { view.adapter = it }
            // Null items give the adapter an empty list.
            adapter.setData(items.orEmpty())
        }
    }
}
