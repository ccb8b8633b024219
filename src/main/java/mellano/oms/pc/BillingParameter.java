/*
 * Declares a billing parameter's stored attributes as abstract accessor pairs a subclass
 * implements, and adds concrete Val accessors that forward to some of them unchanged. The
 * parameter refers to a billing domain and a parent catalog item as objects, and keeps ids, dates,
 * position and version beside them. A Val method and its abstract pair reach the same storage, so
 * either may be used. Nothing here checks values; whatever the subclass accepts is kept.
 */
package mellano.oms.pc;

import java.util.Date;
import java.util.List;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BillingParameterLevelTP;

/**
 * The business object BillingParameter: the attributes its generated class BillingParameterAug stores,
 * and the ones it computes from them.
 */
public abstract class BillingParameter extends IlEntity {

  /**
   * Protected, so only subclasses create instances; the constructor sets nothing.
   */
  protected BillingParameter() {
  }

  /**
   * The value of isObtainedFromResource, as clients read it.
   */
  public boolean getIsObtainedFromResourceVal() {
    // The wrapper is spelled with a capital Is and the abstract accessor with a lowercase is; both
    // reach the same boolean.
    return getisObtainedFromResource();
  }

  /**
   * Sets isObtainedFromResource, as clients write it.
   */
  public void setIsObtainedFromResourceVal(boolean val) {
    setisObtainedFromResource(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The value of level, as clients read it.
   */
  public BillingParameterLevelTP.BillingParameterLevel getLevelVal() {
    return getlevel();
  }

  /**
   * Sets level, as clients write it.
   */
  public void setLevelVal(BillingParameterLevelTP.BillingParameterLevel val) {
    setlevel(val);
  }

  /**
   * The value of paramRef, as clients read it.
   */
  public String getParamRefVal() {
    return getparamRef();
  }

  /**
   * Sets paramRef, as clients write it.
   */
  public void setParamRefVal(String val) {
    setparamRef(val);
  }

  /**
   * The domain is held as an object and its name in a separate attribute. setbillingDomainVal
   * forwards only to setbillingDomain, so it leaves billingDomainName as it was.
   */
  public abstract BillingDomain getbillingDomain();

  public abstract void setbillingDomain(BillingDomain val);

  public abstract String getbillingDomainName();

  public abstract void setbillingDomainName(String val);

  /**
   * The value of billingDomain, as clients read it.
   */
  public BillingDomain getbillingDomainVal() {
    return getbillingDomain();
  }

  /**
   * Sets billingDomain, as clients write it.
   */
  public void setbillingDomainVal(BillingDomain val) {
    setbillingDomain(val);
  }

  public abstract String getchargeCodeCID();

  public abstract void setchargeCodeCID(String val);

  public abstract String getcustomerFieldName();

  public abstract void setcustomerFieldName(String val);

  /**
   * The value of customerFieldName, as clients read it.
   */
  public String getcustomerFieldNameVal() {
    return getcustomerFieldName();
  }

  /**
   * Sets customerFieldName, as clients write it.
   */
  public void setcustomerFieldNameVal(String val) {
    setcustomerFieldName(val);
  }

  public abstract String getdefaultValue();

  public abstract void setdefaultValue(String val);

  /**
   * The value of defaultValue, as clients read it.
   */
  public String getdefaultValueVal() {
    return getdefaultValue();
  }

  /**
   * Sets defaultValue, as clients write it.
   */
  public void setdefaultValueVal(String val) {
    setdefaultValue(val);
  }

  /**
   * A raw List with no Val wrapper; its element type is not fixed here.
   */
  public abstract List getdynBillProps();

  public abstract void setdynBillProps(List val);

  /**
   * The effective and expiration dates have no Val wrappers, so clients use these pairs directly;
   * nothing here checks that one comes before the other.
   */
  public abstract Date geteffectiveDate();

  public abstract void seteffectiveDate(Date val);

  public abstract Date getexpirationDate();

  public abstract void setexpirationDate(Date val);

  public abstract String getid();

  public abstract void setid(String val);

  /**
   * A primitive int, so an unset index reads as 0 rather than null.
   */
  public abstract int getindexInGroup();

  public abstract void setindexInGroup(int val);

  /**
   * The value of indexInGroup, as clients read it.
   */
  public int getindexInGroupVal() {
    return getindexInGroup();
  }

  /**
   * Sets indexInGroup, as clients write it.
   */
  public void setindexInGroupVal(int val) {
    setindexInGroup(val);
  }

  /**
   * A primitive boolean, while isMandatory and isMapRequired below are Strings whose allowed texts
   * are not fixed here.
   */
  public abstract boolean getisIgnoreValueMap();

  public abstract void setisIgnoreValueMap(boolean val);

  /**
   * Held as text, not as a boolean, so callers compare the string themselves.
   */
  public abstract String getisMandatory();

  public abstract void setisMandatory(String val);

  /**
   * The value of isMandatory, as clients read it.
   */
  public String getisMandatoryVal() {
    return getisMandatory();
  }

  /**
   * Sets isMandatory, as clients write it.
   */
  public void setisMandatoryVal(String val) {
    setisMandatory(val);
  }

  public abstract String getisMapRequired();

  public abstract void setisMapRequired(String val);

  /**
   * The value of isMapRequired, as clients read it.
   */
  public String getisMapRequiredVal() {
    return getisMapRequired();
  }

  /**
   * Sets isMapRequired, as clients write it.
   */
  public void setisMapRequiredVal(String val) {
    setisMapRequired(val);
  }

  public abstract boolean getisObtainedFromResource();

  public abstract void setisObtainedFromResource(boolean val);

  /**
   * Typed by the BillingParameterLevel enum, so only its constants or null fit.
   */
  public abstract BillingParameterLevelTP.BillingParameterLevel getlevel();

  public abstract void setlevel(BillingParameterLevelTP.BillingParameterLevel val);

  public abstract String getname();

  public abstract void setname(String val);

  public abstract boolean getobtainedFromCustomer();

  public abstract void setobtainedFromCustomer(boolean val);

  /**
   * The value of obtainedFromCustomer, as clients read it.
   */
  public boolean getobtainedFromCustomerVal() {
    return getobtainedFromCustomer();
  }

  /**
   * Sets obtainedFromCustomer, as clients write it.
   */
  public void setobtainedFromCustomerVal(boolean val) {
    setobtainedFromCustomer(val);
  }

  public abstract String getparamRef();

  public abstract void setparamRef(String val);

  /**
   * The catalog item the parameter sits under, held as an object rather than an id.
   */
  public abstract PcCatalogItem getparentItem();

  public abstract void setparentItem(PcCatalogItem val);

  /**
   * The value of parentItem, as clients read it.
   */
  public PcCatalogItem getparentItemVal() {
    return getparentItem();
  }

  /**
   * Sets parentItem, as clients write it.
   */
  public void setparentItemVal(PcCatalogItem val) {
    setparentItem(val);
  }

  /**
   * The property and relation ids are plain strings with no Val wrappers.
   */
  public abstract String getpcPropertyID();

  public abstract void setpcPropertyID(String val);

  public abstract String getpcRelationID();

  public abstract void setpcRelationID(String val);

  /**
   * A primitive int, kept separately from indexInGroup; neither is checked against the other here.
   */
  public abstract int getposition();

  public abstract void setposition(int val);

  public abstract String getvalue();

  public abstract void setvalue(String val);

  /**
   * Boxed, so a null version can come back, and unboxing it would throw.
   */
  public abstract Integer getversion();

  public abstract void setversion(Integer val);

  /**
   * The value of version, as clients read it.
   */
  public Integer getversionVal() {
    return getversion();
  }

  /**
   * Sets version, as clients write it.
   */
  public void setversionVal(Integer val) {
    setversion(val);
  }
}
