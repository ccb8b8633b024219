/*
 * Declares a description's attributes as abstract accessors: cId, descriptionId,
 * descriptionPurpose from PurposeTP, descriptionText, language from LanguageTP, versionId and the
 * last modifier id. Each public Val method forwards unchanged to the lowercase accessor of the
 * same attribute, so the Val name and the abstract name always read and write the same value.
 * Every attribute except the last modifier id has a Val pair.
 */
package mellano.oms.pc;

import mellano.oms.infra.IlEntity;

/**
 * The business object PcDescription: the attributes its generated class PcDescriptionAug stores,
 * and the ones it computes from them.
 */
public abstract class PcDescription extends IlEntity {

  /**
   * Protected, so only subclasses that implement the accessors can be created.
   */
  protected PcDescription() {
  }

  /**
   * The value of cId, as clients read it.
   */
  public java.lang.String getCIdVal() {
    return getcId();
  }

  /**
   * Sets cId, as clients write it.
   */
  public void setCIdVal(java.lang.String val) {
    setcId(val);
  }

  /**
   * The value of descriptionId, as clients read it.
   */
  public java.lang.String getDescriptionIdVal() {
    return getdescriptionId();
  }

  /**
   * Sets descriptionId, as clients write it.
   */
  public void setDescriptionIdVal(java.lang.String val) {
    setdescriptionId(val);
  }

  /**
   * The value of descriptionPurpose, as clients read it.
   */
  public mellano.oms.infra.domains.PurposeTP.Purpose getDescriptionPurposeVal() {
    // Purpose and language are domain types named in full here rather than imported, and the Val
    // methods pass any value, null included, straight through.
    return getdescriptionPurpose();
  }

  /**
   * Sets descriptionPurpose, as clients write it.
   */
  public void setDescriptionPurposeVal(mellano.oms.infra.domains.PurposeTP.Purpose val) {
    setdescriptionPurpose(val);
  }

  /**
   * The value of descriptionText, as clients read it.
   */
  public java.lang.String getDescriptionTextVal() {
    return getdescriptionText();
  }

  /**
   * Sets descriptionText, as clients write it.
   */
  public void setDescriptionTextVal(java.lang.String val) {
    setdescriptionText(val);
  }

  /**
   * The value of language, as clients read it.
   */
  public mellano.oms.infra.domains.LanguageTP.Language getLanguageVal() {
    return getlanguage();
  }

  /**
   * Sets language, as clients write it.
   */
  public void setLanguageVal(mellano.oms.infra.domains.LanguageTP.Language val) {
    setlanguage(val);
  }

  public abstract java.lang.String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  /**
   * The value of versionId, as clients read it.
   */
  public int getVersionIdVal() {
    // versionId is a primitive int, so unlike the other attributes it cannot be null through these
    // methods.
    return getversionId();
  }

  /**
   * Sets versionId, as clients write it.
   */
  public void setVersionIdVal(int val) {
    setversionId(val);
  }

  /**
   * getcId and setcId back getCIdVal and setCIdVal; the Val names capitalize the first letter, so
   * the two forms differ only in case.
   */
  public abstract java.lang.String getcId();

  public abstract void setcId(java.lang.String val);

  public abstract java.lang.String getdescriptionId();

  public abstract void setdescriptionId(java.lang.String val);

  public abstract mellano.oms.infra.domains.PurposeTP.Purpose getdescriptionPurpose();

  public abstract void setdescriptionPurpose(mellano.oms.infra.domains.PurposeTP.Purpose val);

  public abstract java.lang.String getdescriptionText();

  public abstract void setdescriptionText(java.lang.String val);

  public abstract mellano.oms.infra.domains.LanguageTP.Language getlanguage();

  public abstract void setlanguage(mellano.oms.infra.domains.LanguageTP.Language val);

  public abstract int getversionId();

  public abstract void setversionId(int val);
}
