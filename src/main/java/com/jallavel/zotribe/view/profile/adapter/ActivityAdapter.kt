/*
 * Feeds user activities to the shared recycler base class by reporting the list size, the activity
 * at a position and one fixed row layout for every row.
 */
package com.jallavel.zotribe.view.profile.adapter

import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.activity.UserActivity
import com.jallavel.zotribe.view.common.BaseRecyclerAdapter
import com.jallavel.zotribe.viewmodel.common.BaseViewModel

class ActivityAdapter ( override val baseViewModel: BaseViewModel) : BaseRecyclerAdapter<UserActivity>(){


   var adapterItems: List<UserActivity> = ArrayList()


    override fun getItemCount(): Int {
        return adapterItems.size
    }

    override fun getObjForPosition(position: Int): UserActivity {
        return adapterItems[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_user_activity
    }

    fun setData(adapterItems: List<UserActivity>) {
        this.adapterItems = adapterItems
        // Redraws every row, because swapping the list gives no per-item change information.
        notifyDataSetChanged()
    }
}
