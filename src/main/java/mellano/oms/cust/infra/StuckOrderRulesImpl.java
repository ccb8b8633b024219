/*
 * Declares the abstract accessors of a stuck order rule, which is a BusinessObject rather than an
 * IlEntity. Its numeric attributes use BigDecimal, the same type as the matching X_TBSO_RULES row
 * columns.
 */
package mellano.oms.cust.infra;

import java.math.BigDecimal;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The stuck order rules: the base of its generated class StuckOrderRulesImplAug, which stores its
 * attributes.
 */
public abstract class StuckOrderRulesImpl implements BusinessObject {

  protected StuckOrderRulesImpl() {
  }

  public abstract String getACTION_TYPE();

  public abstract void setACTION_TYPE(String val);

  /**
   * DAYS_DELAYED is a BigDecimal, so it can be null or carry a fraction; nothing here limits its
   * range.
   */
  public abstract BigDecimal getDAYS_DELAYED();

  public abstract void setDAYS_DELAYED(BigDecimal val);

  public abstract String getIS_DELETED();

  public abstract void setIS_DELETED(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract BigDecimal getRULE_ID();

  /**
   * Only this setter declares ReadOnlyAttributeException, so code that sets RULE_ID must catch or
   * rethrow it. The other setters declare no checked exception.
   */
  public abstract void setRULE_ID(BigDecimal val) throws ReadOnlyAttributeException;

  public abstract String getSALES_CHANNEL();

  public abstract void setSALES_CHANNEL(String val);

  public abstract String getSERVICE_TYPE();

  public abstract void setSERVICE_TYPE(String val);
}
