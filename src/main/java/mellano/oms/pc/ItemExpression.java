/*
 * Declares an expression over an item held as a plain Object, so callers must cast what getItem
 * returns.
 */
package mellano.oms.pc;


/**
 * The business object ItemExpression: the attributes its generated class ItemExpressionAug stores,
 * and the ones it computes from them.
 */
public abstract class ItemExpression extends PcExpression {

  protected ItemExpression() {
  }

  public abstract java.lang.Object getItem();

  public abstract void setItem(java.lang.Object val);
}
