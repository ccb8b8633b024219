/*
 * Declares the accessors callers use on this display object beyond DisplayBaseAugInt: the
 * pending-orders list and set, the m_ahi reference, the ObjName key, whose setter may throw
 * ReadOnlyAttributeException, and the entity state.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.infra.EntityState;

import java.util.List;

public interface PendingOrderActionsTabAugInt extends DisplayBaseAugInt
{
    void setDispPendingOrders(List val);
    DisplayPendingOrdersGen getm_ahi();
    void setm_ahi(DisplayPendingOrdersGen val);
    ListSet getm_dispPendingOrders();
    void setm_dispPendingOrders(ListSet val);
    List getDispPendingOrders ();

    java.lang.String getObjName();
    void setObjName(java.lang.String val) throws ReadOnlyAttributeException;
    EntityState getState();
    void setState(EntityState val);
    EntityState getentityState();
    void setentityState(EntityState val);

}
