/*
 * Turns a numeric layout ID and a view's tag into a newly built data-binding object for one of a
 * fixed set of adapter layouts. The single method first switches on the ID. It then checks that
 * the tag is exactly the expected "layout/<name>_0" string before building the binding from the
 * given component and view. No fields or shared state are involved, so each call stands alone and
 * the order of calls does not matter. A null result means the ID has no case, while an exception
 * means the ID is known but the tag does not match.
 */
package com.jalrezo.customer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrezo.customer.databinding.AdapterPropertyDetailPagerItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterPropertyFilterAmenitiesBindingImpl;
import com.jalrezo.customer.databinding.AdapterPropertyFilterFoodBindingImpl;
import com.jalrezo.customer.databinding.AdapterPropertyFilterGenderBindingImpl;
import com.jalrezo.customer.databinding.AdapterPropertyFilterLocalitiesBindingImpl;
import com.jalrezo.customer.databinding.AdapterPropertyFilterPropertyTypeBindingImpl;
import com.jalrezo.customer.databinding.AdapterPropertyFilterSharingTypeBindingImpl;
import com.jalrezo.customer.databinding.AdapterPropertyHomeItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterPropertyItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterPropertyListItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterPropertyListingBannerItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterRecentSearchItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterReferNowBindingImpl;
import com.jalrezo.customer.databinding.AdapterRefundStatusDateInfoBindingImpl;
import com.jalrezo.customer.databinding.AdapterRefundStatusDetailsBindingImpl;
import com.jalrezo.customer.databinding.AdapterRefundStatusPropertyInfoBindingImpl;
import com.jalrezo.customer.databinding.AdapterResidentDashboardNoticeBoardBindingImpl;
import com.jalrezo.customer.databinding.AdapterResidentDashboardNoticeBoardItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterResidentDashboardOnboardingKitBindingImpl;
import com.jalrezo.customer.databinding.AdapterResidentDashboardPaymentsBindingImpl;
import com.jalrezo.customer.databinding.AdapterResidentDashboardReferAndEarnBindingImpl;
import com.jalrezo.customer.databinding.AdapterResidentDashboardReviewsBindingImpl;
import com.jalrezo.customer.databinding.AdapterResidentDashboardWellnessMembershipBindingImpl;
import com.jalrezo.customer.databinding.AdapterResidentDashboardZoloCareBindingImpl;
import com.jalrezo.customer.databinding.AdapterReviewBindingImpl;
import com.jalrezo.customer.databinding.AdapterReviewImageBindingImpl;
import com.jalrezo.customer.databinding.AdapterReviewImageItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterRoommatePersonaliserQuestionBindingImpl;
import com.jalrezo.customer.databinding.AdapterRoompersonalisationItemsBindingImpl;
import com.jalrezo.customer.databinding.AdapterSavedPlacesAddBindingImpl;
import com.jalrezo.customer.databinding.AdapterSavedPlacesBindingImpl;
import com.jalrezo.customer.databinding.AdapterSavedPlacesSearchBindingImpl;
import com.jalrezo.customer.databinding.AdapterSeekerBlogItemBindingImpl;

/**
 * Maps layout tags to binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Lookup for layout IDs 201 through 250: checks each tag and returns the matching
   * binding, or null when the ID is unknown.
   */
  public final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The handled IDs are sparse. Values with no case here, such as 222, 224 through 229, 235 and
    // 237 through 239, drop to default, as does any ID below 207 or above 250.
    switch(internalId) {
      // 207 is the lowest ID with a case in this method. For example, ID 205 goes straight to
      // default and returns null without the tag being read.
      case  207: {
        // Putting the string constant first means a null tag cannot cause a NullPointerException.
        // A null tag fails the match and reaches the throw below, whose message then ends in
        // "Received: null".
        if ("layout/adapter_property_detail_pager_item_0".equals(tag)) {
          // A new binding instance is built on every matching call and nothing is cached, so two
          // calls with the same view and tag return two distinct objects.
          return new AdapterPropertyDetailPagerItemBindingImpl(component, view);
        }
        // The message names the layout this ID expects and appends the tag actually received. For
        // example, ID 207 paired with "layout/adapter_property_filter_food_0" reports
        // adapter_property_detail_pager_item together with that food tag.
        throw new IllegalArgumentException("The tag for adapter_property_detail_pager_item is invalid. Received: " + tag);
      }
      // Every case block ends in either a return or a throw, so control never falls through into
      // the next case.
      case  208: {
        if ("layout/adapter_property_filter_amenities_0".equals(tag)) {
          return new AdapterPropertyFilterAmenitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_property_filter_amenities is invalid. Received: " + tag);
      }
      case  209: {
        // The "_0" suffix is part of the required match. A tag that differs only there, for
        // example ending in "_1", fails equals and throws.
        if ("layout/adapter_property_filter_food_0".equals(tag)) {
          return new AdapterPropertyFilterFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_property_filter_food is invalid. Received: " + tag);
      }
      // IDs 208 through 221 are consecutive, so each value in that run has its own tag check.
      case  210: {
        if ("layout/adapter_property_filter_gender_0".equals(tag)) {
          return new AdapterPropertyFilterGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_property_filter_gender is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/adapter_property_filter_localities_0".equals(tag)) {
          return new AdapterPropertyFilterLocalitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_property_filter_localities is invalid. Received: " + tag);
      }
      case  212: {
        // String.equals is exact and case-sensitive, so a tag with different letter case or extra
        // whitespace is rejected.
        if ("layout/adapter_property_filter_property_type_0".equals(tag)) {
          return new AdapterPropertyFilterPropertyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_property_filter_property_type is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/adapter_property_filter_sharing_type_0".equals(tag)) {
          return new AdapterPropertyFilterSharingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_property_filter_sharing_type is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/adapter_property_home_item_0".equals(tag)) {
          return new AdapterPropertyHomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_property_home_item is invalid. Received: " + tag);
      }
      case  215: {
        // The tag must be a String equal to the constant. A non-String tag object fails equals
        // even if its toString would match.
        if ("layout/adapter_property_item_0".equals(tag)) {
          return new AdapterPropertyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_property_item is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/adapter_property_list_item_0".equals(tag)) {
          return new AdapterPropertyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_property_list_item is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/adapter_property_listing_banner_item_0".equals(tag)) {
          return new AdapterPropertyListingBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_property_listing_banner_item is invalid. Received: " + tag);
      }
      case  218: {
        // The ID and the expected tag are paired only inside this case. Changing one without the
        // other makes every lookup for this ID throw.
        if ("layout/adapter_recent_search_item_0".equals(tag)) {
          return new AdapterRecentSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_recent_search_item is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/adapter_refer_now_0".equals(tag)) {
          return new AdapterReferNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_refer_now is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/adapter_refund_status_date_info_0".equals(tag)) {
          return new AdapterRefundStatusDateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_refund_status_date_info is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/adapter_refund_status_details_0".equals(tag)) {
          return new AdapterRefundStatusDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_refund_status_details is invalid. Received: " + tag);
      }
      // 223 follows 221 directly. ID 222 has no case and returns null instead of throwing.
      case  223: {
        if ("layout/adapter_refund_status_property_info_0".equals(tag)) {
          return new AdapterRefundStatusPropertyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_refund_status_property_info is invalid. Received: " + tag);
      }
      // IDs 224 through 229 have no case, so they return null whatever tag is supplied.
      case  230: {
        if ("layout/adapter_resident_dashboard_notice_board_0".equals(tag)) {
          return new AdapterResidentDashboardNoticeBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_resident_dashboard_notice_board is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/adapter_resident_dashboard_notice_board_item_0".equals(tag)) {
          return new AdapterResidentDashboardNoticeBoardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_resident_dashboard_notice_board_item is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/adapter_resident_dashboard_onboarding_kit_0".equals(tag)) {
          return new AdapterResidentDashboardOnboardingKitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_resident_dashboard_onboarding_kit is invalid. Received: " + tag);
      }
      case  233: {
        // For a known ID, the tag check is the only validation before construction. The view
        // itself is passed to the binding constructor unexamined here.
        if ("layout/adapter_resident_dashboard_payments_0".equals(tag)) {
          return new AdapterResidentDashboardPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_resident_dashboard_payments is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/adapter_resident_dashboard_refer_and_earn_0".equals(tag)) {
          return new AdapterResidentDashboardReferAndEarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_resident_dashboard_refer_and_earn is invalid. Received: " + tag);
      }
      // ID 235 is skipped between 234 and 236 and falls to default.
      case  236: {
        if ("layout/adapter_resident_dashboard_reviews_0".equals(tag)) {
          return new AdapterResidentDashboardReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_resident_dashboard_reviews is invalid. Received: " + tag);
      }
      // IDs 237 through 239 have no case. 240 resumes the run that continues to 250.
      case  240: {
        if ("layout/adapter_resident_dashboard_wellness_membership_0".equals(tag)) {
          return new AdapterResidentDashboardWellnessMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_resident_dashboard_wellness_membership is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/adapter_resident_dashboard_zolo_care_0".equals(tag)) {
          return new AdapterResidentDashboardZoloCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_resident_dashboard_zolo_care is invalid. Received: " + tag);
      }
      // From 240 through 250 the IDs are consecutive again, each with its own tag check.
      case  242: {
        if ("layout/adapter_review_0".equals(tag)) {
          return new AdapterReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_review is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/adapter_review_image_0".equals(tag)) {
          return new AdapterReviewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_review_image is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/adapter_review_image_item_0".equals(tag)) {
          return new AdapterReviewImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_review_image_item is invalid. Received: " + tag);
      }
      case  245: {
        // Expected tag and binding class are matched one-to-one per case. A tag belonging to
        // another handled ID still throws here, even though that other ID would accept it.
        if ("layout/adapter_roommate_personaliser_question_0".equals(tag)) {
          return new AdapterRoommatePersonaliserQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_roommate_personaliser_question is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/adapter_roompersonalisation_items_0".equals(tag)) {
          return new AdapterRoompersonalisationItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_roompersonalisation_items is invalid. Received: " + tag);
      }
      case  247: {
        // The order of cases follows the numeric ID, not the order of the imports. For example,
        // 247 maps to the saved places binding and 248 to the saved places add binding.
        if ("layout/adapter_saved_places_0".equals(tag)) {
          return new AdapterSavedPlacesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_saved_places is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/adapter_saved_places_add_0".equals(tag)) {
          return new AdapterSavedPlacesAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_saved_places_add is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/adapter_saved_places_search_0".equals(tag)) {
          return new AdapterSavedPlacesSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_saved_places_search is invalid. Received: " + tag);
      }
      // 250 is the highest handled ID. Anything above it takes the default path.
      case  250: {
        if ("layout/adapter_seeker_blog_item_0".equals(tag)) {
          return new AdapterSeekerBlogItemBindingImpl(component, view);
        }
        // Once the ID is fixed, this throw covers every tag mismatch, null included.
        throw new IllegalArgumentException("The tag for adapter_seeker_blog_item is invalid. Received: " + tag);
      }
      // Default returns null and never inspects the tag. An unknown ID with any tag, including
      // null, yields null instead of an exception.
      default: {
        return null;
      }
    }
  }
}
