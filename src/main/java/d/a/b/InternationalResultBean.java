package d.a.b;

/**
 * An international hotel stay found by the list screen's search.
 */
public class InternationalResultBean extends InternationalHotelInfoBean {

    public InternationalResultBean(String hotelName, String personNum, String money, String roomNum,
            String liveNum, String liveTime, String exitTime, boolean flag) {
        super(hotelName, personNum, money, roomNum, liveNum, liveTime, exitTime, flag);
    }
}
