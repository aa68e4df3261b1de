package d.a.b;

/**
 * A train, flight or car trip found by the combined search, in the train record's slots; the tag
 * tells its kind (1 train, 2 flight, 3 car).
 */
public class TripSearchBean {
    private String name;
    private String number;
    private String ticket;
    private String time;
    private String seat;
    private String fromCity;
    private String toCity;
    private int tag;

    public TripSearchBean(String name, String number, String ticket, String time,
            String seat, String fromCity, String toCity, int tag) {
        this.name = name;
        this.number = number;
        this.ticket = ticket;
        this.time = time;
        this.seat = seat;
        this.fromCity = fromCity;
        this.toCity = toCity;
        this.tag = tag;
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

    public String getNumber() {
        return number;
    }

    public int getTag() {
        return tag;
    }
}
