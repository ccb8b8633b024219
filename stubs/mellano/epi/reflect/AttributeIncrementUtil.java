package mellano.epi.reflect;

/**
 * Stand-in for the platform's increment helper (outside code, mellano.epi.reflect).
 */
public final class AttributeIncrementUtil {

    private AttributeIncrementUtil() {
    }

    /**
     * @param atr an attribute
     * @param atrs the incrementable attributes of its class
     * @return the index of atr in atrs (same name and rank), or -1
     */
    public static int findMatchingAtrIndex(Attribute atr, Attribute[] atrs) {
        for (int i = 0; i < atrs.length; i++) {
            if (atrs[i] == atr
                || (atrs[i].getRank() == atr.getRank() && atrs[i].getName().equals(atr.getName()))) {
                return i;
            }
        }
        return -1;
    }
}
