/*
 * Declares a named value tied to an order (its name, value and order id), all held by a subclass
 * behind abstract accessors.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object OqsOrderRetrievalCriteria: the attributes its generated class
 * OqsOrderRetrievalCriteriaAug stores.
 */
public abstract class OqsOrderRetrievalCriteria implements BusinessObject {

  protected OqsOrderRetrievalCriteria() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getName();

  public abstract void setName(String val);

  public abstract String getObjName();

  /**
   * Only the object name's setter declares ReadOnlyAttributeException, so callers that set it must
   * handle it.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getOrderId();

  public abstract void setOrderId(String val);

  public abstract String getValue();

  public abstract void setValue(String val);
}
