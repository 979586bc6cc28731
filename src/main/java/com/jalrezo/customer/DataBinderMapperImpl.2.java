/*
 * Turns an integer layout id plus the tag taken from an inflated root view into a newly built
 * binding object for that layout. The single method switches on the id, checks that the tag string
 * names the layout tied to that id, and then builds the matching binding class from the given
 * component and view. A known id with a wrong or missing tag ends in an IllegalArgumentException,
 * while an id with no case returns null. No state is kept between calls, so calls need no
 * particular order and each successful call yields a new instance.
 */
package com.jalrezo.customer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrezo.customer.databinding.ActivityPropertyReviewsBindingImpl;
import com.jalrezo.customer.databinding.ActivityRefundModeSelectionBindingImpl;
import com.jalrezo.customer.databinding.ActivityRefundStatusV2BindingImpl;
import com.jalrezo.customer.databinding.ActivityRentPaymentBindingImpl;
import com.jalrezo.customer.databinding.ActivityResetPasswordBindingImpl;
import com.jalrezo.customer.databinding.ActivityRoomPersonalisationBindingImpl;
import com.jalrezo.customer.databinding.ActivityRoommatePersonalisationOnboardingBindingImpl;
import com.jalrezo.customer.databinding.ActivityRoommatePersonalizationBindingImpl;
import com.jalrezo.customer.databinding.ActivityScheduleVisitSuccessBindingImpl;
import com.jalrezo.customer.databinding.ActivitySelectWellnessMembershipPlanBindingImpl;
import com.jalrezo.customer.databinding.ActivityServiceBindingImpl;
import com.jalrezo.customer.databinding.ActivityServiceBookingCheckInBindingImpl;
import com.jalrezo.customer.databinding.ActivityServiceBookingDetailBindingImpl;
import com.jalrezo.customer.databinding.ActivityServiceBookingHistoryBindingImpl;
import com.jalrezo.customer.databinding.ActivityServiceBookingStatusBindingImpl;
import com.jalrezo.customer.databinding.ActivityServiceBookingsBindingImpl;
import com.jalrezo.customer.databinding.ActivityServicesBindingImpl;
import com.jalrezo.customer.databinding.ActivitySubscriptionsBindingImpl;
import com.jalrezo.customer.databinding.ActivityTicketCommentBindingImpl;
import com.jalrezo.customer.databinding.ActivityTicketHeadBindingImpl;
import com.jalrezo.customer.databinding.ActivityTicketSolvedConfirmationBindingImpl;
import com.jalrezo.customer.databinding.ActivityTransactionsBindingImpl;
import com.jalrezo.customer.databinding.ActivityUnlockOfferBindingImpl;
import com.jalrezo.customer.databinding.ActivityUpdateRoomPreferenceBindingImpl;
import com.jalrezo.customer.databinding.ActivityWalletHistoryBindingImpl;
import com.jalrezo.customer.databinding.ActivityZoCashBindingImpl;
import com.jalrezo.customer.databinding.ActivityZoloCareBindingImpl;
import com.jalrezo.customer.databinding.ActivityZoloCreditsBindingImpl;
import com.jalrezo.customer.databinding.ActivityZotribeIntroductionBindingImpl;
import com.jalrezo.customer.databinding.ActivityZpayBindingImpl;
import com.jalrezo.customer.databinding.AdapterActivePlanBindingImpl;
import com.jalrezo.customer.databinding.AdapterAnimatingLoaderBindingImpl;
import com.jalrezo.customer.databinding.AdapterAvailablePlansBindingImpl;
import com.jalrezo.customer.databinding.AdapterBookingRoomTypeBindingImpl;
import com.jalrezo.customer.databinding.AdapterBookingRoomTypeForPackagesBindingImpl;
import com.jalrezo.customer.databinding.AdapterBookingStatusFooterBindingImpl;
import com.jalrezo.customer.databinding.AdapterBookingStatusHeaderBindingImpl;
import com.jalrezo.customer.databinding.AdapterBookingStatusTopHeaderBindingImpl;
import com.jalrezo.customer.databinding.AdapterBottomSheetItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterBreakUpItemBindingImpl;

/**
 * Holds no fields; all of its behaviour lives in the one lookup method, which reads only its
 * arguments, so an instance needs no setup before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding for the layout chosen by internalId, but only after confirming that tag
   * names that same layout. The component and view pass unchanged to the binding's constructor.
   * The outcome is a new ViewDataBinding, or null for an id with no case, or an exception for a
   * mismatched tag. Being final, the lookup cannot be changed by a subclass of this mapper.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case labels rise from 51 to 100, and the values in that range with no label are 52, 61, 70,
    // 71, 76, 80, 81, 83, 96 and 97. Any of those, and any value below 51 or above 100, skips the
    // switch and reaches the final return null.
    switch (internalId) {
      // Each case follows one pattern: compare a literal tag with the received tag, build the
      // binding on a match, otherwise throw. Every branch returns or throws, so no case can fall
      // through into the next one, and the braces keep each case's scope separate.
      case 51: {
        // The literal is the receiver of equals, so a null tag just compares false instead of
        // raising a NullPointerException, then reaches the throw below with the message ending in
        // Received: null. A tag that is not a String compares false as well, even when its text
        // matches.
        if ("layout/activity_property_reviews_0".equals(tag)) {
          // Nothing is cached: two calls with the same id, tag and view give two separate binding
          // objects.
          return new ActivityPropertyReviewsBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag. For example, id 51
        // with tag layout/activity_property_reviews_1 fails here with that text rather than
        // producing a binding for the wrong view tree.
        throw new IllegalArgumentException("The tag for activity_property_reviews is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_refund_mode_selection_0".equals(tag)) {
          return new ActivityRefundModeSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_mode_selection is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_refund_status_v2_0".equals(tag)) {
          return new ActivityRefundStatusV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_status_v2 is invalid. Received: " + tag);
      }
      // Worked case: internalId 55 with tag layout/activity_rent_payment_0 returns a new
      // ActivityRentPaymentBindingImpl. The same id with layout/activity_reset_password_0 throws,
      // because only id 56 accepts that tag.
      case 55: {
        if ("layout/activity_rent_payment_0".equals(tag)) {
          return new ActivityRentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_payment is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_room_personalisation_0".equals(tag)) {
          return new ActivityRoomPersonalisationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_personalisation is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_roommate_personalisation_onboarding_0".equals(tag)) {
          return new ActivityRoommatePersonalisationOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_roommate_personalisation_onboarding is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_roommate_personalization_0".equals(tag)) {
          return new ActivityRoommatePersonalizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_roommate_personalization is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_schedule_visit_success_0".equals(tag)) {
          return new ActivityScheduleVisitSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_visit_success is invalid. Received: " + tag);
      }
      // Id 61 has no label, so a call with 61 returns null whatever the tag is; the tag is never
      // inspected for an id without a case.
      case 62: {
        if ("layout/activity_select_wellness_membership_plan_0".equals(tag)) {
          return new ActivitySelectWellnessMembershipPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_wellness_membership_plan is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_service_0".equals(tag)) {
          return new ActivityServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_service_booking_check_in_0".equals(tag)) {
          return new ActivityServiceBookingCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_booking_check_in is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_service_booking_detail_0".equals(tag)) {
          return new ActivityServiceBookingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_booking_detail is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_service_booking_history_0".equals(tag)) {
          return new ActivityServiceBookingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_booking_history is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_service_booking_status_0".equals(tag)) {
          return new ActivityServiceBookingStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_booking_status is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_service_bookings_0".equals(tag)) {
          return new ActivityServiceBookingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_bookings is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_services_0".equals(tag)) {
          return new ActivityServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_services is invalid. Received: " + tag);
      }
      // Ids 70 and 71 also have no label, so they skip straight to the null return.
      case 72: {
        if ("layout/activity_subscriptions_0".equals(tag)) {
          return new ActivitySubscriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscriptions is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_ticket_comment_0".equals(tag)) {
          return new ActivityTicketCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_comment is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_ticket_head_0".equals(tag)) {
          return new ActivityTicketHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_head is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_ticket_solved_confirmation_0".equals(tag)) {
          return new ActivityTicketSolvedConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_solved_confirmation is invalid. Received: " + tag);
      }
      // Id 76, between the ticket cases and this one, has no label and likewise returns null.
      case 77: {
        if ("layout/activity_transactions_0".equals(tag)) {
          return new ActivityTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transactions is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_unlock_offer_0".equals(tag)) {
          return new ActivityUnlockOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unlock_offer is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_update_room_preference_0".equals(tag)) {
          return new ActivityUpdateRoomPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_room_preference is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_wallet_history_0".equals(tag)) {
          return new ActivityWalletHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_history is invalid. Received: " + tag);
      }
      // Matching is exact and case-sensitive. Layout/Activity_Zo_Cash_0, or the name without the
      // layout/ prefix or without the _0 suffix, fails the equals test and throws.
      case 84: {
        if ("layout/activity_zo_cash_0".equals(tag)) {
          return new ActivityZoCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zo_cash is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_zolo_care_0".equals(tag)) {
          return new ActivityZoloCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zolo_care is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_zolo_credits_0".equals(tag)) {
          return new ActivityZoloCreditsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zolo_credits is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_zotribe_introduction_0".equals(tag)) {
          return new ActivityZotribeIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zotribe_introduction is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_zpay_0".equals(tag)) {
          return new ActivityZpayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zpay is invalid. Received: " + tag);
      }
      // From id 89 onward the expected tags begin with layout/adapter_ instead of
      // layout/activity_, but the check is the same exact string comparison. Which tag an id
      // accepts is set only by its own case label.
      case 89: {
        if ("layout/adapter_active_plan_0".equals(tag)) {
          return new AdapterActivePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_active_plan is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/adapter_animating_loader_0".equals(tag)) {
          return new AdapterAnimatingLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_animating_loader is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/adapter_available_plans_0".equals(tag)) {
          return new AdapterAvailablePlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_available_plans is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/adapter_booking_room_type_0".equals(tag)) {
          return new AdapterBookingRoomTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_booking_room_type is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/adapter_booking_room_type_for_packages_0".equals(tag)) {
          return new AdapterBookingRoomTypeForPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_booking_room_type_for_packages is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/adapter_booking_status_footer_0".equals(tag)) {
          return new AdapterBookingStatusFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_booking_status_footer is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/adapter_booking_status_header_0".equals(tag)) {
          return new AdapterBookingStatusHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_booking_status_header is invalid. Received: " + tag);
      }
      // Ids 96 and 97 sit between the header and top header cases without labels, so they return
      // null instead of throwing.
      case 98: {
        if ("layout/adapter_booking_status_top_header_0".equals(tag)) {
          return new AdapterBookingStatusTopHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_booking_status_top_header is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/adapter_bottom_sheet_item_0".equals(tag)) {
          return new AdapterBottomSheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bottom_sheet_item is invalid. Received: " + tag);
      }
      // Id 100 is the highest label; 101 or anything larger falls out of the switch.
      case 100: {
        if ("layout/adapter_break_up_item_0".equals(tag)) {
          return new AdapterBreakUpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_break_up_item is invalid. Received: " + tag);
      }
    }
    // Reached only when no case label matched internalId, since every case returns or throws. Null
    // therefore marks an id with no case, which is distinct from the exception raised for a known
    // id with a bad tag. Dereferencing the result without a null check would throw a
    // NullPointerException for those ids.
    return null;
  }

}
