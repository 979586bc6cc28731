package com.jalrezo.v2.model

/** Who wrote a message of the bot's conversation. */
enum class MessageSendorType { USER, OZLO }

/** What a message of the bot's conversation is: an answer, suggestions to pick, or a question. */
enum class MessageType { ANSWER, SUGGESTIONS, NEXT_QUESTION }

/** The kind of a link card the bot sends; the name is what the card carries as its category. */
enum class PropertyGenderCategory { PDP, MEN, WOMEN, UNISEX, PROPERTYDETAILS, SCHEDULEVISIT, SEEMORETYPE }

/** A line of the bot's conversation as shown: text, a link card, or options to pick. */
data class Message(
    val sender: MessageSendorType,
    val message: String?,
    val type: MessageType,
    val links: LinkDetail? = null,
    val options: List<String>? = null
)

/** A link card of the bot: a property, a listing or a visit to schedule. */
data class LinkDetail(
    val category: String?,
    val name: String?,
    val description: String?,
    val imageUrl: String?,
    val url: String?,
    val rent: String?,
    val centerId: String?,
    val zoloCode: String?,
    val locality: String?,
    val city: String?
)

/** The user's question to the bot. */
data class InitiateChatRequest(val query: String?)

/** A message of the bot's latest answer: its type ("answer", "suggestions", "next_question"). */
data class ChatMessage(
    val type: String?,
    val id: String?,
    val text: String?,
    val options: List<String>?,
    val links: HashMap<String, LinkDetail>?
)
