package mellano.oms.apqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APTabNameTP;

/**
 * DisplayedTab accessors. ObjName, state and entityState are redeclared from QsEntityAugInt
 * unchanged. ObjName writes are refused unless the transaction is suspended.
 */
public interface DisplayedTabAugInt extends QsEntityAugInt
{
   /**
    * Gets the ObjName attribute.
    */
   @Override
   String getObjName();
   
   /**
    * Sets the ObjName attribute value.
    *
    * @exception ReadOnlyAttributeException
    *   Thrown when attempt is made to modify read-only attribute value of pre-existing object.
    */
   @Override
   void setObjName(String val)
      throws ReadOnlyAttributeException;
   
   /**
    * Gets the state attribute.
    */
   @Override
   EntityState getState();
   
   /**
    * Sets the state attribute.
    */
   @Override
   void setState(EntityState val);
   
   /**
    * Gets the entityState attribute.
    */
   @Override
   EntityState getentityState();
   
   /**
    * Sets the entityState attribute.
    */
   @Override
   void setentityState(EntityState val);
   
   /**
    * Gets the TabCaption attribute.
    */
   String getTabCaption();
   
   /**
    * Sets the TabCaption attribute value.
    */
   void setTabCaption(String val);
   
   /**
    * tabName takes APTabNameTP values. In DisplayedTabAug it starts at the domain default rather
    * than null.
    */
   APTabNameTP.APTabName gettabName();
   
   void settabName(APTabNameTP.APTabName val);
   
}
