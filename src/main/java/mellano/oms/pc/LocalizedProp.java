/*
 * Declares a name text and a description text in one language for a property id. These are
 * abstract accessor pairs a subclass implements, with Val wrappers that only delegate to them. The
 * language is a typed LanguageTP.Language, unlike LocalizedRelation, which keeps its language as a
 * String.
 */
package mellano.oms.pc;

import mellano.oms.infra.IlEntity;

/**
 * The business object LocalizedProp: the attributes its generated class LocalizedPropAug stores,
 * and the ones it computes from them.
 */
public abstract class LocalizedProp extends IlEntity {

  protected LocalizedProp() {
  }

  /**
   * The value of descriptionValue, as clients read it.
   */
  public java.lang.String getDescriptionValueVal() {
    return getdescriptionValue();
  }

  /**
   * Sets descriptionValue, as clients write it.
   */
  public void setDescriptionValueVal(java.lang.String val) {
    setdescriptionValue(val);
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

  /**
   * The last modifier has no Val wrapper; callers reach it through this abstract pair directly.
   */
  public abstract java.lang.String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  /**
   * The value of nameValue, as clients read it.
   */
  public java.lang.String getNameValueVal() {
    return getnameValue();
  }

  /**
   * Sets nameValue, as clients write it.
   */
  public void setNameValueVal(java.lang.String val) {
    setnameValue(val);
  }

  /**
   * The value of propertyId, as clients read it.
   */
  public java.lang.String getPropertyIdVal() {
    // propertyId is a String id rather than a reference to a property object, so nothing in this
    // class checks that such a property exists.
    return getpropertyId();
  }

  /**
   * Sets propertyId, as clients write it.
   */
  public void setPropertyIdVal(java.lang.String val) {
    setpropertyId(val);
  }

  /**
   * Name and description are separate attributes; setting one through its wrapper leaves the other
   * as it was, since each wrapper calls only its own setter.
   */
  public abstract java.lang.String getdescriptionValue();

  public abstract void setdescriptionValue(java.lang.String val);

  public abstract mellano.oms.infra.domains.LanguageTP.Language getlanguage();

  public abstract void setlanguage(mellano.oms.infra.domains.LanguageTP.Language val);

  public abstract java.lang.String getnameValue();

  public abstract void setnameValue(java.lang.String val);

  public abstract java.lang.String getpropertyId();

  public abstract void setpropertyId(java.lang.String val);
}
