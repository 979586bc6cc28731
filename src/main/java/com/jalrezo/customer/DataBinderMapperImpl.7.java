/*
 * Turns a numeric layout id plus the tag string found on an inflated view into the binding object
 * for that layout. The single method switches on the id, then compares the tag against the one
 * literal expected for that id. A match constructs the binding from the given component and view.
 * A mismatch throws IllegalArgumentException naming the layout and the received tag. Ids with no
 * case fall out of the switch and yield null, leaving the caller to decide what that means. No
 * state is shared between calls, and no call order is required.
 */
package com.jalrezo.customer;

import com.jalrezo.customer.databinding.DialogHomeBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.DialogHousekeepingFeedbackBottomsheetBindingImpl;
import com.jalrezo.customer.databinding.DialogImagePickerBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.DialogKycDocTypeBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.DialogLocationPermissionBindingImpl;
import com.jalrezo.customer.databinding.DialogManageStayBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.DialogNewAppUpdateAvailableBindingImpl;
import com.jalrezo.customer.databinding.DialogNpsFeedbackMainViewBindingImpl;
import com.jalrezo.customer.databinding.DialogNpsFeedbackSideViewBindingImpl;
import com.jalrezo.customer.databinding.DialogNpsFeedbackSideViewHomeBindingImpl;
import com.jalrezo.customer.databinding.DialogOffersBottomSheetNewBindingImpl;
import com.jalrezo.customer.databinding.DialogPackageTncBindingImpl;
import com.jalrezo.customer.databinding.DialogPersonalKycCitiesListBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.DialogPersonalKycStateListBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.DialogPostReferralBindingImpl;
import com.jalrezo.customer.databinding.DialogProductDetailsBindingImpl;
import com.jalrezo.customer.databinding.DialogProfessionalKycCitiesListBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.DialogProfessionalKycStateListBottomSheetBindingImpl;
import com.jalrezo.customer.databinding.DialogQrcodeBottomSheetNewBindingImpl;
import com.jalrezo.customer.databinding.DialogTicketCategoryBindingImpl;
import com.jalrezo.customer.databinding.DialogTransactionFailedBindingImpl;
import com.jalrezo.customer.databinding.DialogTransactionSuccessBindingImpl;
import com.jalrezo.customer.databinding.DialogUpdateEmailBottomSheetMybookingsBindingImpl;
import com.jalrezo.customer.databinding.DialogUpdatePhoneBottomSheetProfileBindingImpl;
import com.jalrezo.customer.databinding.DialogUpdateProfileInformationBindingImpl;
import com.jalrezo.customer.databinding.DialogZotribeGenericRewardBindingImpl;
import com.jalrezo.customer.databinding.DialogueOnBoardingSurveyDoneBindingImpl;
import com.jalrezo.customer.databinding.DialogueProductPlanDateConfirmationBindingImpl;
import com.jalrezo.customer.databinding.FragmentAdditionalInfoBindingImpl;

/**
 * The class keeps no fields, so the result of each lookup depends only on the four arguments
 * passed in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 301 to 350 and their tags to the generated binding implementations.
  public final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels are not contiguous: 308, 309, 311, 323 to 328, 332, 333, 335 to 339, 342, 343,
    // 347, 348 and 350 have no case, nor does any id outside 301 to 349, and all of these reach
    // the final return null rather than an exception.
    switch(internalId) {
      // Each case has the same two steps: an exact tag test, then either construction of one
      // binding type or a throw. No case falls through to the next, because every path ends in
      // return or throw.
      case  301: {
        // The literal is the receiver of equals, so a null tag simply compares false and ends in
        // the exception below instead of a NullPointerException; the match is case-sensitive and
        // must include the trailing "_0".
        if ("layout/dialog_home_bottom_sheet_0".equals(tag)) {
          return new DialogHomeBottomSheetBindingImpl(component, view);
        }
        // Reaching this line means the id and the tag disagree, for example internalId 301 with
        // tag "layout/dialog_home_bottom_sheet_1"; the message embeds the received tag, printing
        // "null" when there is none.
        throw new IllegalArgumentException("The tag for dialog_home_bottom_sheet is invalid. Received: " + tag);
      }
      // Example trace: internalId 302 with tag "layout/dialog_housekeeping_feedback_bottomsheet_0"
      // skips case 301, matches here and returns a new
      // DialogHousekeepingFeedbackBottomsheetBindingImpl built on the same component and view.
      case  302: {
        if ("layout/dialog_housekeeping_feedback_bottomsheet_0".equals(tag)) {
          return new DialogHousekeepingFeedbackBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_housekeeping_feedback_bottomsheet is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/dialog_image_picker_bottom_sheet_0".equals(tag)) {
          return new DialogImagePickerBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_picker_bottom_sheet is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/dialog_kyc_doc_type_bottom_sheet_0".equals(tag)) {
          return new DialogKycDocTypeBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_kyc_doc_type_bottom_sheet is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/dialog_location_permission_0".equals(tag)) {
          return new DialogLocationPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_permission is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/dialog_manage_stay_bottom_sheet_0".equals(tag)) {
          return new DialogManageStayBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_manage_stay_bottom_sheet is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/dialog_new_app_update_available_0".equals(tag)) {
          return new DialogNewAppUpdateAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_app_update_available is invalid. Received: " + tag);
      }
      // After 307 the next handled id is 310, so 308 and 309 return null from this method even
      // when the tag looks correct.
      case  310: {
        if ("layout/dialog_nps_feedback_main_view_0".equals(tag)) {
          return new DialogNpsFeedbackMainViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nps_feedback_main_view is invalid. Received: " + tag);
      }
      // The side-view layout and its home variant at 313 are separate cases; a view carrying the
      // 313 tag but passed with id 312 throws here, because the tag must equal this case's literal
      // exactly.
      case  312: {
        if ("layout/dialog_nps_feedback_side_view_0".equals(tag)) {
          return new DialogNpsFeedbackSideViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nps_feedback_side_view is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/dialog_nps_feedback_side_view_home_0".equals(tag)) {
          return new DialogNpsFeedbackSideViewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nps_feedback_side_view_home is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/dialog_offers_bottom_sheet_new_0".equals(tag)) {
          return new DialogOffersBottomSheetNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_offers_bottom_sheet_new is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/dialog_package_tnc_0".equals(tag)) {
          return new DialogPackageTncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_package_tnc is invalid. Received: " + tag);
      }
      case  316: {
        // The comparison is exact, so the doubled underscore in this literal must also appear in
        // the view's tag; the binding class name has no such doubling and plays no part in the
        // match.
        if ("layout/dialog_personal_kyc__cities_list_bottom_sheet_0".equals(tag)) {
          return new DialogPersonalKycCitiesListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_personal_kyc__cities_list_bottom_sheet is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/dialog_personal_kyc_state_list_bottom_sheet_0".equals(tag)) {
          return new DialogPersonalKycStateListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_personal_kyc_state_list_bottom_sheet is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/dialog_post_referral_0".equals(tag)) {
          return new DialogPostReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_post_referral is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/dialog_product_details_0".equals(tag)) {
          return new DialogProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_details is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/dialog_professional_kyc_cities_list_bottom_sheet_0".equals(tag)) {
          return new DialogProfessionalKycCitiesListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_professional_kyc_cities_list_bottom_sheet is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/dialog_professional_kyc_state_list_bottom_sheet_0".equals(tag)) {
          return new DialogProfessionalKycStateListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_professional_kyc_state_list_bottom_sheet is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/dialog_qrcode_bottom_sheet_new_0".equals(tag)) {
          return new DialogQrcodeBottomSheetNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qrcode_bottom_sheet_new is invalid. Received: " + tag);
      }
      // Ids 323 through 328 have no case, so the switch goes from 322 directly to this one, and
      // those ids return null.
      case  329: {
        if ("layout/dialog_ticket_category_0".equals(tag)) {
          return new DialogTicketCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ticket_category is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/dialog_transaction_failed_0".equals(tag)) {
          return new DialogTransactionFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transaction_failed is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/dialog_transaction_success_0".equals(tag)) {
          return new DialogTransactionSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transaction_success is invalid. Received: " + tag);
      }
      // Only 334 is handled between 331 and 340; ids 332, 333 and 335 to 339 return null.
      case  334: {
        if ("layout/dialog_update_email_bottom_sheet_mybookings_0".equals(tag)) {
          return new DialogUpdateEmailBottomSheetMybookingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_email_bottom_sheet_mybookings is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/dialog_update_phone_bottom_sheet_profile_0".equals(tag)) {
          return new DialogUpdatePhoneBottomSheetProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_phone_bottom_sheet_profile is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/dialog_update_profile_information_0".equals(tag)) {
          return new DialogUpdateProfileInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_profile_information is invalid. Received: " + tag);
      }
      // Ids 342 and 343 are skipped before this case, and they return null.
      case  344: {
        if ("layout/dialog_zotribe_generic_reward_0".equals(tag)) {
          return new DialogZotribeGenericRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_zotribe_generic_reward is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/dialogue_on_boarding_survey_done_0".equals(tag)) {
          return new DialogueOnBoardingSurveyDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_on_boarding_survey_done is invalid. Received: " + tag);
      }
      // The tag prefix here is dialogue_, not dialog_, and the equality test allows no slack for
      // that difference, so a tag spelled with dialog_ throws.
      case  346: {
        if ("layout/dialogue_product_plan_date_confirmation_0".equals(tag)) {
          return new DialogueProductPlanDateConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_product_plan_date_confirmation is invalid. Received: " + tag);
      }
      // The one case in this range whose tag is not a dialog layout; 347 and 348 before it and 350
      // after it have no case and return null.
      case  349: {
        if ("layout/fragment_additional_info_0".equals(tag)) {
          return new FragmentAdditionalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_info is invalid. Received: " + tag);
      }
    }
    // Only ids without a case arrive here, because a matched id either returns a binding or
    // throws. Null therefore never stands for a tag mismatch, and callers can tell an unknown id
    // (null) from a bad tag (exception).
    return null;
  }
}
