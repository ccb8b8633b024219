/*
 * Declares get/set pairs for a String object name, two EntityState values, a last-modifier id and
 * three String attributes; it holds no state or checks, so any rules on these values sit with the
 * implementing class.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface NotifyOrderStatusBOAugInt
{
   public String getObjName();
   /**
    * Callers must handle ReadOnlyAttributeException, the only checked exception this interface
    * declares.
    */
   public void setObjName(String val)
      throws ReadOnlyAttributeException;
   public EntityState getState();
   public void setState(EntityState val);
   public EntityState getentityState();
   public void setentityState(EntityState val);
   /** Modifier identifier.
   */
   public String getLastModifierId_();
   /** Modifier identifier.
   */
   public void setLastModifierId_(String val);

   public String getOA_TYPE();
   public void setOA_TYPE(String val);
   public String getREASON_CODE();
   public void setREASON_CODE(String val);
   public String getSALES_CHANNEL();
   public void setSALES_CHANNEL(String val);

}
