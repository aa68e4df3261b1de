/*
 * Tests the query tab's combined search over stored hotel and trip records. Records are added
 * through each list's own add screen; then the query box is filled in hotel or trip mode and sent
 * with the search editor action, which opens the results screen. Tapping a result must open that
 * kind's edit screen on the very record it shows. editTicket checks the whole form against the
 * record, changes field 2 and saves, and listedTicket then reopens the source list to confirm only
 * that record changed.
 */
package flc.ast;

import static flc.ast.AppDriver.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import flc.ast.Activity.SearchResultActivity;
import flc.ast.Activity.hotel.EditHotelRecordActivity;
import flc.ast.Activity.hotel.EditInternationalActivity;
import flc.ast.Activity.hotel.InternationalHotelActivity;
import flc.ast.Activity.hotel.NationHotelActivity;
import flc.ast.Activity.trip.AddAutomobileRecordActivity;
import flc.ast.Activity.trip.AddAviationRecordActivity;
import flc.ast.Activity.trip.AddTrainRecordActivity;
import flc.ast.Activity.trip.AutomobileTripActivity;
import flc.ast.Activity.trip.AviationTripActivity;
import flc.ast.Activity.trip.TrainTripActivity;
import nue.fuidwi.ehife.R;

@RunWith(RobolectricTestRunner.class)
public class QueryTest {
    // Form fields in record order: name, people/number, money/ticket, room/time, ...; index 2 is
    // the one each list row shows as tvTicket.
    private static final int[] TRAIN = {R.id.etName, R.id.etTrainNum, R.id.etTicket, R.id.etTime, R.id.etSeat, R.id.etFromCity, R.id.etToCity};
    /**
     * The flight form uses its own ids for the name, number and time fields, but they sit at the
     * same indexes as the other forms.
     */
    private static final int[] FLIGHT = {R.id.etPersonName, R.id.etAviationNum, R.id.etTicket, R.id.etAviationTime, R.id.etSeat, R.id.etFromCity, R.id.etToCity};
    private static final int[] CAR = {R.id.etName, R.id.etAutomobileNum, R.id.etTicket, R.id.etTime, R.id.etSeat, R.id.etFromCity, R.id.etToCity};

    @Test
    public void hotelSearchFindsStaysAndEditsTheTappedOne() {
        HomeActivity home = start();
        String[] hill = {"Hill Inn", "1", "100", "777", "1", "05-01", "05-02"};
        String[] sea = {"Sea Lodge", "2", "300", "501", "1", "06-01", "06-03"};
        // Harbor Hotel's name lacks "Sea", but its room "Sea-12" has it, so it is found through
        // the room field.
        String[] harbor = {"Harbor Hotel", "3", "500", "Sea-12", "2", "07-01", "07-04"};
        addDomesticStay(home, hill);
        addDomesticStay(home, sea);
        addInternationalStay(home, harbor);

        SearchResultActivity results = search(home, false, "Sea"); // Sea Lodge by name, Harbor by room
        // Domestic results come before international ones: Sea Lodge is row 0 and Harbor Hotel row
        // 1.
        assertEquals(2, list(results, R.id.rvShowTicket).getChildCount());
        assertEquals("Sea Lodge", text(list(results, R.id.rvShowTicket).getChildAt(0), R.id.tvHotelName));
        assertEquals("Harbor Hotel", text(list(results, R.id.rvShowTicket).getChildAt(1), R.id.tvHotelName));

        // Result 0 is the second domestic record, so the edit must land on domestic row 1 and
        // leave Hill Inn's 100 untouched.
        editTicket(home, false, "Sea", 0, EditHotelRecordActivity.class, HOTEL_FORM, sea, "350");
        assertEquals("100", listedTicket(home, R.id.tvTabHotel, R.id.ivNationHotel, NationHotelActivity.class, 0));
        assertEquals("350", listedTicket(home, R.id.tvTabHotel, R.id.ivNationHotel, NationHotelActivity.class, 1));
        // Result 1 is the international record, so it must open the international edit screen.
        editTicket(home, false, "Sea", 1, EditInternationalActivity.class, HOTEL_FORM, harbor, "520");
        assertEquals("520", listedTicket(home, R.id.tvTabHotel, R.id.ivInternationalHotel, InternationalHotelActivity.class, 0));
    }

    @Test
    public void tripSearchFindsTrainsFlightsAndCarsAndEditsTheTappedOne() {
        HomeActivity home = start();
        // Each pair differs only in its number, so a result can only find its own record by it.
        String[] train = {"Wang", "G88", "553", "08:00", "12A", "Beijing", "Shanghai"};
        String[] flight1 = {"Ann", "CA881", "900", "09:00", "3C", "Beijing", "Paris"};
        String[] flight2 = {"Ann", "CA882", "900", "09:00", "3C", "Beijing", "Paris"};
        String[] car1 = {"Route 88", "B1", "40", "10:00", "7", "Hangzhou", "Suzhou"};
        String[] car2 = {"Route 88", "B2", "40", "10:00", "7", "Hangzhou", "Suzhou"};
        addTrain(home, train);
        addFlight(home, flight1);
        addFlight(home, flight2);
        addCar(home, car1);
        addCar(home, car2);

        // "88" hits G88 and both flights by number and both cars by their name "Route 88".
        SearchResultActivity results = search(home, true, "88");
        // Results come as trains, then flights, then cars, each in the order they were added.
        String[] numbers = {"G88", "CA881", "CA882", "B1", "B2"};
        assertEquals(numbers.length, list(results, R.id.rvShowTicket).getChildCount());
        for (int i = 0; i < numbers.length; i++) {
            assertEquals(numbers[i], text(list(results, R.id.rvShowTicket).getChildAt(i), R.id.tvTrainNum));
        }
        // A flight row has its own captions; a row shown for a flight and then reused for a car
        // gets the plain ones back.
        int[] captions = {R.id.tvPassengerName, R.id.tvFlightSeatText, R.id.tvFlightTimeText};
        String[] plain = {"乘客", "座位", "时间"};
        // Row 0 is the train and shows the plain captions; row 1 is a flight and shows the flight
        // captions.
        assertArrayEquals(plain, texts(results, R.id.rvShowTicket, 0, captions));
        assertArrayEquals(new String[]{"乘机人", "座位号", "起飞时间"}, texts(results, R.id.rvShowTicket, 1, captions));
        RecyclerView.Adapter rows = list(results, R.id.rvShowTicket).getAdapter();
        // A fresh holder of the flight row's view type is bound to flight 1 and then to car 3.
        // Binding must restore the captions the flight changed, or a recycled row would keep them.
        RecyclerView.ViewHolder reused = rows.createViewHolder(list(results, R.id.rvShowTicket), rows.getItemViewType(1));
        rows.bindViewHolder(reused, 1);
        rows.bindViewHolder(reused, 3);
        assertArrayEquals(plain, texts(reused.itemView, captions));

        // Result 0 is the only train.
        editTicket(home, true, "88", 0, AddTrainRecordActivity.class, TRAIN, train, "1");
        assertEquals("1", listedTicket(home, R.id.tvTabTrip, R.id.ivTrainTrip, TrainTripActivity.class, 0));
        // Result 2 is CA882. Flight 1 keeps 900, which shows the edit found the record by its
        // number and not by the fields the two flights share.
        editTicket(home, true, "88", 2, AddAviationRecordActivity.class, FLIGHT, flight2, "2");
        assertEquals("900", listedTicket(home, R.id.tvTabTrip, R.id.ivAviationTrip, AviationTripActivity.class, 0));
        assertEquals("2", listedTicket(home, R.id.tvTabTrip, R.id.ivAviationTrip, AviationTripActivity.class, 1));
        // Result 4 is B2; car B1 keeps 40.
        editTicket(home, true, "88", 4, AddAutomobileRecordActivity.class, CAR, car2, "3");
        assertEquals("40", listedTicket(home, R.id.tvTabTrip, R.id.ivAutomobileTrip, AutomobileTripActivity.class, 0));
        assertEquals("3", listedTicket(home, R.id.tvTabTrip, R.id.ivAutomobileTrip, AutomobileTripActivity.class, 1));
    }

    @Test
    public void anEmptyWordIsRefusedInBothModes() {
        HomeActivity home = start();
        for (boolean trips : new boolean[]{false, true}) {
            // Clears earlier toasts, so toast() reads this round's message in each mode.
            ShadowToast.reset();
            query(home, trips, "");
            assertEquals(home.getString(R.string.input_null_hint), toast());
            assertNull(shadowOf(home).getNextStartedActivity());
        }
    }

    @Test
    public void aSearchWithNothingToFindShowsTheEmptyView() {
        HomeActivity home = start();
        // Nothing stored yet, so both modes must show the empty view.
        assertFoundNothing(search(home, false, "Sea")); // nothing ever saved
        assertFoundNothing(search(home, true, "88"));
        addDomesticStay(home, "Sea Lodge", "2", "300", "501", "1", "06-01", "06-03");
        // Records exist but none matches, which must also show the empty view.
        assertFoundNothing(search(home, false, "Lake"));
        NationHotelActivity list = open(home, R.id.tvTabHotel, R.id.ivNationHotel, NationHotelActivity.class);
        tapRow(list, R.id.rvShowTicket, 0);
        EditHotelRecordActivity edit = next(list, EditHotelRecordActivity.class);
        click(edit, R.id.ivEditDelete);
        back(list, edit);
        // The store has been written and then emptied by the delete, which must look the same as
        // never saved.
        assertFoundNothing(search(home, false, "Sea")); // saved, then all deleted
    }

    private static void assertFoundNothing(SearchResultActivity results) {
        assertTrue(shown(results, R.id.rlEmpty));
        assertFalse(shown(results, R.id.rvShowTicket));
    }

    /** Types the word in the query tab's box, in hotel or trip mode, and presses search. */
    private static void query(HomeActivity home, boolean trips, String word) {
        click(home, R.id.tvTabQuery);
        // Clicking trip first and then hotel when needed leaves the mode switch in a known state,
        // whatever the previous query chose.
        click(home, R.id.tvTrip);
        if (!trips) {
            click(home, R.id.tvHotel);
        }
        EditText box = home.findViewById(R.id.etComprehensiveSearch);
        box.setText(word);
        // Sends the search action as the keyboard's search key would; the results screen starts
        // from this, not from a button.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    private static SearchResultActivity search(HomeActivity home, boolean trips, String word) {
        query(home, trips, word);
        return next(home, SearchResultActivity.class);
    }

    /** Searches, taps result {@code row}, checks the edit screen holds {@code record}, and saves a new ticket/money. */
    private static void editTicket(HomeActivity home, boolean trips, String word, int row, Class<? extends Activity> editType, int[] ids, String[] record, String ticket) {
        SearchResultActivity results = search(home, trips, word);
        tapRow(results, R.id.rvShowTicket, row);
        Activity edit = next(results, editType);
        // The edit form must hold the full tapped record in form order, which proves the result
        // mapped to the right record.
        assertArrayEquals(record, texts(edit, ids));
        // Index 2 is money for hotels and the ticket for trips, and it is what list rows show as
        // tvTicket.
        type(edit, ids[2], ticket);
        click(edit, R.id.ivEditSave);
        back(results, edit);
    }

    private static String listedTicket(HomeActivity home, int tab, int entry, Class<? extends Activity> listType, int row) {
        Activity list = open(home, tab, entry, listType);
        // Reads tvTicket from the given row of the freshly reopened list, so the value comes from
        // stored data.
        return text(list(list, R.id.rvShowTicket).getChildAt(row), R.id.tvTicket);
    }

    private static void add(HomeActivity home, int tab, int entry, Class<? extends Activity> listType, Class<? extends Activity> addType, int[] ids, String[] record) {
        // Each add first opens the list from the given home screen, so every record goes in
        // through the list's own add screen.
        AppDriver.add(open(home, tab, entry, listType), addType, ids, record);
    }

    private static void addDomesticStay(HomeActivity home, String... record) {
        add(home, R.id.tvTabHotel, R.id.ivNationHotel, NationHotelActivity.class, EditHotelRecordActivity.class, HOTEL_FORM, record);
    }

    private static void addInternationalStay(HomeActivity home, String... record) {
        add(home, R.id.tvTabHotel, R.id.ivInternationalHotel, InternationalHotelActivity.class, EditInternationalActivity.class, HOTEL_FORM, record);
    }

    private static void addTrain(HomeActivity home, String... record) {
        add(home, R.id.tvTabTrip, R.id.ivTrainTrip, TrainTripActivity.class, AddTrainRecordActivity.class, TRAIN, record);
    }

    private static void addFlight(HomeActivity home, String... record) {
        add(home, R.id.tvTabTrip, R.id.ivAviationTrip, AviationTripActivity.class, AddAviationRecordActivity.class, FLIGHT, record);
    }

    private static void addCar(HomeActivity home, String... record) {
        add(home, R.id.tvTabTrip, R.id.ivAutomobileTrip, AutomobileTripActivity.class, AddAutomobileRecordActivity.class, CAR, record);
    }
}
