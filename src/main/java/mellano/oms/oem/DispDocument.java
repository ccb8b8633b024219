/*
 * Describes a document tied to an order action as a Displayable: catalog and document ids, media,
 * purpose, type, hyperlink, quantity and a send flag. Every attribute is stored through an
 * abstract lower-case pair at the end of the class. In front of it sits a Val pair that only
 * forwards. A subclass that overrides the abstract pair therefore changes both names at once, and
 * no Val method adds checks or defaults.
 */
package mellano.oms.oem;

import mellano.oms.ahi.Displayable;
import mellano.oms.infra.domains.DocMediaTP;
import mellano.oms.infra.domains.DocumentTypeTP;
import mellano.oms.infra.domains.PurposeTP;

/**
 * The business object DispDocument: the attributes its generated class DispDocumentAug stores.
 */
public abstract class DispDocument extends Displayable {

  protected DispDocument() {
  }

  /**
   * The catalog id val: the value of catalogId.
   */
  public String getCatalogIdVal() {
    // Forwards with no null check, so a missing catalog id comes back as null.
    return getcatalogId();
  }

  /**
   * Sets the catalog id val, which is catalogId.
   */
  public void setCatalogIdVal(String val) {
    setcatalogId(val);
  }

  /**
   * The doc id val: the value of docId.
   */
  public String getDocIdVal() {
    return getdocId();
  }

  /**
   * Sets the doc id val, which is docId.
   */
  public void setDocIdVal(String val) {
    setdocId(val);
  }

  /**
   * The doc media val: the value of docMedia.
   */
  public DocMediaTP.DocMedia getDocMediaVal() {
    // The media, purpose and type are typed domain values rather than strings, so only values of
    // those nested types can be set.
    return getdocMedia();
  }

  /**
   * Sets the doc media val, which is docMedia.
   */
  public void setDocMediaVal(DocMediaTP.DocMedia val) {
    setdocMedia(val);
  }

  /**
   * The doc purpose val: the value of docPurpose.
   */
  public PurposeTP.Purpose getDocPurposeVal() {
    return getdocPurpose();
  }

  /**
   * Sets the doc purpose val, which is docPurpose.
   */
  public void setDocPurposeVal(PurposeTP.Purpose val) {
    setdocPurpose(val);
  }

  /**
   * The document type val: the value of documentType.
   */
  public DocumentTypeTP.DocumentType getDocumentTypeVal() {
    return getdocumentType();
  }

  /**
   * Sets the document type val, which is documentType.
   */
  public void setDocumentTypeVal(DocumentTypeTP.DocumentType val) {
    setdocumentType(val);
  }

  /**
   * The hyperlink val: the value of hyperlink.
   */
  public String getHyperlinkVal() {
    // Returned as the plain String stored; nothing here checks its form.
    return gethyperlink();
  }

  /**
   * Sets the hyperlink val, which is hyperlink.
   */
  public void setHyperlinkVal(String val) {
    sethyperlink(val);
  }

  /**
   * The is to send val: the value of isToSend.
   */
  public boolean getIsToSendVal() {
    // This boolean Val getter uses the get prefix rather than is, matching the getisToSend pair it
    // forwards to.
    return getisToSend();
  }

  /**
   * Sets the is to send val, which is isToSend.
   */
  public void setIsToSendVal(boolean val) {
    setisToSend(val);
  }

  /**
   * This attribute has no Val wrapper, unlike the rest, so callers reach it only through this
   * pair.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The order action id val: the value of orderActionId.
   */
  public String getOrderActionIdVal() {
    return getorderActionId();
  }

  /**
   * Sets the order action id val, which is orderActionId.
   */
  public void setOrderActionIdVal(String val) {
    setorderActionId(val);
  }

  /**
   * The quantity val: the value of quantity.
   */
  public int getQuantityVal() {
    // Quantity is a primitive int, so it cannot be unset, and nothing here keeps it positive.
    return getquantity();
  }

  /**
   * Sets the quantity val, which is quantity.
   */
  public void setQuantityVal(int val) {
    setquantity(val);
  }

  /**
   * Storage of the catalog id is left to the concrete subclass; getCatalogIdVal and
   * setCatalogIdVal reach it only through this pair.
   */
  public abstract String getcatalogId();

  public abstract void setcatalogId(String val);

  public abstract String getdocId();

  public abstract void setdocId(String val);

  public abstract DocMediaTP.DocMedia getdocMedia();

  public abstract void setdocMedia(DocMediaTP.DocMedia val);

  public abstract PurposeTP.Purpose getdocPurpose();

  public abstract void setdocPurpose(PurposeTP.Purpose val);

  public abstract DocumentTypeTP.DocumentType getdocumentType();

  public abstract void setdocumentType(DocumentTypeTP.DocumentType val);

  public abstract String gethyperlink();

  public abstract void sethyperlink(String val);

  /**
   * Storage of the send flag is left to the concrete subclass; the Val pair reaches it only
   * through here.
   */
  public abstract boolean getisToSend();

  public abstract void setisToSend(boolean val);

  public abstract String getorderActionId();

  public abstract void setorderActionId(String val);

  /**
   * Storage of the quantity is left to the concrete subclass; getQuantityVal and setQuantityVal
   * reach it only through this pair.
   */
  public abstract int getquantity();

  public abstract void setquantity(int val);
}
