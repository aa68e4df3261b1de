/*
 * An immutable record of one train trip. The constructor keeps all eight arguments as given,
 * unchecked, and the getters return them unchanged. TrainResultBean passes its arguments straight
 * to this constructor, so saved trips and search hits share these fields and getters.
 */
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

    public String getTrainNum() {
        return trainNum;
    }
}
