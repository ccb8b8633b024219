/*
 * Abstract accessors for m_parent, the Tree that a QsTreeRef row points back to.
 */
package mellano.oms.apqs;

/**
 * The business object QsTreeRef, a kind of QsEntity: the attributes its generated class
 * QsTreeRefAug stores.
 */
public abstract class QsTreeRef extends mellano.oms.apqs.QsEntity {

  protected QsTreeRef() {
  }

  public abstract mellano.oms.apqs.Tree getm_parent();

  public abstract void setm_parent(mellano.oms.apqs.Tree val);

}
