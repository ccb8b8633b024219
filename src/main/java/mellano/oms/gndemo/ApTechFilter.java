/*
 * Converts values between stored rows and objects for the demo products. statesOf splits a
 * separated code string and finds or makes one State per code; codesOf joins the codes of a State
 * set back into a string. The public AOS and AOL methods apply both with STATE_SEPARATOR. The two
 * cpeCondByDataObjName overloads encode six rule values into one pipe-joined key and decode such a
 * key into the columns of a TBCPE_COND_RULES row. All methods are static, and the class keeps no
 * state.
 */
package mellano.oms.gndemo;

import java.util.Iterator;
import java.util.StringTokenizer;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.osact.cpe.db.TBCPE_COND_RULES;

/**
 * The filters the value maps of the demo products run: conversions between the values of their
 * table rows and those of the business objects. An area (the states a service is reached from,
 * the states a listing is listed in) is held in its row as the codes of its states separated by
 * {@link #STATE_SEPARATOR}, and in its object as the set of its State objects.
 */
public class ApTechFilter {

    /** What separates the state codes of an area in its row. */
    public static final String STATE_SEPARATOR = ",";

    /** What separates the six values of the key (ObjName) of a CPE condition rule. */
    public static final String COND_SEPARATOR = "|";

    /** The value of an empty part of the key of a CPE condition rule. */
    private static final String NONE = "";

    /**
     * Fills the area of services of an AOS from the state codes of its row.
     *
     * @param aos the state codes, separated by STATE_SEPARATOR (null or empty for none)
     * @param toObj the AOS
     * @throws DataManagerException if a state cannot be found or made
     */
    public static void AOStoAreaOfServices(String aos, Aos toObj) throws DataManagerException {
        // A new set replaces whatever the AOS held, so codes dropped from the row also leave the
        // object.
        toObj.setareaOfServices(statesOf(aos, STATE_SEPARATOR));
    }

    /**
     * @return the state codes of an area of services, separated by STATE_SEPARATOR (null for none)
     */
    public static String areaOfServicesToAOS(ListSet areaOfServices) {
        // An empty set gives null rather than an empty string, so a row written back from no
        // states stores null.
        return codesOf(areaOfServices, STATE_SEPARATOR);
    }

    /**
     * Fills the area of listings of a DA listing from the state codes of its row.
     *
     * @param aol the state codes, separated by STATE_SEPARATOR (null or empty for none)
     * @param toObj the listing
     * @throws DataManagerException if a state cannot be found or made
     */
    public static void AOLtoAreaOfListings(String aol, Dalisting toObj) throws DataManagerException {
        toObj.setareaOfListings(statesOf(aol, STATE_SEPARATOR));
    }

    /**
     * @return the state codes of an area of listings, separated by STATE_SEPARATOR (null for none)
     */
    public static String AreaOfListingsToAOL(ListSet areaOfListings) {
        return codesOf(areaOfListings, STATE_SEPARATOR);
    }

    /**
     * The key (ObjName) of a CPE condition rule: its six deciding values in this order, joined
     * by COND_SEPARATOR (a missing value is left empty).
     */
    public static Object cpeCondByDataObjName(String customerType, String deliveryMethod, String cpeCondition,
            String chargeOptionValue, String isLegalDate, String isRetroactive) {
        // For example, ("BUS", null, "NEW", "Y", null, "N") gives "BUS||NEW|Y||N". Values without
        // a pipe always give five separators, which the decoding form needs in order to find six
        // parts.
        String[] parts = new String[] {customerType, deliveryMethod, cpeCondition, chargeOptionValue, isLegalDate,
            isRetroactive};
        StringBuffer key = new StringBuffer();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                key.append(COND_SEPARATOR);
            }
            // Null and empty are both written as an empty part, so after a round trip they cannot
            // be told apart: both decode to null.
            key.append(parts[i] == null ? NONE : parts[i]);
        }
        return key.toString();
    }

    /**
     * Writes the six deciding values of a CPE condition rule, read from its key (see the other
     * form), into its row; an empty part is written as null.
     *
     * @throws IllegalArgumentException if the key does not have six parts
     */
    public static void cpeCondByDataObjName(String objName, TBCPE_COND_RULES row) {
        // split takes a regular expression, in which a bare pipe means alternation, so the pipe is
        // escaped. The limit of -1 keeps trailing empty parts, so "BUS||NEW|Y||" still yields six
        // parts. A null key gives zero parts and so triggers the exception below.
        String[] parts = (objName == null) ? new String[0] : objName.split("\\" + COND_SEPARATOR, -1);
        // A value that contained a pipe when it was encoded yields more than six parts and is
        // rejected here.
        if (parts.length != 6) {
            throw new IllegalArgumentException("the key of a CPE condition rule has six parts: " + objName);
        }
        row.setCUSTOMER_TYPE(valueOf(parts[0]));
        row.setDELIVERY_METHOD(valueOf(parts[1]));
        row.setCPE_CONDITION(valueOf(parts[2]));
        row.setCHARGE_OPTION_VALUE(valueOf(parts[3]));
        row.setIS_LEGAL_DATE(valueOf(parts[4]));
        row.setIS_RETROACTIVE(valueOf(parts[5]));
    }

    private static String valueOf(String part) {
        // split never yields null, so only the empty string is mapped to null; any other text,
        // blanks included, is kept as it is.
        return NONE.equals(part) ? null : part;
    }

    /**
     * The states named by a list of state codes, in its order, each once: the State objects of
     * those codes, made (with no area codes) for a code that has none yet.
     *
     * @param codes the state codes (null or empty for none); blanks around a code are left out
     * @param separator what separates the codes
     * @throws DataManagerException if a state cannot be found or made
     */
    static ListSet statesOf(String codes, String separator) throws DataManagerException {
        ListSet states = new TypedListSet(State.class);
        // A null string gives an empty set rather than null, so callers can always store the
        // result.
        if (codes == null) {
            return states;
        }
        // StringTokenizer skips empty tokens, so "CA,,NY" and ",CA,NY," both give CA then NY. Each
        // character of the separator string acts as a separator on its own.
        for (StringTokenizer st = new StringTokenizer(codes, separator); st.hasMoreTokens();) {
            String code = st.nextToken().trim();
            // Trimming first and then skipping empty tokens drops pure-blank entries such as " "
            // between separators.
            if (code.length() > 0) {
                states.add(State.findOrCreate(code));
            }
        }
        return states;
    }

    /**
     * @return the codes of the states, in their order, joined by the separator; null for none
     */
    static String codesOf(ListSet states, String separator) {
        if (states == null || states.isEmpty()) {
            return null;
        }
        StringBuffer codes = new StringBuffer();
        for (Iterator it = states.iterator(); it.hasNext();) {
            // This cast throws ClassCastException if the set holds anything other than State
            // objects.
            State state = (State) it.next();
            // For example, the states CA and NY give "CA,NY"; a separator is added only once
            // something has already been appended.
            if (codes.length() > 0) {
                codes.append(separator);
            }
            codes.append(state.getCode());
        }
        return codes.toString();
    }
}
