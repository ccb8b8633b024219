/*
 * Declares, as abstract accessors on IlEntity, a discount rule's description text in one language.
 */
package com.mellano.ordering.rules;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.LanguageTP;

/**
 * The business object DiscountRuleDescription: the attributes its generated class DiscountRuleDescriptionAug stores,
 * and the ones it computes from them.
 */
public abstract class DiscountRuleDescription extends IlEntity {

  protected DiscountRuleDescription() {
  }

  public abstract String getDescription();

  public abstract void setDescription(String val);

  /**
   * The language is a LanguageTP value here, while the DISCOUNT_RULE_DESCRIPTION row keeps it as a
   * String.
   */
  public abstract LanguageTP.Language getLanguage();

  public abstract void setLanguage(LanguageTP.Language val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);
}
