/*
 * Declares getter and setter pairs for one record keyed by ObjName: its state, entityState and
 * last modifier, plus three mapped string fields named for customer ID, equipment item AP ID and
 * serial number.
 */
package mellano.oms.cust.equipment;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface APCpeDetailsResultAugInt
{

    // Access methods for table attributes:
    public String getObjName();
    /**
     * This is the only member that declares ReadOnlyAttributeException, so an implementation may
     * refuse to change the key.
     */
    public void setObjName( String val ) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState( EntityState s );
    public EntityState getentityState();
    public void setentityState( EntityState val );
    public String getLastModifierId_();
    public void setLastModifierId_( String val );

    // Access methods for mapped to table attributes:
    public String getmCustomerID();
    public void setmCustomerID( String val );
    public String getmEquipmentItemAPID();
    public void setmEquipmentItemAPID( String val );
    public String getmSerialNumber();
    public void setmSerialNumber( String val );

}
