/*
 * A ChangeServiceBaseCls subtype that adds no attributes or behavior of its own.
 */
package mellano.oms.ics;

/**
 * The business object ChangeServiceCls: the attributes its generated class ChangeServiceClsAug
 * stores.
 */
public abstract class ChangeServiceCls extends ChangeServiceBaseCls {

  protected ChangeServiceCls() {
  }
}
