/*
 * Declares a name record: text, a language, a purpose, a name id, a cId and an int version. It is
 * an abstract IlEntity, so a concrete subclass stores each value behind the lowercase abstract
 * accessors. The public ...Val methods forward each read and write to those accessors unchanged,
 * so clients never touch storage directly. This is the one catalog class here that imports neither
 * ReadOnlyAttributeException nor EntityState and uses only IlEntity.
 */
package mellano.oms.pc;

import mellano.oms.infra.IlEntity;

/**
 * The business object PcName: the attributes its generated class PcNameAug stores,
 * and the ones it computes from them.
 */
public abstract class PcName extends IlEntity {

  protected PcName() {
  }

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
   * The value of language, as clients read it.
   */
  public mellano.oms.infra.domains.LanguageTP.Language getLanguageVal() {
    // Language and purpose use fully qualified domain types from mellano.oms.infra.domains and
    // pass through the wrappers without any mapping.
    return getlanguage();
  }

  /**
   * Sets language, as clients write it.
   */
  public void setLanguageVal(mellano.oms.infra.domains.LanguageTP.Language val) {
    setlanguage(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The value of nameId, as clients read it.
   */
  public String getNameIdVal() {
    return getnameId();
  }

  /**
   * Sets nameId, as clients write it.
   */
  public void setNameIdVal(String val) {
    setnameId(val);
  }

  /**
   * The value of namePurpose, as clients read it.
   */
  public mellano.oms.infra.domains.PurposeTP.Purpose getNamePurposeVal() {
    return getnamePurpose();
  }

  /**
   * Sets namePurpose, as clients write it.
   */
  public void setNamePurposeVal(mellano.oms.infra.domains.PurposeTP.Purpose val) {
    setnamePurpose(val);
  }

  /**
   * The value of nameText, as clients read it.
   */
  public String getNameTextVal() {
    // The name text is stored exactly as given; nothing here checks it against the language or the
    // purpose.
    return getnameText();
  }

  /**
   * Sets nameText, as clients write it.
   */
  public void setNameTextVal(String val) {
    setnameText(val);
  }

  /**
   * The value of versionId, as clients read it.
   */
  public int getVersionIdVal() {
    // versionId is a primitive int, so this wrapper can never return null, unlike the Integer
    // version ids of PcItemToItemRelation.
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

  public abstract mellano.oms.infra.domains.LanguageTP.Language getlanguage();

  public abstract void setlanguage(mellano.oms.infra.domains.LanguageTP.Language val);

  public abstract String getnameId();

  public abstract void setnameId(String val);

  public abstract mellano.oms.infra.domains.PurposeTP.Purpose getnamePurpose();

  public abstract void setnamePurpose(mellano.oms.infra.domains.PurposeTP.Purpose val);

  public abstract String getnameText();

  public abstract void setnameText(String val);

  public abstract int getversionId();

  public abstract void setversionId(int val);
}
