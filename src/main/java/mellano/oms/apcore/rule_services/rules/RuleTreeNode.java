/*
 * Holds the working state of a rule tree node on top of RuleBase: seven transient fields read and
 * written through plain accessors, plus a pair of Val accessors that pass through to the
 * notCompliantRule accessors, which this class does not define. No setter checks its input, so
 * null is stored as given. A getter returns whatever was last set, or null (false for selectedVal)
 * before any set.
 */
package mellano.oms.apcore.rule_services.rules;

/**
 * The business object RuleTreeNode, a kind of RuleBase: the attributes its generated class
 * RuleTreeNodeAug stores.
 */
public abstract class RuleTreeNode extends mellano.oms.apcore.rule_services.rules.RuleBase {

  /**
   * Transient, like every field here, so Java serialization skips it. A deserialized node comes
   * back with these fields at their defaults, null or false, and callers must set them again.
   */
  private transient mellano.oms.apcore.ApItem correspondingItem;
  private transient mellano.oms.apcore.rule_services.om.NegotiatedProduct negotiatedProduct;
  private transient mellano.oms.pc.PcCatalogItem nodeCatalogItem;
  private transient String parentSgID;
  private transient mellano.oms.pc.Relation relationToFather;
  private transient boolean selectedVal;
  private transient String temporaryID;

  /**
   * Protected and empty: instances come only from subclasses, and every field starts at its
   * default.
   */
  protected RuleTreeNode() {
  }

  /**
   * The corresponding item: held by this object while it is in use, and not stored.
   */
  public mellano.oms.apcore.ApItem getCorrespondingItem() {
    return correspondingItem;
  }

  /**
   * Sets the corresponding item.
   */
  public void setCorrespondingItem(mellano.oms.apcore.ApItem val) {
    this.correspondingItem = val;
  }

  /**
   * The negotiated product: held by this object while it is in use, and not stored.
   */
  public mellano.oms.apcore.rule_services.om.NegotiatedProduct getNegotiatedProduct() {
    return negotiatedProduct;
  }

  /**
   * Sets the negotiated product.
   */
  public void setNegotiatedProduct(mellano.oms.apcore.rule_services.om.NegotiatedProduct val) {
    this.negotiatedProduct = val;
  }

  /**
   * The node catalog item: held by this object while it is in use, and not stored.
   */
  public mellano.oms.pc.PcCatalogItem getNodeCatalogItem() {
    return nodeCatalogItem;
  }

  /**
   * Sets the node catalog item.
   */
  public void setNodeCatalogItem(mellano.oms.pc.PcCatalogItem val) {
    this.nodeCatalogItem = val;
  }

  /**
   * The not compliant rule val: the value of notCompliantRule.
   */
  public mellano.oms.pc.PcExpression getNotCompliantRuleVal() {
    // Reads through getnotCompliantRule, so this value lives wherever that accessor keeps it, not
    // in a field of this class.
    return getnotCompliantRule();
  }

  /**
   * Sets the not compliant rule val, which is notCompliantRule.
   */
  public void setNotCompliantRuleVal(mellano.oms.pc.PcExpression val) {
    // Writes through setnotCompliantRule, so the next getNotCompliantRuleVal returns what that
    // accessor then holds.
    setnotCompliantRule(val);
  }

  /**
   * The parent sg id: held by this object while it is in use, and not stored.
   */
  public String getParentSgID() {
    return parentSgID;
  }

  /**
   * Sets the parent sg id.
   */
  public void setParentSgID(String val) {
    this.parentSgID = val;
  }

  /**
   * The relation to father: held by this object while it is in use, and not stored.
   */
  public mellano.oms.pc.Relation getRelationToFather() {
    return relationToFather;
  }

  /**
   * Sets the relation to father.
   */
  public void setRelationToFather(mellano.oms.pc.Relation val) {
    this.relationToFather = val;
  }

  /**
   * The selected val: held by this object while it is in use, and not stored.
   */
  public boolean getSelectedVal() {
    return selectedVal;
  }

  /**
   * Sets the selected val.
   */
  public void setSelectedVal(boolean val) {
    this.selectedVal = val;
  }

  /**
   * The temporary id: held by this object while it is in use, and not stored.
   */
  public String getTemporaryID() {
    return temporaryID;
  }

  /**
   * Sets the temporary id.
   */
  public void setTemporaryID(String val) {
    this.temporaryID = val;
  }

}
