package com.jalrezo.v2.model

/**
 * A section of the give-notice screen; the checkout-details section shows the steps after notice.
 */
class InitiateNotice
