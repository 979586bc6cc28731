/*
 * Turns an inflated view and its layout tag into the matching generated data-binding object for
 * one block of internal layout ids. The single method switches on the id and compares the view's
 * tag with the one tag string that id expects. On a match it builds that layout's binding class
 * from the given component and view. A known id with a mismatched tag throws
 * IllegalArgumentException naming the layout and the received tag, while an id outside the handled
 * set yields null, so the two failures can be told apart.
 */
package com.jalrezo.customer;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrezo.customer.databinding.AdapterMyZoloSeekerBindingImpl;
import com.jalrezo.customer.databinding.AdapterNewCollegeSearchBindingImpl;
import com.jalrezo.customer.databinding.AdapterNewLocationEmptyBindingImpl;
import com.jalrezo.customer.databinding.AdapterNewLocationSearchBindingImpl;
import com.jalrezo.customer.databinding.AdapterNewPropertySearchBindingImpl;
import com.jalrezo.customer.databinding.AdapterNoticeBlankBindingImpl;
import com.jalrezo.customer.databinding.AdapterNotificationItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterNotificationItemV2BindingImpl;
import com.jalrezo.customer.databinding.AdapterOccupantDetailsBindingImpl;
import com.jalrezo.customer.databinding.AdapterOfferItemV2BindingImpl;
import com.jalrezo.customer.databinding.AdapterOffersForYouItemV2BindingImpl;
import com.jalrezo.customer.databinding.AdapterOnboardingFormItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterOptionsBindingImpl;
import com.jalrezo.customer.databinding.AdapterOptionsGridBindingImpl;
import com.jalrezo.customer.databinding.AdapterOzloIntroBindingImpl;
import com.jalrezo.customer.databinding.AdapterOzloReplyBindingImpl;
import com.jalrezo.customer.databinding.AdapterPackageDescriptionsBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpAboutPropertyBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpAmenitiesBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpBannerBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpExpandableBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpFoodOptionsBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpHeaderBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpHeadersStickyBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpNearbyPropertiesBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpPackageBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpPackageSubscriptionItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpRoomTypeBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpScheduleVisitBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpSelectBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpSubheadersBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpSubheadersExpandableBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpSubheadersFmExpandableBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpSubheadersHbwExpandableBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpSubheadersMrbExpandableBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpSubheadingTextBindingImpl;
import com.jalrezo.customer.databinding.AdapterPdpUpcomingPropertyBindingImpl;
import com.jalrezo.customer.databinding.AdapterPendingReferralBindingImpl;
import com.jalrezo.customer.databinding.AdapterPersonalKycCitiesListBindingImpl;
import com.jalrezo.customer.databinding.AdapterPersonalKycStatesListBindingImpl;

/**
 * This class holds no fields, so every call to the lookup below depends only on its arguments and
 * builds a new binding object each time it succeeds.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Maps internal layout ids 151 to 200 to their generated binding classes,
   * checking that the view's tag matches the expected layout tag.
   */
  public final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The ids handled are 152 to 157, 161 to 171, 174 to 183, 185 to 188 and 191 to 199, forty in
    // all. Ids in the gaps, such as 158 or 184, and any id outside these ranges skip every case
    // and reach the final return.
    switch(internalId) {
      // Every case has the same shape. The string literal is the receiver of equals, so a null tag
      // fails the comparison and ends in the exception rather than a NullPointerException. The
      // match is exact and case-sensitive, so a tag that differs only in its numeric suffix, say
      // "layout/adapter_my_zolo_seeker_1", is rejected.
      case 152: {
        if ("layout/adapter_my_zolo_seeker_0".equals(tag)) {
          // The component argument goes unchanged into the binding constructor, and this method
          // neither inspects nor checks it.
          return new AdapterMyZoloSeekerBindingImpl(component, view);
        }
        // The message is built by string concatenation, so a null tag prints as "null". No other
        // layout is tried as a fallback once the tag check fails.
        throw new IllegalArgumentException("The tag for adapter_my_zolo_seeker is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/adapter_new_college_search_0".equals(tag)) {
          return new AdapterNewCollegeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_new_college_search is invalid. Received: " + tag);
      }
      // The empty-state and search location layouts have neighbouring ids 154 and 155. A view
      // inflated from one layout, passed with the other's id, throws here instead of binding to
      // the wrong class.
      case 154: {
        if ("layout/adapter_new_location_empty_0".equals(tag)) {
          return new AdapterNewLocationEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_new_location_empty is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/adapter_new_location_search_0".equals(tag)) {
          return new AdapterNewLocationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_new_location_search is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/adapter_new_property_search_0".equals(tag)) {
          return new AdapterNewPropertySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_new_property_search is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/adapter_notice_blank_0".equals(tag)) {
          return new AdapterNoticeBlankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notice_blank is invalid. Received: " + tag);
      }
      // The numbering jumps from 157 to 161. Ids 158 to 160 have no case and return null instead
      // of throwing.
      case 161: {
        if ("layout/adapter_notification_item_0".equals(tag)) {
          return new AdapterNotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notification_item is invalid. Received: " + tag);
      }
      case 162: {
        // The v2 notification layout has its own id and tag. Passing an adapter_notification_item
        // view with id 162 fails, because its tag lacks the "_v2" part.
        if ("layout/adapter_notification_item_v2_0".equals(tag)) {
          return new AdapterNotificationItemV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notification_item_v2 is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/adapter_occupant_details_0".equals(tag)) {
          return new AdapterOccupantDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_occupant_details is invalid. Received: " + tag);
      }
      // Cases 164 and 165 both build v2 offer items but expect different tags, so each id accepts
      // only views from its own layout.
      case 164: {
        if ("layout/adapter_offer_item_v2_0".equals(tag)) {
          return new AdapterOfferItemV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offer_item_v2 is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/adapter_offers_for_you_item_v2_0".equals(tag)) {
          return new AdapterOffersForYouItemV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offers_for_you_item_v2 is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/adapter_onboarding_form_item_0".equals(tag)) {
          return new AdapterOnboardingFormItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_onboarding_form_item is invalid. Received: " + tag);
      }
      case 167: {
        // adapter_options and adapter_options_grid share a prefix, but equals compares whole
        // strings, so a grid view's tag never satisfies case 167.
        if ("layout/adapter_options_0".equals(tag)) {
          return new AdapterOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_options is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/adapter_options_grid_0".equals(tag)) {
          return new AdapterOptionsGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_options_grid is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/adapter_ozlo_intro_0".equals(tag)) {
          return new AdapterOzloIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ozlo_intro is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/adapter_ozlo_reply_0".equals(tag)) {
          return new AdapterOzloReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ozlo_reply is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/adapter_package_descriptions_0".equals(tag)) {
          return new AdapterPackageDescriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_package_descriptions is invalid. Received: " + tag);
      }
      // Ids 172 and 173 are absent, so this group of cases starts at 174.
      case 174: {
        if ("layout/adapter_pdp_about_property_0".equals(tag)) {
          return new AdapterPdpAboutPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_about_property is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/adapter_pdp_amenities_0".equals(tag)) {
          return new AdapterPdpAmenitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_amenities is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/adapter_pdp_banner_0".equals(tag)) {
          return new AdapterPdpBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_banner is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/adapter_pdp_expandable_0".equals(tag)) {
          return new AdapterPdpExpandableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_expandable is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/adapter_pdp_food_options_0".equals(tag)) {
          return new AdapterPdpFoodOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_food_options is invalid. Received: " + tag);
      }
      // Worked case: id 179 with tag "layout/adapter_pdp_header_0" returns a new
      // AdapterPdpHeaderBindingImpl built from the same component and view. The same id with
      // "layout/adapter_pdp_headers_sticky_0" throws, because that tag is only accepted by case
      // 180.
      case 179: {
        if ("layout/adapter_pdp_header_0".equals(tag)) {
          return new AdapterPdpHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_header is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/adapter_pdp_headers_sticky_0".equals(tag)) {
          return new AdapterPdpHeadersStickyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_headers_sticky is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/adapter_pdp_nearby_properties_0".equals(tag)) {
          return new AdapterPdpNearbyPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_nearby_properties is invalid. Received: " + tag);
      }
      // adapter_pdp_package and adapter_pdp_package_subscription_item are distinct tags. Because
      // equals needs an exact match, the longer subscription tag cannot pass the check in case
      // 182, and the shorter one cannot pass case 183.
      case 182: {
        if ("layout/adapter_pdp_package_0".equals(tag)) {
          return new AdapterPdpPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_package is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/adapter_pdp_package_subscription_item_0".equals(tag)) {
          return new AdapterPdpPackageSubscriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_package_subscription_item is invalid. Received: " + tag);
      }
      // Id 184 has no case, so it falls through to null.
      case 185: {
        if ("layout/adapter_pdp_room_type_0".equals(tag)) {
          return new AdapterPdpRoomTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_room_type is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/adapter_pdp_schedule_visit_0".equals(tag)) {
          return new AdapterPdpScheduleVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_schedule_visit is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/adapter_pdp_select_0".equals(tag)) {
          return new AdapterPdpSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_select is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/adapter_pdp_subheaders_0".equals(tag)) {
          return new AdapterPdpSubheadersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_subheaders is invalid. Received: " + tag);
      }
      // Ids 189 and 190 are skipped. The expandable subheader variants occupy 191 to 194, and each
      // demands its own tag even though their names differ only by a short infix.
      case 191: {
        if ("layout/adapter_pdp_subheaders_expandable_0".equals(tag)) {
          return new AdapterPdpSubheadersExpandableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_subheaders_expandable is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/adapter_pdp_subheaders_fm_expandable_0".equals(tag)) {
          return new AdapterPdpSubheadersFmExpandableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_subheaders_fm_expandable is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/adapter_pdp_subheaders_hbw_expandable_0".equals(tag)) {
          return new AdapterPdpSubheadersHbwExpandableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_subheaders_hbw_expandable is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/adapter_pdp_subheaders_mrb_expandable_0".equals(tag)) {
          return new AdapterPdpSubheadersMrbExpandableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_subheaders_mrb_expandable is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/adapter_pdp_subheading_text_0".equals(tag)) {
          return new AdapterPdpSubheadingTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_subheading_text is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/adapter_pdp_upcoming_property_0".equals(tag)) {
          return new AdapterPdpUpcomingPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pdp_upcoming_property is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/adapter_pending_referral_0".equals(tag)) {
          return new AdapterPendingReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pending_referral is invalid. Received: " + tag);
      }
      // The two personal KYC list layouts sit at adjacent ids 198 and 199. Passing a cities view
      // with id 199, or a states view with id 198, throws, since each case checks only its own
      // tag.
      case 198: {
        if ("layout/adapter_personal_kyc_cities_list_0".equals(tag)) {
          return new AdapterPersonalKycCitiesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_personal_kyc_cities_list is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/adapter_personal_kyc_states_list_0".equals(tag)) {
          return new AdapterPersonalKycStatesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_personal_kyc_states_list is invalid. Received: " + tag);
      }
    }
    // This return is reached only when internalId matches no case. Every matched case either
    // returns a binding or throws, so null here means the id is outside this method's set, not
    // that the tag was wrong.
    return null;
  }

}
