/*
 * Extends ApCustomerProxyAugInt and restates its name and state accessors with @Override. It adds
 * the ADDRESS getter and setter that CustomerProxyOsAug implements, and setting ObjName may throw
 * ReadOnlyAttributeException.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CustomerProxyOsAugInt extends mellano.oms.customizeproxies.ApCustomerProxyAugInt {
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
    Address getADDRESS();
    void setADDRESS(Address val);
}
