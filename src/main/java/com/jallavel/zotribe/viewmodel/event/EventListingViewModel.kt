package com.jallavel.zotribe.viewmodel.event

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallavel.zotribe.model.event.Event
import com.jallavel.zotribe.network.repo.EventRepo
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * All events: the live ones, then the upcoming ones. An event's quests open their screens through
 * this view model (EventDetailViewModel's host).
 */
class EventListingViewModel : BaseViewModel(), KoinComponent {
    private val eventRepo: EventRepo by inject()

    val events = MutableLiveData<List<Event>>()

    fun load() {
        viewModelScope.launch {
            val live = eventRepo.getLiveEvents().valueOrShowError()?.data ?: return@launch
            val next = eventRepo.getUpcomingEvents().valueOrShowError()?.data ?: return@launch
            events.value = live + next
        }
    }
}
