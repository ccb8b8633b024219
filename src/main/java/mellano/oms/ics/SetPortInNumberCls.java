/*
 * A change-service subtype with no members of its own; the protected constructor limits creation
 * to subclasses.
 */
package mellano.oms.ics;

/**
 * The business object SetPortInNumberCls: the attributes its generated class SetPortInNumberClsAug
 * stores.
 */
public abstract class SetPortInNumberCls extends ChangeServiceBaseCls {

  protected SetPortInNumberCls() {
  }
}
