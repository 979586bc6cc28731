/*
 * Maps an integer layout id and the tag found on an inflated root view to a new data-binding
 * object for that layout, as a subclass of the data-binding library's DataBinderMapper. The single
 * method switches on the id. Each listed id accepts exactly one tag string and builds its binding
 * from the supplied component and view; any other tag makes it throw IllegalArgumentException. Ids
 * with no case label, including the gaps inside the handled range, fall through to a null return.
 * No state is kept between calls, and each successful call builds a new binding object.
 */
package com.jalrezo.customer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrezo.customer.databinding.AdapterSeekerItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterSeekerLocalityItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterSelectBottomSheetItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterSubscribedPlansBindingImpl;
import com.jalrezo.customer.databinding.AdapterTransactionMonthBindingImpl;
import com.jalrezo.customer.databinding.AdapterWalletHistoryBindingImpl;
import com.jalrezo.customer.databinding.AdapterWellnessMembershipPlanBindingImpl;
import com.jalrezo.customer.databinding.AdaterSuggestionsBindingImpl;
import com.jalrezo.customer.databinding.BottomSheetCancelBookingBindingImpl;
import com.jalrezo.customer.databinding.BottomSheetOnboardingRatingBindingImpl;
import com.jalrezo.customer.databinding.BottomSheetQrSeekerBindingImpl;
import com.jalrezo.customer.databinding.BottomSheetRoommatePersonalizationSuccessBindingImpl;
import com.jalrezo.customer.databinding.BottomSheetTicketClosedFeedbackBindingImpl;
import com.jalrezo.customer.databinding.CalendarDayBindingImpl;
import com.jalrezo.customer.databinding.CalendarDayLegendContainerBindingImpl;
import com.jalrezo.customer.databinding.CalendarHeaderBindingImpl;
import com.jalrezo.customer.databinding.CustomDialogBindingImpl;
import com.jalrezo.customer.databinding.DialogAddNewUpiIdBindingImpl;
import com.jalrezo.customer.databinding.DialogAdditionalChargesBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.DialogAmenitiesBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.DialogBluetoothPromptBindingImpl;
import com.jalrezo.customer.databinding.DialogBottomSheetListBindingImpl;
import com.jalrezo.customer.databinding.DialogCalenderViewBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.DialogCancelBookingBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.DialogCheckNumberBindingImpl;
import com.jalrezo.customer.databinding.DialogCitySelectorBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.DialogCloseMembershipBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.DialogCompleteProfileBindingImpl;
import com.jalrezo.customer.databinding.DialogCreateTicketImagePickerBindingImpl;
import com.jalrezo.customer.databinding.DialogCustumProgressBindingImpl;
import com.jalrezo.customer.databinding.DialogEditProfilePicBottomsheetBindingImpl;
import com.jalrezo.customer.databinding.DialogEmergencyContactCitiesListBindingImpl;
import com.jalrezo.customer.databinding.DialogEmergencyContactKycStateListBindingImpl;
import com.jalrezo.customer.databinding.DialogEzetapPaymentBindingImpl;
import com.jalrezo.customer.databinding.DialogFoodSubscribeBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.DialogFoodUnsubscribeBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.DialogForcedUpdateBindingImpl;
import com.jalrezo.customer.databinding.DialogGenericListBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.DialogHobbiesBottomSheetBindingImpl;

/**
 * Declares no fields, so the result of a lookup depends only on the arguments passed in, and one
 * instance can serve any number of calls in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns an internal layout id in the range 251 to 300 and its view tag into the matching
   * view binding; an unexpected tag is rejected and an unknown id yields null.
   */
  public final ViewDataBinding internalGetViewDataBinding5(
      DataBindingComponent component, View view, int internalId, Object tag) {
    // The ids are not contiguous: 256, 257, 262 to 264, 266, 277, 278, 283, 285 and 286 have no
    // case, so each of them reaches the null return at the end whatever tag is passed.
    switch (internalId) {
      case 251:
        // The string literal is the receiver of equals, so a null tag compares as false instead of
        // raising NullPointerException and lands on the throw. For example, id 251 with a null tag
        // throws with a message ending in "Received: null".
        if ("layout/adapter_seeker_item_0".equals(tag)) {
          // Nothing is cached: every matching call constructs a fresh binding on the given view
          // and component, so two calls with the same view give two distinct objects.
          return new AdapterSeekerItemBindingImpl(component, view);
        }
        // Each case ends in a return or a throw, so control never falls into the next case label.
        // A case added later must keep that shape, or a rejected tag would go on to be tested
        // against the following layout's string. The message is built with +, which prints a null
        // tag as "null" and any other object through its toString.
        throw new IllegalArgumentException("The tag for adapter_seeker_item is invalid. Received: " + tag);
      case 252:
        // The match is exact, character for character, including the "layout/" prefix and the
        // trailing "_0". A tag such as "layout/adapter_seeker_locality_item_1", or one with
        // different letter case, is rejected here.
        if ("layout/adapter_seeker_locality_item_0".equals(tag)) {
          return new AdapterSeekerLocalityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_seeker_locality_item is invalid. Received: " + tag);
      case 253:
        if ("layout/adapter_select_bottom_sheet_item_0".equals(tag)) {
          return new AdapterSelectBottomSheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_bottom_sheet_item is invalid. Received: " + tag);
      case 254:
        if ("layout/adapter_subscribed_plans_0".equals(tag)) {
          return new AdapterSubscribedPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_subscribed_plans is invalid. Received: " + tag);
      case 255:
        if ("layout/adapter_transaction_month_0".equals(tag)) {
          return new AdapterTransactionMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_transaction_month is invalid. Received: " + tag);
      // The ids jump from 255 to 258 at this point, so 256 and 257 reach the final null return
      // instead of an exception.
      case 258:
        if ("layout/adapter_wallet_history_0".equals(tag)) {
          return new AdapterWalletHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wallet_history is invalid. Received: " + tag);
      case 259:
        if ("layout/adapter_wellness_membership_plan_0".equals(tag)) {
          return new AdapterWellnessMembershipPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wellness_membership_plan is invalid. Received: " + tag);
      case 260:
        if ("layout/adater_suggestions_0".equals(tag)) {
          return new AdaterSuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adater_suggestions is invalid. Received: " + tag);
      case 261:
        if ("layout/bottom_sheet_cancel_booking_0".equals(tag)) {
          return new BottomSheetCancelBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cancel_booking is invalid. Received: " + tag);
      // The ids 262, 263 and 264 have no case between the previous label and this one, so they
      // return null.
      case 265:
        if ("layout/bottom_sheet_onboarding_rating_0".equals(tag)) {
          return new BottomSheetOnboardingRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_onboarding_rating is invalid. Received: " + tag);
      // The id 266 is skipped before this label and returns null.
      case 267:
        if ("layout/bottom_sheet_qr_seeker_0".equals(tag)) {
          return new BottomSheetQrSeekerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_qr_seeker is invalid. Received: " + tag);
      case 268:
        if ("layout/bottom_sheet_roommate_personalization_success_0".equals(tag)) {
          return new BottomSheetRoommatePersonalizationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_roommate_personalization_success is invalid. Received: " + tag);
      case 269:
        // Unlike its neighbours, this tag begins with the qualified directory "layout-v23" rather
        // than "layout", and only that exact string is accepted. A view tagged
        // "layout/bottom_sheet_ticket_closed_feedback_0" would throw here.
        if ("layout-v23/bottom_sheet_ticket_closed_feedback_0".equals(tag)) {
          return new BottomSheetTicketClosedFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_ticket_closed_feedback is invalid. Received: " + tag);
      case 270:
        // Tags are checked only against their own id. Id 270 with "layout/calendar_day_0" returns
        // a CalendarDayBindingImpl, while id 270 with "layout/calendar_header_0" throws, even
        // though that tag is the one id 272 accepts.
        if ("layout/calendar_day_0".equals(tag)) {
          return new CalendarDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_day is invalid. Received: " + tag);
      case 271:
        if ("layout/calendar_day_legend_container_0".equals(tag)) {
          return new CalendarDayLegendContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_day_legend_container is invalid. Received: " + tag);
      case 272:
        if ("layout/calendar_header_0".equals(tag)) {
          return new CalendarHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_header is invalid. Received: " + tag);
      case 273:
        if ("layout/custom_dialog_0".equals(tag)) {
          return new CustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog is invalid. Received: " + tag);
      case 274:
        if ("layout/dialog_add_new_upi_id_0".equals(tag)) {
          return new DialogAddNewUpiIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_new_upi_id is invalid. Received: " + tag);
      case 275:
        if ("layout/dialog_additional_charges_bottom_sheet_0".equals(tag)) {
          return new DialogAdditionalChargesBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_additional_charges_bottom_sheet is invalid. Received: " + tag);
      case 276:
        if ("layout/dialog_amenities_bottom_sheet_0".equals(tag)) {
          return new DialogAmenitiesBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_amenities_bottom_sheet is invalid. Received: " + tag);
      // The ids 277 and 278 are absent just before this label, so they return null.
      case 279:
        if ("layout/dialog_bluetooth_prompt_0".equals(tag)) {
          return new DialogBluetoothPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bluetooth_prompt is invalid. Received: " + tag);
      case 280:
        if ("layout/dialog_bottom_sheet_list_0".equals(tag)) {
          return new DialogBottomSheetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_sheet_list is invalid. Received: " + tag);
      case 281:
        if ("layout/dialog_calender_view_bottom_sheet_0".equals(tag)) {
          return new DialogCalenderViewBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_calender_view_bottom_sheet is invalid. Received: " + tag);
      case 282:
        if ("layout/dialog_cancel_booking_bottom_sheet_0".equals(tag)) {
          return new DialogCancelBookingBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_booking_bottom_sheet is invalid. Received: " + tag);
      // The id 283 has no case and returns null.
      case 284:
        if ("layout/dialog_check_number_0".equals(tag)) {
          return new DialogCheckNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_number is invalid. Received: " + tag);
      // The ids 285 and 286 have no case and return null.
      case 287:
        if ("layout/dialog_city_selector_bottom_sheet_0".equals(tag)) {
          return new DialogCitySelectorBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_selector_bottom_sheet is invalid. Received: " + tag);
      case 288:
        if ("layout/dialog_close_membership_bottom_sheet_0".equals(tag)) {
          return new DialogCloseMembershipBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_close_membership_bottom_sheet is invalid. Received: " + tag);
      case 289:
        if ("layout/dialog_complete_profile_0".equals(tag)) {
          return new DialogCompleteProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complete_profile is invalid. Received: " + tag);
      case 290:
        if ("layout/dialog_create_ticket_image_picker_0".equals(tag)) {
          return new DialogCreateTicketImagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_ticket_image_picker is invalid. Received: " + tag);
      case 291:
        if ("layout/dialog_custum_progress_0".equals(tag)) {
          return new DialogCustumProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custum_progress is invalid. Received: " + tag);
      case 292:
        if ("layout/dialog_edit_profile_pic_bottomsheet_0".equals(tag)) {
          return new DialogEditProfilePicBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_profile_pic_bottomsheet is invalid. Received: " + tag);
      case 293:
        if ("layout/dialog_emergency_contact_cities_list_0".equals(tag)) {
          return new DialogEmergencyContactCitiesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_emergency_contact_cities_list is invalid. Received: " + tag);
      case 294:
        if ("layout/dialog_emergency_contact_kyc_state_list_0".equals(tag)) {
          return new DialogEmergencyContactKycStateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_emergency_contact_kyc_state_list is invalid. Received: " + tag);
      case 295:
        if ("layout/dialog_ezetap_payment_0".equals(tag)) {
          return new DialogEzetapPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ezetap_payment is invalid. Received: " + tag);
      case 296:
        if ("layout/dialog_food_subscribe_bottom_sheet_0".equals(tag)) {
          return new DialogFoodSubscribeBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_food_subscribe_bottom_sheet is invalid. Received: " + tag);
      case 297:
        if ("layout/dialog_food_unsubscribe_bottom_sheet_0".equals(tag)) {
          return new DialogFoodUnsubscribeBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_food_unsubscribe_bottom_sheet is invalid. Received: " + tag);
      case 298:
        if ("layout/dialog_forced_update_0".equals(tag)) {
          return new DialogForcedUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forced_update is invalid. Received: " + tag);
      // The tag must name the same layout as the binding class built below it. Changing one
      // without the other would either throw for correctly tagged views or attach the wrong
      // binding type to a view.
      case 299:
        if ("layout/dialog_generic_list_bottom_sheet_0".equals(tag)) {
          return new DialogGenericListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_generic_list_bottom_sheet is invalid. Received: " + tag);
      // 300 is the highest id this switch handles. An id of 301 or more, zero or a negative value
      // finds no label and gets null back, never an exception.
      case 300:
        if ("layout/dialog_hobbies_bottom_sheet_0".equals(tag)) {
          return new DialogHobbiesBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hobbies_bottom_sheet is invalid. Received: " + tag);
    }
    // Reached only when no case label matched, because every listed case returns or throws first.
    // The tag is never inspected on this path, so an unlisted id with a well-formed tag still
    // yields null.
    return null;
  }

}
