/*
 * Keeps the state of the ticket form and uses SupportRepository for three calls: the categories,
 * image uploads and the ticket itself. loadCategories fills the private categories list.
 * onSelectCategoryClicked turns that list into an array of names for the picker, and the picked
 * index comes back through onCategorySelected. That method resets the sub-category and refills
 * subCategoryList, which onSubCategorySelected then indexes. Each upload that succeeds adds its
 * attachment, and only the attachment ids go into the request. onCreateTicketClicked checks the
 * form before any network call, and every outcome reaches the screen through notifier with the
 * companion's tags.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrezo.customer.R
import com.jalrezo.customer.model.ErrorModel
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.support.CreateTicketRequest
import com.jalrezo.v2.model.support.Ticket
import com.jalrezo.v2.model.support.TicketAttachment
import com.jalrezo.v2.model.support.TicketCategory
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.repository.SupportRepository
import java.io.File

/**
 * Raising a ticket (activity_create_ticket): a category and, where it has some, a sub-category
 * picked from the support desk's list, the issue described, images attached through the attach
 * sheet. Without categories the empty view (errorModel) shows with a retry.
 */
class CreateTicketViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    /**
     * The repository is built on the first call that needs it, not with the view model.
     */
    private val supportRepository by lazy { SupportRepository() }
    /**
     * Filled only by loadCategories; the index given to onCategorySelected is a position in this
     * list, in the same order as the names sent with SELECT_CATEGORY.
     */
    private val categories = ArrayList<TicketCategory>()
    private var selectedCategory: TicketCategory? = null
    /**
     * Null until a sub-category is picked, and set back to null each time the category changes, so
     * a sub-category of an earlier category is not sent.
     */
    private var selectedSubCategory: String? = null
    /**
     * Grows by one for each upload that succeeds and is not cleared here; its size goes out with
     * IMAGE_ATTACHED.
     */
    val attachments = ArrayList<TicketAttachment>()

    val title = ObservableField(resourceContext.getString(R.string.ticket_create_title))
    val category = ObservableField(resourceContext.getString(R.string.ticket_select_category))
    val subCategory = ObservableField(resourceContext.getString(R.string.ticket_select_sub_category))
    val subCategoryList = ObservableArrayList<String>()
    val message = ObservableField<String>()
    val onError = ObservableBoolean(false)
    /**
     * The retry button on the empty view calls loadCategories again.
     */
    val errorModel = ErrorModel().apply {
        errorDrawable = ContextCompat.getDrawable(resourceContext, R.drawable.ic_il_empty)
        errorTitle = resourceContext.getString(R.string.ticket_categories_error)
        buttonText = resourceContext.getString(R.string.retry)
        buttonVisibility = true
        setErrorActionListener { loadCategories() }
    }

    fun loadCategories() {
        launchIO {
            showProgress()
            when (val result = supportRepository.getTicketCategories()) {
                is Result.Success -> {
                    // A null result counts as an empty list, which shows the empty view with no
                    // subtitle.
                    @Suppress("UNCHECKED_CAST")
                    val list = (result.response as ServerResponse<TicketCategory>).result.orEmpty()
                    categories.clear()
                    categories.addAll(list)
                    errorModel.errorSubTitle = null
                    // The empty view shows for an empty list as well as for a failure.
                    onError.set(list.isEmpty())
                }
                is Result.Error -> {
                    // The failure's message becomes the empty view's subtitle.
                    errorModel.errorSubTitle = result.exception.message
                    onError.set(true)
                }
            }
            hideProgress()
        }
    }

    fun onSelectCategoryClicked() {
        // Does nothing until categories have loaded; the names keep the list's order so the picked
        // index maps straight back in onCategorySelected.
        if (categories.isNotEmpty()) notifier.notify(Notify(SELECT_CATEGORY, categories.map { it.name }.toTypedArray()))
    }

    fun onSelectSubCategoryClicked() {
        if (subCategoryList.isNotEmpty()) notifier.notify(Notify(SELECT_SUB_CATEGORY, subCategoryList.toTypedArray()))
    }

    fun onCategorySelected(position: Int) {
        // position must be a valid index into categories.
        val picked = categories[position]
        selectedCategory = picked
        selectedSubCategory = null
        category.set(picked.name)
        subCategory.set(resourceContext.getString(R.string.ticket_select_sub_category))
        subCategoryList.clear()
        // A category with null sub-categories leaves the list empty, which turns off the
        // sub-category check in onCreateTicketClicked.
        subCategoryList.addAll(picked.subCategories.orEmpty())
    }

    fun onSubCategorySelected(position: Int) {
        selectedSubCategory = subCategoryList[position]
        subCategory.set(selectedSubCategory)
    }

    fun onImagePicked(image: File) {
        launchIO {
            showProgress()
            when (val result = supportRepository.uploadTicketImage(image)) {
                is Result.Success -> {
                    // Only the first attachment of the response is kept; a null or empty result
                    // adds nothing and sends no notice.
                    @Suppress("UNCHECKED_CAST")
                    (result.response as ServerResponse<TicketAttachment>).result?.firstOrNull()?.let {
                        attachments.add(it)
                        notifier.notify(Notify(IMAGE_ATTACHED, attachments.size))
                    }
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            hideProgress()
        }
    }

    fun onCreateTicketClicked() {
        val picked = selectedCategory
        val text = message.get()?.trim().orEmpty()
        // Checks run in order and only the first problem is reported: with no category and an
        // empty message, only ticket_pick_category shows.
        val problem = when {
            picked == null -> R.string.ticket_pick_category
            subCategoryList.isNotEmpty() && selectedSubCategory == null -> R.string.ticket_pick_sub_category
            // The text was trimmed, so a message of spaces counts as empty.
            text.isEmpty() -> R.string.ticket_describe_issue
            else -> null
        }
        if (problem != null) {
            notifier.notify(NotifyException(Exception(resourceContext.getString(problem))))
            return
        }
        launchIO {
            showProgress()
            // picked is not null here because that case returned above; the trimmed text is sent,
            // and attachments go by id only.
            val request = CreateTicketRequest(picked!!.name, selectedSubCategory, text, attachments.map { it.id })
            when (val result = supportRepository.createTicket(request)) {
                is Result.Success -> {
                    // The screen gets the first ticket of the response, or null when the result is
                    // empty.
                    @Suppress("UNCHECKED_CAST")
                    notifier.notify(Notify(TICKET_CREATED, (result.response as ServerResponse<Ticket>).result?.firstOrNull()))
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            hideProgress()
        }
    }

    companion object {
        const val SELECT_CATEGORY = "SELECT_CATEGORY"
        const val SELECT_SUB_CATEGORY = "SELECT_SUB_CATEGORY"
        const val IMAGE_ATTACHED = "IMAGE_ATTACHED"
        const val TICKET_CREATED = "TICKET_CREATED"
    }
}
