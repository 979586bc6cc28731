package com.jalrezo.customer.model

/**
 * An item of the answer to PropertyServiceV2.getPropertyAvailabilitys; the app reads none of its
 * fields yet.
 */
class Room
