package com.jalrezo.customer.model

/**
 * An item of the answer to PropertyServiceV2.getActivePackageSubscription; the app reads none of
 * its fields.
 */
class ActivePackageSubscription
