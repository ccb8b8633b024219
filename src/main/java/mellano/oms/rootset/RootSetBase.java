/*
 * Roots every root set with an id, the last modifier, a macro lock object, the order action held
 * internally and the main AlRootSet. The order action has three names: getorderAction,
 * getOrderActionVal and the abstract getOrderActionIntern. The public pairs only forward to the
 * Intern accessors, so a subclass implements storage once and all three names stay in step.
 */
package mellano.oms.rootset;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.IlEntity;
import mellano.oms.oem.OmOrderAction;

/**
 * The business object RootSetBase: the root of the objects a process of an order action keeps
 * (its root set). Its order action is the one it keeps internally.
 */
public abstract class RootSetBase extends IlEntity {

  protected RootSetBase() {
  }

  public abstract String getId();

  /**
   * Declared to throw ReadOnlyAttributeException, so every caller that sets the id must handle
   * that checked exception.
   */
  public abstract void setId(String val) throws ReadOnlyAttributeException;

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * Typed as the general Persistent, so any persistent object can serve as the lock.
   */
  public abstract Persistent getMacroLock();

  public abstract void setMacroLock(Persistent val);

  public abstract OmOrderAction getOrderActionIntern();

  public abstract void setOrderActionIntern(OmOrderAction val);

  /**
   * The main root is typed as AlRootSet, which is itself a subclass of this class, so one root set
   * can point to another one as its main root.
   */
  public abstract AlRootSet getmainRoot();

  public abstract void setmainRoot(AlRootSet val);

  /**
   * The order action of the root set.
   */
  public OmOrderAction getorderAction() {
    // Same value as getOrderActionVal; because neither method is final, a subclass that overrides
    // only one of them makes the two disagree.
    return getOrderActionIntern();
  }

  /**
   * Sets the order action of the root set.
   */
  public void setorderAction(OmOrderAction val) {
    setOrderActionIntern(val);
  }

  /**
   * The order action of the root set.
   */
  public OmOrderAction getOrderActionVal() {
    return getOrderActionIntern();
  }

  /**
   * Sets the order action of the root set.
   */
  public void setOrderActionVal(OmOrderAction val) {
    setOrderActionIntern(val);
  }
}
