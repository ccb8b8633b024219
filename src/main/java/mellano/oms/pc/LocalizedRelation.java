/*
 * Declares a relation's name text and description in one language, together with a relation id and
 * a version, as abstract accessor pairs with Val wrappers that only delegate. Its wrappers keep
 * the lower-case attribute names, such as getdescriptionVal and getversionIdVal. The other classes
 * here capitalise theirs.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object LocalizedRelation: the attributes its generated class LocalizedRelationAug stores,
 * and the ones it computes from them.
 */
public abstract class LocalizedRelation extends IlEntity {

  protected LocalizedRelation() {
  }

  /**
   * The last modifier has no Val wrapper; callers reach it through this abstract pair directly.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getdescription();

  public abstract void setdescription(String val);

  /**
   * The value of description, as clients read it.
   */
  public String getdescriptionVal() {
    return getdescription();
  }

  /**
   * Sets description, as clients write it.
   */
  public void setdescriptionVal(String val) {
    setdescription(val);
  }

  /**
   * The language is a bare String, not a LanguageTP.Language, so no domain check applies here and
   * comparisons with it are plain text comparisons.
   */
  public abstract String getlanguage();

  public abstract void setlanguage(String val);

  /**
   * The value of language, as clients read it.
   */
  public String getlanguageVal() {
    return getlanguage();
  }

  /**
   * Sets language, as clients write it.
   */
  public void setlanguageVal(String val) {
    setlanguage(val);
  }

  public abstract String getnameText();

  public abstract void setnameText(String val);

  /**
   * The value of nameText, as clients read it.
   */
  public String getnameTextVal() {
    return getnameText();
  }

  /**
   * Sets nameText, as clients write it.
   */
  public void setnameTextVal(String val) {
    setnameText(val);
  }

  /**
   * relationId is an id string rather than a relation object, so nothing in this class checks that
   * the relation exists.
   */
  public abstract String getrelationId();

  public abstract void setrelationId(String val);

  /**
   * The value of relationId, as clients read it.
   */
  public String getrelationIdVal() {
    return getrelationId();
  }

  /**
   * Sets relationId, as clients write it.
   */
  public void setrelationIdVal(String val) {
    setrelationId(val);
  }

  public abstract int getversionId();

  public abstract void setversionId(int val);

  /**
   * The value of versionId, as clients read it.
   */
  public int getversionIdVal() {
    return getversionId();
  }

  /**
   * Sets versionId, as clients write it.
   */
  public void setversionIdVal(int val) {
    setversionId(val);
  }
}
