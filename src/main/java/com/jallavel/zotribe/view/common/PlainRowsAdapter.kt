package com.jallavel.zotribe.view.common

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableList
import com.jallavel.zotribe.R
import com.jallavel.zotribe.viewmodel.common.BaseViewModel

/**
 * A list of rows whose layout's binding the project does not hold: each row is the layout as it
 * is (one layout, or layoutOf of each item), filled by plainRowBinder.
 */
class PlainRowsAdapter<T>(
    override val baseViewModel: BaseViewModel,
    private val layout: Int,
    private val layoutOf: ((T) -> Int)? = null
) : BaseRecyclerAdapter<T>() {
    var adapterItems: List<T> = emptyList()

    override fun getItemCount(): Int = adapterItems.size

    override fun getObjForPosition(position: Int): T = adapterItems[position]

    override fun getLayoutIdForPosition(position: Int): Int = layoutOf?.invoke(adapterItems[position]) ?: layout

    fun setData(items: List<T>) {
        adapterItems = items.toList()
        notifyDataSetChanged()
    }
}

/**
 * Fills a plain row (tvTitle, tvSubtitle, tvXps at its end); a marked row is highlighted; onClick,
 * if given, is the row's tap.
 */
fun View.setRow(title: CharSequence?, subtitle: CharSequence? = null, end: CharSequence? = null, marked: Boolean = false, onClick: (() -> Unit)? = null) {
    findViewById<TextView>(R.id.tvTitle).text = title
    findViewById<TextView>(R.id.tvSubtitle).apply {
        text = subtitle
        visibility = if (subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
    findViewById<TextView>(R.id.tvXps).text = end
    findViewById<TextView?>(R.id.txtRank)?.visibility = View.GONE
    setBackgroundColor(ContextCompat.getColor(context, if (marked) R.color.zotribeThemeColor else R.color.zotribePrimaryThemeBg))
    if (onClick != null) setOnClickListener { onClick() } else setOnClickListener(null)
    isClickable = onClick != null
}

/** Runs onChange on any change of the list. */
fun <T> ObservableList<T>.onChange(onChange: () -> Unit) = addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<T>>() {
    override fun onChanged(sender: ObservableList<T>) = onChange()
    override fun onItemRangeChanged(sender: ObservableList<T>, positionStart: Int, itemCount: Int) = onChange()
    override fun onItemRangeInserted(sender: ObservableList<T>, positionStart: Int, itemCount: Int) = onChange()
    override fun onItemRangeMoved(sender: ObservableList<T>, fromPosition: Int, toPosition: Int, itemCount: Int) = onChange()
    override fun onItemRangeRemoved(sender: ObservableList<T>, positionStart: Int, itemCount: Int) = onChange()
})
