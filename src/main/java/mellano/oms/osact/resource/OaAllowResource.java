/*
 * An entity with a last modifier id, an action type and an external type, each read and written
 * only through abstract accessors that a subclass supplies. The Val methods give two of these
 * attributes a second, capitalized name and add no logic of their own.
 */
package mellano.oms.osact.resource;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;

/**
 * The oa allow resource: the base of OaAllowResourceAug, which stores its attributes.
 */
public abstract class OaAllowResource extends IlEntity {

    // attributes stored by OaAllowResourceAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract ActionTypeTP.ActionType getactionType();
    public abstract void setactionType(ActionTypeTP.ActionType val);
    public abstract String getexternalType();
    public abstract void setexternalType(String val);

    /** actionTypeVal reads and writes the actionType attribute. */
    public ActionTypeTP.ActionType getactionTypeVal() {
        // Delegates to getactionType on every call and caches nothing, so a subclass override of
        // getactionType also changes what this returns.
        return getactionType();
    }

    public void setactionTypeVal(ActionTypeTP.ActionType val) {
        setactionType(val);
    }

    /** externalTypeVal reads and writes the externalType attribute. */
    public String getexternalTypeVal() {
        return getexternalType();
    }

    public void setexternalTypeVal(String val) {
        setexternalType(val);
    }
}
