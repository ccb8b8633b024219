/*
 * Holds the attributes shared by the sub-component negotiation activities, such as
 * NegotiateSnFeatures: the order action type, product name, parent relation, order action group, a
 * set of numbers to unfreeze and a privilege flag. All of them sit behind abstract accessors that
 * a subclass implements. Two wrappers read the order type and the product name under Val names.
 */
package mellano.oms.osact.osswitch;

import mellano.epi.util.ListSet;
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.apcore.OaNameGroup;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;

/**
 * The negotiate sub component: the base of NegotiateSubComponentAug, which stores its attributes.
 */
public abstract class NegotiateSubComponent extends AutomaticActivity {

    // attributes stored by NegotiateSubComponentAug
    public abstract boolean getisProvideNew();
    public abstract void setisProvideNew(boolean val);
    public abstract OrderActionParentRelationTP.OrderActionParentRelation getm_OAParentRelation();
    public abstract void setm_OAParentRelation(OrderActionParentRelationTP.OrderActionParentRelation val);
    public abstract ListSet getm_allUnfreezeSNs();
    public abstract void setm_allUnfreezeSNs(ListSet val);
    public abstract OaNameGroup getm_oaGroup();
    public abstract void setm_oaGroup(OaNameGroup val);
    public abstract boolean getm_userPrivilegedForCPS();
    public abstract void setm_userPrivilegedForCPS(boolean val);
    public abstract ActionTypeTP.ActionType getorderTypeName();
    public abstract void setorderTypeName(ActionTypeTP.ActionType val);
    public abstract String getproductName();
    public abstract void setproductName(String val);

    /** @return the orderTypeName attribute */
    public ActionTypeTP.ActionType getOrderTypeNameVal() {
        // Delegates to the abstract getter, so the value is whatever the subclass stores, null
        // included.
        return getorderTypeName();
    }

    /** @return the productName attribute */
    public String getProductNameVal() {
        return getproductName();
    }
}
