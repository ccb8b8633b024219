/*
 * Declares getter and setter pairs for an object name, two EntityState values, a CustomerType and
 * a last-modifier id. Only setObjName declares the checked ReadOnlyAttributeException, so an
 * implementation may refuse to change the name.
 */
package mellano.oms.phd.aamintegration.persist;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.gpve.utils.datatypes.request.CustomerType;
import mellano.oms.infra.EntityState;

public interface ActivationMessageAugInt 
{
    public abstract String getObjName();
    public abstract void setObjName(String val) throws ReadOnlyAttributeException;
    public abstract EntityState getState();
    public abstract void setState(EntityState val);
    public abstract EntityState getentityState();
    public abstract void setentityState(EntityState val);
    public abstract CustomerType getCustomerType();
    public abstract void setCustomerType(CustomerType val);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
}
