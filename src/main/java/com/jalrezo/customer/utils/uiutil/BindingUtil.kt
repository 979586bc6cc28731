/*
 * Binding adapters that let layout attributes load images with Glide, set up RecyclerView and
 * ViewPager adapters, fill spinners and format text. Recycler items always reach the adapter
 * through setItems, which copies the list into a BaseRecyclerAdapter and refreshes it. Adapters
 * are created once, either from a RecyclerConfiguration or as a GenericAdapter, and later bindings
 * only push new items. For pagers, configureCirclePageIndicator stores the indicator in the
 * ViewPagerConfiguration, and setViewPagerAdapter later links it to the pager, so the indicator
 * must be configured first.
 */
package com.jalrezo.customer.utils.uiutil

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.request.RequestOptions
import com.jalrezo.customer.R
import com.jalrezo.customer.customviews.BaseRecyclerAdapter
import com.jalrezo.customer.customviews.CircularSeekBar
import com.jalrezo.customer.utils.logOnCrashlytics
import com.jalrezo.customer.view.adapter.BasePagerAdapter
import com.jalrezo.customer.view.adapter.GenericAdapter
import com.jalrezo.customer.view.adapter.GenericPagerAdapter
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
import com.jalrezo.customer.view.configurations.ViewPagerConfiguration
import com.jalrezo.customer.viewmodel.NetworkViewModel
import java.io.File
import java.util.Locale

class BindingUtil {
    companion object {
        @JvmStatic
        fun configureCirclePageIndicator(
            circlePageIndicator: CirclePageIndicator,
            viewPagerConfiguration: ViewPagerConfiguration?
        ) {
            // A null configuration leaves the indicator untouched. A colour of 0 counts as unset
            // and falls back to the fixed default colour.
            viewPagerConfiguration?.also {
                circlePageIndicator.setFillColor(if (viewPagerConfiguration.circlePageFillColor != 0) viewPagerConfiguration.circlePageFillColor else Color.parseColor("#0088bb"))
                circlePageIndicator.pageColor = if (viewPagerConfiguration.circlePageColor != 0) viewPagerConfiguration
                    .circlePageColor else Color.parseColor("#4D00baff")
                circlePageIndicator.setStrokeWidth(0f)
                // Storing the indicator here is what lets setViewPagerAdapter call setViewPager on
                // it later.
                viewPagerConfiguration.setCirclePageIndicator(circlePageIndicator)
            }
        }

        @JvmStatic
        @JvmOverloads
        @BindingAdapter(value = ["imageSrc", "errorDrawable"], requireAll = false)
        fun setImage(imageView: ImageView, url: String?, errorDrawable: Drawable? = null) {
            // A null or empty url loads nothing, so whatever image the view already shows is kept.
            if (!url.isNullOrEmpty()) {
                val context = imageView.context
                context.resources
                // One drawable serves as both the loading placeholder and the failure image. It is
                // the supplied one if given, otherwise the app placeholder.
                val error = errorDrawable
                    ?: ContextCompat.getDrawable(
                        imageView.context,
                        R.drawable.ic_image_placeholder_wrapper
                    )

                val options = RequestOptions()
                    .centerCrop()
                    .placeholder(error)
                    .error(error)
                    .priority(Priority.HIGH)
                Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView)
            }
        }

        @JvmStatic
        fun loadImageFromFile(imageView: ImageView, path: String) {
            val context = imageView.context
            @Suppress("DEPRECATION")
            context.resources.getDrawable(R.drawable.ic_image_placeholder_wrapper)
            val file = File(path)
            // A path to a missing file loads nothing and leaves the current image in place.
            if (file.exists()) {
                Glide.with(context)
                    .load(file)
                    .into(imageView)
            }
        }

        @JvmStatic
        @BindingAdapter(value = ["recyclerConfiguration", "items"])
        fun <T> configureRecyclerView(
            recyclerView: RecyclerView,
            configuration: RecyclerConfiguration,
            items: List<T>?
        ) {
            // Once the view has an adapter, only the items are refreshed. The configuration is
            // applied only the first time. An existing adapter must be a BaseRecyclerAdapter,
            // otherwise this cast throws.
            if (recyclerView.adapter as BaseRecyclerAdapter<*>? != null) {
                setItems(recyclerView, items)
            } else {
                configureRecyclerView(recyclerView, configuration)
                setItems(recyclerView, items)
            }
        }

        @JvmStatic
        fun <T> setCurrentPosition(viewPager: ViewPager,position: Int) {
            // The position is set about 100 ms later on the view's message queue, not at once.
            // Code that reads currentItem in between still sees the old page.
            viewPager.postDelayed({
                viewPager.currentItem = position
            }, 100)
        }

        @JvmStatic
        @BindingAdapter(value = ["recyclerConfiguration"])
        fun configureRecyclerView(
            recyclerView: RecyclerView,
            configuration: RecyclerConfiguration?
        ) {
            // A null configuration leaves layout manager, decorations and adapter exactly as they
            // were.
            if (configuration == null) {
                return
            }

            val layoutManager = configuration.layoutManager
            val orientation = configuration.orientation
            if (layoutManager != null) {
                // A configured grid manager is not reused; a new one with its span count takes its place.
                if (layoutManager is GridLayoutManager) {
                    recyclerView.layoutManager =
                        GridLayoutManager(recyclerView.context, layoutManager.spanCount)
                } else {
                    recyclerView.layoutManager = layoutManager
                }
            } else {
                // With no configured manager, a non-reversed LinearLayoutManager is built using
                // the configuration's orientation value.
                recyclerView.layoutManager = LinearLayoutManager(
                    recyclerView.context,
                    orientation,
                    false
                )
            }
            recyclerView.itemAnimator = configuration.itemAnimator
            recyclerView.setHasFixedSize(configuration.isHasFixedSize)

            val itemDecoration = configuration.itemDecoration
            if (itemDecoration != null) {
                // Each call adds another decoration. Calling this overload repeatedly on the same
                // view therefore stacks decorations, which is why the items overload only reaches
                // it while no adapter is set.
                recyclerView.addItemDecoration(itemDecoration)
            }

            // The existing adapter is replaced only when the configuration carries one. Otherwise
            // it stays as it was.
            if (configuration.adapter != null) {
                recyclerView.adapter = configuration.adapter
            }
        }

        @JvmStatic
        @BindingAdapter(value = ["adapterLayout", "viewModel", "items"])
        fun <T> setAdapter(
            view: RecyclerView,
            layoutId: Int,
            viewModel: NetworkViewModel?,
            items: List<T>?
        ) {
            try {
                // A GenericAdapter is made only on the first binding. Later bindings reuse it, so
                // a changed layoutId or viewModel has no effect afterwards.
                if (view.adapter == null) {
                    val adapter = GenericAdapter<T>(layoutId)
                    viewModel?.also {
                        adapter.setActionModel(viewModel)
                    }
                    view.adapter = adapter
                }

                setItems(view, items)
            } catch (e: Exception) {
                e.logOnCrashlytics()
            }
        }

        @JvmStatic
        @BindingAdapter(value = ["adapterLayout"])
        fun setHandler(view: RecyclerView, layoutId: Int) {
            // This builds the adapter with no view model and null items, so setItems changes
            // nothing until an items binding supplies a list.
            setAdapter<Any>(view, layoutId, null, null)
        }

        @JvmStatic
        @BindingAdapter(value = ["items"])
        fun <T> setItems(recyclerView: RecyclerView, items: List<T>?) {
            // Items are copied into a fresh list, so the adapter does not hold the caller's list.
            // For example, with items null or no adapter yet, nothing is updated and the previous
            // rows stay.
            val list = ArrayList<T>()

            // This unchecked cast requires that any adapter present is a BaseRecyclerAdapter. Any
            // other adapter type makes it throw.
            val adapter = recyclerView.adapter as BaseRecyclerAdapter<T>?
            if (adapter != null && items != null) {
                list.clear()
                list.addAll(items)
                // updateList swaps the data, and notifyDataSetChanged rebinds every row rather
                // than animating the individual changes.
                adapter.updateList(list)
                adapter.notifyDataSetChanged()
            }
        }

        @JvmStatic
        @BindingAdapter(value = ["layoutProvider", "viewPagerConfiguration"], requireAll = false)
        fun <T> setViewPagerAdapter(
            viewPager: ViewPager,
            layoutProvider: LayoutProvider?,
            viewPagerConfiguration: ViewPagerConfiguration?
        ) {

            // Padding, margin, clipping and offscreen limit are reapplied on every binding that
            // carries a configuration.
            if (viewPagerConfiguration != null) {
                viewPager.clipToPadding = viewPagerConfiguration.clipToPadding
                viewPager.pageMargin = viewPagerConfiguration.viewPagerMargin
                viewPager.setPadding(
                    viewPagerConfiguration.paddingLeft,
                    viewPagerConfiguration.paddingTop,
                    viewPagerConfiguration.paddingRight,
                    viewPagerConfiguration.paddingBottom
                )
                viewPager.offscreenPageLimit = viewPagerConfiguration.offScreenPageLimit
            }

            if (layoutProvider != null) {
                // A GenericPagerAdapter is created only when the pager has none. The indicator is
                // relinked on every binding that has a provider.
                viewPager.adapter = if (viewPager.adapter == null) GenericPagerAdapter(
                    layoutProvider
                ) else viewPager.adapter
                viewPagerConfiguration?.circlePageIndicator?.setViewPager(viewPager)
            }

            if (viewPager.adapter != null) {
                // Any adapter already on the pager must be a BasePagerAdapter for this cast to
                // succeed. When layoutProvider is null, the existing adapter keeps its provider
                // and is only notified.
                val adapter =
                    viewPager.adapter as BasePagerAdapter<T>
                if (layoutProvider != null) {
                    adapter.layoutProvider = layoutProvider
                }
                adapter.notifyDataSetChanged()
            }
        }

        @JvmStatic
        @BindingAdapter(value = ["toggleSelection", "checkTypeWith"])
        fun toggleSelection(
            view: View,
            selectionValue: String?,
            selectionType: String?
        ) {
            // If either string is empty or null, the selected state is left as it was. Otherwise
            // the comparison ignores case, so "Paid" against "PAID" selects the view.
            if (!TextUtils.isEmpty(selectionValue) && !TextUtils.isEmpty(selectionType)) {
                view.isSelected = selectionValue?.lowercase(Locale.getDefault()) == selectionType?.lowercase(
                        Locale.getDefault())
            }
        }

        @JvmStatic
        @BindingAdapter(value = ["layoutId", "array", "state"])
        fun setSpinnerAdapterFromLayoutAndArrayList(
            spinner: AppCompatSpinner,
            layoutId: Int,
            array: Array<String>?,
            position: Int
        ) {
            // A layoutId of 0 falls back to the platform simple_spinner_item layout.
            val spinnerLayoutId = if (layoutId != 0) layoutId else android.R.layout.simple_spinner_item
            val spinner_dropdown_resource = R.layout.spinner_dropdown_resource
            // A null array becomes one empty entry, so the spinner shows a single blank row and
            // only position 0 exists.
            val ss: Array<String> = array ?: arrayOf("")
            val adapter: ArrayAdapter<String> = ArrayAdapter<String>(
                spinner.context,
                spinnerLayoutId, ss
            )
            adapter.setDropDownViewResource(spinner_dropdown_resource)
            spinner.adapter = adapter
            // Passing false selects the position without animating the change.
            spinner.setSelection(position, false)
        }

        @JvmStatic
        @BindingAdapter(value = ["layoutId", "array"])
        fun setSpinnerAdapterFromLayoutAndArrayList(
            spinner: AppCompatSpinner,
            layoutId: Int,
            array: Array<String>
        ) {
            // When no state is bound, the first entry is selected.
            setSpinnerAdapterFromLayoutAndArrayList(spinner, layoutId, array, 0)
        }

        @JvmStatic
        @BindingAdapter(value = ["drawableRes"])
        fun setCustomProgressBar(imageView: ImageView, drawableRes: String) {
            try {
                // The drawableRes value is never read, and the fixed GIF resource is always
                // loaded. A context that is not an Activity makes this cast throw, and the
                // exception is logged.
                val activity = (imageView.context) as Activity
                // Loading is skipped once the activity is destroyed, since Glide rejects a
                // destroyed activity.
                if (!activity.isDestroyed) {
                    Glide.with(imageView.context).load(R.drawable.zolo_custum_progress_gif)
                        .into(imageView)
                }
            } catch (e: Exception) {
                e.logOnCrashlytics()
            }
        }

        @JvmStatic
        @BindingAdapter(value = ["maxValue"])
        fun setMaxValue(circularSeekBar: CircularSeekBar, maxValue: Int) {
            // The value goes straight to the seek bar with no range check.
            circularSeekBar.setMax(maxValue)
        }

        @JvmStatic
        @BindingAdapter(value = ["maxProgress"])
        fun setMaxProgress(circularSeekBar: CircularSeekBar, progress: Int) {
            circularSeekBar.setCircularProgress(progress)
        }

        @JvmStatic
        @BindingAdapter(value = ["imageUrl"])
        fun imageUrl(imageView: ImageView, url: String?) {
            // This behaves like imageSrc with no error drawable, so the app placeholder is used
            // while loading and on failure.
            setImage(imageView, url, null)
        }

        @JvmStatic
        @BindingAdapter(value = ["htmlText"])
        fun setHtmlText(view: TextView, value: String?) {
            // From API 24 the mode flag is passed, while older versions use the single-argument
            // form. A null value yields empty text on both paths.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view.text = Html.fromHtml(value ?: "", Html.FROM_HTML_MODE_LEGACY)
            } else {
                @Suppress("DEPRECATION")
                view.text = Html.fromHtml(value ?: "")
            }
        }

        @JvmStatic
        @BindingAdapter(value = ["setAmount"])
        fun TextView.setAmount(value: String?) {
            // The value is inserted into the rupee string resource through getString's format
            // arguments.
            val amount = String.format(context.getString(R.string.rupee_with_symbol, value))
            text = amount
        }

        @JvmStatic
        @BindingAdapter(value = ["setFirstLetterCaps"])
        fun TextView.setFirstLetterCaps(value: String?) {
            // Only the first character changes, so "hello" becomes "Hello" and "hELLO" becomes
            // "HELLO". Null or empty input clears the text.
            if (!value.isNullOrEmpty()) {
                text = String.format(
                    "%s%s",
                    value[0].uppercaseChar().toString(),
                    value.subSequence(1, value.length).toString()
                )
            } else {
                text = ""
            }
        }

        @JvmStatic
        @BindingAdapter("url", "errorDrawableCircular", requireAll = false)
        fun ImageView.setCircularImage(url: String?,errorDrawable: Drawable?) {
            // Only a null url is skipped. Unlike setImage, an empty string still goes to Glide,
            // and no placeholder is set, only the error drawable.
            if (url != null) {
                val error = errorDrawable ?: ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_image_placeholder_50px
                )

                Glide.with(context)
                    .load(url)
                    .apply(RequestOptions.circleCropTransform())
                    .error(error)
                    .into(this)
            }
        }
    }
}
