/*
 * Turns a layout id and a view's tag into the binding object for one of forty activity layouts.
 * internalGetViewDataBinding0 switches on the id. Each case accepts exactly one tag string, and on
 * a match builds the binding class imported above around the given view and component; on any
 * other tag it throws. An id with no case falls out of the switch and gets null, so the caller
 * tells an unknown id (null) apart from a known id with the wrong tag (an exception). Nothing is
 * kept between calls, and each match builds a new binding object.
 */
package com.jalrezo.customer;



import com.jalrezo.customer.databinding.ActivityAddReviewBindingImpl;
import com.jalrezo.customer.databinding.ActivityAddTicketCommentBindingImpl;
import com.jalrezo.customer.databinding.ActivityAddUpiAccountBindingImpl;
import com.jalrezo.customer.databinding.ActivityAdditionalInfoBindingImpl;
import com.jalrezo.customer.databinding.ActivityAuthBindingImpl;
import com.jalrezo.customer.databinding.ActivityBookServiceBindingImpl;
import com.jalrezo.customer.databinding.ActivityBookingSummaryBindingImpl;
import com.jalrezo.customer.databinding.ActivityChangeOfPlansBindingImpl;
import com.jalrezo.customer.databinding.ActivityCheckinBindingImpl;
import com.jalrezo.customer.databinding.ActivityCheckoutBindingImpl;
import com.jalrezo.customer.databinding.ActivityChooseAnotherPlanBindingImpl;
import com.jalrezo.customer.databinding.ActivityCitySelectorBindingImpl;
import com.jalrezo.customer.databinding.ActivityConfirmBankDetailsBindingImpl;
import com.jalrezo.customer.databinding.ActivityFavouritePropertiesBindingImpl;
import com.jalrezo.customer.databinding.ActivityFoodPlanSummaryBindingImpl;
import com.jalrezo.customer.databinding.ActivityFragmentHolderBindingImpl;
import com.jalrezo.customer.databinding.ActivityImageSliderBindingImpl;
import com.jalrezo.customer.databinding.ActivityInitiateNoticeBindingImpl;
import com.jalrezo.customer.databinding.ActivityInitiateNoticePaymentBindingImpl;
import com.jalrezo.customer.databinding.ActivityInvoiceListingBindingImpl;
import com.jalrezo.customer.databinding.ActivityKycBindingImpl;
import com.jalrezo.customer.databinding.ActivityLlaBindingImpl;
import com.jalrezo.customer.databinding.ActivityMaintenanceBindingImpl;
import com.jalrezo.customer.databinding.ActivityMyBookingsBindingImpl;
import com.jalrezo.customer.databinding.ActivityMyReviewsBindingImpl;
import com.jalrezo.customer.databinding.ActivityMySavedPlacesBindingImpl;
import com.jalrezo.customer.databinding.ActivityMyVisitsBindingImpl;
import com.jalrezo.customer.databinding.ActivityNewPropertyBookingBindingImpl;
import com.jalrezo.customer.databinding.ActivityNoticeDetailsBindingImpl;
import com.jalrezo.customer.databinding.ActivityNoticeboardBindingImpl;
import com.jalrezo.customer.databinding.ActivityNoticeboardDetailsBindingImpl;
import com.jalrezo.customer.databinding.ActivityOffersForYouV2BindingImpl;
import com.jalrezo.customer.databinding.ActivityOnBoardingBindingImpl;
import com.jalrezo.customer.databinding.ActivityOnBoardingSurveyBindingImpl;
import com.jalrezo.customer.databinding.ActivityOnboardingWellnessMembershipBindingImpl;
import com.jalrezo.customer.databinding.ActivityOtpVerificationBindingImpl;
import com.jalrezo.customer.databinding.ActivityPaymentsBindingImpl;
import com.jalrezo.customer.databinding.ActivityPayuBindingImpl;
import com.jalrezo.customer.databinding.ActivityPdpBindingImpl;
import com.jalrezo.customer.databinding.ActivityPropertyBookingPaymentBindingImpl;

/**
 * Declares no fields, so its one method depends only on its arguments: the same id and tag always
 * take the same branch, though each successful call returns a fresh instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The id picks the layout, and the tag must be the one found on that layout's root view;
     * component goes unchanged to the binding's constructor. Because the method is final,
     * subclasses cannot change this id-to-layout table. There are three outcomes: a new binding,
     * an IllegalArgumentException, or null.
     */
    public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Every case ends in a return or a throw, so no case falls through into the next one, and
        // only an id with no case of its own reaches the return after the switch.
        switch (internalId) {
            // For example, id 1 with tag "layout/activity_add_review_0" returns a new
            // ActivityAddReviewBindingImpl. Id 1 with tag "layout/activity_auth_0" throws with the
            // message "The tag for activity_add_review is invalid. Received:
            // layout/activity_auth_0".
            case 1:
                // The literal sits on the left of equals, so a null tag gives false instead of a
                // NullPointerException and goes on to the throw, whose message then ends
                // "Received: null". A tag that is not a String never equals the literal either,
                // and the message prints it through its toString.
                if ("layout/activity_add_review_0".equals(tag)) {
                    // The binding is built straight from the view and component; beyond the tag
                    // string, this method checks nothing about the view.
                    return new ActivityAddReviewBindingImpl(component, view);
                }
                // Throwing here, instead of breaking out of the switch, keeps a known id with a
                // mismatched tag away from the null return. Callers get null only for ids that
                // have no case at all.
                throw new IllegalArgumentException("The tag for activity_add_review is invalid. Received: " + tag);
            case 2:
                if ("layout/activity_add_ticket_comment_0".equals(tag)) {
                    return new ActivityAddTicketCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_ticket_comment is invalid. Received: " + tag);
            case 3:
                if ("layout/activity_add_upi_account_0".equals(tag)) {
                    return new ActivityAddUpiAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_upi_account is invalid. Received: " + tag);
            case 4:
                if ("layout/activity_additional_info_0".equals(tag)) {
                    return new ActivityAdditionalInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_additional_info is invalid. Received: " + tag);
            case 5:
                if ("layout/activity_auth_0".equals(tag)) {
                    return new ActivityAuthBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
            // Id 6 is the last of the unbroken run from 1; the next case is 8.
            case 6:
                if ("layout/activity_book_service_0".equals(tag)) {
                    return new ActivityBookServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_book_service is invalid. Received: " + tag);
            // There is no case 7, so id 7 skips every branch and the method returns null. The same
            // holds for 15 to 18, 22, 36 and 47, for 0 and negative ids, and for any id above 48.
            case 8:
                if ("layout/activity_booking_summary_0".equals(tag)) {
                    return new ActivityBookingSummaryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_booking_summary is invalid. Received: " + tag);
            case 9:
                if ("layout/activity_change_of_plans_0".equals(tag)) {
                    return new ActivityChangeOfPlansBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_of_plans is invalid. Received: " + tag);
            case 10:
                if ("layout/activity_checkin_0".equals(tag)) {
                    return new ActivityCheckinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_checkin is invalid. Received: " + tag);
            case 11:
                if ("layout/activity_checkout_0".equals(tag)) {
                    return new ActivityCheckoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
            case 12:
                if ("layout/activity_choose_another_plan_0".equals(tag)) {
                    return new ActivityChooseAnotherPlanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_choose_another_plan is invalid. Received: " + tag);
            case 13:
                if ("layout/activity_city_selector_0".equals(tag)) {
                    return new ActivityCitySelectorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_city_selector is invalid. Received: " + tag);
            // Case 14 is followed by case 19, so ids 15, 16, 17 and 18 reach the null return.
            case 14:
                if ("layout/activity_confirm_bank_details_0".equals(tag)) {
                    return new ActivityConfirmBankDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_confirm_bank_details is invalid. Received: " + tag);
            case 19:
                if ("layout/activity_favourite_properties_0".equals(tag)) {
                    return new ActivityFavouritePropertiesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_favourite_properties is invalid. Received: " + tag);
            case 20:
                if ("layout/activity_food_plan_summary_0".equals(tag)) {
                    return new ActivityFoodPlanSummaryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_food_plan_summary is invalid. Received: " + tag);
            case 21:
                if ("layout/activity_fragment_holder_0".equals(tag)) {
                    return new ActivityFragmentHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fragment_holder is invalid. Received: " + tag);
            // Id 22 has no case, so it falls out of the switch and returns null.
            case 23:
                if ("layout/activity_image_slider_0".equals(tag)) {
                    return new ActivityImageSliderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image_slider is invalid. Received: " + tag);
            case 24:
                if ("layout/activity_initiate_notice_0".equals(tag)) {
                    return new ActivityInitiateNoticeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_initiate_notice is invalid. Received: " + tag);
            case 25:
                if ("layout/activity_initiate_notice_payment_0".equals(tag)) {
                    return new ActivityInitiateNoticePaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_initiate_notice_payment is invalid. Received: " + tag);
            case 26:
                if ("layout/activity_invoice_listing_0".equals(tag)) {
                    return new ActivityInvoiceListingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invoice_listing is invalid. Received: " + tag);
            case 27:
                if ("layout/activity_kyc_0".equals(tag)) {
                    return new ActivityKycBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_kyc is invalid. Received: " + tag);
            // Tags must match exactly, so "layout/activity_lla_0" is the only value accepted for
            // id 28.
            case 28:
                if ("layout/activity_lla_0".equals(tag)) {
                    return new ActivityLlaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lla is invalid. Received: " + tag);
            case 29:
                if ("layout/activity_maintenance_0".equals(tag)) {
                    return new ActivityMaintenanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_maintenance is invalid. Received: " + tag);
            case 30:
                if ("layout/activity_my_bookings_0".equals(tag)) {
                    return new ActivityMyBookingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_bookings is invalid. Received: " + tag);
            case 31:
                if ("layout/activity_my_reviews_0".equals(tag)) {
                    return new ActivityMyReviewsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_reviews is invalid. Received: " + tag);
            case 32:
                if ("layout/activity_my_saved_places_0".equals(tag)) {
                    return new ActivityMySavedPlacesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_saved_places is invalid. Received: " + tag);
            case 33:
                if ("layout/activity_my_visits_0".equals(tag)) {
                    return new ActivityMyVisitsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_visits is invalid. Received: " + tag);
            case 34:
                if ("layout/activity_new_property_booking_0".equals(tag)) {
                    return new ActivityNewPropertyBookingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_property_booking is invalid. Received: " + tag);
            case 35:
                if ("layout/activity_notice_details_0".equals(tag)) {
                    return new ActivityNoticeDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notice_details is invalid. Received: " + tag);
            // Id 36 has no case and returns null; the notice layouts here use ids 35, 37 and 38.
            case 37:
                if ("layout/activity_noticeboard_0".equals(tag)) {
                    return new ActivityNoticeboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_noticeboard is invalid. Received: " + tag);
            case 38:
                if ("layout/activity_noticeboard_details_0".equals(tag)) {
                    return new ActivityNoticeboardDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_noticeboard_details is invalid. Received: " + tag);
            case 39:
                if ("layout/activity_offers_for_you_v2_0".equals(tag)) {
                    return new ActivityOffersForYouV2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_offers_for_you_v2 is invalid. Received: " + tag);
            case 40:
                if ("layout/activity_on_boarding_0".equals(tag)) {
                    return new ActivityOnBoardingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
            case 41:
                if ("layout/activity_on_boarding_survey_0".equals(tag)) {
                    return new ActivityOnBoardingSurveyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_on_boarding_survey is invalid. Received: " + tag);
            // Matching is exact and case-sensitive. Id 42 accepts only the "onboarding" spelling
            // with no underscore, while ids 40 and 41 accept only "on_boarding", so passing one
            // layout's tag with the other's id throws.
            case 42:
                if ("layout/activity_onboarding_wellness_membership_0".equals(tag)) {
                    return new ActivityOnboardingWellnessMembershipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_onboarding_wellness_membership is invalid. Received: " + tag);
            case 43:
                if ("layout/activity_otp_verification_0".equals(tag)) {
                    return new ActivityOtpVerificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
            case 44:
                if ("layout/activity_payments_0".equals(tag)) {
                    return new ActivityPaymentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_payments is invalid. Received: " + tag);
            case 45:
                if ("layout/activity_payu_0".equals(tag)) {
                    return new ActivityPayuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_payu is invalid. Received: " + tag);
            // Ids 44 to 46 each accept a single payment or pdp tag; a tag from a neighbouring case
            // still throws rather than returning null.
            case 46:
                if ("layout/activity_pdp_0".equals(tag)) {
                    return new ActivityPdpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pdp is invalid. Received: " + tag);
            // This is the highest id handled; 47, and anything greater than 48, return null.
            case 48:
                if ("layout/activity_property_booking_payment_0".equals(tag)) {
                    return new ActivityPropertyBookingPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_property_booking_payment is invalid. Received: " + tag);
        }
        // Reached only when internalId matches none of the forty cases. A null here means the id
        // is not in this table, never that the tag was wrong, because a wrong tag on a known id
        // has already thrown.
        return null;
    }

}
