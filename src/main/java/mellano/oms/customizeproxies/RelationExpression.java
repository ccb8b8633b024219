/*
 * An abstract PcExpression that only declares accessors for a parent, a child and an association.
 * All three are typed as Object, a subclass stores them, and callers must cast whatever they read.
 */
package mellano.oms.customizeproxies;

import mellano.oms.pc.PcExpression;

/**
 * The business object RelationExpression: the attributes its generated class RelationExpressionAug
 * stores.
 */
public abstract class RelationExpression extends PcExpression {

  protected RelationExpression() {
  }

  public abstract Object getAssociation();

  public abstract void setAssociation(Object val);

  public abstract Object getChild();

  public abstract void setChild(Object val);

  public abstract Object getParent();

  public abstract void setParent(Object val);
}
