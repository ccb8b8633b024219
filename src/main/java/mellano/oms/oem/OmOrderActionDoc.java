/*
 * Declares the stored attributes of a document record as abstract getter and setter pairs, leaving
 * storage to a concrete subclass. The record holds a document id, catalog id and name, language,
 * purpose, type, address, media, quantity, send date and the id of the order unit it belongs to.
 * The only concrete methods forward to those accessors, so they return exactly what the subclass
 * stores. Nothing here checks or converts a value.
 */
package mellano.oms.oem;

import mellano.oms.infra.IlEntity;

/**
 * The business object OmOrderActionDoc: the attributes its generated class OmOrderActionDocAug
 * stores.
 */
public abstract class OmOrderActionDoc extends IlEntity {

  protected OmOrderActionDoc() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  public abstract mellano.epi.reflect.Persistent getMacroLock();

  public abstract void setMacroLock(mellano.epi.reflect.Persistent val);

  /**
   * The media val: the value of media.
   */
  public mellano.oms.infra.domains.DocMediaTP.DocMedia getMediaVal() {
    // Forwards to the abstract getmedia, so the subclass decides the value; null comes back as
    // null.
    return getmedia();
  }

  /**
   * Sets the media val, which is media.
   */
  public void setMediaVal(mellano.oms.infra.domains.DocMediaTP.DocMedia val) {
    // Writes through setmedia, so getMediaVal and getmedia always agree.
    setmedia(val);
  }

  public abstract java.lang.String getcatalogId();

  public abstract void setcatalogId(java.lang.String val);

  public abstract java.lang.String getcatalogName();

  public abstract void setcatalogName(java.lang.String val);

  public abstract java.lang.String getdocId();

  public abstract void setdocId(java.lang.String val);

  public abstract mellano.oms.infra.domains.LanguageTP.Language getdocLanguage();

  public abstract void setdocLanguage(mellano.oms.infra.domains.LanguageTP.Language val);

  public abstract mellano.oms.infra.domains.PurposeTP.Purpose getdocPurpose();

  public abstract void setdocPurpose(mellano.oms.infra.domains.PurposeTP.Purpose val);

  public abstract mellano.oms.infra.domains.DocumentTypeTP.DocumentType getdocType();

  public abstract void setdocType(mellano.oms.infra.domains.DocumentTypeTP.DocumentType val);

  public abstract java.lang.String getdocumentAddress();

  public abstract void setdocumentAddress(java.lang.String val);

  public abstract mellano.oms.infra.domains.DocMediaTP.DocMedia getmedia();

  public abstract void setmedia(mellano.oms.infra.domains.DocMediaTP.DocMedia val);

  public abstract java.lang.String getorderUnitId();

  public abstract void setorderUnitId(java.lang.String val);

  /**
   * The primitive int has no null. Unlike OmOrderUnit.getTotalNumOfChildren, no NO_VALUE mapping
   * is done here.
   */
  public abstract int getquantity();

  public abstract void setquantity(int val);

  public abstract java.util.Date getsendDate();

  public abstract void setsendDate(java.util.Date val);

  /**
   * The catalog name val: the value of catalogName.
   */
  public java.lang.String getCatalogNameVal() {
    return getcatalogName();
  }

  /**
   * The quantity val: the value of quantity.
   */
  public int getQuantityVal() {
    // Returns getquantity unchanged, with no default or range check.
    return getquantity();
  }
}
