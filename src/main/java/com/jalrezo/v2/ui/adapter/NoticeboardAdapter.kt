/*
 * Backs a RecyclerView of notices through BaseRecyclerAdapter. updateList keeps only the
 * NoticeBoard elements and redraws the list, and each position's type picks the card layout.
 */
package com.jalrezo.v2.ui.adapter

import com.jalrezo.customer.R
import com.jalrezo.customer.model.NoticeBoard
import com.jalrezo.v2.common.base.BaseRecyclerAdapter
import com.jalrezo.v2.common.base.BaseViewModel

/**
 * The notice board's cards, sized by the notice's type (LARGE, MEDIUM, SMALL; another type is shown small).
 */
class NoticeboardAdapter(override var baseViewModel: BaseViewModel) : BaseRecyclerAdapter<NoticeBoard>() {
    var notices: List<NoticeBoard> = emptyList()
        private set

    override fun getObjForPosition(position: Int): Any = notices[position]

    /**
     * The match is exact: "LARGE" gives adapter_notice_large, while "large", null or any other
     * type falls to the small card.
     */
    override fun getLayoutIdForPosition(position: Int) = when (notices[position].type) {
        "LARGE" -> R.layout.adapter_notice_large
        "MEDIUM" -> R.layout.adapter_notice_medium
        else -> R.layout.adapter_notice_small
    }

    override fun updateList(list: List<*>) {
        notices = list.filterIsInstance<NoticeBoard>()
        notifyDataSetChanged()
    }

    override fun getItemCount() = notices.size
}
