/*
 * Accessor contract for a CBPType object, implemented by CBPTypeAug: a string key ObjName, entity
 * state, a last-modifier id, a contact type and three domain-typed customer attributes, each with
 * a getter and setter.
 */
package mellano.oms.cust.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BusinessTypeTP;
import mellano.oms.infra.domains.CustomerSubTypeTP;
import mellano.oms.infra.domains.CustomerTypeTP;

public interface CBPTypeAugInt
{

    public String getObjName();
    /**
     * The only setter that declares ReadOnlyAttributeException; CBPTypeAug throws it unless the
     * transaction is suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * Two separate pairs both handle an EntityState.
     */
    public EntityState getState();
    public void setState(EntityState val);

    public EntityState getentityState();
    public void setentityState(EntityState val);

    public String getLastModifierId_();
    public void setLastModifierId_(String val);

    public String getcontactType();
    public void setcontactType(String val);

    /**
     * These three use the nested value types of their domain classes.
     */
    public BusinessTypeTP.BusinessType getcustomerBusinessType();
    public void setcustomerBusinessType(BusinessTypeTP.BusinessType val);

    public CustomerSubTypeTP.CustomerSubType getcustomerSubType();
    public void setcustomerSubType(CustomerSubTypeTP.CustomerSubType val);

    public CustomerTypeTP.CustomerType getcustomerType();
    public void setcustomerType(CustomerTypeTP.CustomerType val);
}
