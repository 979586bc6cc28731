/*
 * Runs a chat screen in which the user's queries go to a remote chat service and the replies are
 * appended to an observable message list shown in a RecyclerView. A query can come from typed
 * search, a suggestion row or an option chip. Each path sets queryString and calls
 * updateQueryDataSource, which appends the user's message, starts loading and calls
 * askAnswerToOZLO. That call stores the returned session id, and getLatestConversation then polls
 * until the response is complete and posts handleSuccessfulResponse to the main thread to turn the
 * reply into Message items and link cards. START_ANIMATION and STOP_ANIMATION bracket each round
 * trip, and onPropertyLinkClick turns card taps into navigation events.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.jalrezo.customer.R
import com.jalrezo.customer.model.ServerResponse3
import com.jalrezo.customer.model.ServerResponse5
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
import com.jalrezo.v2.common.GenericAdapter
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.ChatMessage
import com.jalrezo.v2.model.InitiateChatRequest
import com.jalrezo.v2.model.LinkDetail
import com.jalrezo.v2.model.Message
import com.jalrezo.v2.model.MessageSendorType
import com.jalrezo.v2.model.MessageType
import com.jalrezo.v2.model.PropertyGenderCategory
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.ui.adapter.MessageAdapter
import java.util.Locale
import org.koin.core.KoinComponent

/**
 * Uses notifier, profileRepository and launchIO from BaseViewModel throughout, and hands itself to
 * both adapters as their model.
 */
class CustomerBotViewModel(resourceContext: Context) : BaseViewModel(resourceContext),
    KoinComponent {

    /**
     * Drives the chat list. notifyChange is called after each batch of dataSource edits, because
     * adding to the list alone does not refresh this adapter here.
     */
    val recyclerConfiguration: RecyclerConfiguration
    /**
     * Shows a two-column grid that binds the adapter_options layout, with this view model as its
     * model.
     */
    val suggestionsGridAdapter: RecyclerConfiguration

    init {
        recyclerConfiguration = RecyclerConfiguration().apply {
            // MessageAdapter gets the view model both as a constructor argument and as its action
            // model.
            setAdapter(MessageAdapter(this@CustomerBotViewModel).apply {
                setActionModel(this@CustomerBotViewModel)
            })
        }
        suggestionsGridAdapter = RecyclerConfiguration().apply {
            setLayoutManager(GridLayoutManager(resourceContext, 2))
            setAdapter(
                GenericAdapter(
                    R.layout.adapter_options, this@CustomerBotViewModel
                )
            )
        }
    }

    /**
     * Holds the ordered chat history. Messages are only appended, except in setDataSource, which
     * clears the list first.
     */
    var dataSource = ObservableArrayList<Message>()

    /**
     * Holds the query that askAnswerToOZLO sends. Callers set "" before the real text because
     * ObservableField notifies only on a changed value, so repeating the same query still notifies
     * observers.
     */
    var queryString = ObservableField<String>("")
    var progressLoading = ObservableBoolean(false)
    /**
     * An empty value means no session yet; askAnswerToOZLO then sends null instead.
     */
    var sessionId: ObservableField<String> = ObservableField("")
    /**
     * Holds the text typed for search. It is cleared only after a reply is handled in
     * handleSuccessfulResponse.
     */
    var searchedQueryString = ObservableField<String>("")
    /**
     * Set to true only when the query just answered equals the near-workspace suggestion text
     * exactly; any other query resets it.
     */
    var colivingNearofficeSpacesClicked = ObservableBoolean(false)

    companion object {
        // Loads the url with Glide. A null url, or a load that fails, shows the logo drawable
        // through placeholder and error.
        @JvmStatic
        @BindingAdapter("showPropertyImagePLP")
        fun ImageView.showPLPImage(url: String?) {
            Glide.with(this)
                .load(url)
                .placeholder(R.drawable.zolo_logo)
                .error(R.drawable.zolo_logo)
                .into(this)
        }

        // Rebinding must not duplicate chips, so all views are removed first. A null or empty list
        // leaves the group empty.
        @JvmStatic
        @BindingAdapter("optionsModel", "optionsSuggestionBox")
        fun ChipGroup.setOptions(model: CustomerBotViewModel, items: List<String>?) {
            this.removeAllViews()

            items?.takeIf { array -> array.isNotEmpty() }?.let { options ->
                for (item in options) {
                    val chip = Chip(context, null, R.attr.chipStyle).apply {
                        text = item
                        // TextView.setHeight takes pixels, so this height does not scale with
                        // screen density.
                        height = 150
                        setTextColor(
                            ContextCompat.getColorStateList(
                                context, R.color.brandBlue
                            )
                        ) // Set text color
                        textSize = 12f // Configure text size
                        chipStrokeColor = ContextCompat.getColorStateList(
                            context, R.color.cardBackgroundUnavailable
                        )
                        chipBackgroundColor = ContextCompat.getColorStateList(
                            context, R.color.white
                        ) // Set chip background color
                        chipStrokeWidth = 2f
                        // Each chip sends its own text as a new query.
                        setOnClickListener {
                            model.onClickOptionsSuggestionBox(item)
                        }
                    }
                    this@setOptions.addView(chip)
                }
            }

        }
    }


    /**
     * Handles click on the search button.
     *
     * If the searched query string is not empty, notifies the observer with SEARCHED_HAPPENED
     * event. Updates the query data source with the searched query string.
     *
     * If the searched query string is empty, notifies the observer with the
     * EMPTY_SEARCH_STRING event.
     */
    fun onClickTextSearch() {
        // A null search string counts as empty, so it takes the EMPTY_SEARCH_STRING branch.
        if (searchedQueryString.get()?.isNotEmpty() == true) {
            queryString.set("")
            queryString.set(searchedQueryString.get())
            notifier.notify(Notify("SEARCHED_HAPPENED"))
            // Appends the typed text as the user's message and sends it. searchedQueryString keeps
            // the text until the reply is handled.
            searchedQueryString.get()?.let { updateQueryDataSource(it) }
        } else {
            notifier.notify(Notify("EMPTY_SEARCH_STRING"))
        }
    }

    /**
     * If the message is null, queryString becomes null and nothing is sent.
     */
    fun onClickSuggestionBox(item: Message) {
        queryString.set("")
        queryString.set(item.message)
        item.message?.let { updateQueryDataSource(it) }
    }

    fun onClickOptionsSuggestionBox(item: String) {
        queryString.set("")
        queryString.set(item)
        updateQueryDataSource(item)
    }

    fun extractZoloCode(url: String): String? {
        val uri = Uri.parse(url)
        return uri.getQueryParameter("zoloCode")
    }

    /**
     * Compares the card's category with the strings that handleLinksResponse stored through
     * category.toString(). The categories differ, so at most one event fires, and a message
     * without links fires none.
     */
    fun onPropertyLinkClick(item: Message) {
        if (item.links?.category == "PDP") {
            notifier.notify(
                Notify(
                    "ON_PDP_LINK_CLICKED", args = arrayOf(
                        item.links?.url?.let { extractZoloCode(it) })
                )
            )
        }
        if (item.links?.category == "MEN") {
            notifier.notify(
                Notify(
                    "ON_PLP_LINK_CLICKED", args = arrayOf(
                        "MEN", item.links?.city
                    )
                )
            )
        }
        if (item.links?.category == "WOMEN") {
            notifier.notify(
                Notify(
                    "ON_PLP_LINK_CLICKED", args = arrayOf(
                        "WOMEN", item.links?.city
                    )
                )
            )
        }
        if (item.links?.category == "UNISEX") {
            notifier.notify(
                Notify(
                    "ON_PLP_LINK_CLICKED", args = arrayOf(
                        "UNISEX", item.links?.city
                    )
                )
            )
        }
        // The see-more card sends the label "SEEMORE" rather than its category name, along with
        // the city.
        if (item.links?.category == "SEEMORETYPE") {
            notifier.notify(
                Notify(
                    "ON_PLP_LINK_CLICKED", args = arrayOf(
                        "SEEMORE", item.links?.city
                    )
                )
            )
        }
        // The event arguments are, in order, centerId, zoloCode and name, each possibly null.
        if (item.links?.category == "SCHEDULEVISIT") {
            notifier.notify(
                Notify(
                    "ON_SCHEDULE_VISIT_CLICKED",
                    args = arrayOf(
                        item.links?.centerId, item.links?.zoloCode, item.links?.name
                    )
                )
            )
        }
        // Property-details cards reuse the PDP event, with the code taken from the link url.
        if (item.links?.category == "PROPERTYDETAILS") {
            notifier.notify(
                Notify(
                    "ON_PDP_LINK_CLICKED", args = arrayOf(
                        item.links?.url?.let { extractZoloCode(it) })
                )
            )
        }
    }


    /**
     * Updates the query data source with the given item.
     *
     * Creates a new message of type ``MessageSendorType.USER`` with the given item as the message content
     * and type ``MessageType.ANSWER``. Adds the message to the dataSource list and notifies the recyclerConfiguration
     * adapter of the change.
     */
    fun updateQueryDataSource(item: String) {

        // Shows the user's message before the request. progressLoading and START_ANIMATION are set
        // before askAnswerToOZLO so that the loading state covers the whole round trip; the
        // success or error paths later reset it.
        val message = Message(
            sender = MessageSendorType.USER, message = item, type = MessageType.ANSWER
        )
        dataSource.add(message)
        recyclerConfiguration.notifyChange()
        notifier.notify(Notify("MESSAGE_FETCHED"))
        progressLoading.set(true)
        notifier.notify(Notify("START_ANIMATION"))
        askAnswerToOZLO()

    }

    /**
     * Resets the chat to a fixed greeting of three ANSWER entries followed by five SUGGESTIONS
     * entries.
     */
    fun setDataSource() {

        val message1 = Message(
            sender = MessageSendorType.OZLO,
            message = "INTRODUCTION_TO_OZLO",
            type = MessageType.ANSWER
        )
        val message2 = Message(
            sender = MessageSendorType.OZLO,
            message = "Hi, I am OZLO, your virtual assistant for Zolo.",
            type = MessageType.ANSWER
        )
        val message3 = Message(
            sender = MessageSendorType.OZLO,
            message = "I am here to help you find the perfect shared living space and answer any questions you may have.",
            type = MessageType.ANSWER
        )
        val message4 = Message(
            sender = MessageSendorType.OZLO,
            message = "Looking for short stay!",
            type = MessageType.SUGGESTIONS
        )
        val message5 = Message(
            sender = MessageSendorType.OZLO,
            message = "Looking for a coliving space in a city!",
            type = MessageType.SUGGESTIONS
        )
        val message6 = Message(
            sender = MessageSendorType.OZLO,
            message = "Looking for a coliving space near workspace!",
            type = MessageType.SUGGESTIONS
        )
        val message7 = Message(
            sender = MessageSendorType.OZLO,
            message = "Interested in the details of a specific property!",
            type = MessageType.SUGGESTIONS
        )
        val message8 = Message(
            sender = MessageSendorType.OZLO,
            message = "Connect with Zolo Expert",
            type = MessageType.SUGGESTIONS
        )
        // Clearing first makes repeated calls produce the same eight entries, not a growing list.
        dataSource.clear()
        dataSource.add(message1)
        dataSource.add(message2)
        dataSource.add(message3)
        dataSource.add(message4)
        dataSource.add(message5)
        dataSource.add(message6)
        dataSource.add(message7)
        dataSource.add(message8)
        recyclerConfiguration.notifyChange()
    }

    /**
     * Sends the user's query to the chat service and then fetches the latest conversation.
     *
     * An empty session id is sent as null so that a new session is started. On success the returned
     * session id is stored and the latest conversation is fetched; on failure the error is reported
     * and loading stops.
     */
    fun askAnswerToOZLO() {
        // The request and the session handling run inside launchIO.
        launchIO {
            val queryRequest = InitiateChatRequest(
                query = queryString.get()
            )

            // An empty id becomes null so that the service starts a new session; a non-empty or
            // null id is passed on unchanged.
            var idGotFromApi = sessionId.get()
            if (idGotFromApi?.isEmpty() == true) {
                idGotFromApi = null
            } else {
                idGotFromApi = sessionId.get()
            }

            val callAskStartChatGPTAPI = profileRepository.initiateChat(
                message = queryRequest, sessionId = idGotFromApi
            )
            when (callAskStartChatGPTAPI) {
                is Result.Success -> {
                    // The result is cast without a check; only sessionId is read from it.
                    val response = callAskStartChatGPTAPI.response as ServerResponse3<Any>
                    // Setting "" first forces a change notification even when the same id comes
                    // back.
                    sessionId.set("")
                    sessionId.set(response.sessionId)
                    // Compares the current queryString with the suggestion text.
                    if (queryString.get() == "Looking for a coliving space near workspace!") {
                        colivingNearofficeSpacesClicked.set(true)
                    } else {
                        colivingNearofficeSpacesClicked.set(false)
                    }
                    // Must run after sessionId is stored, because getLatestConversation reads it.
                    getLatestConversation()

                }

                is Result.Error -> {
                    // Reports the failure and ends the loading state that updateQueryDataSource
                    // started.
                    notifier.notify(NotifyException(callAskStartChatGPTAPI.exception))
                    progressLoading.set(false)
                    notifier.notify(Notify("STOP_ANIMATION"))
                }
            }


        }
    }

    /**
     * Turns each map entry into a link card. The key decides the category and the title. See-more
     * entries are not added inside the loop; they collapse into a single card added after the
     * others, carrying the city of the last see-more entry seen. For example, keys "Men", "Some
     * Place" and "See More Properties" give a "Men" card, a PDP card titled "Some Place" with its
     * image, then one "See More Properties" card. Card order follows HashMap iteration order, not
     * insertion order.
     */
    fun handleLinksResponse(links: HashMap<String, LinkDetail>?) {
        var isSeemoreClicked = false
        var city = ""
        links?.forEach { (key, linkDetail) ->
            val category = getPropertyCategory(key)
            val displayTitle = when (category) {
                PropertyGenderCategory.PDP -> key
                PropertyGenderCategory.MEN -> "Men"
                PropertyGenderCategory.WOMEN -> "Women"
                PropertyGenderCategory.UNISEX -> "Unisex"
                PropertyGenderCategory.PROPERTYDETAILS -> "Property Details"
                PropertyGenderCategory.SCHEDULEVISIT -> "Schedule Visit"
                PropertyGenderCategory.SEEMORETYPE -> {
                    // A string template renders a null city as the text "null".
                    city = "${linkDetail.city}"
                    isSeemoreClicked = true
                    key
                }
            }
            // Only PDP cards keep an image; every other category gets null.
            val imageUrl = if (category == PropertyGenderCategory.PDP) {
                linkDetail.imageUrl
            } else if (category == PropertyGenderCategory.PROPERTYDETAILS || category == PropertyGenderCategory.SCHEDULEVISIT) {
                null
            } else {
                null
            }
            val modifiedLinkDetail = LinkDetail(
                category = category.toString(),
                name = displayTitle,
                description = linkDetail.description,
                imageUrl = imageUrl,
                url = linkDetail.url,
                rent = linkDetail.rent,
                centerId = linkDetail.centerId,
                zoloCode = linkDetail.zoloCode,
                locality = linkDetail.locality,
                city = linkDetail.city
            )
            // Compares the category string; see-more cards are skipped here because the single one
            // added below replaces them.
            if (modifiedLinkDetail.category != "SEEMORETYPE") {
                val message = Message(
                    sender = MessageSendorType.OZLO,
                    links = modifiedLinkDetail,
                    message = "links",
                    type = MessageType.ANSWER
                )
                dataSource.add(message)
            }
        }
        if (isSeemoreClicked) {
            val message = Message(
                sender = MessageSendorType.OZLO,
                links = LinkDetail(
                    category = PropertyGenderCategory.SEEMORETYPE.toString(),
                    name = "See More Properties",
                    description = "Explore more options",
                    imageUrl = null,
                    url = "",
                    rent = null,
                    centerId = null,
                    zoloCode = null,
                    locality = null,
                    city = city
                ),
                message = "links",
                type = MessageType.ANSWER
            )
            dataSource.add(message)
        }
    }


    /**
     * Retrieves the latest conversation for the current session.
     *
     * If the response has all required keys, its messages are added to the conversation
     * and the UI is updated; otherwise the conversation is fetched again. On failure, or
     * when there is no session id, loading stops.
     */
    fun getLatestConversation() {
        // Each poll, including every retry, is a separate launchIO call.
        launchIO {
            val callGetLatestConversationAPI =
                sessionId.get()?.let {
                    // Get the latest conversation from the API
                    profileRepository.getLatestConversation(it)
                }
            // A null sessionId makes the let return null, which falls to the else branch and stops
            // loading.
            when (callGetLatestConversationAPI) {
                is Result.Success -> {
                    val response = callGetLatestConversationAPI.response as ServerResponse5<ChatMessage>
                    sessionId.set("")
                    sessionId.set(response.sessionId)
                    // If the response is complete, its messages are handled. If not, this method
                    // calls itself again at once, and keeps polling until the response is complete
                    // or an error occurs.
                    if (areAllKeysNotNil(response)) {
                        // Posts to the main looper so that list edits and the adapter notification
                        // happen on the main thread.
                        Handler(Looper.getMainLooper()).post { handleSuccessfulResponse(response) }
                    } else {
                        getLatestConversation()
                    }
                }

                is Result.Error -> {
                    progressLoading.set(false)
                    notifier.notify(Notify("STOP_ANIMATION"))
                    notifier.notify(NotifyException(callGetLatestConversationAPI.exception))

                }
                else -> {
                    progressLoading.set(false)
                    notifier.notify(Notify("STOP_ANIMATION"))
                }
            }
        }
    }


    /**
     * Returns true only when status and sessionId are non-null, the message list is non-empty,
     * every entry is non-null with a type and an id, and every "suggestions" entry has options.
     * For example, an answer with id 1 followed by a suggestions entry whose options are null
     * gives false.
     */
    fun areAllKeysNotNil(response: ServerResponse5<ChatMessage>): Boolean {
        return response.status != null && response.sessionId != null && !response.message.isNullOrEmpty() && response.message?.all { message ->
            message?.type != null && message.id != null && (message.type != "suggestions" || message.options != null)
        } == true
    }


    /**
     * Matches the gender names case-insensitively through uppercase(Locale.ROOT), so "men" and
     * "Men" both map to MEN; Locale.ROOT keeps the casing independent of the device locale. The
     * other three keys must match exactly. Any other key, such as a property name, becomes PDP.
     */
    fun getPropertyCategory(category: String): PropertyGenderCategory {
        return when {
            category.uppercase(Locale.ROOT) == "MEN" -> PropertyGenderCategory.MEN
            category.uppercase(Locale.ROOT) == "WOMEN" -> PropertyGenderCategory.WOMEN
            category.uppercase(Locale.ROOT) == "UNISEX" -> PropertyGenderCategory.UNISEX
            category == "Property Details" -> PropertyGenderCategory.PROPERTYDETAILS
            category == "Schedule Visit" -> PropertyGenderCategory.SCHEDULEVISIT
            category == "See More Properties" -> PropertyGenderCategory.SEEMORETYPE
            else -> PropertyGenderCategory.PDP
        }
    }

    /**
     * Handles the entry types "answer", "suggestions" and "next_question" and ignores any other
     * type. An answer adds its text, then its link cards, so the cards follow the text. Null
     * entries, suggestions with empty options and next questions with empty text add nothing.
     */
    fun handleSuccessfulResponse(response: ServerResponse5<ChatMessage>) {
        response.message?.forEach { chatMessage ->
            chatMessage?.run {
                when (chatMessage.type) {
                    "answer" -> {
                        dataSource.add(
                            Message(
                                sender = MessageSendorType.OZLO,
                                message = chatMessage.text ?: "",
                                type = MessageType.ANSWER
                            )
                        )
                        handleLinksResponse(chatMessage.links)
                    }

                    "suggestions" -> {
                        chatMessage.options?.takeIf { !it.isNullOrEmpty() }?.let {
                            dataSource.add(
                                Message(
                                    sender = MessageSendorType.OZLO,
                                    message = "options",
                                    type = MessageType.SUGGESTIONS,
                                    options = chatMessage.options
                                )
                            )
                        }
                    }

                    "next_question" -> {
                        if (!chatMessage.text.isNullOrEmpty()) {
                            dataSource.add(
                                Message(
                                    sender = MessageSendorType.OZLO,
                                    message = chatMessage.text ?: "",
                                    type = MessageType.NEXT_QUESTION
                                )
                            )
                        }
                    }
                }
            }
        }

        // Runs only after every entry is appended. It ends loading, refreshes the list with a
        // single notifyChange, clears the search text and then fires MESSAGE_FETCHED.
        progressLoading.set(false)
        notifier.notify(Notify("STOP_ANIMATION"))
        recyclerConfiguration.notifyChange()
        searchedQueryString.set("")
        notifier.notify(Notify("MESSAGE_FETCHED"))

    }

}
