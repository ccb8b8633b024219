/*
 * A change-service subtype adding nothing; only subclasses can instantiate it.
 */
package mellano.oms.ics;

/**
 * The business object SuspendServiceCls: the attributes its generated class SuspendServiceClsAug
 * stores.
 */
public abstract class SuspendServiceCls extends ChangeServiceBaseCls {

  protected SuspendServiceCls() {
  }
}
