/*
 * Declares the stored attributes of a category entity as abstract accessor pairs that a concrete
 * subclass must implement, and adds public Val methods that clients call instead. Each Val method
 * forwards straight to its abstract counterpart with no check or conversion, so a value written
 * through one is read back through the other exactly as the subclass keeps it. Lists of related
 * objects travel as ListSet, single links as PcCategory, and plain attributes as String. Only some
 * attributes get Val wrappers, and the parent link can be read but not written through one.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object PcCategory: the attributes its generated class PcCategoryAug stores,
 * and the ones it computes from them.
 */
public abstract class PcCategory extends IlEntity {

  /**
   * Protected, so only subclasses and classes of this package can create instances; the
   * constructor sets nothing, because every attribute is reached through abstract accessors and
   * the subclass holds the values.
   */
  protected PcCategory() {
  }

  /**
   * Each abstract pair like this one must be implemented by the concrete subclass, and the Val
   * methods below depend on it for every read and write.
   */
  public abstract ListSet getCATEGORY_CRITERIONS();

  public abstract void setCATEGORY_CRITERIONS(ListSet val);

  /**
   * The value of CATEGORY_CRITERIONS, as clients read it.
   */
  public ListSet getCATEGORY_CRITERIONSVal() {
    return getCATEGORY_CRITERIONS();
  }

  /**
   * Sets CATEGORY_CRITERIONS, as clients write it.
   */
  public void setCATEGORY_CRITERIONSVal(ListSet val) {
    setCATEGORY_CRITERIONS(val);
  }

  /**
   * Features, relations and channels have no Val wrapper, so clients reach them only through these
   * abstract accessors.
   */
  public abstract ListSet getCATEGORY_FEATUREs();

  public abstract void setCATEGORY_FEATUREs(ListSet val);

  public abstract ListSet getCATEGORY_RELATIONs();

  public abstract void setCATEGORY_RELATIONs(ListSet val);

  public abstract ListSet getCHANNELs();

  public abstract void setCHANNELs(ListSet val);

  /**
   * The value of categoryId, as clients read it.
   */
  public String getCategoryIdVal() {
    // Bridges the capitalised client name to the lower-case stored accessor; whatever
    // getcategoryId returns, null included, comes back as is.
    return getcategoryId();
  }

  /**
   * Sets categoryId, as clients write it.
   */
  public void setCategoryIdVal(String val) {
    setcategoryId(val);
  }

  /**
   * The value of categoryName, as clients read it.
   */
  public String getCategoryNameVal() {
    return getcategoryName();
  }

  /**
   * Sets categoryName, as clients write it.
   */
  public void setCategoryNameVal(String val) {
    setcategoryName(val);
  }

  /**
   * The value of code, as clients read it.
   */
  public String getCodeVal() {
    return getcode();
  }

  /**
   * Sets code, as clients write it.
   */
  public void setCodeVal(String val) {
    setcode(val);
  }

  /**
   * The value of externalId, as clients read it.
   */
  public String getExternalIdVal() {
    return getexternalId();
  }

  /**
   * Sets externalId, as clients write it.
   */
  public void setExternalIdVal(String val) {
    setexternalId(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getLineOfBusiness();

  public abstract void setLineOfBusiness(String val);

  public abstract ListSet getNAMEs();

  public abstract void setNAMEs(ListSet val);

  /**
   * The value of NAMEs, as clients read it.
   */
  public ListSet getNAMEsVal() {
    return getNAMEs();
  }

  /**
   * Sets NAMEs, as clients write it.
   */
  public void setNAMEsVal(ListSet val) {
    setNAMEs(val);
  }

  public abstract ListSet getOFFERs();

  public abstract void setOFFERs(ListSet val);

  /**
   * The parent link has a read wrapper at the end of the class but no write wrapper, so changing
   * the parent goes through setPARENT_CATEGORY directly.
   */
  public abstract PcCategory getPARENT_CATEGORY();

  public abstract void setPARENT_CATEGORY(PcCategory val);

  public abstract String getRootId();

  public abstract void setRootId(String val);

  public abstract ListSet getSUB_CATEGORIES();

  public abstract void setSUB_CATEGORIES(ListSet val);

  /**
   * The value of SUB_CATEGORIES, as clients read it.
   */
  public ListSet getSUB_CATEGORIESVal() {
    return getSUB_CATEGORIES();
  }

  /**
   * Sets SUB_CATEGORIES, as clients write it.
   */
  public void setSUB_CATEGORIESVal(ListSet val) {
    setSUB_CATEGORIES(val);
  }

  /**
   * The value of type, as clients read it.
   */
  public String getTypeVal() {
    return gettype();
  }

  /**
   * Sets type, as clients write it.
   */
  public void setTypeVal(String val) {
    settype(val);
  }

  public abstract String getcategoryId();

  public abstract void setcategoryId(String val);

  public abstract String getcategoryName();

  public abstract void setcategoryName(String val);

  /**
   * categoryPurpose has no Val wrapper and is reached only through this pair.
   */
  public abstract String getcategoryPurpose();

  public abstract void setcategoryPurpose(String val);

  public abstract String getcode();

  public abstract void setcode(String val);

  public abstract String getexternalId();

  public abstract void setexternalId(String val);

  /**
   * parentCategoryID is a String attribute of its own; nothing in this class keeps it in step with
   * the PARENT_CATEGORY link, so setting one leaves the other unchanged.
   */
  public abstract String getparentCategoryID();

  public abstract void setparentCategoryID(String val);

  public abstract String gettype();

  public abstract void settype(String val);

  /**
   * The parent category, as clients read it.
   */
  public PcCategory getPARENT_CATEGORYVal() {
    return getPARENT_CATEGORY();
  }
}
