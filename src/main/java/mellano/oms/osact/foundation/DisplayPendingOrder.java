/*
 * Checks the action a user picks for a pending order action against the comma-separated actions
 * that order action reports as valid, and records an accepted code as the handledBy attribute.
 */
package mellano.oms.osact.foundation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mellano.oms.ahi.Displayable;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.oem.OmOrderAction;

/**
 * A pending order action shown to the user, who chooses what to do with it (one of the actions
 * valid on it).
 */
public abstract class DisplayPendingOrder extends DisplayOrder {

    // attributes stored by DisplayPendingOrderAug
    public abstract OmOrderAction getpendingOA();
    public abstract void setpendingOA(OmOrderAction val);

    /**
     * @return the codes of the actions valid on the pending order action now
     */
    public List getValidOrderActionsCodes() {
        List codes = new ArrayList();
        OmOrderAction oa = getpendingOA();
        // With valid actions "A,B" the list is ["A", "B"]; an empty text or a missing pending
        // order action gives an empty list, so every code is then rejected. split does not trim,
        // so "A, B" yields " B".
        if (oa != null && oa.getValidActions().length() > 0) {
            codes.addAll(Arrays.asList(oa.getValidActions().split(",")));
        }
        return codes;
    }

    /**
     * Records the action the user chose for the pending order action: it is handled by it.
     *
     * @param actionCode the code of one of the valid actions
     * @param error out: SUCCESS; ERROR if the action is not valid on it
     * @return whether the action was taken
     */
    public boolean assignCSRSelection(String actionCode, ErrorCodeHolder error) {
        if (actionCode == null || !getValidOrderActionsCodes().contains(actionCode)) {
            error.value = Displayable.report("assignCSRSelection", "'" + actionCode + "' is not an action valid on "
                + getorderActionId());
            return false;
        }
        // Only the code string is stored; this method does nothing to the pending order action
        // itself.
        sethandledBy(actionCode);
        error.value = ErrorCode.SUCCESS;
        return true;
    }
}
