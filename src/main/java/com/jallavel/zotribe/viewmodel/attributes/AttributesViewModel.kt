/*
 * Loads the player and their attribute list, and moves gems one at a time through
 * userRepo.changeAttributeGems. After each successful change, the returned attribute list replaces
 * the old one and the user is fetched again, so the player's gem total stays in step.
 */
package com.jallavel.zotribe.viewmodel.attributes

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.attributes.AttributeDetails
import com.jallavel.zotribe.model.profile.User
import com.jallavel.zotribe.network.repo.UserRepo
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The player's attributes: each plus puts one of the player's gems into an attribute, each minus
 * takes one back.
 */
class AttributesViewModel : BaseViewModel(), KoinComponent {
    private val userRepo: UserRepo by inject()

    val user = MutableLiveData<User>()
    val attributes = MutableLiveData<List<AttributeDetails>>()

    fun load() {
        viewModelScope.launch {
            userRepo.getUser().valueOrShowError()?.data?.let { user.value = it }
            userRepo.getAttributes().valueOrShowError()?.data?.let { attributes.value = it }
        }
    }

    fun minusClicked(attributeId: Int?, gems: Int?, title: String?) {
        // A null, zero or negative gems count sends no request. It shows a message that takes
        // title as its argument.
        if ((gems ?: 0) <= 0) {
            showMessage(R.string.zotribe_no_gems_to_take_back, title)
            return
        }
        change(attributeId, -1)
    }

    /**
     * Plus has no local check and does not use title. A refusal comes back as a failed result,
     * which valueOrShowError shows as a message.
     */
    fun plusClicked(attributeId: Int?, title: String?) = change(attributeId, 1)

    private fun change(attributeId: Int?, change: Int) {
        attributeId ?: return
        viewModelScope.launch {
            userRepo.changeAttributeGems(attributeId, change).valueOrShowError()?.data?.let {
                attributes.value = it
                // The user is fetched again only after a successful change.
                userRepo.getUser().valueOrShowError()?.data?.let { player -> user.value = player }
            }
        }
    }
}
