/*
 * Declares get/set pairs for a String object name, two EntityState values, a last-modifier id, two
 * String offer ids and two Date values; as an interface it carries no state, defaults or
 * validation.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Date;

public interface OfferCombinationBOAugInt
{
   public String getObjName();
   public void setObjName(String val)
      throws ReadOnlyAttributeException;
   public EntityState getState();
   public void setState(EntityState val);
   /**
    * getentityState and getState are separate declarations of the same EntityState type, and
    * nothing here ties one to the other.
    */
   public EntityState getentityState();
   public void setentityState(EntityState val);
   /** Modifier identifier.
   */
   public String getLastModifierId_();
   /** Modifier identifier.
   */
   public void setLastModifierId_(String val);

   public String getAssignedOfferId();
   public void setAssignedOfferId(String val);
   /**
    * Nothing at this level requires the effective date to come before the expiration date.
    */
   public Date getEffectiveDate();
   public void setEffectiveDate(Date val);
   public Date getExpirationDate();
   public void setExpirationDate(Date val);
   public String getUncompatibleOfferId();
   public void setUncompatibleOfferId(String val);

}
