/*
 * Declares a document's attributes as abstract accessors for a subclass to implement: CHANNELs as
 * a ListSet, cId, documentId, documentPurpose, hyperlink, the isUrl flag, language, type,
 * versionId and the last modifier id. Each public Val method forwards to one abstract accessor and
 * adds nothing, so reading through the Val name and through the lowercase name gives the same
 * value. Every attribute except the last modifier id has a Val pair.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.PurposeTP;

/**
 * The business object PcDocument: the attributes its generated class PcDocumentAug stores,
 * and the ones it computes from them.
 */
public abstract class PcDocument extends IlEntity {

  /**
   * Protected, so only subclasses that implement the accessors can be created.
   */
  protected PcDocument() {
  }

  public abstract ListSet getCHANNELs();

  public abstract void setCHANNELs(ListSet val);

  /**
   * The value of cId, as clients read it.
   */
  public String getCIdVal() {
    return getcId();
  }

  /**
   * Sets cId, as clients write it.
   */
  public void setCIdVal(String val) {
    setcId(val);
  }

  /**
   * The value of CHANNELs, as clients read it.
   */
  public ListSet getChannelsVal() {
    // The Val name is Channels while the stored attribute is CHANNELs; both refer to the same
    // ListSet, which is handed over without a copy.
    return getCHANNELs();
  }

  /**
   * Sets CHANNELs, as clients write it.
   */
  public void setChannelsVal(ListSet val) {
    setCHANNELs(val);
  }

  /**
   * The value of documentId, as clients read it.
   */
  public String getDocumentIdVal() {
    return getdocumentId();
  }

  /**
   * Sets documentId, as clients write it.
   */
  public void setDocumentIdVal(String val) {
    setdocumentId(val);
  }

  /**
   * The value of documentPurpose, as clients read it.
   */
  public PurposeTP.Purpose getDocumentPurposeVal() {
    return getdocumentPurpose();
  }

  /**
   * Sets documentPurpose, as clients write it.
   */
  public void setDocumentPurposeVal(PurposeTP.Purpose val) {
    setdocumentPurpose(val);
  }

  /**
   * The value of hyperlink, as clients read it.
   */
  public String getHyperlinkVal() {
    return gethyperlink();
  }

  /**
   * Sets hyperlink, as clients write it.
   */
  public void setHyperlinkVal(String val) {
    sethyperlink(val);
  }

  /**
   * The value of isUrl, as clients read it.
   */
  public boolean getIsUrlVal() {
    // isUrl is a primitive boolean, so this getter cannot yield null, and nothing here ties its
    // value to the content of hyperlink.
    return getisUrl();
  }

  /**
   * Sets isUrl, as clients write it.
   */
  public void setIsUrlVal(boolean val) {
    setisUrl(val);
  }

  /**
   * The value of language, as clients read it.
   */
  public LanguageTP.Language getLanguageVal() {
    return getlanguage();
  }

  /**
   * Sets language, as clients write it.
   */
  public void setLanguageVal(LanguageTP.Language val) {
    setlanguage(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The value of type, as clients read it.
   */
  public String getTypeVal() {
    // type is a free String, unlike purpose and language, which use the PurposeTP and LanguageTP
    // domain types, so these methods enforce no set of allowed values.
    return gettype();
  }

  /**
   * Sets type, as clients write it.
   */
  public void setTypeVal(String val) {
    settype(val);
  }

  /**
   * The value of versionId, as clients read it.
   */
  public int getVersionIdVal() {
    // versionId is a primitive int, so it cannot be null through these methods.
    return getversionId();
  }

  /**
   * Sets versionId, as clients write it.
   */
  public void setVersionIdVal(int val) {
    setversionId(val);
  }

  public abstract String getcId();

  public abstract void setcId(String val);

  public abstract String getdocumentId();

  public abstract void setdocumentId(String val);

  public abstract PurposeTP.Purpose getdocumentPurpose();

  public abstract void setdocumentPurpose(PurposeTP.Purpose val);

  public abstract String gethyperlink();

  public abstract void sethyperlink(String val);

  public abstract boolean getisUrl();

  public abstract void setisUrl(boolean val);

  public abstract LanguageTP.Language getlanguage();

  public abstract void setlanguage(LanguageTP.Language val);

  public abstract String gettype();

  public abstract void settype(String val);

  public abstract int getversionId();

  public abstract void setversionId(int val);
}
