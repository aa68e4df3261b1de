/*
 * An immutable record of one car trip. The constructor stores all eight values as given, with no
 * checks for null or format, and the getters return them unchanged. AutomobileResultBean only
 * forwards its arguments to this constructor and has no setters of its own, so its values are read
 * the same way.
 */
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

    public String getAutomobileNum() {
        return automobileNum;
    }

    public String getFromCity() {
        return fromCity;
    }

    public String getName() {
        return name;
    }

    public String getSeat() {
        return seat;
    }

    public String getTime() {
        return time;
    }

    public String getTicket() {
        return ticket;
    }

    public String getToCity() {
        return toCity;
    }
}
