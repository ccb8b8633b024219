/*
 * Extends the embedded installation-address negotiation contract with customer, dwelling, service
 * and selection attributes, each as a get/set pair keyed by ObjName. The @Override members repeat
 * signatures already declared by the parent interface, and the members after them are new to this
 * interface.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.general.NegotiateInstallationAddressEmbeddedAugInt;

public interface NegotiateInstallationAddressEmbeddedImplAugInt extends NegotiateInstallationAddressEmbeddedAugInt {

    @Override
    public abstract String getObjName();
    @Override
    public abstract void setObjName(String val)
        throws ReadOnlyAttributeException;
        
    @Override
    public abstract EntityState getState();
    @Override
    public abstract void setState( EntityState val);
        
    @Override
    public abstract EntityState getentityState();
    @Override
    public abstract void setentityState( EntityState val);
        
    /**
     * This inherited boolean uses the is prefix, while the new boolean flags below use get
     * prefixes such as getIsProductSelected, so callers must use the exact names.
     */
    @Override
    public abstract boolean isBackPressed();
    @Override
    public abstract void setBackPressed( boolean val);
        
    @Override
    public abstract String getLastModifierId_();
    @Override
    public abstract void setLastModifierId_( String val);
        
    @Override
    public abstract ErrorCode getQuickActionExecutionStatus();
    @Override
    public abstract void setQuickActionExecutionStatus( ErrorCode val);
        
    /**
     * New attributes start here, and a class that implements only the parent interface does not
     * provide them.
     */
    public abstract String getAddressType();
    public abstract void setAddressType( String val);
        
    public abstract String getConsumerBusiness();
    public abstract void setConsumerBusiness( String val);
        
    public abstract String getCustomerId();
    public abstract void setCustomerId( String val);
        
    public abstract String getDwellingCode();
    public abstract void setDwellingCode( String val);
        
    public abstract String getHHID();
    public abstract void setHHID( String val);
        
    public abstract boolean getIsActivityInPrenegotiation();
    public abstract void setIsActivityInPrenegotiation( boolean val);
        
    public abstract boolean getIsProductSelected();
    public abstract void setIsProductSelected( boolean val);
        
    public abstract boolean getIsServiceabilityChecked();
    public abstract void setIsServiceabilityChecked( boolean val);
        
    public abstract String getSAMKey();
    public abstract void setSAMKey( String val);
        
    /**
     * This is a primitive boolean, so the flag can never be absent, and an unset value reads as
     * whatever default the implementer gives.
     */
    public abstract boolean getSameAddressForAllOAs();
    public abstract void setSameAddressForAllOAs( boolean val);
        
    public abstract String getServiceCode();
    public abstract void setServiceCode( String val);
        
    public abstract String getcustomerAccountType();
    public abstract void setcustomerAccountType( String val);
        
    public abstract String getcustomerSubType();
    public abstract void setcustomerSubType( String val);
        
}
