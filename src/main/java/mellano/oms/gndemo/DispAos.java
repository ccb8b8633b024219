/*
 * Holds the area-of-service tab as a delimited string of state codes, along with two index-aligned
 * lists of state codes and their localised names. Both lists are read from State.allStates the
 * first time either getter sees an empty list. setDelimitedAOS checks input against those codes
 * and normalises it, fill loads the string from the service's Aos item, check requires it to be
 * non-blank, and applyTo turns it back into State objects on that item.
 */
package mellano.oms.gndemo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlSession;

/**
 * The area-of-service tab of the product configuration activity (SetProductConfiguration): the
 * states the toll-free service is reached from, as their codes separated by
 * {@link ApTechFilter#STATE_SEPARATOR} (m_delimitedAOS), and the states the user may choose from,
 * as the parallel lists of their codes and decodes. The base of DispAosAug, which stores its
 * attributes.
 */
public abstract class DispAos extends mellano.oms.ahi.DisplayBase {

    // attributes stored by DispAosAug
    public abstract String getm_delimitedAOS();
    public abstract void setm_delimitedAOS(String val);
    public abstract java.util.List getstatesCodes();
    public abstract void setstatesCodes(java.util.List val);
    public abstract java.util.List getstatesDecodes();
    public abstract void setstatesDecodes(java.util.List val);

    /**
     * @return the codes of the states to choose from: all the states, by code (read on the first
     *         call)
     */
    public List getStatesCodesVal() throws DataManagerException {
        // If no state exists, the list stays empty and readStates runs again on every call.
        if (getstatesCodes().isEmpty()) {
            readStates();
        }
        return getstatesCodes();
    }

    /**
     * @return the decodes, in the session's language, of the states to choose from, in the order
     *         of their codes
     */
    public List getStatesDecodesVal() throws DataManagerException {
        // Either getter fills both lists, since readStates sets them together.
        if (getstatesDecodes().isEmpty()) {
            readStates();
        }
        return getstatesDecodes();
    }

    private void readStates() throws DataManagerException {
        // Names are built in the locale of the session that first reads them and are kept
        // afterwards.
        Locale locale = IlSession.getSession().getLocale();
        List codes = new ArrayList();
        List decodes = new ArrayList();
        for (Iterator it = State.allStates().iterator(); it.hasNext();) {
            State state = (State) it.next();
            codes.add(state.getCode());
            // Falling back to the code keeps both lists the same length, so index i names the same
            // state in each.
            decodes.add((state.getstateCode() == null) ? state.getCode() : state.getstateCode().getDecode(locale));
        }
        setstatesCodes(codes);
        setstatesDecodes(decodes);
    }

    /**
     * @return the codes of the states the service is reached from, separated by
     *         ApTechFilter.STATE_SEPARATOR
     */
    public String getDelimitedAOS() {
        return getm_delimitedAOS();
    }

    /**
     * Sets the states the service is reached from. Each code must be that of a state to choose from
     * (see getStatesCodesVal), and is kept once.
     *
     * @param aos the state codes, separated by ApTechFilter.STATE_SEPARATOR
     * @return SUCCESS; ERROR (the reason on the session's messages, the area unchanged) for a code
     *         that is not a state's
     */
    public ErrorCode setDelimitedAOS(String aos) throws DataManagerException {
        List known = getStatesCodesVal();
        List codes = new ArrayList();
        // String.split treats the separator as a regular expression. A null input gives no parts
        // and so stores null.
        String[] parts = (aos == null) ? new String[0] : aos.split(ApTechFilter.STATE_SEPARATOR);
        for (int i = 0; i < parts.length; i++) {
            String code = parts[i].trim();
            // Blank parts and repeats are dropped. Example: parts "NY", " NJ", "", "NY" keep NY
            // and NJ, in that order.
            if (code.length() == 0 || codes.contains(code)) {
                continue;
            }
            if (!known.contains(code)) {
                // Returning here before any setter call leaves the stored area unchanged.
                return report("setDelimitedAOS", "no state has the code " + code);
            }
            codes.add(code);
        }
        StringBuffer joined = new StringBuffer();
        for (Iterator it = codes.iterator(); it.hasNext();) {
            // The separator goes only between codes, never before the first one.
            joined.append(joined.length() > 0 ? ApTechFilter.STATE_SEPARATOR : "").append(it.next());
        }
        // An empty result is stored as null, which check() then rejects.
        setm_delimitedAOS((joined.length() == 0) ? null : joined.toString());
        return ErrorCode.SUCCESS;
    }

    /**
     * The states of a list of state codes, in its order, each once.
     *
     * @param aos the state codes (null for none)
     * @param delimiter what separates them (ApTechFilter.STATE_SEPARATOR if null)
     * @return the states (State); a state is made for a code that has none yet
     */
    public static ListSet getListOfAOS(String aos, String delimiter) throws DataManagerException {
        return ApTechFilter.statesOf(aos, (delimiter == null) ? ApTechFilter.STATE_SEPARATOR : delimiter);
    }

    /**
     * Shows the area of service of a toll-free service on the tab: the states of its AOS item.
     */
    void fill(TollfreeService product) {
        Aos aos = (Aos) product.subItem(Aos.class);
        // A service without an Aos item shows an empty area.
        setm_delimitedAOS((aos == null) ? null : ApTechFilter.codesOf(aos.getareaOfServices(),
            ApTechFilter.STATE_SEPARATOR));
    }

    /**
     * Checks what is entered on the tab: the service is reached from at least one state.
     *
     * @return SUCCESS, or ERROR with the reason on the session's messages
     */
    ErrorCode check() {
        // Both null and whitespace-only values count as no state.
        if (getm_delimitedAOS() == null || getm_delimitedAOS().trim().length() == 0) {
            return report("checkData", "the service is reached from no state");
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Applies the tab to a toll-free service: its AOS item is reached from the states set.
     *
     * @return SUCCESS; ERROR (with the reason on the session's messages) if it has no AOS item
     */
    ErrorCode applyTo(TollfreeService product) throws DataManagerException {
        Aos aos = (Aos) product.subItem(Aos.class);
        if (aos == null) {
            return report("applyData", product + " has no area of service");
        }
        // The states are copied into a new typed set, and the item's set is replaced rather than
        // merged. getListOfAOS may create State objects for codes that have none yet.
        ListSet states = new TypedListSet(State.class);
        states.addAll(getListOfAOS(getm_delimitedAOS(), null));
        aos.setareaOfServices(states);
        return ErrorCode.SUCCESS;
    }
}
