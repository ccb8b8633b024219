/*
 * Declares a getter and setter for each discount-rule description attribute: key name, state,
 * entity state, description, language and last-modifier id.
 */
package com.mellano.ordering.rules;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.LanguageTP;

public interface DiscountRuleDescriptionAugInt
{
   public String getObjName();

   /**
    * In DiscountRuleDescriptionAug this throws unless the transaction is suspended.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException;


   public EntityState getState();

   public void setState(EntityState val);


   public EntityState getentityState();

   public void setentityState(EntityState val);


   public String getDescription();

   public void setDescription(String val);


   public LanguageTP.Language getLanguage();

   public void setLanguage(LanguageTP.Language val);


   public String getLastModifierId_();

   public void setLastModifierId_(String val);


}
