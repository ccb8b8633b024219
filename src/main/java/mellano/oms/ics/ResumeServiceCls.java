/*
 * A change-service subtype with no members; only subclasses can create it.
 */
package mellano.oms.ics;

/**
 * The business object ResumeServiceCls: the attributes its generated class ResumeServiceClsAug
 * stores.
 */
public abstract class ResumeServiceCls extends ChangeServiceBaseCls {

  protected ResumeServiceCls() {
  }
}
