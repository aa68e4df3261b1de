/*
 * An immutable search hit. It stores the seven hotel values of NationHotelInfoBean or
 * InternationalHotelInfoBean, in their constructor order, plus an int tag. Readers use getTag to
 * tell which source list a hit came from, so one type serves both sources. The constructor stores
 * any int as the tag and checks nothing.
 */
package d.a.b;

/**
 * A hotel stay found by a search; the tag tells its source list (4 domestic, 5 international).
 */
public class NationSearchBean {
    private String hotelName;
    private String personNum;
    private String money;
    private String roomNum;
    private String liveNum;
    private String liveTime;
    private String exitTime;
    private int tag;
    private boolean flag;

    public NationSearchBean(String hotelName, String personNum, String money, String roomNum,
            String liveNum, String liveTime, String exitTime, int tag, boolean flag) {
        this.hotelName = hotelName;
        this.personNum = personNum;
        this.money = money;
        this.roomNum = roomNum;
        this.liveNum = liveNum;
        this.liveTime = liveTime;
        this.exitTime = exitTime;
        this.tag = tag;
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

    public int getTag() {
        return tag;
    }
}
