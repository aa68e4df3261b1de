package d.a.b;

/**
 * An international hotel stay found by the list screen's search.
 */
public class InternationalResultBean {
    private String hotelName;
    private String personNum;
    private String money;
    private String roomNum;
    private String liveNum;
    private String liveTime;
    private String exitTime;
    private boolean flag;

    public InternationalResultBean(String hotelName, String personNum, String money, String roomNum,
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

    public String a() {
        return liveTime;
    }

    public String b() {
        return exitTime;
    }

    public String c() {
        return hotelName;
    }

    public String d() {
        return personNum;
    }

    public String e() {
        return money;
    }

    public String f() {
        return liveNum;
    }

    public String g() {
        return roomNum;
    }
}
