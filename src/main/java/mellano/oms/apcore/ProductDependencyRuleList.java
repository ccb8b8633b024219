/*
 * Declares a single abstract attribute, the ListSet productDependencyRuleList, whose getter and
 * setter a subclass implements, adding no behaviour to IlEntity.
 */
package mellano.oms.apcore;

/**
 * The business object ProductDependencyRuleList: the attributes its generated class
 * ProductDependencyRuleListAug stores.
 */
public abstract class ProductDependencyRuleList extends mellano.oms.infra.IlEntity {

  protected ProductDependencyRuleList() {
  }

  public abstract mellano.epi.util.ListSet getproductDependencyRuleList();

  public abstract void setproductDependencyRuleList(mellano.epi.util.ListSet val);

}
