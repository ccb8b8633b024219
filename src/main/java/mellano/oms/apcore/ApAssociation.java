/*
 * Declares the accessors of one association version linking a dominant and a subordinate ApObj,
 * carrying a relation id and version, a purpose, lock and selection flags, relation attributes and
 * the rules it fails. Most accessors are abstract and a concrete subclass supplies them. The few
 * concrete ones only forward between two spellings of one attribute, so either name reads and
 * writes the same value.
 */
package mellano.oms.apcore;

/**
 * The business object ApAssociation, a kind of ApAssociationOrig: the attributes its generated
 * class ApAssociationAug stores.
 */
public abstract class ApAssociation extends mellano.oms.apcore.ApAssociationOrig {

  protected ApAssociation() {
  }

  public abstract mellano.oms.apcore.ApObj getDOMINANT();

  public abstract void setDOMINANT(mellano.oms.apcore.ApObj val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract mellano.epi.reflect.Persistent getMacroLock();

  public abstract void setMacroLock(mellano.epi.reflect.Persistent val);

  /**
   * The pc relation ver val: the value of pcRelationVer.
   */
  public int getPcRelationVerVal() {
    // This forwards from the Val spelling to the abstract lowercase one, the reverse of
    // getallNotCompliantRules and getnotCompliantRule below.
    return getpcRelationVer();
  }

  /**
   * Sets the pc relation ver val, which is pcRelationVer.
   */
  public void setPcRelationVerVal(int val) {
    setpcRelationVer(val);
  }

  public abstract mellano.oms.apcore.ApObj getSUBORDINATE();

  public abstract void setSUBORDINATE(mellano.oms.apcore.ApObj val);

  /**
   * The rules the version does not comply with: AllNotCompliantRulesVal.
   */
  public mellano.epi.util.ListSet getallNotCompliantRules() {
    // This forwards to getAllNotCompliantRulesVal, which this class inherits rather than declares,
    // so both names read one value.
    return getAllNotCompliantRulesVal();
  }

  /**
   * Sets the rules the version does not comply with, AllNotCompliantRulesVal.
   */
  public void setallNotCompliantRules(mellano.epi.util.ListSet val) {
    setAllNotCompliantRulesVal(val);
  }

  public abstract boolean getisLocked();

  public abstract void setisLocked(boolean val);

  /**
   * ApFilter's m_relationAtrsTOatrsRelation_List rewrites a row's relation-attribute text only
   * when the flag it is given is true.
   */
  public abstract boolean getm_isRelAtrUpdated();

  public abstract void setm_isRelAtrUpdated(boolean val);

  /**
   * ApFilter fills this set from a TBAP_ASSOCIATION row's RELATION_ATRS_LIST text and flattens it
   * back into name=value pairs.
   */
  public abstract mellano.epi.util.ListSet getm_relationAtrs();

  public abstract void setm_relationAtrs(mellano.epi.util.ListSet val);

  /**
   * The first rule the version does not comply with: NotCompliantRuleVal.
   */
  public mellano.oms.pc.PcExpression getnotCompliantRule() {
    return getNotCompliantRuleVal();
  }

  /**
   * Sets the first rule the version does not comply with, NotCompliantRuleVal.
   */
  public void setnotCompliantRule(mellano.oms.pc.PcExpression val) {
    setNotCompliantRuleVal(val);
  }

  public abstract int getpcRelationVer();

  public abstract void setpcRelationVer(int val);

  public abstract mellano.oms.infra.domains.dynamic.DynAssociationPurposeTP.DynAssociationPurpose getpurpose();

  public abstract void setpurpose(mellano.oms.infra.domains.dynamic.DynAssociationPurposeTP.DynAssociationPurpose val);

  public abstract String getrelationId();

  public abstract void setrelationId(String val);

  /**
   * ApFilter sets this from the STATE column: it is true unless the code ends in "_NS".
   */
  public abstract boolean getselected();

  public abstract void setselected(boolean val);

}
