/*
 * Declares the stored attributes of a telephone number and checks the shape of number text.
 * isValidNumber uses DIGITS both as the required length and as the loop bound, and it then tests
 * the leading digit of the area code and of the exchange.
 */
package mellano.oms.gndemo;

/**
 * A telephone number of a toll-free service (an item under it): the toll-free number itself (the
 * primary one) or one of the POTS numbers it rings, its type and vanity class, and the routing
 * plans that route its calls (routingPlans, each a RoutingReference). The base of
 * TelephoneNumberAug, which stores its attributes.
 */
public abstract class TelephoneNumber extends mellano.oms.osproduct.ApTech {

    // attributes stored by TelephoneNumberAug
    public abstract boolean getisPrimary();
    public abstract void setisPrimary(boolean val);
    public abstract mellano.oms.infra.domains.TelNumberTypeTP.TelNumberType getnumberType();
    public abstract void setnumberType(mellano.oms.infra.domains.TelNumberTypeTP.TelNumberType val);
    public abstract mellano.epi.util.ListSet getroutingPlans();
    public abstract void setroutingPlans(mellano.epi.util.ListSet val);
    public abstract java.lang.String gettelephoneNumber();
    public abstract void settelephoneNumber(java.lang.String val);
    public abstract java.lang.String getvanityClass();
    public abstract void setvanityClass(java.lang.String val);

    /** How many digits a number has: area code (NPA), exchange (NXX) and line. */
    public static final int DIGITS = 10;

    /**
     * @return whether the text is a telephone number: ten digits, the area code and the exchange
     *         each starting with 2 to 9
     */
    public static boolean isValidNumber(String number) {
        // Null or wrong-length text is rejected before any charAt, so neither the loop nor the
        // final check can read past the end.
        if (number == null || number.length() != DIGITS) {
            return false;
        }
        for (int i = 0; i < DIGITS; i++) {
            if (!Character.isDigit(number.charAt(i))) {
                return false;
            }
        }
        // Index 0 starts the area code and index 3 starts the exchange; e.g. "2125550100" passes,
        // while "1125550100" and "2121550100" fail.
        return number.charAt(0) >= '2' && number.charAt(3) >= '2';
    }
}
