package d.a.b;

/**
 * A car trip.
 */
public class AutomobileInfoBean {
    private String name;
    private String automobileNum;
    private String ticket;
    private String time;
    private String seat;
    private String fromCity;
    private String toCity;
    private boolean flag;

    public AutomobileInfoBean(String name, String automobileNum, String ticket, String time,
            String seat, String fromCity, String toCity, boolean flag) {
        this.name = name;
        this.automobileNum = automobileNum;
        this.ticket = ticket;
        this.time = time;
        this.seat = seat;
        this.fromCity = fromCity;
        this.toCity = toCity;
        this.flag = flag;
    }

    public String a() {
        return automobileNum;
    }

    public String b() {
        return fromCity;
    }

    public String c() {
        return name;
    }

    public String d() {
        return seat;
    }

    public String e() {
        return time;
    }

    public String f() {
        return ticket;
    }

    public String g() {
        return toCity;
    }
}
