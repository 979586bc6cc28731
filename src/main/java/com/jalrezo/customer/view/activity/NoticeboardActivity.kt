/*
 * Shows notices in a two-column grid, filled from events of a NoticeboardViewModel. The activity
 * sets up the RecyclerView, subscribes to the model's notifier and then asks the model to load. A
 * NOTICES event fills the adapter, OPEN_NOTICE shows one notice in a dialog, and errors appear as
 * toasts.
 */
package com.jalrezo.customer.view.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrezo.customer.R
import com.jalrezo.customer.model.NoticeBoard
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.ui.adapter.NoticeboardAdapter
import com.jalrezo.v2.viewmodel.NoticeboardViewModel

/**
 * The property's notice board (ModuleMaster.navigateToNoticeBoard): large and medium notices take
 * the width, small ones half of it (adapter_notice_large, _medium, _small with NoticeboardViewModel).
 */
class NoticeboardActivity : AppCompatActivity() {
    private val model by lazy {
        // Built through ViewModelProvider with a factory, so the same model instance comes back
        // when the activity is recreated after a configuration change.
        ViewModelProvider(this, viewModelFactory { initializer { NoticeboardViewModel(applicationContext) } })[NoticeboardViewModel::class.java]
    }
    private val adapter by lazy { NoticeboardAdapter(model) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_noticeboard)
        findViewById<RecyclerView>(R.id.rv_noticeboard).apply {
            layoutManager = GridLayoutManager(context, 2).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // Span 2 fills the row and span 1 takes half of it. For example, the types
                    // LARGE, SMALL, SMALL, MEDIUM lay out as one full row, then a row of two
                    // halves, then another full row.
                    override fun getSpanSize(position: Int) = if (this@NoticeboardActivity.adapter.notices[position].type in listOf("LARGE", "MEDIUM")) 2 else 1
                }
            }
            adapter = this@NoticeboardActivity.adapter
        }
        model.notifier.observe(this, ::onEvent)
        // This runs on every onCreate, so a recreated activity asks for the notices again even
        // though the model is reused.
        model.load()
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            // The list arrives untyped from the event's arguments and is passed on to the adapter
            // as is.
            NoticeboardViewModel.NOTICES -> adapter.updateList(event.args[0] as List<*>)
            NoticeboardViewModel.OPEN_NOTICE -> (event.args[0] as NoticeBoard).let {
                AlertDialog.Builder(this).setTitle(it.title).setMessage(it.subTitle).setPositiveButton(android.R.string.ok, null).show()
            }
            NotifyException.EXCEPTION -> Toast.makeText(this, (event as NotifyException).exception.message, Toast.LENGTH_LONG).show()
        }
    }
}
