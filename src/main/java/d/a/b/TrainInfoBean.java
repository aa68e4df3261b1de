package d.a.b;

/**
 * A train trip.
 */
public class TrainInfoBean {
    private String name;
    private String trainNum;
    private String ticket;
    private String time;
    private String seat;
    private String fromCity;
    private String toCity;
    private boolean flag;

    public TrainInfoBean(String name, String trainNum, String ticket, String time,
            String seat, String fromCity, String toCity, boolean flag) {
        this.name = name;
        this.trainNum = trainNum;
        this.ticket = ticket;
        this.time = time;
        this.seat = seat;
        this.fromCity = fromCity;
        this.toCity = toCity;
        this.flag = flag;
    }

    public String a() {
        return fromCity;
    }

    public String b() {
        return name;
    }

    public String c() {
        return seat;
    }

    public String d() {
        return time;
    }

    public String e() {
        return ticket;
    }

    public String f() {
        return toCity;
    }

    public String g() {
        return trainNum;
    }
}
