/*
 * Declares, as abstract String accessors, one retrieval criterion as a type and value pair tied to
 * an order id. Nothing here checks that the type and value fit each other, and a concrete subclass
 * supplies the storage.
 */
package mellano.oms.oem;

import mellano.oms.infra.IlEntity;

/**
 * The business object OrderRetrievalCriteria: the attributes its generated class
 * OrderRetrievalCriteriaAug stores.
 */
public abstract class OrderRetrievalCriteria extends IlEntity {

  protected OrderRetrievalCriteria() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getcriteriaType();

  public abstract void setcriteriaType(String val);

  public abstract String getcriteriaValue();

  public abstract void setcriteriaValue(String val);

  public abstract String getorderID();

  public abstract void setorderID(String val);
}
