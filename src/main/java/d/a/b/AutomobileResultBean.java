package d.a.b;

/**
 * A car trip found by the list screen's search.
 */
public class AutomobileResultBean extends AutomobileInfoBean {

    public AutomobileResultBean(String name, String automobileNum, String ticket, String time,
            String seat, String fromCity, String toCity, boolean flag) {
        super(name, automobileNum, ticket, time, seat, fromCity, toCity, flag);
    }
}
