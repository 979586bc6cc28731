/*
 * Data binding adapters that let layouts configure RecyclerViews, feed them item lists and format
 * text in TextViews. The RecyclerView adapters follow one order: apply a RecyclerConfiguration or
 * create a GenericAdapter only while no adapter is set, then pass the list to setItems, which
 * copies it into the BaseRecyclerAdapter and refreshes every row. The text adapters build
 * spannable strings for a coverage line, a payable amount and a clickable terms link.
 */
package com.jalrezo.v2.common

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalrezo.customer.R
import com.jalrezo.customer.utils.ModuleMaster
import com.jalrezo.customer.utils.logOnCrashlytics
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
import com.jalrezo.v2.common.base.BaseRecyclerAdapter
import com.jalrezo.v2.common.base.BaseViewModel

@BindingAdapter("configuration", "dataItems")
fun <T : Any> RecyclerView.configureRecyclerView(configuration: RecyclerConfiguration, items: List<T>?) {
    // Once an adapter exists the configuration is not applied again, so later changes to it are
    // ignored and only the items are refreshed.
    if (this.adapter as BaseRecyclerAdapter<*>? != null) {
        this.setItems(items)
    } else {
        this.configureRecyclerView(configuration)
        this.setItems(items)
    }
}
fun TextView.configureCoverageText(coverage : String?) {
    val spantext = SpannableStringBuilder()
    spantext.append("Sum Insured Of")
    spantext.append("\n")
    val sizeSpan: RelativeSizeSpan = RelativeSizeSpan(1.2f)
    // Both spans start right after the newline, at index 15; for coverage "500000" the text
    // becomes "₹500000" and both spans cover indexes 15 to 22.
    val sizeStart = spantext.length
    val boldSpan: StyleSpan = StyleSpan(Typeface.BOLD)
    val boldStart = spantext.length
    // A null coverage is appended as the text null.
    spantext.append("₹"+coverage)
    spantext.setSpan(boldSpan, boldStart, spantext.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    spantext.setSpan(sizeSpan, sizeStart, spantext.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    setText(SpannedString(spantext))
}



@BindingAdapter("linearConfiguration", "dataItems")
fun <T : Any> RecyclerView.configureRecyclerView3(configuration: RecyclerConfiguration, items: List<T>?) {
    if (this.adapter as BaseRecyclerAdapter<*>? != null) {
        this.setItems(items)
    } else {
        this.configureRecyclerView3(configuration)
        this.setItems(items)
    }
}
@BindingAdapter("linearConfiguration")
fun RecyclerView.configureRecyclerView3(configuration: RecyclerConfiguration?) {
    if (configuration == null) return
    configuration.layoutManager
    val orientation = configuration.orientation
    // The layout manager here is always a non-reversed LinearLayoutManager built from the
    // configured orientation.
    this.layoutManager = LinearLayoutManager(context, orientation, false)

    this.itemAnimator = configuration.itemAnimator
    this.setHasFixedSize(configuration.isHasFixedSize)
    configuration.itemDecoration?.let {
        addItemDecoration(it)
    }
    configuration.adapter?.let {
        adapter = it
    }
}

@BindingAdapter("configuration")
fun RecyclerView.configureRecyclerView(configuration: RecyclerConfiguration?) {
    if (configuration == null) return
    val layoutManager = configuration.layoutManager
    val orientation = configuration.orientation
    // A layout manager from the configuration wins; otherwise a non-reversed LinearLayoutManager
    // is built from its orientation.
    if (layoutManager != null) {
        this.layoutManager = layoutManager
    } else {
        this.layoutManager = LinearLayoutManager(context, orientation, false)
    }
    this.itemAnimator = configuration.itemAnimator
    this.setHasFixedSize(configuration.isHasFixedSize)
    // addItemDecoration appends, so each run on the same view adds another decoration.
    configuration.itemDecoration?.let {
        addItemDecoration(it)
    }
    configuration.adapter?.let {
        adapter = it
    }
}


@BindingAdapter("itemLayout", "itemModel", "dataItems")
fun <T : Any> RecyclerView.setAdapter(layoutId: Int, viewModel: BaseViewModel?, items: List<T>?) {
    try {
        // The GenericAdapter and its action model are created only on first binding; later calls
        // just replace the items.
        if (this.adapter == null) {
            val adapter = GenericAdapter<T>(layoutId)
            viewModel?.let {
                adapter.setActionModel(it)
            }
            this.adapter = adapter
        }
        setItems(items)
    } catch (e: Exception) {
        // Any exception here is logged rather than rethrown, so binding goes on.
        e.logOnCrashlytics()
    }
}

fun RecyclerView.setHandler(layoutId: Int) {
    // Passing null items only installs the adapter, since setItems ignores a null list.
    setAdapter<Any>(layoutId, viewModel = null, items = null)
}

@BindingAdapter("itemModel")
fun RecyclerView.setAdapter(baseViewModel: BaseViewModel) {
    try {
        val baseRecyclerAdapter = adapter as BaseRecyclerAdapter<*>?
        baseRecyclerAdapter?.setActionModel(baseViewModel)
    } catch (e: Exception) {
        e.logOnCrashlytics()
    }
}

@BindingAdapter("dataItems")
fun <T : Any> RecyclerView.setItems(items: List<T>?) {
    // The items are copied into a fresh ArrayList before updateList, and notifyDataSetChanged then
    // redraws every row; a missing adapter or null items leaves the view unchanged.
    val mItems = ArrayList<Any>()

    val baseRecyclerAdapter = adapter as BaseRecyclerAdapter<*>?
    if (baseRecyclerAdapter != null && items != null) {
        mItems.clear()
        mItems.addAll(items)
        baseRecyclerAdapter.updateList(mItems)
        baseRecyclerAdapter.notifyDataSetChanged()
    }
}

@BindingAdapter("setAmount")
fun AppCompatTextView.getPayableAmount(amount: Int?) {
    // A null amount is formatted as the text null.
    text = String.format(
        context.getString(
            R.string.payable_with_rupee_symbol,
            amount.toString()
        )
    )
}

@BindingAdapter("bind:linkText", "bind:start","bind:end")
public fun AppCompatTextView.setTnC(text: String,start : Int, end : Int) {
    // Skip link ranges that do not fit the text
    if (start < 0 || start > end || end > text.length) return
    val spantext = SpannableStringBuilder()
    spantext.append(text)
    spantext.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) {
            ModuleMaster.navigateToBrowser(widget.context, "https://company.example/terms")
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = true // set to false to remove underline
            ds.setColor(ContextCompat.getColor(context,R.color.brandRed))
        }
    }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.text = spantext
    // Without LinkMovementMethod, taps would not reach the ClickableSpan.
    movementMethod = LinkMovementMethod.getInstance()
}

@BindingAdapter("setPosition")
fun RecyclerView.smoothScrollToPosition(position: Int){
    // Kotlin prefers members over extensions, so this calls RecyclerView's own
    // smoothScrollToPosition and does not recurse.
    this.smoothScrollToPosition(position)
}
