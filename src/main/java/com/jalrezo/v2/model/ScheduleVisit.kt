package com.jalrezo.v2.model

/**
 * An item of the answer to PropertyServiceV2.scheduleVisit, rescheduleVisit and cancelVisit; the
 * app reads none of its fields.
 */
class ScheduleVisit
