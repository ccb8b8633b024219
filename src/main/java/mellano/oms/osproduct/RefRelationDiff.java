/*
 * Holds the working values of one relation diff: an association, a comparing and a referenced
 * component, a raw and a converted diff action, a final status, the parent item diff and a
 * relation. Callers set them and read them back later. Only the last modifier id is abstract and
 * left to the subclass. Every other accessor is a plain get or set of a field, with no checks.
 */
package mellano.oms.osproduct;

/**
 * The business object RefRelationDiff: the attributes its generated class RefRelationDiffAug
 * stores.
 */
public abstract class RefRelationDiff extends mellano.oms.infra.IlEntity {

  /**
   * All eight fields are transient, so Java serialization skips them. After deserialization the
   * references are null and diffAction is 0.
   */
  private transient mellano.oms.apcore.ApAssociation association;
  private transient mellano.oms.apcore.ApItem comparingComponent;
  /**
   * This field is typed Object, so readers must cast to whatever type the caller stored.
   */
  private transient Object convertedDiffAction;
  /**
   * diffAction starts at 0 and is never range-checked, so a 0 cannot be told apart from a value
   * that was never set.
   */
  private transient int diffAction;
  private transient mellano.oms.infra.domains.APStatusTP.APStatus finalStatus;
  private transient mellano.oms.osproduct.ItemDiff parentItemDiff;
  private transient mellano.oms.apcore.ApItem referencedComponent;
  private transient mellano.oms.pc.Relation relation;

  protected RefRelationDiff() {
  }

  /**
   * The association: held by this object while it is in use, and not stored.
   */
  public mellano.oms.apcore.ApAssociation getAssociation() {
    return association;
  }

  /**
   * Sets the association.
   */
  public void setAssociation(mellano.oms.apcore.ApAssociation val) {
    this.association = val;
  }

  /**
   * The comparing component: held by this object while it is in use, and not stored.
   */
  public mellano.oms.apcore.ApItem getComparingComponent() {
    return comparingComponent;
  }

  /**
   * Sets the comparing component.
   */
  public void setComparingComponent(mellano.oms.apcore.ApItem val) {
    this.comparingComponent = val;
  }

  /**
   * The converted diff action: held by this object while it is in use, and not stored.
   */
  public Object getConvertedDiffAction() {
    return convertedDiffAction;
  }

  /**
   * Sets the converted diff action.
   */
  public void setConvertedDiffAction(Object val) {
    this.convertedDiffAction = val;
  }

  /**
   * The diff action: held by this object while it is in use, and not stored.
   */
  public int getDiffAction() {
    return diffAction;
  }

  /**
   * Sets the diff action.
   */
  public void setDiffAction(int val) {
    // Any int is accepted. Meaning is given only by the code that reads the value back.
    this.diffAction = val;
  }

  /**
   * The final status: held by this object while it is in use, and not stored.
   */
  public mellano.oms.infra.domains.APStatusTP.APStatus getFinalStatus() {
    return finalStatus;
  }

  /**
   * Sets the final status.
   */
  public void setFinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
    this.finalStatus = val;
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The parent item diff: held by this object while it is in use, and not stored.
   */
  public mellano.oms.osproduct.ItemDiff getParentItemDiff() {
    return parentItemDiff;
  }

  /**
   * Sets the parent item diff.
   */
  public void setParentItemDiff(mellano.oms.osproduct.ItemDiff val) {
    this.parentItemDiff = val;
  }

  /**
   * The referenced component: held by this object while it is in use, and not stored.
   */
  public mellano.oms.apcore.ApItem getReferencedComponent() {
    return referencedComponent;
  }

  /**
   * Sets the referenced component.
   */
  public void setReferencedComponent(mellano.oms.apcore.ApItem val) {
    this.referencedComponent = val;
  }

  /**
   * The relation: held by this object while it is in use, and not stored.
   */
  public mellano.oms.pc.Relation getRelation() {
    return relation;
  }

  /**
   * Sets the relation.
   */
  public void setRelation(mellano.oms.pc.Relation val) {
    this.relation = val;
  }

}
