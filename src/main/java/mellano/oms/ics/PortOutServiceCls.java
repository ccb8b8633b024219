/*
 * A change-service subtype with no members of its own; only subclasses can instantiate it.
 */
package mellano.oms.ics;

/**
 * The business object PortOutServiceCls: the attributes its generated class PortOutServiceClsAug
 * stores.
 */
public abstract class PortOutServiceCls extends ChangeServiceBaseCls {

  protected PortOutServiceCls() {
  }
}
