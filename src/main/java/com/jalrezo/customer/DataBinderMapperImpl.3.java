/*
 * Turns a numeric layout id and a view's tag into a new data binding object for one block of
 * adapter layouts. internalGetViewDataBinding2 switches on the id, checks that the tag equals the
 * exact string expected for that layout, and then builds the matching binding class from the given
 * component and view. A wrong tag for a known id throws IllegalArgumentException, while an id with
 * no case returns null and leaves the caller to decide what to do next. The class declares no
 * fields, so each call depends only on its arguments and calls can come in any order.
 */
package com.jalrezo.customer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrezo.customer.databinding.AdapterCheckoutPageOffersItemNewBindingImpl;
import com.jalrezo.customer.databinding.AdapterCityBottomSheetItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterCitySelectorItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterConvertedReferralsBindingImpl;
import com.jalrezo.customer.databinding.AdapterCouponCardBindingImpl;
import com.jalrezo.customer.databinding.AdapterCovidUpdatesBindingImpl;
import com.jalrezo.customer.databinding.AdapterCustomerQueryBindingImpl;
import com.jalrezo.customer.databinding.AdapterDealsBindingImpl;
import com.jalrezo.customer.databinding.AdapterDepositTransactionHistoryBindingImpl;
import com.jalrezo.customer.databinding.AdapterEmergencyKycCitiesListBindingImpl;
import com.jalrezo.customer.databinding.AdapterEmergencyKycStateListBindingImpl;
import com.jalrezo.customer.databinding.AdapterFavPropertySeekerItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterFavouritePropertiesBindingImpl;
import com.jalrezo.customer.databinding.AdapterFreeStayMeterBindingImpl;
import com.jalrezo.customer.databinding.AdapterHobbyItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterHomeImageRailBindingImpl;
import com.jalrezo.customer.databinding.AdapterHomeTypeBookingCardFooterItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterHomeTypeMediumRailBindingImpl;
import com.jalrezo.customer.databinding.AdapterHousekeepingFeedback01BindingImpl;
import com.jalrezo.customer.databinding.AdapterImageDetailViewBindingImpl;
import com.jalrezo.customer.databinding.AdapterInitiateNoticeDateInfoBindingImpl;
import com.jalrezo.customer.databinding.AdapterInitiateNoticeTenantInfoBindingImpl;
import com.jalrezo.customer.databinding.AdapterInvoiceListingBindingImpl;
import com.jalrezo.customer.databinding.AdapterItemAmenityBindingImpl;
import com.jalrezo.customer.databinding.AdapterItemAmenityCountBindingImpl;
import com.jalrezo.customer.databinding.AdapterItemNameBindingImpl;
import com.jalrezo.customer.databinding.AdapterKycDocTypeBindingImpl;
import com.jalrezo.customer.databinding.AdapterLocalityItemBindingImpl;
import com.jalrezo.customer.databinding.AdapterMenuItemsBindingImpl;
import com.jalrezo.customer.databinding.AdapterMonthlyRentalBreakupBindingImpl;
import com.jalrezo.customer.databinding.AdapterMyBookingsBindingImpl;
import com.jalrezo.customer.databinding.AdapterMyBookingsFooterItemBindingImpl;

/**
 * Holds no state of its own: the mapping lives in the switch below, and every binding it returns
 * is created fresh by a constructor call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs in the 101 to 150 range to their generated binding
   * implementations, checking each tag before creating the binding.
   */
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // A worked example: internalId 109 with tag "layout/adapter_deals_0" returns a new
    // AdapterDealsBindingImpl, but the same id with tag "layout/adapter_deals_1" fails the equals
    // test and throws, and an id such as 101 matches no case and returns null.
    switch (internalId) {
      case  102: {
        // equals is called on the string literal rather than on tag, so a null tag gives false and
        // ends in the exception below, whose message then reads "Received: null", instead of a
        // NullPointerException. The match is exact and case-sensitive, including the "layout/"
        // prefix and the "_0" suffix.
        if ("layout/adapter_checkout_page_offers_item_new_0".equals(tag)) {
          // Each call runs a constructor, so nothing is cached here; two calls with the same view
          // and tag give two distinct binding objects.
          return new AdapterCheckoutPageOffersItemNewBindingImpl(component, view);
        }
        // The message names the layout and appends the received tag through string concatenation,
        // so any tag object prints through its toString, and a tag of some other type is reported
        // the same way as a wrong string.
        throw new IllegalArgumentException("The tag for adapter_checkout_page_offers_item_new is invalid. Received: " + tag);
      }
      // Every case body sits in its own braces and ends in either return or throw, so control
      // never falls through from one case into the next; a new case added here must keep that
      // shape.
      case  103: {
        if ("layout/adapter_city_bottom_sheet_item_0".equals(tag)) {
          return new AdapterCityBottomSheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_city_bottom_sheet_item is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/adapter_city_selector_item_0".equals(tag)) {
          return new AdapterCitySelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_city_selector_item is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/adapter_converted_referrals_0".equals(tag)) {
          return new AdapterConvertedReferralsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_converted_referrals is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/adapter_coupon_card_0".equals(tag)) {
          return new AdapterCouponCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_coupon_card is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/adapter_covid_updates_0".equals(tag)) {
          return new AdapterCovidUpdatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_covid_updates is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/adapter_customer_query_0".equals(tag)) {
          return new AdapterCustomerQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_customer_query is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/adapter_deals_0".equals(tag)) {
          return new AdapterDealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_deals is invalid. Received: " + tag);
      }
      // Ids from 102 up to 116 run without gaps, each paired with one tag string and one binding
      // class.
      case  110: {
        if ("layout/adapter_deposit_transaction_history_0".equals(tag)) {
          return new AdapterDepositTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_deposit_transaction_history is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/adapter_emergency_kyc_cities_list_0".equals(tag)) {
          return new AdapterEmergencyKycCitiesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_emergency_kyc_cities_list is invalid. Received: " + tag);
      }
      // The tag string, the layout name in the message and the binding class must all describe the
      // same layout; changing one of them alone breaks the match for that id.
      case  112: {
        if ("layout/adapter_emergency_kyc_state_list_0".equals(tag)) {
          return new AdapterEmergencyKycStateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_emergency_kyc_state_list is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/adapter_fav_property_seeker_item_0".equals(tag)) {
          return new AdapterFavPropertySeekerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_fav_property_seeker_item is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/adapter_favourite_properties_0".equals(tag)) {
          return new AdapterFavouritePropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_favourite_properties is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/adapter_free_stay_meter_0".equals(tag)) {
          return new AdapterFreeStayMeterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_free_stay_meter is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/adapter_hobby_item_0".equals(tag)) {
          return new AdapterHobbyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_hobby_item is invalid. Received: " + tag);
      }
      // After 116 the ids stop being consecutive: 117 has no case, so a call with it skips the
      // switch and returns null.
      case  118: {
        if ("layout/adapter_home_image_rail_0".equals(tag)) {
          return new AdapterHomeImageRailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_image_rail is invalid. Received: " + tag);
      }
      // Ids 119 and 120 have no case and, like every id without one, return null rather than
      // throwing.
      case  121: {
        if ("layout/adapter_home_type_booking_card_footer_item_0".equals(tag)) {
          return new AdapterHomeTypeBookingCardFooterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_type_booking_card_footer_item is invalid. Received: " + tag);
      }
      // Ids 122 through 125 have no case, so the next match after 121 is 126.
      case  126: {
        if ("layout/adapter_home_type_medium_rail_0".equals(tag)) {
          return new AdapterHomeTypeMediumRailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_type_medium_rail is invalid. Received: " + tag);
      }
      // Ids 127 through 132 have no case, so after 126 the next match is 133.
      case  133: {
        if ("layout/adapter_housekeeping_feedback01_0".equals(tag)) {
          return new AdapterHousekeepingFeedback01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_housekeeping_feedback01 is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/adapter_image_detail_view_0".equals(tag)) {
          return new AdapterImageDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_image_detail_view is invalid. Received: " + tag);
      }
      // Ids 135 and 136 have no case; from 137 the cases run without gaps up to 148.
      case  137: {
        if ("layout/adapter_initiate_notice_date_info_0".equals(tag)) {
          return new AdapterInitiateNoticeDateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_initiate_notice_date_info is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/adapter_initiate_notice_tenant_info_0".equals(tag)) {
          return new AdapterInitiateNoticeTenantInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_initiate_notice_tenant_info is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/adapter_invoice_listing_0".equals(tag)) {
          return new AdapterInvoiceListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_invoice_listing is invalid. Received: " + tag);
      }
      // Ids 140 and 141 are separate cases with different tags and binding classes, so a tag meant
      // for one sent with the other id always throws.
      case  140: {
        if ("layout/adapter_item_amenity_0".equals(tag)) {
          return new AdapterItemAmenityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_amenity is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/adapter_item_amenity_count_0".equals(tag)) {
          return new AdapterItemAmenityCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_amenity_count is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/adapter_item_name_0".equals(tag)) {
          return new AdapterItemNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_name is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/adapter_kyc_doc_type_0".equals(tag)) {
          return new AdapterKycDocTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_kyc_doc_type is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/adapter_locality_item_0".equals(tag)) {
          return new AdapterLocalityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_locality_item is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/adapter_menu_items_0".equals(tag)) {
          return new AdapterMenuItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_menu_items is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/adapter_monthly_rental_breakup_0".equals(tag)) {
          return new AdapterMonthlyRentalBreakupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_monthly_rental_breakup is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/adapter_my_bookings_0".equals(tag)) {
          return new AdapterMyBookingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_bookings is invalid. Received: " + tag);
      }
      // This is the highest id handled; 149, 150 and any larger value go straight to the null
      // return.
      case  148: {
        if ("layout/adapter_my_bookings_footer_item_0".equals(tag)) {
          return new AdapterMyBookingsFooterItemBindingImpl(component, view);
        }
        // As in every other case, the exception is thrown only after the id has matched, so a bad
        // tag is reported for known layouts only.
        throw new IllegalArgumentException("The tag for adapter_my_bookings_footer_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, for example 101, 117 or 149; every matched
    // case either returns a binding or throws, so a matched id never gets here, and the tag is not
    // examined at all on this path.
    return null;
  }

}
