/*
 * Adds to the close order action one transient CRM case type, held only on the live object.
 * Default Java serialization skips it, so it reads null until setCaseEnum is called.
 */
package mellano.oms.cust.osact.foundation;

import mellano.oms.cust.osmediation.CRMCaseTypeEnum;
import mellano.oms.osact.foundation.CloseOrderAction;

/**
 * The close order action: the base of CloseOrderActionImplAug, which stores its attributes.
 */
public abstract class CloseOrderActionImpl extends CloseOrderAction {

    // attributes the activity holds while it is open; not stored
    private transient CRMCaseTypeEnum _caseEnum;

    public CRMCaseTypeEnum getCaseEnum() {
        return _caseEnum;
    }

    public void setCaseEnum(CRMCaseTypeEnum val) {
        _caseEnum = val;
    }
}
