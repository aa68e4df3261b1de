/*
 * An immutable record of one domestic stay. All eight constructor arguments are stored as passed,
 * with no null or format checks. Money, counts and times stay as the caller's text, so any parsing
 * or comparing must happen elsewhere. The getters expose every stored value except the boolean.
 */
package d.a.b;

/**
 * A domestic hotel stay.
 */
public class NationHotelInfoBean {
    private String hotelName;
    private String personNum;
    private String money;
    private String roomNum;
    private String liveNum;
    private String liveTime;
    private String exitTime;
    private boolean flag;

    public NationHotelInfoBean(String hotelName, String personNum, String money, String roomNum,
            String liveNum, String liveTime, String exitTime, boolean flag) {
        this.hotelName = hotelName;
        this.personNum = personNum;
        this.money = money;
        this.roomNum = roomNum;
        this.liveNum = liveNum;
        this.liveTime = liveTime;
        this.exitTime = exitTime;
        this.flag = flag;
    }

    public String getLiveTime() {
        return liveTime;
    }

    public String getExitTime() {
        return exitTime;
    }

    public String getHotelName() {
        return hotelName;
    }

    public String getPersonNum() {
        return personNum;
    }

    public String getMoney() {
        return money;
    }

    public String getLiveNum() {
        return liveNum;
    }

    public String getRoomNum() {
        return roomNum;
    }
}
