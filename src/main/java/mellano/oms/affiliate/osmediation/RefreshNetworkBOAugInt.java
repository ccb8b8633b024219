/*
 * Declares get/set pairs for a String object name, two EntityState values, a last-modifier id and
 * six String attributes; it holds no state or logic, so any validation or defaults for these
 * values are left to implementing classes.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface RefreshNetworkBOAugInt
{
   public String getObjName();
   public void setObjName(String val)
      throws ReadOnlyAttributeException;
   /**
    * getState and getentityState are separate declarations of the same EntityState type, and
    * nothing here keeps the two in step.
    */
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

   public String getActivityType();
   public void setActivityType(String val);
   public String getAdditionalInd();
   public void setAdditionalInd(String val);
   public String getCSRRole();
   public void setCSRRole(String val);
   public String getDescription();
   public void setDescription(String val);
   public String getPlanType();
   public void setPlanType(String val);
   public String getServiceType();
   public void setServiceType(String val);

}
