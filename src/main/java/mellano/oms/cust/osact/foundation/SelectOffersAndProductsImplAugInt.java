/*
 * Redeclares the inherited accessors of SelectOffersAndProductsAugInt, each marked @Override, for
 * key name, states, back-pressed flag, last modifier and quick-action execution status. It also
 * declares three accessor pairs without @Override for the customer's business type, subtype and
 * type. Each of the three uses a type nested in a domain class.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.BusinessTypeTP;
import mellano.oms.infra.domains.CustomerSubTypeTP;
import mellano.oms.infra.domains.CustomerTypeTP;
import mellano.oms.osact.foundation.SelectOffersAndProductsAugInt;

public interface SelectOffersAndProductsImplAugInt extends
        SelectOffersAndProductsAugInt {

    @Override
    public String getObjName();

    /**
     * The only declared setter that may throw ReadOnlyAttributeException.
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException;

    @Override
    public EntityState getState();

    @Override
    public void setState(EntityState val);

    @Override
    public EntityState getentityState();

    @Override
    public void setentityState(EntityState val);

    @Override
    public boolean isBackPressed();

    @Override
    public void setBackPressed(boolean val);

    @Override
    public String getLastModifierId_();

    @Override
    public void setLastModifierId_(String val);

    @Override
    public ErrorCode getQuickActionExecutionStatus();

    @Override
    public void setQuickActionExecutionStatus(ErrorCode val);

    public BusinessTypeTP.BusinessType getcustomerBusinessType();

    public void setcustomerBusinessType(BusinessTypeTP.BusinessType val);

    public CustomerSubTypeTP.CustomerSubType getcustomerSubType();

    public void setcustomerSubType(CustomerSubTypeTP.CustomerSubType val);

    public CustomerTypeTP.CustomerType getcustomerType();

    public void setcustomerType(CustomerTypeTP.CustomerType val);

}
