/*
 * Declares a localized name as abstract accessors: entityId and entityType for the owner, plus
 * language, Name, description and the last modifier id. The public Val methods forward unchanged
 * to those accessors. Two of them use client-facing names that differ from the stored attribute:
 * the category attribute id maps to entityId, and the Descriprion methods map to description.
 */
package mellano.oms.pc;

import mellano.oms.infra.IlEntity;

/**
 * The business object PcEntityName: the attributes its generated class PcEntityNameAug stores,
 * and the ones it computes from them.
 */
public abstract class PcEntityName extends IlEntity {

  /**
   * Protected, so only subclasses that implement the accessors can be created.
   */
  protected PcEntityName() {
  }

  /**
   * The id of the category attribute (criterion, feature, category or marketing parameter) this name
   * belongs to: the value of entityId.
   */
  public String getCategoryAttrIdVal() {
    // entityId is returned as is and entityType is not consulted, so nothing here ensures the
    // owner really is one of the kinds the comment lists.
    return getentityId();
  }

  /**
   * Sets the id of the category attribute (criterion, feature, category or marketing parameter) this name
   * belongs to, which is entityId.
   */
  public void setCategoryAttrIdVal(String val) {
    setentityId(val);
  }

  /**
   * The value of description, as clients read it.
   */
  public String getDescriprionVal() {
    return getdescription();
  }

  /**
   * Sets description, as clients write it.
   */
  public void setDescriprionVal(String val) {
    setdescription(val);
  }

  /**
   * The value of entityType, as clients read it.
   */
  public String getEntityTypeVal() {
    return getentityType();
  }

  /**
   * Sets entityType, as clients write it.
   */
  public void setEntityTypeVal(String val) {
    setentityType(val);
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

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * Name has both an abstract pair and a Val pair that forwards to it; unlike the other
   * attributes, its abstract accessors start with a capital letter.
   */
  public abstract String getName();

  public abstract void setName(String val);

  /**
   * The value of Name, as clients read it.
   */
  public String getNameVal() {
    return getName();
  }

  /**
   * Sets Name, as clients write it.
   */
  public void setNameVal(String val) {
    setName(val);
  }

  public abstract String getdescription();

  public abstract void setdescription(String val);

  public abstract String getentityId();

  public abstract void setentityId(String val);

  public abstract String getentityType();

  public abstract void setentityType(String val);

  public abstract mellano.oms.infra.domains.LanguageTP.Language getlanguage();

  public abstract void setlanguage(mellano.oms.infra.domains.LanguageTP.Language val);
}
