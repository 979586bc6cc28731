package com.jalrezo.v2.model.support

/**
 * A support ticket of the tenant, as SupportServiceV2 lists it: its category, the issue in the
 * tenant's words, the images attached and its state (OPEN, IN_PROGRESS, RESOLVED).
 */
data class Ticket(
    val id: String?,
    val category: String?,
    val subCategory: String?,
    val message: String?,
    val status: String?,
    val createdAt: Long = 0,
    val attachments: List<String>? = null
)

/** A category a ticket can be raised under, with its sub-categories (none for some). */
data class TicketCategory(val name: String, val subCategories: List<String>? = null)

/** An image uploaded for a ticket still to be raised; its id goes into the ticket's attachments. */
data class TicketAttachment(val id: String, val imageName: String?)

/** The body of a new ticket. */
data class CreateTicketRequest(
    val category: String,
    val subCategory: String?,
    val message: String,
    val attachments: List<String>
)
