package d.a.b;

/**
 * A train trip found by the list screen's search.
 */
public class TrainResultBean extends TrainInfoBean {

    public TrainResultBean(String name, String trainNum, String ticket, String time,
            String seat, String fromCity, String toCity, boolean flag) {
        super(name, trainNum, ticket, time, seat, fromCity, toCity, flag);
    }
}
