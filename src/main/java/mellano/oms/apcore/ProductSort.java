/*
 * Carries the working state of one product sort step as abstract attributes: an action type, an id
 * context and a list of ids, an input id and a product definition id. Members prefixed m hold a
 * product builder, a pure-provide flag, a parent order unit, the mRelatedDisps set and a relation.
 * Several attributes also get ...Val get/set methods that only forward to the abstract accessors,
 * so both names share one stored value.
 */
package mellano.oms.apcore;

/**
 * The business object ProductSort: the attributes its generated class ProductSortAug stores.
 */
public abstract class ProductSort extends mellano.oms.infra.IlEntity {

  protected ProductSort() {
  }

  /**
   * The in id val: the value of inId.
   */
  public String getInIdVal() {
    return getinId();
  }

  /**
   * Sets the in id val, which is inId.
   */
  public void setInIdVal(String val) {
    setinId(val);
  }

  /**
   * The product definition id val: the value of productDefinitionId.
   */
  public String getProductDefinitionIdVal() {
    return getproductDefinitionId();
  }

  /**
   * Sets the product definition id val, which is productDefinitionId.
   */
  public void setProductDefinitionIdVal(String val) {
    setproductDefinitionId(val);
  }

  public abstract mellano.oms.infra.domains.ActionTypeTP.ActionType getactionType();

  public abstract void setactionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);

  public abstract mellano.oms.infra.domains.ProvideContextTP.ProvideContext getidContext();

  public abstract void setidContext(mellano.oms.infra.domains.ProvideContextTP.ProvideContext val);

  /**
   * idsList is a raw java.util.List, so its elements come back as Object and each reader must cast
   * them.
   */
  public abstract java.util.List getidsList();

  public abstract void setidsList(java.util.List val);

  public abstract String getinId();

  public abstract void setinId(String val);

  public abstract mellano.oms.apcore.ApProductBldr getmBuilder();

  public abstract void setmBuilder(mellano.oms.apcore.ApProductBldr val);

  /**
   * The primitive boolean means the pure-provide flag always reads true or false. Its ...Val
   * wrappers below keep the lowercase m prefix, unlike the capitalized InIdVal and
   * ProductDefinitionIdVal forms, so both naming styles occur in this class.
   */
  public abstract boolean getmIsPureProvide();

  public abstract void setmIsPureProvide(boolean val);

  /**
   * The m is pure provide val: the value of mIsPureProvide.
   */
  public boolean getmIsPureProvideVal() {
    return getmIsPureProvide();
  }

  /**
   * Sets the m is pure provide val, which is mIsPureProvide.
   */
  public void setmIsPureProvideVal(boolean val) {
    setmIsPureProvide(val);
  }

  /**
   * mParentOU, mRelatedDisps and mRelation use types from the oem, epi.util and pc packages, so
   * this class depends on all of them at compile time.
   */
  public abstract mellano.oms.oem.OmOrderUnit getmParentOU();

  public abstract void setmParentOU(mellano.oms.oem.OmOrderUnit val);

  /**
   * The m parent ou val: the value of mParentOU.
   */
  public mellano.oms.oem.OmOrderUnit getmParentOUVal() {
    return getmParentOU();
  }

  /**
   * Sets the m parent ou val, which is mParentOU.
   */
  public void setmParentOUVal(mellano.oms.oem.OmOrderUnit val) {
    setmParentOU(val);
  }

  public abstract mellano.epi.util.ListSet getmRelatedDisps();

  public abstract void setmRelatedDisps(mellano.epi.util.ListSet val);

  /**
   * The m related disps val: the value of mRelatedDisps.
   */
  public mellano.epi.util.ListSet getmRelatedDispsVal() {
    return getmRelatedDisps();
  }

  /**
   * Sets the m related disps val, which is mRelatedDisps.
   */
  public void setmRelatedDispsVal(mellano.epi.util.ListSet val) {
    setmRelatedDisps(val);
  }

  public abstract mellano.oms.pc.Relation getmRelation();

  public abstract void setmRelation(mellano.oms.pc.Relation val);

  public abstract String getproductDefinitionId();

  public abstract void setproductDefinitionId(String val);

}
