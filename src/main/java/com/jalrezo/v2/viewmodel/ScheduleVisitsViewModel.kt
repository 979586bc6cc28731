/*
 * Drives the schedule-visit screen for a single MyVisit. start fills in an existing visit, and
 * three collapsible cards collect the date, time slot and visit type in order. Each choice
 * collapses its card and opens the next one if that one is not yet chosen. Scheduling builds a new
 * MyVisit from these choices. isReschedule decides whether it is created or rescheduled. Cancel,
 * call and directions send events.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import android.view.View
import android.widget.RadioButton
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrezo.customer.R
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.MyVisit
import com.jalrezo.v2.model.Visit
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A visit (activity_schedule_visits): a new one is scheduled by choosing a date, a time slot and
 * the visit type; a scheduled one shows its overview, and is cancelled or rescheduled (a new date
 * and time for the same visit).
 */
class ScheduleVisitsViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    val toolbarTitle = ObservableField<String>()
    val dateExpanded = ObservableBoolean(true)
    val timeExpanded = ObservableBoolean(false)
    val visitTypeExpanded = ObservableBoolean(false)
    val isDateSelected = ObservableBoolean(false)
    val isTimeSelected = ObservableBoolean(false)
    val isVisitTypeSelected = ObservableBoolean(false)
    val isWhatsAppTourAvailable = ObservableBoolean(true)
    val selectedDate = ObservableField<String>()
    val selectedTimeSlot = ObservableField<String>()
    val selectedVisitType = ObservableField<String>()
    /**
     * onRescheduleVisitClicked is the only place that sets this. It makes visitStatus false so the
     * choices show, and it sends the schedule to rescheduleVisit.
     */
    var isReschedule = false
        private set

    /**
     * Milliseconds of the chosen day. It comes from the existing visit or from the calendar, and
     * becomes visitDateEpoch on scheduling.
     */
    private var visitDate: Long? = null

    /** Shows the visit: its overview when it is scheduled, else the choices for a new one. */
    fun start(visit: MyVisit) {
        val scheduled = visit.visit
        toolbarTitle.set(resourceContext.getString(if (scheduled?.id != null) R.string.visit_your_visit else R.string.visit_schedule_title))
        // Only a visit with an id counts as scheduled. Its date, slot and type are prefilled, and
        // a new visit keeps the defaults.
        if (scheduled?.id != null) {
            visitDate = scheduled.visitDateEpoch
            selectedDate.set(visit.scheduleVisitDate())
            selectedTimeSlot.set(visit.scheduleVisitTimeSlot())
            // A null result from isWhatsAppTour() is treated as a walk-in.
            selectVisitType(if (scheduled.isWhatsAppTour() == true) WHATSAPP_TOUR else WALK_IN)
        }
    }

    /** Whether the visit is scheduled and not being rescheduled. */
    fun visitStatus(visit: MyVisit?) = visit?.visit?.id != null && !isReschedule

    fun onCardClick(view: View) {
        // Each card's open state is toggled. Any view other than the date and time cards toggles
        // the visit-type card.
        val card = when (view.id) {
            R.id.linlay_select_date -> dateExpanded
            R.id.linlay_select_time -> timeExpanded
            else -> visitTypeExpanded
        }
        card.set(!card.get())
    }

    fun onDateSelected(day: CalendarDay) {
        // The stored time is the calendar day's time in milliseconds, and the label uses
        // MyVisit.DATE_FORMAT in English.
        visitDate = day.date.time
        selectedDate.set(SimpleDateFormat(MyVisit.DATE_FORMAT, Locale.ENGLISH).format(day.date))
        isDateSelected.set(true)
        dateExpanded.set(false)
        // The time card opens only if no slot is chosen yet. A date chosen after a slot just
        // closes the date card.
        timeExpanded.set(!isTimeSelected.get())
    }

    fun onTimeSlotSelected(slot: String) {
        selectedTimeSlot.set(slot)
        isTimeSelected.set(true)
        timeExpanded.set(false)
        // The type card likewise opens only if no type is chosen yet.
        visitTypeExpanded.set(!isVisitTypeSelected.get())
    }

    fun onVisitTypeSelected(checkedId: Int, visit: MyVisit?) {
        // An id that is neither radio button returns before the type is marked as selected or its
        // card closes, for example -1 from a cleared group.
        when (checkedId) {
            R.id.rb_walkin_visit -> selectVisitType(WALK_IN)
            R.id.rb_whatsapp_tour -> selectVisitType(WHATSAPP_TOUR)
            else -> return
        }
        isVisitTypeSelected.set(true)
        visitTypeExpanded.set(false)
    }

    private fun selectVisitType(type: String) = selectedVisitType.set(type)

    /** Schedules the new visit, or moves the scheduled one to the chosen date and time. */
    fun onScheduleClicked(visit: MyVisit?) {
        // Without a centre nothing is scheduled.
        val center = visit?.center ?: return
        val slot = selectedTimeSlot.get().orEmpty()
        // The slot is split at " - ", so "10:00 - 10:30" becomes start "10:00" and end "10:30".
        // The existing id is kept, so a reschedule targets the same visit, and a new visit has no
        // id.
        val chosen = MyVisit(
            Visit(
                id = visit.visit?.id, visitDateEpoch = visitDate,
                startTime = slot.substringBefore(" - "), endTime = slot.substringAfter(" - "),
                visitType = if (selectedVisitType.get() == WHATSAPP_TOUR) Visit.WHATSAPP_TOUR else Visit.PHYSICAL
            ), center
        )
        launchIO {
            showProgress()
            // The same built visit goes to either request, and VISIT_SCHEDULED carries the date
            // label and the slot text.
            val result = if (isReschedule) propertyRepository.rescheduleVisit(chosen) else propertyRepository.createScheduleVisit(chosen)
            when (result) {
                is Result.Success -> notifier.notify(Notify(VISIT_SCHEDULED, selectedDate.get(), slot))
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            hideProgress()
        }
    }

    fun onCancelVisitClicked(visit: MyVisit?) {
        val scheduled = visit ?: return
        launchIO {
            showProgress()
            when (val result = propertyRepository.cancelVisit(scheduled)) {
                is Result.Success -> notifier.notify(Notify(VISIT_CANCELLED))
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            hideProgress()
        }
    }

    /** Offers the date and time choices again for the scheduled visit. */
    fun onRescheduleVisitClicked(visit: MyVisit?) {
        // The date and time are marked unchosen and the date card opens, so both must be picked
        // again. The type stays marked as chosen and keeps its value.
        isReschedule = true
        toolbarTitle.set(resourceContext.getString(R.string.visit_reschedule_title))
        isDateSelected.set(false)
        isTimeSelected.set(false)
        isVisitTypeSelected.set(true)
        dateExpanded.set(true)
        notifier.notify(Notify(RESCHEDULE))
    }

    fun onCallCaretakerClicked(visit: MyVisit?) {
        visit?.center?.caretakerContact?.let { notifier.notify(Notify(CALL_CARETAKER, it)) }
    }

    fun onGetDirectionClicked(visit: MyVisit?) {
        val center = visit?.center ?: return
        // Directions are sent only when both coordinates exist, together with the centre's local
        // name.
        if (center.latitude != null && center.longitude != null) {
            notifier.notify(Notify(DIRECTIONS, center.latitude, center.longitude, center.localName))
        }
    }

    companion object {
        const val VISIT_SCHEDULED = "VISIT_SCHEDULED"
        const val VISIT_CANCELLED = "VISIT_CANCELLED"
        const val RESCHEDULE = "RESCHEDULE"
        const val CALL_CARETAKER = "CALL_CARETAKER"
        const val DIRECTIONS = "DIRECTIONS"
        const val WALK_IN = "Walk-In Visit"
        const val WHATSAPP_TOUR = "WhatsApp Tour"

        /** Morning and evening slots (the two chip groups). */
        val TIME_SLOTS = listOf(
            listOf("10:00 - 10:30", "11:00 - 11:30", "12:00 - 12:30"),
            listOf("16:00 - 16:30", "17:00 - 17:30", "18:00 - 18:30")
        )

        /** The days a visit can be on: from tomorrow, for two weeks. */
        @JvmStatic
        fun setupCalenderView(view: MaterialCalendarView, model: ScheduleVisitsViewModel?, visit: MyVisit?) {
            model ?: return
            // The first bookable day is tomorrow, and the last is 13 days after that, giving 14
            // days counting both ends.
            val first = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
            val last = (first.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 13) }
            view.state().edit().setMinimumDate(CalendarDay.from(first)).setMaximumDate(CalendarDay.from(last)).commit()
            // Each date picked on the calendar is passed to onDateSelected, which stores it and
            // moves to the time card. A null model returns earlier and leaves the calendar without
            // limits or listener.
            view.setOnDateChangedListener { _, day, _ -> model.onDateSelected(day) }
        }

        @JvmStatic
        fun visitTypeText(button: RadioButton, text: String, model: ScheduleVisitsViewModel?) {
            button.text = text
        }
    }
}
