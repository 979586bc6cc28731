/*
 * Turns an internal layout id plus the tag found on a layout's root view into the matching
 * generated binding object. The single method switches on the id, checks that the tag is exactly
 * the string expected for that layout, and constructs the binding from the given component and
 * view. A tag mismatch throws IllegalArgumentException naming the layout and the tag received,
 * while an id that no case covers yields null. Nothing is stored between calls, so each call
 * stands on its own and call order does not matter.
 */
package com.jalrezo.customer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrezo.customer.databinding.LayoutFoodPlanSummaryBindingImpl;
import com.jalrezo.customer.databinding.LayoutImageThumbnailBindingImpl;
import com.jalrezo.customer.databinding.LayoutInitiateNoticePaymentNoticeBindingImpl;
import com.jalrezo.customer.databinding.LayoutInitiateNoticeTimelineBindingImpl;
import com.jalrezo.customer.databinding.LayoutNoBookingsBindingImpl;
import com.jalrezo.customer.databinding.LayoutNpsFeedbackBindingImpl;
import com.jalrezo.customer.databinding.LayoutOffersTermsConditionsBindingImpl;
import com.jalrezo.customer.databinding.LayoutPaymentGatewayItemBindingImpl;
import com.jalrezo.customer.databinding.LayoutPaymentGatewayUpiBindingImpl;
import com.jalrezo.customer.databinding.LayoutPropertyListingEmptyBindingImpl;
import com.jalrezo.customer.databinding.LayoutSignUpBindingImpl;
import com.jalrezo.customer.databinding.LayoutTicketImagesBindingImpl;
import com.jalrezo.customer.databinding.PdpRecyclerviewBindingImpl;
import com.jalrezo.customer.databinding.PopupAlertDialogBindingImpl;
import com.jalrezo.customer.databinding.PopupCouponSubscribedBindingImpl;
import com.jalrezo.customer.databinding.PopupEarlyCheckinBindingImpl;
import com.jalrezo.customer.databinding.PopupGenderResolutionBindingImpl;
import com.jalrezo.customer.databinding.PopupKycSuccessBindingImpl;
import com.jalrezo.customer.databinding.PopupOnboardingKitRatingBindingImpl;
import com.jalrezo.customer.databinding.PopupPackageSubscribedBindingImpl;
import com.jalrezo.customer.databinding.PopupReferAndEarnBindingImpl;
import com.jalrezo.customer.databinding.PopupSubscriptionSuccessBindingImpl;
import com.jalrezo.customer.databinding.PopupUnsubscriptionSuccessBindingImpl;
import com.jalrezo.customer.databinding.RowLayoutCategoryBindingImpl;
import com.jalrezo.customer.databinding.RowLayoutTicketBindingImpl;
import com.jalrezo.customer.databinding.RowLayoutTicketCommentsBindingImpl;
import com.jalrezo.customer.databinding.RowLayoutTicketHeaderBindingImpl;
import com.jalrezo.customer.databinding.RowLayoutTicketsHeadBindingImpl;
import com.jalrezo.customer.databinding.ShimmerResidentDashboardBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns a new binding for the layout picked by internalId; the component argument is only
   * passed through to the binding constructor and is never inspected here. Callers must handle
   * both outcomes that are not a binding: null for an unmatched id, and IllegalArgumentException
   * for a matched id with the wrong tag.
   */
  public final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Case labels are the LAYOUT_ constants, and Java requires them to be distinct compile-time
    // int constants, so two layouts cannot share an id without a compile error. Every case either
    // returns or throws, so control never falls through into the next case.
    switch(internalId) {
      case  LAYOUT_LAYOUTFOODPLANSUMMARY: {
        // The literal sits on the left of equals, so a null tag compares false instead of throwing
        // NullPointerException. It then reaches the throw below and reports "Received: null". A
        // tag that is not a String, such as an Integer, also compares false.
        if ("layout/layout_food_plan_summary_0".equals(tag)) {
          return new LayoutFoodPlanSummaryBindingImpl(component, view);
        }
        // String concatenation converts the tag to text, so the message shows exactly what was
        // found. Example: tag "layout/layout_food_plan_summary_1" gives "The tag for
        // layout_food_plan_summary is invalid. Received: layout/layout_food_plan_summary_1".
        throw new IllegalArgumentException("The tag for layout_food_plan_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIMAGETHUMBNAIL: {
        if ("layout/layout_image_thumbnail_0".equals(tag)) {
          return new LayoutImageThumbnailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_image_thumbnail is invalid. Received: " + tag);
      }
      // Matching is exact and case-sensitive with no trimming, so
      // "Layout/layout_initiate_notice_payment_notice_0" or a copy with a trailing space would
      // both fail and throw.
      case  LAYOUT_LAYOUTINITIATENOTICEPAYMENTNOTICE: {
        if ("layout/layout_initiate_notice_payment_notice_0".equals(tag)) {
          return new LayoutInitiateNoticePaymentNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_initiate_notice_payment_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINITIATENOTICETIMELINE: {
        if ("layout/layout_initiate_notice_timeline_0".equals(tag)) {
          return new LayoutInitiateNoticeTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_initiate_notice_timeline is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOBOOKINGS: {
        if ("layout/layout_no_bookings_0".equals(tag)) {
          return new LayoutNoBookingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_bookings is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNPSFEEDBACK: {
        if ("layout/layout_nps_feedback_0".equals(tag)) {
          return new LayoutNpsFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nps_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOFFERSTERMSCONDITIONS: {
        if ("layout/layout_offers_terms_conditions_0".equals(tag)) {
          return new LayoutOffersTermsConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_offers_terms_conditions is invalid. Received: " + tag);
      }
      // The two payment gateway layouts have distinct ids and distinct tags. A view whose tag
      // belongs to one of them cannot be bound with the other's class through this method; it
      // throws instead.
      case  LAYOUT_LAYOUTPAYMENTGATEWAYITEM: {
        if ("layout/layout_payment_gateway_item_0".equals(tag)) {
          return new LayoutPaymentGatewayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_gateway_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMENTGATEWAYUPI: {
        if ("layout/layout_payment_gateway_upi_0".equals(tag)) {
          return new LayoutPaymentGatewayUpiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_gateway_upi is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROPERTYLISTINGEMPTY: {
        if ("layout/layout_property_listing_empty_0".equals(tag)) {
          return new LayoutPropertyListingEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_property_listing_empty is invalid. Received: " + tag);
      }
      // Worked case: with internalId equal to LAYOUT_LAYOUTSIGNUP and tag
      // "layout/layout_sign_up_0", the check passes and a fresh LayoutSignUpBindingImpl wrapping
      // the view is returned. Each call builds a new binding, and nothing is cached here.
      case  LAYOUT_LAYOUTSIGNUP: {
        if ("layout/layout_sign_up_0".equals(tag)) {
          return new LayoutSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTICKETIMAGES: {
        if ("layout/layout_ticket_images_0".equals(tag)) {
          return new LayoutTicketImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ticket_images is invalid. Received: " + tag);
      }
      // Only the tag is compared. The view's type and children are not inspected here, and
      // whatever the view holds is handed to the binding constructor as is.
      case  LAYOUT_PDPRECYCLERVIEW: {
        if ("layout/pdp_recyclerview_0".equals(tag)) {
          return new PdpRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdp_recyclerview is invalid. Received: " + tag);
      }
      // Popup layouts are handled the same way as the others: one expected tag string, one binding
      // class, and no fallback to a different class when the tag differs.
      case  LAYOUT_POPUPALERTDIALOG: {
        if ("layout/popup_alert_dialog_0".equals(tag)) {
          return new PopupAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_alert_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCOUPONSUBSCRIBED: {
        if ("layout/popup_coupon_subscribed_0".equals(tag)) {
          return new PopupCouponSubscribedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_coupon_subscribed is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPEARLYCHECKIN: {
        if ("layout/popup_early_checkin_0".equals(tag)) {
          return new PopupEarlyCheckinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_early_checkin is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGENDERRESOLUTION: {
        if ("layout/popup_gender_resolution_0".equals(tag)) {
          return new PopupGenderResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_gender_resolution is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPKYCSUCCESS: {
        if ("layout/popup_kyc_success_0".equals(tag)) {
          return new PopupKycSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_kyc_success is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPONBOARDINGKITRATING: {
        if ("layout/popup_onboarding_kit_rating_0".equals(tag)) {
          return new PopupOnboardingKitRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_onboarding_kit_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPACKAGESUBSCRIBED: {
        if ("layout/popup_package_subscribed_0".equals(tag)) {
          return new PopupPackageSubscribedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_package_subscribed is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPREFERANDEARN: {
        if ("layout/popup_refer_and_earn_0".equals(tag)) {
          return new PopupReferAndEarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_refer_and_earn is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSUBSCRIPTIONSUCCESS: {
        if ("layout/popup_subscription_success_0".equals(tag)) {
          return new PopupSubscriptionSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_subscription_success is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPUNSUBSCRIPTIONSUCCESS: {
        if ("layout/popup_unsubscription_success_0".equals(tag)) {
          return new PopupUnsubscriptionSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_unsubscription_success is invalid. Received: " + tag);
      }
      // When adding a layout, a new case needs its own constant, its own expected tag string, and
      // the matching name in the error text. A copied block that keeps an old constant fails to
      // compile as a duplicate label. A copied block that keeps an old tag or class pairs the
      // layout with the wrong binding.
      case  LAYOUT_ROWLAYOUTCATEGORY: {
        if ("layout/row_layout_category_0".equals(tag)) {
          return new RowLayoutCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_layout_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLAYOUTTICKET: {
        if ("layout/row_layout_ticket_0".equals(tag)) {
          return new RowLayoutTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_layout_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLAYOUTTICKETCOMMENTS: {
        if ("layout/row_layout_ticket_comments_0".equals(tag)) {
          return new RowLayoutTicketCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_layout_ticket_comments is invalid. Received: " + tag);
      }
      // These tags differ only by a word and a plural, ticket_header against tickets_head. The
      // exact comparison keeps the two layouts apart, so a swapped tag throws rather than building
      // the other binding.
      case  LAYOUT_ROWLAYOUTTICKETHEADER: {
        if ("layout/row_layout_ticket_header_0".equals(tag)) {
          return new RowLayoutTicketHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_layout_ticket_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLAYOUTTICKETSHEAD: {
        if ("layout/row_layout_tickets_head_0".equals(tag)) {
          return new RowLayoutTicketsHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_layout_tickets_head is invalid. Received: " + tag);
      }
      // This is the last case, and like every other block it ends in a return or a throw, so
      // nothing below runs for a matched id.
      case  LAYOUT_SHIMMERRESIDENTDASHBOARD: {
        if ("layout/shimmer_resident_dashboard_0".equals(tag)) {
          return new ShimmerResidentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_resident_dashboard is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the case labels. Returning null instead of
    // throwing lets an unknown id be told apart from a bad tag by the result alone: null versus
    // IllegalArgumentException.
    return null;
  }
}
