package d.a.b;

/**
 * A flight trip found by the list screen's search.
 */
public class AviationResultBean extends AviationInfoBean {

    public AviationResultBean(String personName, String aviationNum, String ticket, String time,
            String seat, String fromCity, String toCity, boolean flag) {
        super(personName, aviationNum, ticket, time, seat, fromCity, toCity, flag);
    }
}
