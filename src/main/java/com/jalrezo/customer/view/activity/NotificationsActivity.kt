/*
 * Lists notifications with a hand-written RecyclerView adapter fed by NotificationModel's
 * observable list. The activity registers a callback on that list and then attaches itself as the
 * model's view. Each change of the list replaces the adapter's items and redraws every row. The
 * model reaches back through the View contract to fill the empty state and report errors. Its
 * lifecycle calls follow the activity's: resumed in onResume, detached and destroyed in onDestroy.
 * A tap on a row is handed to the model with the tapped view and its notification.
 */
package com.jalrezo.customer.view.activity

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrezo.customer.R
import com.jalrezo.customer.model.ErrorModel
import com.jalrezo.customer.model.Notification
import com.jalrezo.customer.viewmodel.contract.NotificationModelContract
import com.jalrezo.customer.viewmodel.implementation.NotificationModel
import com.jalrezo.v2.util.DateUtil

/**
 * The notifications the app received (NotificationModel over NotificationDao), newest first, the
 * unread ones marked; a tap opens the notification's link. Leaving the list marks them all read.
 * fragment_notifications and adapter_notification_item have no binding, so
 * they are filled here.
 */
class NotificationsActivity : AppCompatActivity(), NotificationModelContract.View {
    private val model = NotificationModel()
    private val adapter = NotificationAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_notifications)
        findViewById<RecyclerView>(R.id.rvNotifications).apply {
            layoutManager = LinearLayoutManager(this@NotificationsActivity)
            adapter = this@NotificationsActivity.adapter
        }
        // Registered before onViewAttached, so a list the model publishes while attaching is
        // already shown.
        model.getObservableNotificationList().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = showList()
        })
        model.onViewAttached(this)
    }

    override fun onResume() {
        super.onResume()
        model.onViewResumed()
    }

    override fun onStop() {
        super.onStop()
        // Only when the activity is going away for good. Stopping because another screen covers
        // it, or because the app goes to the background, leaves unread notifications unread.
        if (!isFinishing) return
        model.markAllNotificationsAsRead()
    }

    override fun onDestroy() {
        model.onViewDetached()
        model.onDestroy()
        super.onDestroy()
    }

    private fun showList() {
        val list = model.getObservableNotificationList().get().orEmpty()
        adapter.items = list
        adapter.notifyDataSetChanged()
        // The empty view is only ever hidden here, never shown; showing it is left to
        // setErrorDrawable.
        if (list.isNotEmpty()) findViewById<View>(R.id.llEmpty).visibility = View.GONE
    }

    override fun getActivityContext(): Context = this

    override fun setErrorDrawable(errorModel: ErrorModel) {
        // The model's ErrorModel decides whether the empty state shows, along with its picture and
        // its title.
        findViewById<View>(R.id.llEmpty).visibility = if (errorModel.visibility) View.VISIBLE else View.GONE
        findViewById<ImageView>(R.id.ivEmpty).setImageDrawable(errorModel.errorDrawable)
        findViewById<TextView>(R.id.tvEmpty).text = errorModel.errorTitle
    }

    override fun showError(throwable: Throwable) {
        Toast.makeText(this, throwable.message, Toast.LENGTH_LONG).show()
    }

    private inner class NotificationAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Replaced whole by showList; the adapter never edits the list in place.
         */
        var items: List<Notification> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.adapter_notification_item, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val notification = items[position]
            val row = holder.itemView
            row.findViewById<TextView>(R.id.tvNotificationTitle).apply {
                text = notification.title
                // The typeface is set both ways because row views are recycled; otherwise a read
                // row could keep the bold title of the unread row that used the view before it.
                setTypeface(null, if (notification.isRead) Typeface.NORMAL else Typeface.BOLD)
            }
            row.findViewById<TextView>(R.id.tvNotificationMessage).text = notification.subTitle
            val date = DateUtil.getFormattedEpochDate(notification.createdAt, DateUtil.DateFormat.USER_READABLE)
            row.findViewById<TextView>(R.id.tvNotificationDate).text =
                if (notification.isRead) date else getString(R.string.notification_unread, date)
            row.setOnClickListener { model.onNotificationItemClick(it, notification) }
        }

        override fun getItemCount() = items.size
    }
}
