/*
 * A change-service subtype adding nothing; construction is left to subclasses.
 */
package mellano.oms.ics;

/**
 * The business object ReestablishServiceCls: the attributes its generated class
 * ReestablishServiceClsAug stores.
 */
public abstract class ReestablishServiceCls extends ChangeServiceBaseCls {

  protected ReestablishServiceCls() {
  }
}
