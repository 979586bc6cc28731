/*
 * Turns an Android layout resource id plus an inflated root view into the matching ViewDataBinding
 * object, and answers the reverse lookups a binding layer needs. getDataBinder first maps the
 * R.layout id to a small internal id through INTERNAL_LAYOUT_ID_LOOKUP, then divides that id into
 * blocks of 50 to pick one of nine internalGetViewDataBinding helpers. Each helper's switch checks
 * that the root view's tag is the expected "layout/<name>_0" string before constructing the
 * binding class. getLayoutId maps such a tag back to its R.layout id, and convertBrIdToString maps
 * a BR id to its name, each through a nested holder class whose table is filled when the class is
 * first used. A layout works end to end only when its R.layout id, its internal id, its helper
 * case and its tag string all agree across these tables.
 */
package com.jalrezo.customer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrezo.customer.databinding.ActivityBookingStatusBindingImpl;
import com.jalrezo.customer.databinding.AdapterBookingStatusSubheaderBindingImpl;
import com.jalrezo.customer.databinding.AdapterBookingStatusTimelineBindingImpl;
import com.jalrezo.customer.databinding.AdapterPbpPackageItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterProductPlanBindingImpl;
import com.jalrezo.customer.databinding.DialogCancellationPolicyBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.DialogUpdateEmailBottomSheetTimelineBindingImpl;
import com.jalrezo.customer.databinding.FragmentBookingSummaryBindingImpl;
import com.jalrezo.customer.databinding.FragmentJoiningDetailsBindingImpl;
import com.jalrezo.customer.databinding.FragmentNewPropertyBookingBindingImpl;
import com.jalrezo.customer.databinding.FragmentPropertyBookingJoiningDetailsBindingImpl;
import com.jalrezo.customer.databinding.FragmentPropertyBookingSummaryBindingImpl;
import com.jalrezo.customer.databinding.LayoutReplaceFoodPlanBindingImpl;
import com.jalrezo.customer.databinding.ActivityCustomerBotBindingImpl;
import com.jalrezo.customer.databinding.AdapterMyReviewsItemBindingImpl;
import com.jalrezo.customer.databinding.DialogServiceFeedbackBindingImpl;
import com.jalrezo.customer.databinding.BottomSheetNumberOfPeopleBindingImpl;
import com.jalrezo.customer.databinding.ItemServiceBookingV2BindingImpl;
import com.jalrezo.customer.databinding.ItemServiceBindingImpl;
import com.jalrezo.customer.databinding.ActivityHousekeepingFeedbackV2BindingImpl;
import com.jalrezo.customer.databinding.DialogAttachTicketImageBottomsheetBindingImpl;
import com.jalrezo.customer.databinding.DialogReviewsImagePickerBindingImpl;
import com.jalrezo.customer.databinding.ActivityCreateTicketBindingImpl;
import com.jalrezo.customer.databinding.ActivityDashboardBindingImpl;
import com.jalrezo.customer.databinding.ActivityEditProfileBindingImpl;
import com.jalrezo.customer.databinding.ActivityTransactionDetailsBindingImpl;
import com.jalrezo.customer.databinding.ActivityVerifyPrimaryContactBindingImpl;
import com.jalrezo.customer.databinding.ActivityViewAllPlansBindingImpl;
import com.jalrezo.customer.databinding.AdapterHomeCardBindingImpl;
import com.jalrezo.customer.databinding.AdapterHomeMediumRailBindingImpl;
import com.jalrezo.customer.databinding.AdapterHomeOffersBindingImpl;
import com.jalrezo.customer.databinding.AdapterHomeTypeBookingStatusCardBindingImpl;
import com.jalrezo.customer.databinding.AdapterHomeTypeCardsBindingImpl;
import com.jalrezo.customer.databinding.AdapterHomeTypeCovidUpdatesBindingImpl;
import com.jalrezo.customer.databinding.AdapterHomeTypeImageRailBindingImpl;
import com.jalrezo.customer.databinding.AdapterHomeTypeNotPresentBindingImpl;
import com.jalrezo.customer.databinding.AdapterHomeTypePropertyBindingImpl;
import com.jalrezo.customer.databinding.AdapterHomeTypeReferBindingImpl;
import com.jalrezo.customer.databinding.AdapterHomeTypeSearchBindingImpl;
import com.jalrezo.customer.databinding.AdapterHomeTypeSosCardBindingImpl;
import com.jalrezo.customer.databinding.AdapterHomeTypeUnlockOfferBindingImpl;
import com.jalrezo.customer.databinding.AdapterPackageDetailsBindingImpl;
import com.jalrezo.customer.databinding.AdapterResidentBookingstatusBindingImpl;
import com.jalrezo.customer.databinding.AdapterResidentDashboardCancellationAndRefundBindingImpl;
import com.jalrezo.customer.databinding.AdapterResidentDashboardFeedbackBindingImpl;
import com.jalrezo.customer.databinding.AdapterResidentDashboardInitiateNoticeBindingImpl;
import com.jalrezo.customer.databinding.AdapterResidentDashboardLeegalityStatusBindingImpl;
import com.jalrezo.customer.databinding.AdapterResidentDashboardResidentPolicyBindingImpl;
import com.jalrezo.customer.databinding.AdapterResidentDashboardSosCardBindingImpl;
import com.jalrezo.customer.databinding.AdapterResidentDashboardSubscriptionsBindingImpl;
import com.jalrezo.customer.databinding.AdapterResidentDashboardWalletBindingImpl;
import com.jalrezo.customer.databinding.BottomSheetOnboardingKitResponseBindingImpl;
import com.jalrezo.customer.databinding.BottomSheetQrDashboardBindingImpl;
import com.jalrezo.customer.databinding.DialogNpsFeedbackBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.AdapterProfessionalKycCitiesListBindingImpl;
import com.jalrezo.customer.databinding.AdapterProfessionalKycStateListBindingImpl;
import com.jalrezo.customer.databinding.AdapterProfileItemBindingImpl;
import com.jalrezo.customer.databinding.ActivityPropertyListBindingImpl;
import com.jalrezo.customer.databinding.AdapterTransactionsBindingImpl;
import com.jalrezo.customer.databinding.AdapterViewpagerDealDetailBindingImpl;
import com.jalrezo.customer.databinding.AdapterPlpLinksSuggestionsBindingImpl;
import com.jalrezo.customer.databinding.AdapterPlpStudentHousingBannerBindingImpl;
import com.jalrezo.customer.databinding.DialogBirthdayAnniversaryBindingImpl;
import com.jalrezo.customer.databinding.DialogNpsFeedbackBottomSheetHomeBindingImpl;
import com.jalrezo.customer.databinding.DialogNpsFeedbackMainViewHomeBindingImpl;
import com.jalrezo.customer.databinding.DialogSignInPolicyUpdateBindingImpl;
import com.jalrezo.customer.databinding.DialogUpdateEmailBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.DialogUpdateEmailBottomSheetHomeBindingImpl;
import com.jalrezo.customer.databinding.DialogUpdateEmailBottomSheetResidentDashboardBindingImpl;
import com.jalrezo.customer.databinding.FooterResidentBookingStatusBindingImpl;
import com.jalrezo.customer.databinding.FragmentResidentDashboardBindingImpl;
import com.jalrezo.customer.databinding.DialogUpdateEmailBottomSheetMyzoloBindingImpl;
import com.jalrezo.customer.databinding.DialogUpdateEmailBottomSheetProfileBindingImpl;
import com.jalrezo.customer.databinding.DialogUpdatePhoneBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.FragmentKycBankDetailsBindingImpl;
import com.jalrezo.customer.databinding.FragmentKycDocumentsBindingImpl;
import com.jalrezo.customer.databinding.FragmentKycEmergencyDetailsBindingImpl;
import com.jalrezo.customer.databinding.FragmentKycPersonalDetailsBindingImpl;
import com.jalrezo.customer.databinding.FragmentNewProfileBindingImpl;
import com.jalrezo.customer.databinding.DialogWhatIsUpiBindingImpl;
import com.jalrezo.customer.databinding.FragmentPreferencesBindingImpl;
import com.jalrezo.customer.databinding.FragmentSeekerHomeBindingImpl;
import com.jalrezo.customer.databinding.ItemResidentDashboardGridBindingImpl;
import com.jalrezo.customer.databinding.LayoutCovidUpdateInfoBindingImpl;
import com.jalrezo.customer.databinding.LayoutEmptyScreenBindingImpl;
import com.jalrezo.customer.databinding.LayoutEmptyScreenV2BindingImpl;
import com.jalrezo.customer.databinding.BottomSheetCapturedResponseBindingImpl;
import com.jalrezo.customer.databinding.AdapterMyPreferencesBindingImpl;
import com.jalrezo.customer.databinding.LayoutListingMenuBindingImpl;
import com.jalrezo.customer.databinding.ActivityPropertyListingBindingImpl;
import com.jalrezo.customer.databinding.LayoutSignInBindingImpl;
import com.jalrezo.customer.databinding.ShimmerResidentHomeBindingImpl;
import com.jalrezo.customer.databinding.ShimmerSeekerHomeBindingImpl;
import com.jalrezo.customer.databinding.ActivityScheduleVisitsBindingImpl;
import com.jalrezo.customer.databinding.AdapterMyScheduledVisitBindingImpl;
import com.jalrezo.customer.databinding.LayoutCommonEmptyViewBindingImpl;
import com.jalrezo.customer.databinding.ActivityWellnessMembershipPlanDetailBindingImpl;
import com.jalrezo.customer.databinding.LayoutWellnessMembershipActivePlanBindingImpl;
import com.jalrezo.customer.databinding.LayoutWellnessMembershipSelectedPlanBindingImpl;
import com.jalrezo.customer.databinding.ActivitySubscriptionDetailBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpReviewExtraBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpSubheadersAnmExpandableBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpSubheadersCpExpandableBindingImpl;
import com.jalrezo.customer.databinding.AdapterCheckinBindingImpl;
import com.jalrezo.customer.databinding.DialogCheckinBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.DialogCheckoutBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.ActivityNoticeStatusBindingImpl;
import com.jalrezo.customer.databinding.AdapterInitiateNoticeCheckoutDetailsBindingImpl;
import com.jalrezo.customer.databinding.AdapterInitiateNoticeCheckoutDetailsItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterNoticeLargeBindingImpl;
import com.jalrezo.customer.databinding.AdapterNoticeMediumBindingImpl;
import com.jalrezo.customer.databinding.AdapterNoticeSmallBindingImpl;
import com.jalrezo.customer.databinding.AdapterRefundStatusDetailsItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterRefundStatusZoloCareBindingImpl;
import com.jalrezo.customer.databinding.ActivitySettlementSummaryBindingImpl;
import com.jalrezo.customer.databinding.ActivityReferAndEarnBindingImpl;
import com.jalrezo.customer.databinding.DialogReferNowBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.DialogReferNowMainViewBindingImpl;
import com.jalrezo.customer.databinding.DialogReferNowSideViewBindingImpl;
import com.jalrezo.customer.databinding.LayoutReferralBindingImpl;
import com.jalrezo.customer.databinding.ActivityPostRequirementBindingImpl;
import com.jalrezo.customer.databinding.AdapterPostRequirementLocalityBindingImpl;
import com.jalrezo.customer.databinding.FragmentAddPlaceMapBindingImpl;
import com.jalrezo.customer.databinding.LayoutSavedPlacesEmptyBindingImpl;
import com.jalrezo.customer.databinding.DialogZomoneyUsageBottomSheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids and view tags to the matching generated view binding
 * implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Named internal ids begin here at 401, the first id of the ninth block: (401 - 1) / 50 = 8, so
   * this constant and every one up to 440 is served by internalGetViewDataBinding8. Ids below 401
   * appear as bare literals in the lookup table and in the helper switches instead.
   */
  private static final int LAYOUT_LAYOUTEMPTYSCREEN = 401;

  /**
   * Used twice, as the value stored for layout_empty_screen_v2 in INTERNAL_LAYOUT_ID_LOOKUP and as
   * a case label in helper 8. Because both sites name the same constant, changing its value moves
   * both together; the number only has to stay between 401 and 450 to keep landing in block 8.
   */
  private static final int LAYOUT_LAYOUTEMPTYSCREENV2 = 402;

  private static final int LAYOUT_LAYOUTFOODPLANSUMMARY = 403;

  private static final int LAYOUT_LAYOUTIMAGETHUMBNAIL = 404;

  private static final int LAYOUT_LAYOUTINITIATENOTICEPAYMENTNOTICE = 405;

  private static final int LAYOUT_LAYOUTINITIATENOTICETIMELINE = 406;

  /**
   * Stored for layout_listing_menu and matched as a case in helper 8. (407 - 1) / 50 = 8, so the
   * dispatcher in getDataBinder routes this id to internalGetViewDataBinding8.
   */
  private static final int LAYOUT_LAYOUTLISTINGMENU = 407;

  private static final int LAYOUT_LAYOUTNOBOOKINGS = 408;

  private static final int LAYOUT_LAYOUTNPSFEEDBACK = 409;

  private static final int LAYOUT_LAYOUTOFFERSTERMSCONDITIONS = 410;

  private static final int LAYOUT_LAYOUTPAYMENTGATEWAYITEM = 411;

  private static final int LAYOUT_LAYOUTPAYMENTGATEWAYUPI = 412;

  private static final int LAYOUT_LAYOUTPROPERTYLISTINGEMPTY = 413;

  /**
   * Stored for layout_referral and used as the first case label in helper 8. Case labels may name
   * this field because it is a static final int set from a literal, which makes it a compile-time
   * constant a switch accepts.
   */
  private static final int LAYOUT_LAYOUTREFERRAL = 414;

  /**
   * Stored for layout_replace_food_plan, which is the first layout in the lookup table to use a
   * named constant rather than a literal. (415 - 1) / 50 = 8 sends it to
   * internalGetViewDataBinding8.
   */
  private static final int LAYOUT_LAYOUTREPLACEFOODPLAN = 415;

  /**
   * Stored for layout_saved_places_empty and matched in helper 8. If this value were moved outside
   * 401 to 450, getDataBinder would call a different helper that has no case for it and would
   * return null for this layout.
   */
  private static final int LAYOUT_LAYOUTSAVEDPLACESEMPTY = 416;

  /**
   * Stored for layout_sign_in and matched in helper 8, where a root view whose tag is not
   * "layout/layout_sign_in_0" throws IllegalArgumentException instead of being bound.
   */
  private static final int LAYOUT_LAYOUTSIGNIN = 417;

  private static final int LAYOUT_LAYOUTSIGNUP = 418;

  private static final int LAYOUT_LAYOUTTICKETIMAGES = 419;

  /**
   * Stored for layout_wellness_membership_active_plan and matched in helper 8. It and the next
   * constant, 421, are consecutive, but only their uniqueness matters; the dispatch never relies
   * on ids being adjacent.
   */
  private static final int LAYOUT_LAYOUTWELLNESSMEMBERSHIPACTIVEPLAN = 420;

  /**
   * Stored for layout_wellness_membership_selected_plan. (421 - 1) / 50 = 8, so it shares
   * internalGetViewDataBinding8 with the other named constants.
   */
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

  /**
   * Stored for shimmer_resident_home and matched in helper 8. Like every internal id, it must
   * differ from all other values in INTERNAL_LAYOUT_ID_LOOKUP, since two layouts sharing an id
   * would both reach the same case and one would always fail its tag check.
   */
  private static final int LAYOUT_SHIMMERRESIDENTHOME = 439;

  /**
   * The highest internal id in use: (440 - 1) / 50 = 8, so it still falls in block 8. Because no
   * id reaches 451, the dispatcher in getDataBinder needs no case beyond 8, and its default branch
   * is never taken for an id from this table.
   */
  private static final int LAYOUT_SHIMMERSEEKERHOME = 440;

  /**
   * Keyed by R.layout resource id and valued by the internal id used for dispatch.
   * SparseIntArray.get returns 0 for an absent key, so internal ids start at 1 and 0 means the
   * layout does not belong to this mapper; getDataBinder relies on this with its > 0 test. The 440
   * is only an initial capacity, and the array grows if more entries are put.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(440);

  static {
    // One put(R.layout.<name>, <internal id>) per layout whose binding is in the build.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_status, 7);
    // The internal id chosen for a layout decides which helper builds it: here 96 gives (96 - 1) /
    // 50 = 1, so adapter_booking_status_subheader is handled by internalGetViewDataBinding1, which
    // holds case 96.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_booking_status_subheader, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_booking_status_timeline, 97);
    // 173 gives (173 - 1) / 50 = 3, so adapter_pbp_package_item is built by
    // internalGetViewDataBinding3; its case there must carry the same 173.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pbp_package_item, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_product_plan, 203);
    // 283 gives (283 - 1) / 50 = 5, sending dialog_cancellation_policy_bottom_sheet to
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancellation_policy_bottom_sheet, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_email_bottom_sheet_timeline, 338);
    // 350 is the last id of block 6: (350 - 1) / 50 = 6 by integer division, so
    // fragment_booking_summary is handled by internalGetViewDataBinding6, not helper 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_summary, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_joining_details, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_property_booking, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_property_booking_joining_details, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_property_booking_summary, 379);
    // The first entry to store a named constant rather than a literal. The stored value is still a
    // plain int, so lookups treat 415 the same way they treat any literal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_replace_food_plan, LAYOUT_LAYOUTREPLACEFOODPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_details, 76);
    // The order of these puts does not matter, because SparseIntArray keeps its keys sorted and
    // looks them up by binary search. A second put for the same R.layout key would replace the
    // earlier internal id rather than add a second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_bot, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_primary_contact, 80);
    // 49 gives (49 - 1) / 50 = 0, so activity_property_list is built by
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property_list, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_all_plans, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_transactions, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_viewpager_deal_detail, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_what_is_upi, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sign_in, LAYOUT_LAYOUTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_card, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_medium_rail, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_offers, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_type_booking_status_card, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_type_cards, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_type_covid_updates, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_type_image_rail, 125);
    // Internal ids need not be contiguous: 126 is skipped between adapter_home_type_image_rail at
    // 125 and this layout at 127. An id that never appears as a value here can never reach a
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_type_not_present, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_type_property, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_type_refer, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_type_search, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_type_sos_card, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_type_unlock_offer, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_package_details, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_resident_bookingstatus, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_resident_dashboard_cancellation_and_refund, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_resident_dashboard_feedback, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_resident_dashboard_initiate_notice, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_resident_dashboard_leegality_status, 229);
    // 235 gives (235 - 1) / 50 = 4, so this resident-policy layout goes to
    // internalGetViewDataBinding4 along with the rest of the 226 to 239 group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_resident_dashboard_resident_policy, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_resident_dashboard_sos_card, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_resident_dashboard_subscriptions, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_resident_dashboard_wallet, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_onboarding_kit_response, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_qr_dashboard, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nps_feedback_bottom_sheet, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_plp_links_suggestions, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_plp_student_housing_banner, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nps_feedback_bottom_sheet_home, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nps_feedback_main_view_home, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in_policy_update, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_email_bottom_sheet_home, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_email_bottom_sheet_resident_dashboard, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_resident_booking_status, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resident_dashboard, 381);
    // 382 gives (382 - 1) / 50 = 7, routing fragment_seeker_home to internalGetViewDataBinding7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seeker_home, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resident_dashboard_grid, 387);
    // 399 gives (399 - 1) / 50 = 7, so layout_covid_update_info is one of the last ids handled by
    // helper 7 before the named constants from 401 take over.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_covid_update_info, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_screen, LAYOUT_LAYOUTEMPTYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_screen_v2, LAYOUT_LAYOUTEMPTYSCREENV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_resident_home, LAYOUT_SHIMMERRESIDENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_seeker_home, LAYOUT_SHIMMERSEEKERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_captured_response, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_preferences, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_listing_menu, LAYOUT_LAYOUTLISTINGMENU);
    // 50 sits on a block edge: (50 - 1) / 50 = 0, so activity_property_listing is handled by
    // internalGetViewDataBinding0 even though 50 / 50 alone would give 1. The minus one in the
    // dispatcher exists to keep ids 50, 100 and so on in the lower block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property_listing, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_profile_item, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_email_bottom_sheet, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_email_bottom_sheet_myzolo, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_email_bottom_sheet_profile, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_phone_bottom_sheet, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_profile, 364);
    // 204 gives (204 - 1) / 50 = 4, so the two KYC list adapters at 204 and 205 are built by
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_professional_kyc_cities_list, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_professional_kyc_state_list, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_bank_details, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_documents, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_emergency_details, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_personal_details, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_visits, 61);
    // 151 is the first id of block 3: (151 - 1) / 50 = 3, so adapter_my_scheduled_visit goes to
    // internalGetViewDataBinding3, unlike 150 which stays in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_scheduled_visit, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_empty_view, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preferences, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_birthday_anniversary, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wellness_membership_plan_detail, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wellness_membership_active_plan, LAYOUT_LAYOUTWELLNESSMEMBERSHIPACTIVEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wellness_membership_selected_plan, LAYOUT_LAYOUTWELLNESSMEMBERSHIPSELECTEDPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription_detail, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pdp_review_extra, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pdp_subheaders_anm_expandable, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pdp_subheaders_cp_expandable, 190);
    // 101 is the first id of block 2: (101 - 1) / 50 = 2, so adapter_checkin is handled by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_checkin, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_checkin_bottom_sheet, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_checkout_bottom_sheet, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_status, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_initiate_notice_checkout_details, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_initiate_notice_checkout_details_item, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_notice_large, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_notice_medium, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_notice_small, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_refund_status_details_item, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_refund_status_zolo_care, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settlement_summary, 70);
    // 150 gives (150 - 1) / 50 = 2, so adapter_my_reviews_item is the last id handled by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_reviews_item, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reviews_image_picker, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_service_feedback, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_number_of_people, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_booking_v2, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_housekeeping_feedback_v2, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_attach_ticket_image_bottomsheet, 277);
    // 15 gives (15 - 1) / 50 = 0, so activity_create_ticket is built by
    // internalGetViewDataBinding0 together with the other ids from 1 to 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_ticket, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_and_earn, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refer_now_bottom_sheet, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refer_now_main_view, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refer_now_side_view, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_referral, LAYOUT_LAYOUTREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_requirement, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_post_requirement_locality, 202);
    // 348 gives (348 - 1) / 50 = 6, routing fragment_add_place_map to internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_place_map, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_saved_places_empty, LAYOUT_LAYOUTSAVEDPLACESEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_zomoney_usage_bottom_sheet, 343);
  }

  // One helper per block of 50 internal ids (0: ids 1-50, ..., 8: ids 401-440). The cases of
  // helper n wait in DataBinderMapperImpl.<n + 1>.java and come in with their bindings; until
  // then a helper has no case for the id and returns null.
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Reached only for internal ids 1 to 50. Each case compares the root view's tag with its
    // "layout/<name>_0" string: a match constructs the binding over that view with the given
    // component; anything else, including a tag that is not a String, throws
    // IllegalArgumentException naming the layout and the received tag.
    switch (internalId) {
      case 7: {
        // equals is called on the string literal, so a tag of some other type simply compares
        // false instead of throwing a ClassCastException. The tag cannot be null here, because
        // getDataBinder throws before calling any helper.
        if ("layout/activity_booking_status_0".equals(tag)) {
          return new ActivityBookingStatusBindingImpl(component, view);
        }
        // The message embeds the received tag through string concatenation, so a non-String tag
        // shows its toString output, which helps tell which layout the view was actually inflated
        // from.
        throw new IllegalArgumentException("The tag for activity_booking_status is invalid. Received: " + tag);
      }
            // This case and the next three have no braces, but there is still no fall-through into
            // the following case, because every path through each one ends in return or throw.
            case 22:
                if ("layout/activity_housekeeping_feedback_v2_0".equals(tag)) {
                    return new ActivityHousekeepingFeedbackV2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_housekeeping_feedback_v2 is invalid. Received: " + tag);
            case 15:
                if ("layout/activity_create_ticket_0".equals(tag)) {
                    return new ActivityCreateTicketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_create_ticket is invalid. Received: " + tag);
            case 16:
                if ("layout/activity_customer_bot_0".equals(tag)) {
                    return new ActivityCustomerBotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_customer_bot is invalid. Received: " + tag);
      // The case order inside a switch does not matter, so 17 following 16 here, and 18 appearing
      // after 50 further down, changes nothing about dispatch.
      case 17: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
            case 36:
                if ("layout/activity_notice_status_0".equals(tag)) {
                    return new ActivityNoticeStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notice_status is invalid. Received: " + tag);
            case 49:
                if ("layout/activity_property_list_0".equals(tag)) {
                    return new ActivityPropertyListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_property_list is invalid. Received: " + tag);
      // 50 is the highest id this helper can receive, because getDataBinder sends 51 to helper 1
      // via (51 - 1) / 50 = 1.
      case  50: {
        if ("layout/activity_property_listing_0".equals(tag)) {
          return new ActivityPropertyListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_listing is invalid. Received: " + tag);
      }
      // The layout with internal id 18 is placed after 50 in this switch; Java matches cases by
      // value, so it is still found.
      case 18: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      // 47 is the last case in this switch; any id from 1 to 50 other than the ten listed cases
      // leaves the switch and reaches the final return.
      case 47: {
        if ("layout/activity_post_requirement_0".equals(tag)) {
          return new ActivityPostRequirementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_requirement is invalid. Received: " + tag);
      }
    }
    // Reached for an id from 1 to 50 that has no case here. getDataBinder returns this null
    // unchanged, which tells its caller that no binding was made for the layout.
    return null;
  }

  /**
   * Covers internal ids 51 to 100. The cases present are 52, 61, 70, 71, 76, 80, 81, 83, 96 and
   * 97, each following the same tag-check-then-construct pattern as helper 0.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch (internalId) {
      // The tag check ties the requested layout id to the view actually passed in: a root view
      // whose tag names another layout throws here instead of being wrapped in the timeline
      // binding class.
      case 97: {
        if ("layout/adapter_booking_status_timeline_0".equals(tag)) {
          return new AdapterBookingStatusTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_booking_status_timeline is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/adapter_booking_status_subheader_0".equals(tag)) {
          return new AdapterBookingStatusSubheaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_booking_status_subheader is invalid. Received: " + tag);
      }
      // 70 gives (70 - 1) / 50 = 1, which is why activity_settlement_summary lives in this helper
      // and not in helper 0.
      case 70: {
        if ("layout/activity_settlement_summary_0".equals(tag)) {
          return new ActivitySettlementSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settlement_summary is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_transaction_details_0".equals(tag)) {
          return new ActivityTransactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_details is invalid. Received: " + tag);
      }
      // 52 is the lowest case in this block; internal id 51 has no entry in
      // INTERNAL_LAYOUT_ID_LOOKUP, so it never reaches this switch.
      case 52: {
        if ("layout/activity_refer_and_earn_0".equals(tag)) {
          return new ActivityReferAndEarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_and_earn is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_schedule_visits_0".equals(tag)) {
          return new ActivityScheduleVisitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_visits is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_verify_primary_contact_0".equals(tag)) {
          return new ActivityVerifyPrimaryContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_primary_contact is invalid. Received: " + tag);
      }

      // The blank line above separates nothing semantically; case 81 follows case 80 like any
      // other case.
      case 81: {
        if ("layout/activity_view_all_plans_0".equals(tag)) {
          return new ActivityViewAllPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_all_plans is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_wellness_membership_plan_detail_0".equals(tag)) {
          return new ActivityWellnessMembershipPlanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wellness_membership_plan_detail is invalid. Received: " + tag);
      }
      // 71 is listed last, though it is numerically one of the smallest ids here; case order has
      // no effect on which case matches.
      case 71: {
        if ("layout/activity_subscription_detail_0".equals(tag)) {
          return new ActivitySubscriptionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_detail is invalid. Received: " + tag);
      }    }
    // Reached for an id from 51 to 100 that has no case here, and the null goes back through
    // getDataBinder unchanged.
    return null;
  }

  /**
   * Covers internal ids 101 to 150, which here are adapter layouts from adapter_checkin at 101 to
   * adapter_my_reviews_item at 150.
   */
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch (internalId) {
      // 101 is the first id of this block, because getDataBinder computes (101 - 1) / 50 = 2 for
      // it, while 100 would give 1.
      case  101: {
        if ("layout/adapter_checkin_0".equals(tag)) {
          return new AdapterCheckinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_checkin is invalid. Received: " + tag);
      }
      // 150 is the last id of this block: (150 - 1) / 50 = 2, while 151 moves on to helper 3.
      case  150: {
        if ("layout/adapter_my_reviews_item_0".equals(tag)) {
          return new AdapterMyReviewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_reviews_item is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/adapter_home_card_0".equals(tag)) {
          return new AdapterHomeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_card is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/adapter_home_medium_rail_0".equals(tag)) {
          return new AdapterHomeMediumRailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_medium_rail is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/adapter_home_offers_0".equals(tag)) {
          return new AdapterHomeOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_offers is invalid. Received: " + tag);
      }
      // Ids 122 to 132 form the home-type group of adapters; 126 has no entry in the lookup table,
      // so there is no case for it here.
      case  122: {
        if ("layout/adapter_home_type_booking_status_card_0".equals(tag)) {
          return new AdapterHomeTypeBookingStatusCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_type_booking_status_card is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/adapter_home_type_cards_0".equals(tag)) {
          return new AdapterHomeTypeCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_type_cards is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/adapter_home_type_covid_updates_0".equals(tag)) {
          return new AdapterHomeTypeCovidUpdatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_type_covid_updates is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/adapter_home_type_image_rail_0".equals(tag)) {
          return new AdapterHomeTypeImageRailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_type_image_rail is invalid. Received: " + tag);
      }
      // 127 follows 125 directly in this switch because 126 is never stored in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case  127: {
        if ("layout/adapter_home_type_not_present_0".equals(tag)) {
          return new AdapterHomeTypeNotPresentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_type_not_present is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/adapter_home_type_property_0".equals(tag)) {
          return new AdapterHomeTypePropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_type_property is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/adapter_home_type_refer_0".equals(tag)) {
          return new AdapterHomeTypeReferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_type_refer is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/adapter_home_type_search_0".equals(tag)) {
          return new AdapterHomeTypeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_type_search is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/adapter_home_type_sos_card_0".equals(tag)) {
          return new AdapterHomeTypeSosCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_type_sos_card is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/adapter_home_type_unlock_offer_0".equals(tag)) {
          return new AdapterHomeTypeUnlockOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_type_unlock_offer is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/adapter_initiate_notice_checkout_details_0".equals(tag)) {
          return new AdapterInitiateNoticeCheckoutDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_initiate_notice_checkout_details is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/adapter_initiate_notice_checkout_details_item_0".equals(tag)) {
          return new AdapterInitiateNoticeCheckoutDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_initiate_notice_checkout_details_item is invalid. Received: " + tag);
      }
      // 149 is the last case in source order. An id from 101 to 150 not matched by any case falls
      // through to the return below.
      case  149: {
        if ("layout/adapter_my_preferences_0".equals(tag)) {
          return new AdapterMyPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_preferences is invalid. Received: " + tag);
      }
    }
    // Reached for an id from 101 to 150 that has no case here; the null goes back through
    // getDataBinder to its caller.
    return null;
  }

  /**
   * Covers internal ids 151 to 200, from adapter_my_scheduled_visit at 151 up to
   * adapter_plp_links_suggestions at 200.
   */
  public final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch (internalId) {
      case 158: {
        if ("layout/adapter_notice_large_0".equals(tag)) {
          return new AdapterNoticeLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notice_large is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/adapter_notice_medium_0".equals(tag)) {
          return new AdapterNoticeMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notice_medium is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/adapter_notice_small_0".equals(tag)) {
          return new AdapterNoticeSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notice_small is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/adapter_package_details_0".equals(tag)) {
          return new AdapterPackageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_package_details is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/adapter_pdp_review_extra_0".equals(tag)) {
          return new AdapterPdpReviewExtraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_review_extra is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/adapter_pdp_subheaders_anm_expandable_0".equals(tag)) {
          return new AdapterPdpSubheadersAnmExpandableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_subheaders_anm_expandable is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/adapter_pdp_subheaders_cp_expandable_0".equals(tag)) {
          return new AdapterPdpSubheadersCpExpandableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_subheaders_cp_expandable is invalid. Received: " + tag);
      }
      // 173 belongs here by (173 - 1) / 50 = 3 even though it is listed between 190 and 200.
      case 173: {
        if ("layout/adapter_pbp_package_item_0".equals(tag)) {
          return new AdapterPbpPackageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pbp_package_item is invalid. Received: " + tag);
      }
      // 200 is the top of this block: (200 - 1) / 50 = 3. The neighbouring id 201 is handled by
      // helper 4.
      case 200: {
        if ("layout/adapter_plp_links_suggestions_0".equals(tag)) {
          return new AdapterPlpLinksSuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_plp_links_suggestions is invalid. Received: " + tag);
      }
      // 151 is the lowest id this helper can receive; it appears last in the switch, which does
      // not affect matching.
      case 151: {
        if ("layout/adapter_my_scheduled_visit_0".equals(tag)) {
          return new AdapterMyScheduledVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_scheduled_visit is invalid. Received: " + tag);
      }
    }
    // Reached for an id from 151 to 200 with no case here, and getDataBinder hands this null back
    // to its caller.
    return null;
  }

  /**
   * Covers internal ids 201 to 250; the cases here run from 201 to 239, mixing resident-dashboard
   * adapters with profile and KYC list adapters.
   */
  public final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch (internalId) {
      case  202: {
        if ("layout/adapter_post_requirement_locality_0".equals(tag)) {
          return new AdapterPostRequirementLocalityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_post_requirement_locality is invalid. Received: " + tag);
      }
      // 201 is the first id of this block: (201 - 1) / 50 = 4, while 200 stays in helper 3.
      case  201: {
        if ("layout/adapter_plp_student_housing_banner_0".equals(tag)) {
          return new AdapterPlpStudentHousingBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_plp_student_housing_banner is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/adapter_product_plan_0".equals(tag)) {
          return new AdapterProductPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_product_plan is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/adapter_refund_status_details_item_0".equals(tag)) {
          return new AdapterRefundStatusDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_refund_status_details_item is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/adapter_refund_status_zolo_care_0".equals(tag)) {
          return new AdapterRefundStatusZoloCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_refund_status_zolo_care is invalid. Received: " + tag);
      }
      // Ids 225 to 239 are the resident-dashboard group; 230 to 234 and 236 have no entries in the
      // lookup table and therefore no cases here.
      case  225: {
        if ("layout/adapter_resident_bookingstatus_0".equals(tag)) {
          return new AdapterResidentBookingstatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_resident_bookingstatus is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/adapter_resident_dashboard_cancellation_and_refund_0".equals(tag)) {
          return new AdapterResidentDashboardCancellationAndRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_resident_dashboard_cancellation_and_refund is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/adapter_resident_dashboard_feedback_0".equals(tag)) {
          return new AdapterResidentDashboardFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_resident_dashboard_feedback is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/adapter_resident_dashboard_initiate_notice_0".equals(tag)) {
          return new AdapterResidentDashboardInitiateNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_resident_dashboard_initiate_notice is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/adapter_resident_dashboard_leegality_status_0".equals(tag)) {
          return new AdapterResidentDashboardLeegalityStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_resident_dashboard_leegality_status is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/adapter_resident_dashboard_resident_policy_0".equals(tag)) {
          return new AdapterResidentDashboardResidentPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_resident_dashboard_resident_policy is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/adapter_resident_dashboard_sos_card_0".equals(tag)) {
          return new AdapterResidentDashboardSosCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_resident_dashboard_sos_card is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/adapter_resident_dashboard_subscriptions_0".equals(tag)) {
          return new AdapterResidentDashboardSubscriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_resident_dashboard_subscriptions is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/adapter_resident_dashboard_wallet_0".equals(tag)) {
          return new AdapterResidentDashboardWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_resident_dashboard_wallet is invalid. Received: " + tag);
      }
      // 204, 205 and 206 sit at the end of the switch, though they are numerically close to 201 to
      // 203 at the top; matching is by value only.
      case 204: {
        if ("layout/adapter_professional_kyc_cities_list_0".equals(tag)) {
          return new AdapterProfessionalKycCitiesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_professional_kyc_cities_list is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/adapter_professional_kyc_state_list_0".equals(tag)) {
          return new AdapterProfessionalKycStateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_professional_kyc_state_list is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/adapter_profile_item_0".equals(tag)) {
          return new AdapterProfileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_profile_item is invalid. Received: " + tag);
      }
    }
    // Reached for an id from 201 to 250 that has no case here, and getDataBinder returns this null
    // to its caller.
    return null;
  }

  /**
   * Covers internal ids 251 to 300. Brace-less cases such as 263 and 277 are interleaved with
   * braced ones, and every one ends in return or throw, so none runs into the next.
   */
  public final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch (internalId) {
      case 283: {
        if ("layout/dialog_cancellation_policy_bottom_sheet_0".equals(tag)) {
          return new DialogCancellationPolicyBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancellation_policy_bottom_sheet is invalid. Received: " + tag);
      }
      // No braces around this case, but the throw below ends it, so control can never reach the
      // case for 277.
      case 263:
        if ("layout/bottom_sheet_number_of_people_0".equals(tag)) {
          return new BottomSheetNumberOfPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_number_of_people is invalid. Received: " + tag);
      case 277:
        if ("layout/dialog_attach_ticket_image_bottomsheet_0".equals(tag)) {
          return new DialogAttachTicketImageBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_attach_ticket_image_bottomsheet is invalid. Received: " + tag);
      case  262: {
        if ("layout/bottom_sheet_captured_response_0".equals(tag)) {
          return new BottomSheetCapturedResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_captured_response is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/bottom_sheet_onboarding_kit_response_0".equals(tag)) {
          return new BottomSheetOnboardingKitResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_onboarding_kit_response is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/bottom_sheet_qr_dashboard_0".equals(tag)) {
          return new BottomSheetQrDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_qr_dashboard is invalid. Received: " + tag);
      }
      // 256 is the lowest id handled here: (256 - 1) / 50 = 5. Ids 251 to 255 are not in the
      // lookup table, so they never reach this switch.
      case 256:
        if ("layout/adapter_transactions_0".equals(tag)) {
          return new AdapterTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_transactions is invalid. Received: " + tag);
      case 257:
        if ("layout/adapter_viewpager_deal_detail_0".equals(tag)) {
          return new AdapterViewpagerDealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_viewpager_deal_detail is invalid. Received: " + tag);
      case 278: {
        if ("layout/dialog_birthday_anniversary_0".equals(tag)) {
          return new DialogBirthdayAnniversaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_birthday_anniversary is invalid. Received: " + tag);
      }
      // 285 and 286 are the check-in and check-out sheets; both cases lack braces and end in
      // throw, like the other brace-less cases in this helper.
      case 285:
        if ("layout/dialog_checkin_bottom_sheet_0".equals(tag)) {
          return new DialogCheckinBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_checkin_bottom_sheet is invalid. Received: " + tag);
      case 286:
        if ("layout/dialog_checkout_bottom_sheet_0".equals(tag)) {
          return new DialogCheckoutBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_checkout_bottom_sheet is invalid. Received: " + tag);
    }
    // Reached for an id from 251 to 300 that has no case here, and getDataBinder passes this null
    // back to its caller.
    return null;
  }

  /**
   * Covers internal ids 301 to 350, mostly dialog and bottom-sheet layouts, plus
   * fragment_add_place_map at 348 and fragment_booking_summary at 350.
   */
  public final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch (internalId) {
      case  348: {
        if ("layout/fragment_add_place_map_0".equals(tag)) {
          return new FragmentAddPlaceMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_place_map is invalid. Received: " + tag);
      }
      // 350 is the last id of this block: (350 - 1) / 50 = 6; 351 would move to helper 7.
      case 350: {
        if ("layout/fragment_booking_summary_0".equals(tag)) {
          return new FragmentBookingSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_summary is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/dialog_reviews_image_picker_0".equals(tag)) {
          return new DialogReviewsImagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reviews_image_picker is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/dialog_service_feedback_0".equals(tag)) {
          return new DialogServiceFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_service_feedback is invalid. Received: " + tag);
      }
      // 308 is the lowest id handled here; ids 301 to 307 have no entry in
      // INTERNAL_LAYOUT_ID_LOOKUP and never arrive.
      case  308: {
        if ("layout/dialog_nps_feedback_bottom_sheet_0".equals(tag)) {
          return new DialogNpsFeedbackBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nps_feedback_bottom_sheet is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/dialog_nps_feedback_bottom_sheet_home_0".equals(tag)) {
          return new DialogNpsFeedbackBottomSheetHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nps_feedback_bottom_sheet_home is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/dialog_nps_feedback_main_view_home_0".equals(tag)) {
          return new DialogNpsFeedbackMainViewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nps_feedback_main_view_home is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/dialog_refer_now_bottom_sheet_0".equals(tag)) {
          return new DialogReferNowBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refer_now_bottom_sheet is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/dialog_refer_now_main_view_0".equals(tag)) {
          return new DialogReferNowMainViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refer_now_main_view is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/dialog_refer_now_side_view_0".equals(tag)) {
          return new DialogReferNowSideViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refer_now_side_view is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/dialog_sign_in_policy_update_0".equals(tag)) {
          return new DialogSignInPolicyUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_in_policy_update is invalid. Received: " + tag);
      }
      // Ids 332 to 338 are several variants of the update-email bottom sheet. Each has its own tag
      // string and binding class, so a view inflated from one variant fails the tag check of every
      // other.
      case 332: {
        if ("layout/dialog_update_email_bottom_sheet_0".equals(tag)) {
          return new DialogUpdateEmailBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_email_bottom_sheet is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/dialog_update_email_bottom_sheet_home_0".equals(tag)) {
          return new DialogUpdateEmailBottomSheetHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_email_bottom_sheet_home is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/dialog_update_email_bottom_sheet_resident_dashboard_0".equals(tag)) {
          return new DialogUpdateEmailBottomSheetResidentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_email_bottom_sheet_resident_dashboard is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/dialog_update_email_bottom_sheet_timeline_0".equals(tag)) {
          return new DialogUpdateEmailBottomSheetTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_email_bottom_sheet_timeline is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/footer_resident_booking_status_0".equals(tag)) {
          return new FooterResidentBookingStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_resident_booking_status is invalid. Received: " + tag);
      }
      // 335 and 336 appear after 347 in source order; the switch matches them by value regardless.
      case  335: {
        if ("layout/dialog_update_email_bottom_sheet_myzolo_0".equals(tag)) {
          return new DialogUpdateEmailBottomSheetMyzoloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_email_bottom_sheet_myzolo is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/dialog_update_email_bottom_sheet_profile_0".equals(tag)) {
          return new DialogUpdateEmailBottomSheetProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_email_bottom_sheet_profile is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/dialog_update_phone_bottom_sheet_0".equals(tag)) {
          return new DialogUpdatePhoneBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_phone_bottom_sheet is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/dialog_what_is_upi_0".equals(tag)) {
          return new DialogWhatIsUpiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_what_is_upi is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/dialog_zomoney_usage_bottom_sheet_0".equals(tag)) {
          return new DialogZomoneyUsageBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_zomoney_usage_bottom_sheet is invalid. Received: " + tag);
      }
    }
    // Reached for an id from 301 to 350 that has no case here, and the null goes back through
    // getDataBinder to its caller.
    return null;
  }

  /**
   * Covers internal ids 351 to 400, mostly fragments and item layouts; the highest case present is
   * 399, because 400 has no entry in the lookup table.
   */
  public final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch (internalId) {
      case 379: {
        if ("layout/fragment_property_booking_summary_0".equals(tag)) {
          return new FragmentPropertyBookingSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_property_booking_summary is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/fragment_property_booking_joining_details_0".equals(tag)) {
          return new FragmentPropertyBookingJoiningDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_property_booking_joining_details is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/fragment_new_property_booking_0".equals(tag)) {
          return new FragmentNewPropertyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_property_booking is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/fragment_joining_details_0".equals(tag)) {
          return new FragmentJoiningDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joining_details is invalid. Received: " + tag);
      }
      // Brace-less case; it ends in throw, so a bad tag for 391 cannot run on into the case for
      // 388.
      case 391:
        if ("layout/item_service_booking_v2_0".equals(tag)) {
          return new ItemServiceBookingV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_booking_v2 is invalid. Received: " + tag);
      // The tag "layout/item_service_0" is compared with equals on the whole string, so a view
      // tagged "layout/item_service_booking_v2_0" does not match here even though the two strings
      // share a prefix.
      case 388:
        if ("layout/item_service_0".equals(tag)) {
          return new ItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
      case 381: {
        if ("layout/fragment_resident_dashboard_0".equals(tag)) {
          return new FragmentResidentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resident_dashboard is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/fragment_kyc_bank_details_0".equals(tag)) {
          return new FragmentKycBankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_bank_details is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/fragment_kyc_documents_0".equals(tag)) {
          return new FragmentKycDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_documents is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/fragment_kyc_emergency_details_0".equals(tag)) {
          return new FragmentKycEmergencyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_emergency_details is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/fragment_kyc_personal_details_0".equals(tag)) {
          return new FragmentKycPersonalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_personal_details is invalid. Received: " + tag);
      }
      // 364 has no braces and 375 does; the difference is only style, since each case exits by
      // return or throw.
      case 364:
        if ("layout/fragment_new_profile_0".equals(tag)) {
          return new FragmentNewProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_profile is invalid. Received: " + tag);
      case 375: {
        if ("layout/fragment_preferences_0".equals(tag)) {
          return new FragmentPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preferences is invalid. Received: " + tag);
      }
      case 382:
        if ("layout/fragment_seeker_home_0".equals(tag)) {
          return new FragmentSeekerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seeker_home is invalid. Received: " + tag);
      case 387: {
        if ("layout/item_resident_dashboard_grid_0".equals(tag)) {
          return new ItemResidentDashboardGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resident_dashboard_grid is invalid. Received: " + tag);
      }
      // 398 gives (398 - 1) / 50 = 7, so layout_common_empty_view is handled here and not by
      // helper 8.
      case 398:
        if ("layout/layout_common_empty_view_0".equals(tag)) {
          return new LayoutCommonEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_empty_view is invalid. Received: " + tag);
      case 399:
        if ("layout/layout_covid_update_info_0".equals(tag)) {
          return new LayoutCovidUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_covid_update_info is invalid. Received: " + tag);
      }
    // Reached for an id from 351 to 400 that has no case here, and getDataBinder returns this null
    // to its caller.
    return null;
  }

  /**
   * Covers internal ids 401 to 450, which are all named constants. Each constant used as a case
   * label here must also be the value stored for the same layout in INTERNAL_LAYOUT_ID_LOOKUP,
   * otherwise its tag check is never reached.
   */
  public final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch (internalId) {
      // LAYOUT_LAYOUTREFERRAL is 414; (414 - 1) / 50 = 8 is what brings this case into this
      // helper.
      case  LAYOUT_LAYOUTREFERRAL: {
        if ("layout/layout_referral_0".equals(tag)) {
          return new LayoutReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_referral is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSAVEDPLACESEMPTY: {
        if ("layout/layout_saved_places_empty_0".equals(tag)) {
          return new LayoutSavedPlacesEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_saved_places_empty is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTREPLACEFOODPLAN: {
        if ("layout/layout_replace_food_plan_0".equals(tag)) {
          return new LayoutReplaceFoodPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_replace_food_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLISTINGMENU: {
        if ("layout/layout_listing_menu_0".equals(tag)) {
          return new LayoutListingMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_listing_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIGNIN: {
        if ("layout/layout_sign_in_0".equals(tag)) {
          return new LayoutSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sign_in is invalid. Received: " + tag);
      }
      // layout_empty_screen and layout_empty_screen_v2 have distinct tags, and equals on the full
      // string keeps a v2 view from matching the plain case.
      case  LAYOUT_LAYOUTEMPTYSCREEN: {
        if ("layout/layout_empty_screen_0".equals(tag)) {
          return new LayoutEmptyScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYSCREENV2: {
        if ("layout/layout_empty_screen_v2_0".equals(tag)) {
          return new LayoutEmptyScreenV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_screen_v2 is invalid. Received: " + tag);
      }
      // The two shimmer layouts, at 439 and 440, sit at the top of the range, and 440 is the
      // highest internal id the lookup table holds.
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
    }
    // Reached for an id from 401 to 450 that has no case here, and the null goes back through
    // getDataBinder to its caller.
    return null;
  }

  /**
   * Resolves one root view to its binding in two table steps: R.layout id to internal id, then
   * internal id block to helper. For example, if layoutId is R.layout.adapter_home_card, the
   * lookup gives 117, (117 - 1) / 50 = 2 selects internalGetViewDataBinding2, and case 117 builds
   * AdapterHomeCardBindingImpl if the view's tag is "layout/adapter_home_card_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an R.layout id that was never put, so an unknown layout
    // yields 0 rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids of 1 or more go on to dispatch; 0, the absent-key result, skips straight to the
    // final null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares against the same object whose
      // null-ness was just checked.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view carries no tag cannot be matched against any case, so
        // this fails fast here instead of inside a helper.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50 per helper method.
      switch((localizedLayoutId - 1) / 50) {
        // Internal ids 1 to 50, for example 7: (7 - 1) / 50 = 0.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Internal ids 51 to 100, for example 96: (96 - 1) / 50 = 1.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Internal ids 101 to 150, for example 101: (101 - 1) / 50 = 2.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Internal ids 151 to 200, for example 173: (173 - 1) / 50 = 3.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Internal ids 201 to 250, for example 239: (239 - 1) / 50 = 4.
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // Internal ids 251 to 300, for example 283: (283 - 1) / 50 = 5.
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        // Internal ids 301 to 350, for example 350: (350 - 1) / 50 = 6.
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // Internal ids 351 to 400, for example 382: (382 - 1) / 50 = 7.
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        // Internal ids 401 to 450, which here are the named constants 401 to 440.
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        // Only an internal id of 451 or more would land here; the largest value in
        // INTERNAL_LAYOUT_ID_LOOKUP is 440, so this branch is not reached with the current table.
        default:
          break;
      }
    }
    // Reached when the R.layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; null signals that this
    // mapper has no binding for that layout.
    return null;
  }

  /**
   * Multi-root variant: it looks only at the first view's tag, and a known layout whose first root
   * has no tag throws the same RuntimeException as the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any table lookup, which also keeps views[0] below
    // from failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 again means the layout id is unknown to this
    // mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // For a known layout, a missing tag on the first root view is treated as an error just as in
      // the single-view case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns the layout id for a root view tag such as "layout/<name>_0", or 0 for a tag this mapper
   * does not know.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0 without touching InnerLayoutIdLookup, so its table is not built just to
    // answer a null query.
    if (tag == null) {
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup, and Java runs its static block then, so the
    // tag table is filled on first use rather than when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so an unknown tag gives 0 instead of a
    // NullPointerException. For "layout/item_service_0" the result is R.layout.item_service, which
    // getDataBinder can turn into internal id 388.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the BR name of a variable or property id, or null for an id that BR does not have.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so for example 41 gives "item" and 2 gives
    // null, since no entry for 2 is put in InnerBrLookup. The first call loads InnerBrLookup and
    // runs its static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers whose layouts are resolved alongside this one's. These are the
   * library's base-adapters mapper and the com.jallavel.zotribe mapper, and a new list is built on
   * every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // A fresh mapper instance is created on every call; the caller owns the returned list and its
    // contents.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jallavel.zotribe.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the BR id to name table. It is initialized only when convertBrIdToString
   * first reads sKeys, so an app that never converts BR ids never builds the table.
   */
  private static class InnerBrLookup {
    /**
     * The capacity 44 equals the number of puts below, so the array does not grow while being
     * filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      // Id 0 maps to "_all". Keys below are sparse, with gaps such as 2, 4 and 5, and each gap
      // reads as null through convertBrIdToString.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionHandler");
      sKeys.put(3, "addToCalendarVisibility");
      sKeys.put(6, "bank");
      sKeys.put(8, "buttonText");
      sKeys.put(9, "buttonVisibility");
      sKeys.put(13, "city");
      sKeys.put(15, "comments");
      sKeys.put(17, "customerName");
      sKeys.put(20, "document");
      sKeys.put(21, "email");
      sKeys.put(23, "emergency");
      sKeys.put(25, "errorDrawable");
      sKeys.put(26, "errorModel");
      sKeys.put(27, "errorSubTitle");
      sKeys.put(28, "errorTitle");
      sKeys.put(31, "fromNotice");
      sKeys.put(33, "gender");
      sKeys.put(35, "handler");
      sKeys.put(36, "iAgree");
      sKeys.put(38, "improvements");
      sKeys.put(40, "insurance");
      // Each BR id must appear once; a second put with the same key would replace this name rather
      // than add another.
      sKeys.put(41, "item");
      sKeys.put(46, "latitude");
      sKeys.put(50, "longitude");
      sKeys.put(51, "maxBudget");
      sKeys.put(53, "minBudget");
      sKeys.put(55, "model");
      sKeys.put(56, "name");
      sKeys.put(65, "password");
      sKeys.put(68, "personal");
      sKeys.put(72, "position");
      sKeys.put(75, "postRequirement");
      sKeys.put(77, "preferences");
      sKeys.put(78, "primaryContact");
      sKeys.put(80, "requestParams");
      sKeys.put(82, "settlementSummary");
      sKeys.put(83, "sharing");
      sKeys.put(88, "totalFavoriteCount");
      sKeys.put(90, "user");
      sKeys.put(92, "viewDeal");
      sKeys.put(93, "viewModel");
      sKeys.put(94, "viewPagerItem");
      // 97 is the largest BR id stored, and any larger id passed to convertBrIdToString returns
      // null.
      sKeys.put(97, "visit");
    }
  }

  /**
   * Holder class for the tag to R.layout table used by getLayoutId, initialized when that method
   * first reads sKeys. Every key must equal, character for character, the string the matching
   * helper case compares the view tag against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Starting capacity 0 means the map rehashes several times as the puts below run; this happens
     * once, at class initialization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    static {
      // One put("layout/<name>_0", R.layout.<name>) per layout whose binding is in the build.
      sKeys.put("layout/activity_booking_status_0", R.layout.activity_booking_status);
      // A full round trip: this tag gives R.layout.adapter_booking_status_subheader,
      // INTERNAL_LAYOUT_ID_LOOKUP maps that to 96, (96 - 1) / 50 = 1 picks
      // internalGetViewDataBinding1, and its case 96 checks this same string.
      sKeys.put("layout/adapter_booking_status_subheader_0", R.layout.adapter_booking_status_subheader);
      sKeys.put("layout/adapter_booking_status_timeline_0", R.layout.adapter_booking_status_timeline);
      sKeys.put("layout/adapter_pbp_package_item_0", R.layout.adapter_pbp_package_item);
      sKeys.put("layout/adapter_product_plan_0", R.layout.adapter_product_plan);
      sKeys.put("layout/dialog_cancellation_policy_bottom_sheet_0", R.layout.dialog_cancellation_policy_bottom_sheet);
      sKeys.put("layout/dialog_update_email_bottom_sheet_timeline_0", R.layout.dialog_update_email_bottom_sheet_timeline);
      sKeys.put("layout/fragment_booking_summary_0", R.layout.fragment_booking_summary);
      sKeys.put("layout/fragment_joining_details_0", R.layout.fragment_joining_details);
      sKeys.put("layout/fragment_new_property_booking_0", R.layout.fragment_new_property_booking);
      sKeys.put("layout/fragment_property_booking_joining_details_0", R.layout.fragment_property_booking_joining_details);
      sKeys.put("layout/fragment_property_booking_summary_0", R.layout.fragment_property_booking_summary);
      sKeys.put("layout/layout_replace_food_plan_0", R.layout.layout_replace_food_plan);
      sKeys.put("layout/adapter_my_reviews_item_0", R.layout.adapter_my_reviews_item);
      sKeys.put("layout/dialog_reviews_image_picker_0", R.layout.dialog_reviews_image_picker);
      sKeys.put("layout/dialog_service_feedback_0", R.layout.dialog_service_feedback);
      sKeys.put("layout/bottom_sheet_number_of_people_0", R.layout.bottom_sheet_number_of_people);
      sKeys.put("layout/item_service_booking_v2_0", R.layout.item_service_booking_v2);
      // HashMap keys are compared as whole strings, so "layout/item_service_0" and
      // "layout/item_service_booking_v2_0" on the line above are independent entries despite the
      // shared prefix.
      sKeys.put("layout/item_service_0", R.layout.item_service);
      sKeys.put("layout/activity_housekeeping_feedback_v2_0", R.layout.activity_housekeeping_feedback_v2);
      sKeys.put("layout/dialog_attach_ticket_image_bottomsheet_0", R.layout.dialog_attach_ticket_image_bottomsheet);
      sKeys.put("layout/activity_create_ticket_0", R.layout.activity_create_ticket);
      sKeys.put("layout/activity_verify_primary_contact_0", R.layout.activity_verify_primary_contact);
      sKeys.put("layout/layout_sign_in_0", R.layout.layout_sign_in);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/adapter_home_card_0", R.layout.adapter_home_card);
      sKeys.put("layout/adapter_home_medium_rail_0", R.layout.adapter_home_medium_rail);
      sKeys.put("layout/adapter_home_offers_0", R.layout.adapter_home_offers);
      sKeys.put("layout/adapter_home_type_booking_status_card_0", R.layout.adapter_home_type_booking_status_card);
      sKeys.put("layout/adapter_home_type_cards_0", R.layout.adapter_home_type_cards);
      sKeys.put("layout/adapter_home_type_covid_updates_0", R.layout.adapter_home_type_covid_updates);
      sKeys.put("layout/adapter_home_type_image_rail_0", R.layout.adapter_home_type_image_rail);
      sKeys.put("layout/adapter_home_type_not_present_0", R.layout.adapter_home_type_not_present);
      sKeys.put("layout/adapter_home_type_property_0", R.layout.adapter_home_type_property);
      sKeys.put("layout/adapter_home_type_refer_0", R.layout.adapter_home_type_refer);
      sKeys.put("layout/adapter_home_type_search_0", R.layout.adapter_home_type_search);
      sKeys.put("layout/adapter_home_type_sos_card_0", R.layout.adapter_home_type_sos_card);
      sKeys.put("layout/adapter_home_type_unlock_offer_0", R.layout.adapter_home_type_unlock_offer);
      sKeys.put("layout/adapter_package_details_0", R.layout.adapter_package_details);
      sKeys.put("layout/adapter_resident_bookingstatus_0", R.layout.adapter_resident_bookingstatus);
      sKeys.put("layout/adapter_resident_dashboard_cancellation_and_refund_0", R.layout.adapter_resident_dashboard_cancellation_and_refund);
      sKeys.put("layout/adapter_resident_dashboard_feedback_0", R.layout.adapter_resident_dashboard_feedback);
      sKeys.put("layout/adapter_resident_dashboard_initiate_notice_0", R.layout.adapter_resident_dashboard_initiate_notice);
      sKeys.put("layout/adapter_resident_dashboard_leegality_status_0", R.layout.adapter_resident_dashboard_leegality_status);
      sKeys.put("layout/adapter_resident_dashboard_resident_policy_0", R.layout.adapter_resident_dashboard_resident_policy);
      sKeys.put("layout/adapter_resident_dashboard_sos_card_0", R.layout.adapter_resident_dashboard_sos_card);
      sKeys.put("layout/adapter_resident_dashboard_subscriptions_0", R.layout.adapter_resident_dashboard_subscriptions);
      sKeys.put("layout/adapter_resident_dashboard_wallet_0", R.layout.adapter_resident_dashboard_wallet);
      sKeys.put("layout/bottom_sheet_onboarding_kit_response_0", R.layout.bottom_sheet_onboarding_kit_response);
      sKeys.put("layout/bottom_sheet_qr_dashboard_0", R.layout.bottom_sheet_qr_dashboard);
      sKeys.put("layout/dialog_nps_feedback_bottom_sheet_0", R.layout.dialog_nps_feedback_bottom_sheet);
      sKeys.put("layout/dialog_nps_feedback_bottom_sheet_home_0", R.layout.dialog_nps_feedback_bottom_sheet_home);
      sKeys.put("layout/dialog_nps_feedback_main_view_home_0", R.layout.dialog_nps_feedback_main_view_home);
      sKeys.put("layout/dialog_sign_in_policy_update_0", R.layout.dialog_sign_in_policy_update);
      sKeys.put("layout/dialog_update_email_bottom_sheet_home_0", R.layout.dialog_update_email_bottom_sheet_home);
      sKeys.put("layout/dialog_update_email_bottom_sheet_resident_dashboard_0", R.layout.dialog_update_email_bottom_sheet_resident_dashboard);
      sKeys.put("layout/footer_resident_booking_status_0", R.layout.footer_resident_booking_status);
      sKeys.put("layout/fragment_resident_dashboard_0", R.layout.fragment_resident_dashboard);
      sKeys.put("layout/fragment_seeker_home_0", R.layout.fragment_seeker_home);
      sKeys.put("layout/item_resident_dashboard_grid_0", R.layout.item_resident_dashboard_grid);
      sKeys.put("layout/layout_covid_update_info_0", R.layout.layout_covid_update_info);
      sKeys.put("layout/layout_empty_screen_0", R.layout.layout_empty_screen);
      // The v2 tag is a separate key from the plain empty-screen tag above, and each maps to its
      // own R.layout id.
      sKeys.put("layout/layout_empty_screen_v2_0", R.layout.layout_empty_screen_v2);
      sKeys.put("layout/shimmer_resident_home_0", R.layout.shimmer_resident_home);
      sKeys.put("layout/shimmer_seeker_home_0", R.layout.shimmer_seeker_home);
      sKeys.put("layout/bottom_sheet_captured_response_0", R.layout.bottom_sheet_captured_response);
      sKeys.put("layout/adapter_my_preferences_0", R.layout.adapter_my_preferences);
      sKeys.put("layout/layout_listing_menu_0", R.layout.layout_listing_menu);
      sKeys.put("layout/activity_property_list_0", R.layout.activity_property_list);
      // "layout/activity_property_list_0" and "layout/activity_property_listing_0" differ only by
      // suffix and are kept apart by exact string matching; a duplicate key would silently replace
      // the earlier value.
      sKeys.put("layout/activity_property_listing_0", R.layout.activity_property_listing);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/adapter_profile_item_0", R.layout.adapter_profile_item);
      sKeys.put("layout/dialog_update_email_bottom_sheet_0", R.layout.dialog_update_email_bottom_sheet);
      sKeys.put("layout/dialog_update_email_bottom_sheet_myzolo_0", R.layout.dialog_update_email_bottom_sheet_myzolo);
      sKeys.put("layout/dialog_update_email_bottom_sheet_profile_0", R.layout.dialog_update_email_bottom_sheet_profile);
      sKeys.put("layout/dialog_update_phone_bottom_sheet_0", R.layout.dialog_update_phone_bottom_sheet);
      sKeys.put("layout/fragment_new_profile_0", R.layout.fragment_new_profile);
      sKeys.put("layout/activity_transaction_details_0", R.layout.activity_transaction_details);
      sKeys.put("layout/adapter_transactions_0", R.layout.adapter_transactions);
      sKeys.put("layout/adapter_viewpager_deal_detail_0", R.layout.adapter_viewpager_deal_detail);
      sKeys.put("layout/activity_customer_bot_0", R.layout.activity_customer_bot);
      sKeys.put("layout/adapter_plp_links_suggestions_0", R.layout.adapter_plp_links_suggestions);
      sKeys.put("layout/adapter_plp_student_housing_banner_0", R.layout.adapter_plp_student_housing_banner);
      sKeys.put("layout/activity_view_all_plans_0", R.layout.activity_view_all_plans);
      sKeys.put("layout/dialog_what_is_upi_0", R.layout.dialog_what_is_upi);
      sKeys.put("layout/adapter_professional_kyc_cities_list_0", R.layout.adapter_professional_kyc_cities_list);
      sKeys.put("layout/adapter_professional_kyc_state_list_0", R.layout.adapter_professional_kyc_state_list);
      sKeys.put("layout/fragment_kyc_bank_details_0", R.layout.fragment_kyc_bank_details);
      sKeys.put("layout/fragment_kyc_documents_0", R.layout.fragment_kyc_documents);
      sKeys.put("layout/fragment_kyc_emergency_details_0", R.layout.fragment_kyc_emergency_details);
      sKeys.put("layout/fragment_kyc_personal_details_0", R.layout.fragment_kyc_personal_details);
      sKeys.put("layout/activity_schedule_visits_0", R.layout.activity_schedule_visits);
      sKeys.put("layout/adapter_my_scheduled_visit_0", R.layout.adapter_my_scheduled_visit);
      sKeys.put("layout/layout_common_empty_view_0", R.layout.layout_common_empty_view);
      sKeys.put("layout/fragment_preferences_0", R.layout.fragment_preferences);
      sKeys.put("layout/dialog_birthday_anniversary_0", R.layout.dialog_birthday_anniversary);
      sKeys.put("layout/activity_wellness_membership_plan_detail_0", R.layout.activity_wellness_membership_plan_detail);
      sKeys.put("layout/layout_wellness_membership_active_plan_0", R.layout.layout_wellness_membership_active_plan);
      sKeys.put("layout/layout_wellness_membership_selected_plan_0", R.layout.layout_wellness_membership_selected_plan);
      sKeys.put("layout/activity_subscription_detail_0", R.layout.activity_subscription_detail);
      sKeys.put("layout/adapter_pdp_review_extra_0", R.layout.adapter_pdp_review_extra);
      sKeys.put("layout/adapter_pdp_subheaders_anm_expandable_0", R.layout.adapter_pdp_subheaders_anm_expandable);
      sKeys.put("layout/adapter_pdp_subheaders_cp_expandable_0", R.layout.adapter_pdp_subheaders_cp_expandable);
      sKeys.put("layout/adapter_checkin_0", R.layout.adapter_checkin);
      sKeys.put("layout/dialog_checkin_bottom_sheet_0", R.layout.dialog_checkin_bottom_sheet);
      sKeys.put("layout/dialog_checkout_bottom_sheet_0", R.layout.dialog_checkout_bottom_sheet);
      sKeys.put("layout/activity_notice_status_0", R.layout.activity_notice_status);
      sKeys.put("layout/adapter_initiate_notice_checkout_details_0", R.layout.adapter_initiate_notice_checkout_details);
      sKeys.put("layout/adapter_initiate_notice_checkout_details_item_0", R.layout.adapter_initiate_notice_checkout_details_item);
      sKeys.put("layout/adapter_notice_large_0", R.layout.adapter_notice_large);
      sKeys.put("layout/adapter_notice_medium_0", R.layout.adapter_notice_medium);
      sKeys.put("layout/adapter_notice_small_0", R.layout.adapter_notice_small);
      sKeys.put("layout/adapter_refund_status_details_item_0", R.layout.adapter_refund_status_details_item);
      sKeys.put("layout/adapter_refund_status_zolo_care_0", R.layout.adapter_refund_status_zolo_care);
      sKeys.put("layout/activity_settlement_summary_0", R.layout.activity_settlement_summary);
      sKeys.put("layout/activity_refer_and_earn_0", R.layout.activity_refer_and_earn);
      sKeys.put("layout/dialog_refer_now_bottom_sheet_0", R.layout.dialog_refer_now_bottom_sheet);
      sKeys.put("layout/dialog_refer_now_main_view_0", R.layout.dialog_refer_now_main_view);
      sKeys.put("layout/dialog_refer_now_side_view_0", R.layout.dialog_refer_now_side_view);
      sKeys.put("layout/layout_referral_0", R.layout.layout_referral);
      sKeys.put("layout/activity_post_requirement_0", R.layout.activity_post_requirement);
      sKeys.put("layout/adapter_post_requirement_locality_0", R.layout.adapter_post_requirement_locality);
      sKeys.put("layout/fragment_add_place_map_0", R.layout.fragment_add_place_map);
      sKeys.put("layout/layout_saved_places_empty_0", R.layout.layout_saved_places_empty);
      // The last tag put; its R.layout id maps to internal 343 in INTERNAL_LAYOUT_ID_LOOKUP, which
      // internalGetViewDataBinding6 handles as (343 - 1) / 50 = 6.
      sKeys.put("layout/dialog_zomoney_usage_bottom_sheet_0", R.layout.dialog_zomoney_usage_bottom_sheet);
    }
  }
}
