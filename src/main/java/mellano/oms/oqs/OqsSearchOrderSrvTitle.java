/*
 * Lists the attributes of a title row in an order search as abstract accessor pairs that a
 * subclass implements on IlEntity, with no logic of its own.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.IlEntity;

/**
 * The business object OqsSearchOrderSrvTitle: the attributes its generated class
 * OqsSearchOrderSrvTitleAug stores.
 */
public abstract class OqsSearchOrderSrvTitle extends IlEntity {

  protected OqsSearchOrderSrvTitle() {
  }

  public abstract String getAddProductToOfferInd();

  public abstract void setAddProductToOfferInd(String val);

  public abstract String getAssignedProductCatalogOfferName();

  public abstract void setAssignedProductCatalogOfferName(String val);

  public abstract String getAssignedProductCatalogProductName();

  public abstract void setAssignedProductCatalogProductName(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getOrderActionID();

  /**
   * This is the only setter here that declares ReadOnlyAttributeException, so a caller setting the
   * order action id must catch or rethrow it.
   */
  public abstract void setOrderActionID(String val) throws ReadOnlyAttributeException;

  public abstract String getOrderActionTypeCode();

  public abstract void setOrderActionTypeCode(String val);

  public abstract String getOrderID();

  public abstract void setOrderID(String val);
}
