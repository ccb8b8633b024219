/*
 * Declares a single abstract attribute, the ListSet relationValidityRulesList, whose getter and
 * setter a subclass implements, with no behaviour added.
 */
package mellano.oms.apcore;

/**
 * The business object RelationValidityRulesList: the attributes its generated class
 * RelationValidityRulesListAug stores.
 */
public abstract class RelationValidityRulesList extends mellano.oms.infra.IlEntity {

  protected RelationValidityRulesList() {
  }

  public abstract mellano.epi.util.ListSet getrelationValidityRulesList();

  public abstract void setrelationValidityRulesList(mellano.epi.util.ListSet val);

}
