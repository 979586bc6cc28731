package com.jallavel.zotribe.view.event.adapter

import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.event.Quest
import com.jallavel.zotribe.view.common.BaseRecyclerAdapter
import com.jallavel.zotribe.viewmodel.event.EventDetailViewModel

/**
 * An event's quests: cards in a version 2 event, otherwise a live row, or an expired one once the
 * quest has ended.
 */
class QuestAdapter(override val baseViewModel: EventDetailViewModel) : BaseRecyclerAdapter<Quest>() {
    var adapterItems: List<Quest> = ArrayList()

    override fun getItemCount(): Int = adapterItems.size

    override fun getObjForPosition(position: Int): Quest = adapterItems[position]

    override fun getLayoutIdForPosition(position: Int): Int {
        val quest = adapterItems[position]
        return when {
            baseViewModel.event.version == 2 -> R.layout.item_v2_quest
            EventDetailViewModel.hasEnded(quest) -> R.layout.item_quest_expired
            else -> R.layout.item_quest_live
        }
    }

    fun setData(adapterItems: List<Quest>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }
}
