/*
 * Declares abstract accessors on IlEntity for a document entry in an accreditation setup. An entry
 * is keyed by accreditation type and customer type and names a document with its category and
 * type. Storage lives in the implementing subclass.
 */
package mellano.oms.affiliate.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The accreditation document BO: the base of its generated class AccreditationDocumentBOAug, which
 * stores its attributes.
 */
public abstract class AccreditationDocumentBO extends IlEntity {

  protected AccreditationDocumentBO() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getm_accreditationType();

  public abstract void setm_accreditationType(String val);

  public abstract String getm_customerType();

  public abstract void setm_customerType(String val);

  public abstract String getm_documentCategory();

  public abstract void setm_documentCategory(String val);

  public abstract String getm_documentName();

  public abstract void setm_documentName(String val);

  public abstract String getm_documentType();

  public abstract void setm_documentType(String val);
}
