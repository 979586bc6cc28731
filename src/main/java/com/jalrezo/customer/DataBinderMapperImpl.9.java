package com.jalrezo.customer;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrezo.customer.databinding.LayoutEmptyScreenBindingImpl;
import com.jalrezo.customer.databinding.LayoutEmptyScreenV2BindingImpl;
import com.jalrezo.customer.databinding.LayoutFoodPlanSummaryBindingImpl;
import com.jalrezo.customer.databinding.LayoutImageThumbnailBindingImpl;
import com.jalrezo.customer.databinding.LayoutInitiateNoticePaymentNoticeBindingImpl;
import com.jalrezo.customer.databinding.LayoutInitiateNoticeTimelineBindingImpl;
import com.jalrezo.customer.databinding.LayoutListingMenuBindingImpl;
import com.jalrezo.customer.databinding.LayoutNoBookingsBindingImpl;
import com.jalrezo.customer.databinding.LayoutNpsFeedbackBindingImpl;
import com.jalrezo.customer.databinding.LayoutOffersTermsConditionsBindingImpl;
import com.jalrezo.customer.databinding.LayoutPaymentGatewayItemBindingImpl;
import com.jalrezo.customer.databinding.LayoutPaymentGatewayUpiBindingImpl;
import com.jalrezo.customer.databinding.LayoutPropertyListingEmptyBindingImpl;
import com.jalrezo.customer.databinding.LayoutReferralBindingImpl;
import com.jalrezo.customer.databinding.LayoutReplaceFoodPlanBindingImpl;
import com.jalrezo.customer.databinding.LayoutSavedPlacesEmptyBindingImpl;
import com.jalrezo.customer.databinding.LayoutSignInBindingImpl;
import com.jalrezo.customer.databinding.LayoutSignUpBindingImpl;
import com.jalrezo.customer.databinding.LayoutTicketImagesBindingImpl;
import com.jalrezo.customer.databinding.LayoutWellnessMembershipActivePlanBindingImpl;
import com.jalrezo.customer.databinding.LayoutWellnessMembershipSelectedPlanBindingImpl;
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
import com.jalrezo.customer.databinding.ShimmerResidentHomeBindingImpl;
import com.jalrezo.customer.databinding.ShimmerSeekerHomeBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Resolves a layout resource id to the binding class for that layout. It looks up an internal id
 * in INTERNAL_LAYOUT_ID_LOOKUP, then routes it to the helper method that handles its block of 50.
 * Layouts this mapper does not know resolve to null, and collectDependencies lists the other
 * mappers to consult.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids for this group run from 401 to 440. Each must stay unique and inside 401–450, or
   * getDataBinder routes it to a different helper than internalGetViewDataBinding8.
   */
  private static final int LAYOUT_LAYOUTEMPTYSCREEN = 401;

  private static final int LAYOUT_LAYOUTEMPTYSCREENV2 = 402;

  private static final int LAYOUT_LAYOUTFOODPLANSUMMARY = 403;

  private static final int LAYOUT_LAYOUTIMAGETHUMBNAIL = 404;

  private static final int LAYOUT_LAYOUTINITIATENOTICEPAYMENTNOTICE = 405;

  private static final int LAYOUT_LAYOUTINITIATENOTICETIMELINE = 406;

  private static final int LAYOUT_LAYOUTLISTINGMENU = 407;

  private static final int LAYOUT_LAYOUTNOBOOKINGS = 408;

  private static final int LAYOUT_LAYOUTNPSFEEDBACK = 409;

  private static final int LAYOUT_LAYOUTOFFERSTERMSCONDITIONS = 410;

  private static final int LAYOUT_LAYOUTPAYMENTGATEWAYITEM = 411;

  private static final int LAYOUT_LAYOUTPAYMENTGATEWAYUPI = 412;

  private static final int LAYOUT_LAYOUTPROPERTYLISTINGEMPTY = 413;

  private static final int LAYOUT_LAYOUTREFERRAL = 414;

  private static final int LAYOUT_LAYOUTREPLACEFOODPLAN = 415;

  private static final int LAYOUT_LAYOUTSAVEDPLACESEMPTY = 416;

  private static final int LAYOUT_LAYOUTSIGNIN = 417;

  private static final int LAYOUT_LAYOUTSIGNUP = 418;

  private static final int LAYOUT_LAYOUTTICKETIMAGES = 419;

  private static final int LAYOUT_LAYOUTWELLNESSMEMBERSHIPACTIVEPLAN = 420;

  private static final int LAYOUT_LAYOUTWELLNESSMEMBERSHIPSELECTEDPLAN = 421;

  private static final int LAYOUT_PDPRECYCLERVIEW = 422;

  private static final int LAYOUT_POPUPALERTDIALOG = 423;

  private static final int LAYOUT_POPUPCOUPONSUBSCRIBED = 424;

  private static final int LAYOUT_POPUPEARLYCHECKIN = 425;

  private static final int LAYOUT_POPUPGENDERRESOLUTION = 426;

  private static final int LAYOUT_POPUPKYCSUCCESS = 427;

  private static final int LAYOUT_POPUPONBOARDINGKITRATING = 428;

  private static final int LAYOUT_POPUPPACKAGESUBSCRIBED = 429;

  private static final int LAYOUT_POPUPREFERANDEARN = 430;

  private static final int LAYOUT_POPUPSUBSCRIPTIONSUCCESS = 431;

  private static final int LAYOUT_POPUPUNSUBSCRIPTIONSUCCESS = 432;

  private static final int LAYOUT_ROWLAYOUTCATEGORY = 433;

  private static final int LAYOUT_ROWLAYOUTTICKET = 434;

  private static final int LAYOUT_ROWLAYOUTTICKETCOMMENTS = 435;

  private static final int LAYOUT_ROWLAYOUTTICKETHEADER = 436;

  private static final int LAYOUT_ROWLAYOUTTICKETSHEAD = 437;

  private static final int LAYOUT_SHIMMERRESIDENTDASHBOARD = 438;

  private static final int LAYOUT_SHIMMERRESIDENTHOME = 439;

  private static final int LAYOUT_SHIMMERSEEKERHOME = 440;

  /**
   * Maps layout resource ids to the internal ids above. SparseIntArray.get returns 0 for a missing
   * key, so internal ids start at 1 and 0 means "not handled here". The 440 passed in is only the
   * starting capacity; more entries still fit.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(440);

  /**
   * Handles internal ids 401–450, the block that getDataBinder computes as 8. The view's tag must
   * equal the exact "layout/<name>_0" string for that id. A mismatch throws, and an id with no
   * case here returns null.
   */
  public final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case follows the same pattern. The id picks the expected tag, a matching tag builds
    // that layout's binding, and any other tag throws with the received value in the message.
    switch(internalId) {
      case  LAYOUT_LAYOUTEMPTYSCREEN: {
        // The literal is the receiver of equals, so this comparison does not fail on a null tag.
        // getDataBinder has already rejected a null tag before calling this method.
        if ("layout/layout_empty_screen_0".equals(tag)) {
          return new LayoutEmptyScreenBindingImpl(component, view);
        }
        // A tag from a different layout, or a tag of another type, ends here. The error is thrown
        // instead of returning null so the mismatch is not silently ignored.
        throw new IllegalArgumentException("The tag for layout_empty_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYSCREENV2: {
        if ("layout/layout_empty_screen_v2_0".equals(tag)) {
          return new LayoutEmptyScreenV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_screen_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOODPLANSUMMARY: {
        if ("layout/layout_food_plan_summary_0".equals(tag)) {
          return new LayoutFoodPlanSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_food_plan_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIMAGETHUMBNAIL: {
        if ("layout/layout_image_thumbnail_0".equals(tag)) {
          return new LayoutImageThumbnailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_image_thumbnail is invalid. Received: " + tag);
      }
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
      case  LAYOUT_LAYOUTLISTINGMENU: {
        if ("layout/layout_listing_menu_0".equals(tag)) {
          return new LayoutListingMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_listing_menu is invalid. Received: " + tag);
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
      case  LAYOUT_LAYOUTREFERRAL: {
        if ("layout/layout_referral_0".equals(tag)) {
          return new LayoutReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_referral is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPLACEFOODPLAN: {
        if ("layout/layout_replace_food_plan_0".equals(tag)) {
          return new LayoutReplaceFoodPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_replace_food_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSAVEDPLACESEMPTY: {
        if ("layout/layout_saved_places_empty_0".equals(tag)) {
          return new LayoutSavedPlacesEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_saved_places_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIGNIN: {
        if ("layout/layout_sign_in_0".equals(tag)) {
          return new LayoutSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sign_in is invalid. Received: " + tag);
      }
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
      case  LAYOUT_LAYOUTWELLNESSMEMBERSHIPACTIVEPLAN: {
        if ("layout/layout_wellness_membership_active_plan_0".equals(tag)) {
          return new LayoutWellnessMembershipActivePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wellness_membership_active_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWELLNESSMEMBERSHIPSELECTEDPLAN: {
        if ("layout/layout_wellness_membership_selected_plan_0".equals(tag)) {
          return new LayoutWellnessMembershipSelectedPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wellness_membership_selected_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_PDPRECYCLERVIEW: {
        if ("layout/pdp_recyclerview_0".equals(tag)) {
          return new PdpRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdp_recyclerview is invalid. Received: " + tag);
      }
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
      case  LAYOUT_SHIMMERRESIDENTDASHBOARD: {
        if ("layout/shimmer_resident_dashboard_0".equals(tag)) {
          return new ShimmerResidentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_resident_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERRESIDENTHOME: {
        if ("layout/shimmer_resident_home_0".equals(tag)) {
          return new ShimmerResidentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_resident_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERSEEKERHOME: {
        if ("layout/shimmer_seeker_home_0".equals(tag)) {
          return new ShimmerSeekerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_seeker_home is invalid. Received: " + tag);
      }
    }
    // Reached for an id in 441–450, which has no case here. The caller passes this null on as "no
    // binding".
    return null;
  }

  /**
   * Single-view lookup. An unknown layout id returns null. A known id whose view has no tag
   * throws. Otherwise the result is the binding built by the block's helper, or null if that
   * helper has no case for the id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 when layoutId was never registered in the lookup table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Values of 0 or below skip all work, including the tag check, and the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag must be checked before dispatch. Every helper compares it against a "layout/..."
      // string, and a missing tag would otherwise be reported as an invalid tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50 per helper method.
      switch((localizedLayoutId - 1) / 50) {
        // Worked values: id 1 gives (1 - 1) / 50 = 0, id 50 gives 0, id 51 gives 1, id 400 gives
        // 7, and ids 401 and 440 give 8. The case number must match the helper whose ids fall in
        // that range.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        // An internal id of 451 or more gives a block above 8, which has no helper, and falls
        // through to the null return.
        default:
          break;
      }
    }
    return null;
  }

  /**
   * View-array lookup. A null or empty array returns null before the table is read. For a known
   * layout only the first view's tag is checked, and a null tag there throws. No binding is built
   * from the array in any path, so a non-throwing call returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read. The other elements of the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns the other mappers whose layouts are resolved alongside this one's. These are the
   * library's base-adapters mapper and the com.jallavel.zotribe mapper, and a new list is built on
   * every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two entries added below. Adding another dependency only grows
    // the list, so nothing breaks if this number is left unchanged.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jallavel.zotribe.DataBinderMapperImpl());
    return result;
  }
}
