/*
 * Declares getter and setter pairs through which a shipping-address negotiation activity exposes
 * its name, state, boolean flags, a date and a ShipmentDetails object, in addition to what
 * NegotiableActivityAugInt declares. Every attribute here has both a getter and a setter, and the
 * name setter is the only one that can refuse a write, by throwing ReadOnlyAttributeException.
 */
package mellano.oms.cust.activities;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.cust.osmediation.ShipmentDetails;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

import java.util.Date;

public interface NegotiateShippingAddressAugInt extends NegotiableActivityAugInt {
  
        public String getObjName();
        
        public void setObjName( String val )
                throws ReadOnlyAttributeException;
        
        /**
         * getState and getentityState are separate pairs over the same EntityState type, and
         * nothing here links their values.
         */
        public EntityState getState();
        
        public void setState( EntityState val );
        
        public EntityState getentityState();
        
        public void setentityState( EntityState val );
        
        public boolean isBackPressed();
        
        public void setBackPressed( boolean val );
        
        public String getLastModifierId_();
        
        public void setLastModifierId_( String val );
        
        public ErrorCode getQuickActionExecutionStatus();
        
        public void setQuickActionExecutionStatus( ErrorCode val );
        
        public boolean isHandSet();
        
        public void setHandSet( boolean val );
        
        public boolean isMultiLineOffer();
        
        public void setMultiLineOffer( boolean val );
        
        public boolean isSim();
        
        public void setSim( boolean val );
        
        public Date getmSRD();
        
        public void setmSRD( Date val );
        
        public ShipmentDetails getmShipmentDetailsObj();
        
        public void setmShipmentDetailsObj( ShipmentDetails val );
        
        }
