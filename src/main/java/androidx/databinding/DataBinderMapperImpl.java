/*
 * Two lookups that must stay in step: sKeys turns a root view's tag string into a layout id, and
 * getDataBinder turns a layout id into a new binding for that layout. Both cover the same 24
 * layouts, and a tag or id outside them gives 0 or null instead of an exception. sKeys is filled
 * once when the class loads and is only read afterwards. The static bind and inflate methods of
 * each binding class reach getDataBinder with their own layout id; for example,
 * ActivityAddAutomobileRecordBinding.bind ends in the activity_add_automobile_record case.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityAddAutomobileRecordBindingImpl;
import flc.ast.databinding.ActivityAddAviationRecordBindingImpl;
import flc.ast.databinding.ActivityAddHotelRecordBindingImpl;
import flc.ast.databinding.ActivityAddTrainRecordBindingImpl;
import flc.ast.databinding.ActivityAutomobileTripBindingImpl;
import flc.ast.databinding.ActivityAviationTripBindingImpl;
import flc.ast.databinding.ActivityEditInternationalBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityHotelLocationBindingImpl;
import flc.ast.databinding.ActivityInternationalHotelBindingImpl;
import flc.ast.databinding.ActivityNationHotelBindingImpl;
import flc.ast.databinding.ActivitySearchResultBindingImpl;
import flc.ast.databinding.ActivityTrainTripBindingImpl;
import flc.ast.databinding.FragmentHotelBindingImpl;
import flc.ast.databinding.FragmentMineBindingImpl;
import flc.ast.databinding.FragmentQueryBindingImpl;
import flc.ast.databinding.FragmentTripBindingImpl;
import flc.ast.databinding.ItemAutomobileTicketBindingImpl;
import flc.ast.databinding.ItemAviationTicketBindingImpl;
import flc.ast.databinding.ItemHotelTicketBindingImpl;
import flc.ast.databinding.ItemLoactionHotelBindingImpl;
import flc.ast.databinding.ItemTrainTicketBindingImpl;
import flc.ast.databinding.LayoutAmapMarkerDetailBindingImpl;
import flc.ast.databinding.LayoutAutoSearchBindingImpl;

import java.util.HashMap;

import nue.fuidwi.ehife.R;

/**
 * The mapper DataBindingUtil loads by this name, as the data-binding compiler would generate it:
 * it maps each layout of the app to its binding class, and a root's tag "layout/&lt;name&gt;_0" to
 * that layout's id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Holds exactly the 24 entries below. HashMap rounds the requested 24 up to a table of 32
     * whose resize threshold is 24, so filling it never triggers a rehash.
     */
    private static final HashMap<String, Integer> sKeys = new HashMap<>(24);

    static {
        // Every key is "layout/", then the layout name, then "_0". A new bound layout needs an
        // entry here and a matching case in getDataBinder, or one of the two lookups misses it.
        sKeys.put("layout/activity_add_automobile_record_0", R.layout.activity_add_automobile_record);
        sKeys.put("layout/activity_add_aviation_record_0", R.layout.activity_add_aviation_record);
        sKeys.put("layout/activity_add_hotel_record_0", R.layout.activity_add_hotel_record);
        sKeys.put("layout/activity_add_train_record_0", R.layout.activity_add_train_record);
        sKeys.put("layout/activity_automobile_trip_0", R.layout.activity_automobile_trip);
        sKeys.put("layout/activity_aviation_trip_0", R.layout.activity_aviation_trip);
        sKeys.put("layout/activity_edit_international_0", R.layout.activity_edit_international);
        sKeys.put("layout/activity_home_0", R.layout.activity_home);
        sKeys.put("layout/activity_hotel_location_0", R.layout.activity_hotel_location);
        sKeys.put("layout/activity_international_hotel_0", R.layout.activity_international_hotel);
        sKeys.put("layout/activity_nation_hotel_0", R.layout.activity_nation_hotel);
        sKeys.put("layout/activity_search_result_0", R.layout.activity_search_result);
        sKeys.put("layout/activity_train_trip_0", R.layout.activity_train_trip);
        sKeys.put("layout/fragment_hotel_0", R.layout.fragment_hotel);
        sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
        sKeys.put("layout/fragment_query_0", R.layout.fragment_query);
        sKeys.put("layout/fragment_trip_0", R.layout.fragment_trip);
        sKeys.put("layout/item_automobile_ticket_0", R.layout.item_automobile_ticket);
        sKeys.put("layout/item_aviation_ticket_0", R.layout.item_aviation_ticket);
        sKeys.put("layout/item_hotel_ticket_0", R.layout.item_hotel_ticket);
        sKeys.put("layout/item_loaction_hotel_0", R.layout.item_loaction_hotel);
        sKeys.put("layout/item_train_ticket_0", R.layout.item_train_ticket);
        sKeys.put("layout/layout_amap_marker_detail_0", R.layout.layout_amap_marker_detail);
        sKeys.put("layout/layout_auto_search_0", R.layout.layout_auto_search);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Case labels need the R.layout values to be compile-time constants. Each case creates a
        // new binding over the given root; nothing is cached in this method, so two calls with the
        // same view build two objects.
        switch (layoutId) {
            case R.layout.activity_add_automobile_record:
                return new ActivityAddAutomobileRecordBindingImpl(component, view);
            case R.layout.activity_add_aviation_record:
                return new ActivityAddAviationRecordBindingImpl(component, view);
            case R.layout.activity_add_hotel_record:
                return new ActivityAddHotelRecordBindingImpl(component, view);
            case R.layout.activity_add_train_record:
                return new ActivityAddTrainRecordBindingImpl(component, view);
            case R.layout.activity_automobile_trip:
                return new ActivityAutomobileTripBindingImpl(component, view);
            case R.layout.activity_aviation_trip:
                return new ActivityAviationTripBindingImpl(component, view);
            case R.layout.activity_edit_international:
                return new ActivityEditInternationalBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_hotel_location:
                return new ActivityHotelLocationBindingImpl(component, view);
            case R.layout.activity_international_hotel:
                return new ActivityInternationalHotelBindingImpl(component, view);
            case R.layout.activity_nation_hotel:
                return new ActivityNationHotelBindingImpl(component, view);
            case R.layout.activity_search_result:
                return new ActivitySearchResultBindingImpl(component, view);
            case R.layout.activity_train_trip:
                return new ActivityTrainTripBindingImpl(component, view);
            case R.layout.fragment_hotel:
                return new FragmentHotelBindingImpl(component, view);
            case R.layout.fragment_mine:
                return new FragmentMineBindingImpl(component, view);
            case R.layout.fragment_query:
                return new FragmentQueryBindingImpl(component, view);
            case R.layout.fragment_trip:
                return new FragmentTripBindingImpl(component, view);
            case R.layout.item_automobile_ticket:
                return new ItemAutomobileTicketBindingImpl(component, view);
            case R.layout.item_aviation_ticket:
                return new ItemAviationTicketBindingImpl(component, view);
            case R.layout.item_hotel_ticket:
                return new ItemHotelTicketBindingImpl(component, view);
            case R.layout.item_loaction_hotel:
                return new ItemLoactionHotelBindingImpl(component, view);
            case R.layout.item_train_ticket:
                return new ItemTrainTicketBindingImpl(component, view);
            case R.layout.layout_amap_marker_detail:
                return new LayoutAmapMarkerDetailBindingImpl(component, view);
            case R.layout.layout_auto_search:
                return new LayoutAutoSearchBindingImpl(component, view);
        }
        // Reached for any id not listed above, such as a layout without data binding or the 0 from
        // a failed getLayoutId, so callers get null rather than an exception.
        return null;
    }

    /**
     * Only merge layouts bind several root views; the app has none.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * The reverse step to getDataBinder: a root's tag string gives the layout id, which can then
     * be passed to getDataBinder.
     */
    @Override
    public int getLayoutId(String tag) {
        // A view without a tag has no bound layout. The method returns 0 because valid resource
        // ids are never 0, so 0 can stand for "no layout".
        if (tag == null) {
            return 0;
        }
        // Unboxing a missing entry directly would throw NullPointerException, hence the null
        // check. "layout/activity_home_0" yields R.layout.activity_home, while
        // "layout/activity_home_1" or any other unlisted tag yields 0.
        Integer tmpVal = sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * The layouts declare no variables, so BR holds only _all (0).
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Every other id maps to null.
        return localId == 0 ? "_all" : null;
    }
}
