package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * +++++++++++++++++ ActivityServices
 * stores properties related to the activities and their services
 * */

public interface ActivityServicesAugInt
{
    /**
     * operation readonly
    * Returns the name of the service.
    * @returns the String
    */
   public abstract String getObjName();
    /**
     * operation readonly
    * Sets the name of the service.
    */
   public abstract void setObjName (String val) throws ReadOnlyAttributeException;
    /**
     * attribute
    */
   public abstract EntityState getState();
    /**
    * attribute
    */
   public abstract void setState (EntityState val);
 /**
  * This pair is declared separately from getState/setState above, though both carry EntityState.
  * Nothing here says they share a value.
  */
 public abstract EntityState getentityState();
 public abstract void setentityState (EntityState val);
// ExtraAttributes
    public abstract boolean getAfterConversionTest();
   public abstract void setAfterConversionTest(boolean afterConversionTest);
}
