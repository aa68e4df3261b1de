// Stand-in for the outside base library's number formatter: rounds to a number of decimals.
package k.b.c.i;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class g_2 {

    public static String a(float value, int decimals) {
        return new BigDecimal(Float.toString(value)).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
    }
}
