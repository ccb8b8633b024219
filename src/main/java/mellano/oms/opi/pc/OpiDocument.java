/*
 * Holds a document attached to a catalog object (its id, purpose, hyperlink, language and type) as
 * text.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the document, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiDocument extends OpiXmlData {

  private String documentId;
  private String documentPurpose;
  /**
   * Stored as plain text; it is neither checked as a link nor resolved when it is set or read.
   */
  private String hyperlink;
  private String language;
  /**
   * A free String rather than an enum, so any value the XML holds fits.
   */
  private String type;

  public OpiDocument() {
  }

  public String getdocumentId() {
    return documentId;
  }

  public void setdocumentId(String val) {
    documentId = val;
  }

  public String getdocumentPurpose() {
    return documentPurpose;
  }

  public void setdocumentPurpose(String val) {
    documentPurpose = val;
  }

  public String gethyperlink() {
    return hyperlink;
  }

  public void sethyperlink(String val) {
    hyperlink = val;
  }

  public String getlanguage() {
    return language;
  }

  public void setlanguage(String val) {
    language = val;
  }

  public String gettype() {
    return type;
  }

  public void settype(String val) {
    type = val;
  }
}
