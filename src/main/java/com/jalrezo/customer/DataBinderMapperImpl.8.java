/*
 * Turns a layout id and the tag read from an inflated view into a new binding object for that
 * layout, covering a fixed set of ids from 351 to 400. The id picks a case, and the tag must then
 * equal the one string that case expects before the matching binding class is built over the given
 * view and component. There are three outcomes: a match returns a new binding, a known id with the
 * wrong tag throws `IllegalArgumentException`, and an id with no case returns null. No state is
 * kept between calls, so calls may come in any order.
 */
package com.jalrezo.customer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrezo.customer.databinding.FragmentDealDetailBindingImpl;
import com.jalrezo.customer.databinding.FragmentDealListBindingImpl;
import com.jalrezo.customer.databinding.FragmentDepositHistoryBindingImpl;
import com.jalrezo.customer.databinding.FragmentDetailImageBindingImpl;
import com.jalrezo.customer.databinding.FragmentEarningsBindingImpl;
import com.jalrezo.customer.databinding.FragmentKycProfessionalDetailsBindingImpl;
import com.jalrezo.customer.databinding.FragmentKycSuccessBindingImpl;
import com.jalrezo.customer.databinding.FragmentMyZoloSeekerBindingImpl;
import com.jalrezo.customer.databinding.FragmentNewSearchBindingImpl;
import com.jalrezo.customer.databinding.FragmentNotificationsBindingImpl;
import com.jalrezo.customer.databinding.FragmentNotificationsV2BindingImpl;
import com.jalrezo.customer.databinding.FragmentPayuGenericIntentBindingImpl;
import com.jalrezo.customer.databinding.FragmentPayuGooglepayBindingImpl;
import com.jalrezo.customer.databinding.FragmentPayuPhonepeBindingImpl;
import com.jalrezo.customer.databinding.FragmentPayuVpaBindingImpl;
import com.jalrezo.customer.databinding.FragmentPdpBindingImpl;
import com.jalrezo.customer.databinding.FragmentPendingReferralsBindingImpl;
import com.jalrezo.customer.databinding.FragmentPropertyBookingBindingImpl;
import com.jalrezo.customer.databinding.FragmentPropertyBookingPaymentBindingImpl;
import com.jalrezo.customer.databinding.FragmentReferNowBindingImpl;
import com.jalrezo.customer.databinding.FragmentWalletHistoryBindingImpl;
import com.jalrezo.customer.databinding.ItemAvailableSubscriptionBindingImpl;
import com.jalrezo.customer.databinding.ItemPlpLabelBindingImpl;
import com.jalrezo.customer.databinding.ItemPlpOtherTypeBindingImpl;
import com.jalrezo.customer.databinding.ItemServiceBookingBindingImpl;
import com.jalrezo.customer.databinding.ItemServiceBookingSlotBindingImpl;
import com.jalrezo.customer.databinding.ItemServiceVenueBindingImpl;
import com.jalrezo.customer.databinding.ItemTicketSolvedConfirmationQuestionBindingImpl;
import com.jalrezo.customer.databinding.ItemZocashTransactionBindingImpl;
import com.jalrezo.customer.databinding.ItemZotribeGenericRewardPopupBindingImpl;
import com.jalrezo.customer.databinding.LayoutAppliedCodeBindingImpl;
import com.jalrezo.customer.databinding.LayoutApplyCodeBindingImpl;
import com.jalrezo.customer.databinding.LayoutCovidUpdatesBindingImpl;

/**
 * Extends androidx `DataBinderMapper` and declares no fields. Each call of the method below works
 * only on its arguments and builds a new binding object every time it succeeds.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

 // Creates the binding for layout ids 351 to 400 after checking the view's layout tag.
 public final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each of the 33 cases pairs one id with exactly one expected tag, written as "layout/" plus
    // the layout name plus "_0". Every case ends in a return or a throw, so no case falls through
    // into the next one.
    switch(internalId) {
      case 351:
        // `equals` is called on the literal rather than on `tag`, so a null tag gives false
        // instead of a `NullPointerException` and reaches the throw below, whose message then
        // reads "Received: null". For example, id 351 with tag "layout/fragment_deal_detail_0"
        // passes here and returns a `FragmentDealDetailBindingImpl`.
        if ("layout/fragment_deal_detail_0".equals(tag)) {
          // `component` and `view` go to the binding constructor exactly as received, so a null
          // component is passed through and not checked here.
          return new FragmentDealDetailBindingImpl(component, view);
        }
        // Reached when the id is known but the tag differs. For example, id 351 with tag
        // "layout/fragment_deal_list_0" throws here, even though that tag is correct for id 352,
        // because each case compares only against its own string.
        throw new IllegalArgumentException("The tag for fragment_deal_detail is invalid. Received: " + tag);
      case 352:
        if ("layout/fragment_deal_list_0".equals(tag)) {
          return new FragmentDealListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_list is invalid. Received: " + tag);
      case 353:
        if ("layout/fragment_deposit_history_0".equals(tag)) {
          return new FragmentDepositHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_history is invalid. Received: " + tag);
      case 354:
        if ("layout/fragment_detail_image_0".equals(tag)) {
          return new FragmentDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_image is invalid. Received: " + tag);
      case 355:
        if ("layout/fragment_earnings_0".equals(tag)) {
          return new FragmentEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_earnings is invalid. Received: " + tag);
      // The ids jump from 355 to 361, so 356 to 360 have no case and end at the final return null
      // rather than throwing.
      case 361:
        if ("layout/fragment_kyc_professional_details_0".equals(tag)) {
          return new FragmentKycProfessionalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_professional_details is invalid. Received: " + tag);
      case 362:
        if ("layout/fragment_kyc_success_0".equals(tag)) {
          return new FragmentKycSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_success is invalid. Received: " + tag);
      case 363:
        if ("layout/fragment_my_zolo_seeker_0".equals(tag)) {
          return new FragmentMyZoloSeekerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_zolo_seeker is invalid. Received: " + tag);
      // Ids 364 and 365 have no case and return null, unlike a wrong tag on 363 or 366, which
      // throws.
      case 366:
        if ("layout/fragment_new_search_0".equals(tag)) {
          return new FragmentNewSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_search is invalid. Received: " + tag);
      case 367:
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      // `fragment_notifications` and `fragment_notifications_v2` are separate layouts with their
      // own ids. Passing tag "layout/fragment_notifications_0" with id 368 throws, because the
      // strings must match in full.
      case 368:
        if ("layout/fragment_notifications_v2_0".equals(tag)) {
          return new FragmentNotificationsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_v2 is invalid. Received: " + tag);
      // Cases 369 to 372 each accept only their own payu tag. A tag from a sibling case, such as
      // the googlepay tag passed with id 371, throws instead of building the other binding.
      case 369:
        if ("layout/fragment_payu_generic_intent_0".equals(tag)) {
          return new FragmentPayuGenericIntentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payu_generic_intent is invalid. Received: " + tag);
      case 370:
        if ("layout/fragment_payu_googlepay_0".equals(tag)) {
          return new FragmentPayuGooglepayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payu_googlepay is invalid. Received: " + tag);
      case 371:
        if ("layout/fragment_payu_phonepe_0".equals(tag)) {
          return new FragmentPayuPhonepeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payu_phonepe is invalid. Received: " + tag);
      case 372:
        if ("layout/fragment_payu_vpa_0".equals(tag)) {
          return new FragmentPayuVpaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payu_vpa is invalid. Received: " + tag);
      case 373:
        if ("layout/fragment_pdp_0".equals(tag)) {
          return new FragmentPdpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pdp is invalid. Received: " + tag);
      case 374:
        if ("layout/fragment_pending_referrals_0".equals(tag)) {
          return new FragmentPendingReferralsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_referrals is invalid. Received: " + tag);
      // Id 375 has no case. Any call with it, whatever the tag, returns null.
      case 376:
        if ("layout/fragment_property_booking_0".equals(tag)) {
          return new FragmentPropertyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_property_booking is invalid. Received: " + tag);
      // Id 377, between the two property booking cases, has no case and returns null.
      case 378:
        if ("layout/fragment_property_booking_payment_0".equals(tag)) {
          return new FragmentPropertyBookingPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_property_booking_payment is invalid. Received: " + tag);
      // Id 379 has no case and returns null.
      case 380:
        if ("layout/fragment_refer_now_0".equals(tag)) {
          return new FragmentReferNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refer_now is invalid. Received: " + tag);
      // Ids 381 and 382 have no case, so the next accepted id after 380 is 383.
      case 383:
        if ("layout/fragment_wallet_history_0".equals(tag)) {
          return new FragmentWalletHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_history is invalid. Received: " + tag);
      case 384:
        if ("layout/item_available_subscription_0".equals(tag)) {
          return new ItemAvailableSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_subscription is invalid. Received: " + tag);
      case 385:
        if ("layout/item_plp_label_0".equals(tag)) {
          return new ItemPlpLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plp_label is invalid. Received: " + tag);
      case 386:
        if ("layout/item_plp_other_type_0".equals(tag)) {
          return new ItemPlpOtherTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plp_other_type is invalid. Received: " + tag);
      // Ids 387 and 388 have no case and return null.
      case 389:
        if ("layout/item_service_booking_0".equals(tag)) {
          return new ItemServiceBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_booking is invalid. Received: " + tag);
      case 390:
        if ("layout/item_service_booking_slot_0".equals(tag)) {
          return new ItemServiceBookingSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_booking_slot is invalid. Received: " + tag);
      // Id 391 has no case. Only 389, 390 and 392 accept the service item tags nearby.
      case 392:
        if ("layout/item_service_venue_0".equals(tag)) {
          return new ItemServiceVenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_venue is invalid. Received: " + tag);
      case 393:
        if ("layout/item_ticket_solved_confirmation_question_0".equals(tag)) {
          return new ItemTicketSolvedConfirmationQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_solved_confirmation_question is invalid. Received: " + tag);
      case 394:
        if ("layout/item_zocash_transaction_0".equals(tag)) {
          return new ItemZocashTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zocash_transaction is invalid. Received: " + tag);
      case 395:
        if ("layout/item_zotribe_generic_reward_popup_0".equals(tag)) {
          return new ItemZotribeGenericRewardPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zotribe_generic_reward_popup is invalid. Received: " + tag);
      // Cases 396 and 397 differ only by "applied" versus "apply" in the tag. Sending
      // "layout/layout_apply_code_0" with id 396 throws instead of building the other binding.
      case 396:
        if ("layout/layout_applied_code_0".equals(tag)) {
          return new LayoutAppliedCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_applied_code is invalid. Received: " + tag);
      case 397:
        if ("layout/layout_apply_code_0".equals(tag)) {
          return new LayoutApplyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_apply_code is invalid. Received: " + tag);
      // Case 400 is the highest id handled. Ids 398 and 399 have no case and fall to the return
      // null below.
      case 400:
        if ("layout/layout_covid_updates_0".equals(tag)) {
          return new LayoutCovidUpdatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_covid_updates is invalid. Received: " + tag);
    }
    // Reached for any id without a case, including those below 351, those above 400 and the gaps
    // listed above. The tag is never examined on this path, so a null result means the id was not
    // handled here, while the exceptions above mean the id was known but its tag did not match.
    return null;
  }

}
