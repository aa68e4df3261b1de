/*
 * An immutable record of one flight. The constructor keeps the eight arguments exactly as passed,
 * without validation, and the getters hand them back unchanged. AviationResultBean forwards to
 * this constructor in the same argument order, so a search hit and a saved trip read through the
 * same getters.
 */
package d.a.b;

/**
 * A flight trip.
 */
public class AviationInfoBean {
    private String personName;
    private String aviationNum;
    private String ticket;
    private String time;
    private String seat;
    private String fromCity;
    private String toCity;
    private boolean flag;

    public AviationInfoBean(String personName, String aviationNum, String ticket, String time,
            String seat, String fromCity, String toCity, boolean flag) {
        this.personName = personName;
        this.aviationNum = aviationNum;
        this.ticket = ticket;
        this.time = time;
        this.seat = seat;
        this.fromCity = fromCity;
        this.toCity = toCity;
        this.flag = flag;
    }

    public String getAviationNum() {
        return aviationNum;
    }

    public String getSeat() {
        return seat;
    }

    public String getTime() {
        return time;
    }

    public String getFromCity() {
        return fromCity;
    }

    public String getPersonName() {
        return personName;
    }

    public String getTicket() {
        return ticket;
    }

    public String getToCity() {
        return toCity;
    }
}
