package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface NegotiateInstallationAddressEmbeddedImplAugInt
    extends NegotiableActivityAugInt
{
    /** Gets the objName attribute<br> */
    @Override
    public String getObjName();

    /** Sets this attribute is not allowed, throws ReadOnlyAttributeException */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException;

    /** Gets the state attribute<br> */
    @Override
    public EntityState getState();

    /**
     * Sets the state Attribute.<br> Note that the NegotiateInstallationAddressEmbeddedImplAug.refresh() method
     * loads every thing from the data storage into the memory.to re-read each field independantly, call
     * setUndetermined() on each attribute
     */

    @Override
    public void setState(EntityState val);

    /** Gets the _entityState attribute<br> */
    @Override
    public EntityState getentityState();
    
    /**
     * Sets the _entityState Attribute.<br> Note that the NegotiateInstallationAddressEmbeddedImplAug.refresh()
     * method loads every thing from the data storage into the memory.to re-read each field independantly, call
     * setUndetermined() on each attribute
     */
    @Override
    public void setentityState(EntityState val);

    /** Gets the backPressed attribute<br> */
    @Override
    public boolean isBackPressed();

    /**
     * Sets the backPressed Attribute.<br> Note that the NegotiateInstallationAddressEmbeddedImplAug.refresh()
     * method loads every thing from the data storage into the memory.to re-read each field independantly, call
     * setUndetermined() on each attribute
     */
    @Override
    public void setBackPressed(boolean val);

    /** Gets the LastModifierId_ attribute<br> */
    @Override
    public String getLastModifierId_();

    /**
     * Sets the LastModifierId_ Attribute.<br> Note that the NegotiateInstallationAddressEmbeddedImplAug.refresh()
     * method loads every thing from the data storage into the memory.to re-read each field independantly, call
     * setUndetermined() on each attribute
     */
    @Override
    public void setLastModifierId_(String val);

    /** Gets the quickActionExecutionStatus attribute<br> */
    @Override
    public ErrorCode getQuickActionExecutionStatus();

    /**
     * Sets the quickActionExecutionStatus Attribute.<br> Note that the
     * NegotiateInstallationAddressEmbeddedImplAug.refresh() method loads every thing from the data storage into
     * the memory.to re-read each field independantly, call setUndetermined() on each attribute
     */
    @Override
    public void setQuickActionExecutionStatus(ErrorCode val);

}
