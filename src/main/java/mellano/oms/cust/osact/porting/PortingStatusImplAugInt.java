/*
 * Declares the accessors PortingStatusImplAug implements. It restates the key, state, entityState
 * and last-modifier accessors inherited from PortingStatusAugInt and adds order action id and
 * porting request id getters and setters. Setting ObjName may be refused with
 * ReadOnlyAttributeException.
 */
package mellano.oms.cust.osact.porting;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.porting.PortingStatusAugInt;

public interface PortingStatusImplAugInt extends PortingStatusAugInt {

    @Override
    String getObjName();

    @Override
    void setObjName(String val) throws ReadOnlyAttributeException;

    @Override
    EntityState getState();

    @Override
    void setState(EntityState val);

    @Override
    EntityState getentityState();

    @Override
    void setentityState(EntityState val);

    @Override
    String getLastModifierId_();

    @Override
    void setLastModifierId_(String val);

    String getOrderActionId();

    void setOrderActionId(String val);

    String getPortingRequestID();

    void setPortingRequestID(String val);

}
