/*
 * Declares abstract accessors on IlEntity that tie a customer type and an order action type to a
 * documents value. The documents value is held as one String, so a list of documents would be
 * carried as text. A subclass supplies the storage.
 */
package mellano.oms.affiliate.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The document type details: the base of its generated class DocumentTypeDetailsAug, which stores
 * its attributes.
 */
public abstract class DocumentTypeDetails extends IlEntity {

  protected DocumentTypeDetails() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getmCustomerType();

  public abstract void setmCustomerType(String val);

  public abstract String getmDocuments();

  public abstract void setmDocuments(String val);

  public abstract String getmOrderActionType();

  public abstract void setmOrderActionType(String val);
}
