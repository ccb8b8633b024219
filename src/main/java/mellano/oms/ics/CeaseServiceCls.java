/*
 * A ChangeServiceBaseCls subtype that adds no attributes or behavior of its own.
 */
package mellano.oms.ics;

/**
 * The business object CeaseServiceCls: the attributes its generated class CeaseServiceClsAug
 * stores.
 */
public abstract class CeaseServiceCls extends ChangeServiceBaseCls {

  protected CeaseServiceCls() {
  }
}
