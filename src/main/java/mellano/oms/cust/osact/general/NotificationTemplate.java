/*
 * Declares the stored attributes of a notification template: name, description, active flag and
 * message parameter names. It also holds an order action mode, an order action status and a list
 * of action types.
 */
package mellano.oms.cust.osact.general;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

/**
 * The notification template: the base of NotificationTemplateAug, which stores its attributes.
 */
public abstract class NotificationTemplate extends IlEntity {

    // attributes stored by NotificationTemplateAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract boolean getisActive();
    public abstract void setisActive(boolean val);
    /**
     * The accessor names use the spelling messageParamerers, which implementations and callers
     * must match exactly.
     */
    public abstract String[] getmessageParamerers();
    public abstract void setmessageParamerers(String[] val);
    public abstract DynOrderModeTP.DynOrderMode getorderActionMode();
    public abstract void setorderActionMode(DynOrderModeTP.DynOrderMode val);
    public abstract OrderActionStatusTP.OrderActionStatus getorderActionStatus();
    public abstract void setorderActionStatus(OrderActionStatusTP.OrderActionStatus val);
    /**
     * Mode and status are single values, while action types are an array, so one template can list
     * several action types.
     */
    public abstract ActionTypeTP.ActionType[] getorderActionTypes();
    public abstract void setorderActionTypes(ActionTypeTP.ActionType[] val);
    public abstract String gettemplateDescription();
    public abstract void settemplateDescription(String val);
    public abstract String gettemplateName();
    public abstract void settemplateName(String val);
}
