/*
 * Looks up and makes states held by the data manager. The abstract accessors are stored by the
 * subclass, and getCode and hasNpa derive a state's code and its area codes from them.
 * findOrCreate and allStates go through DataManagerFactory.get() to fetch, create or list states,
 * and allStates orders its result by getCode.
 */
package mellano.oms.gndemo;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.infra.domains.DaStateTP;

/**
 * A state of the country the demo products serve: its code (the key, ObjName, and stateCode),
 * the area codes (NPAs) dialled in it, and whether it stands for all the states at once
 * (isAllState). Areas of service and areas of listings are sets of states. The base of StateAug,
 * which stores its attributes.
 */
public abstract class State extends mellano.oms.infra.IlEntity {

    // attributes stored by StateAug
    public abstract List getNPAs();
    public abstract void setNPAs(List val);
    public abstract boolean getisAllState();
    public abstract void setisAllState(boolean val);
    public abstract DaStateTP.DaState getstateCode();
    public abstract void setstateCode(DaStateTP.DaState val);

    /**
     * @return the code of the state: that of its stateCode, else its key
     */
    public String getCode() {
        // A state with no stateCode yields its key instead; e.g. a state keyed "XX" with a null
        // stateCode gives "XX".
        return (getstateCode() != null) ? getstateCode().getCode() : getObjName();
    }

    /**
     * @return whether the area code (NPA) is dialled in the state; any is in a state standing for
     *         all the states
     */
    public boolean hasNpa(String npa) {
        // The all-state flag short-circuits, so getNPAs is not read for such a state, and a null
        // npa gives false without a search; e.g. an ordinary state with NPAs 212 and 718 gives
        // true for "718" but false for "917" or null.
        return getisAllState() || (npa != null && getNPAs().contains(npa));
    }

    /**
     * The state of a code: the one the data manager holds under it, else a new one of that code
     * (with no area codes) in the current transaction.
     *
     * @param code the state code
     * @throws DataManagerException if the state cannot be made
     */
    public static State findOrCreate(String code) throws DataManagerException {
        // Looking up by primary key first means a state already held is reused, not created a
        // second time under the same code.
        State state = (State) DataManagerFactory.get().queryByPrimaryKey(State.class, code);
        if (state == null) {
            state = (State) DataManagerFactory.get().create(State.class, code);
            // Only a newly made state gets its stateCode here; an existing one keeps whatever it
            // has.
            state.setstateCode((DaStateTP.DaState) DaStateTP.def.findByCode(code));
        }
        return state;
    }

    /**
     * @return every state the data manager holds, by code
     * @throws DataManagerException if a stored state cannot be read
     */
    public static List allStates() throws DataManagerException {
        List states = DataManagerFactory.get().queryAll(State.class);
        // Sorts the queried list in place; String.valueOf turns a null code into the text "null",
        // so such a state sorts as that text instead of failing the comparison.
        Collections.sort(states, new Comparator() {
            public int compare(Object a, Object b) {
                return String.valueOf(((State) a).getCode()).compareTo(String.valueOf(((State) b).getCode()));
            }
        });
        return states;
    }
}
