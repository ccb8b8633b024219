/*
 * Relates a first and a second order action: which of them is mandatory, which depends on the
 * other, whether the constraint is active, and the action performed. It also records the dependent
 * order action that created it and an assApId. Storage for every attribute is left abstract, and
 * there are no Val wrappers, so callers use these pairs directly.
 */
package mellano.oms.oem;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.PerformedActionTypeTP;

/**
 * The business object LightConstraint: the attributes its generated class LightConstraintAug
 * stores.
 */
public abstract class LightConstraint extends IlEntity {

  protected LightConstraint() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getassApId();

  public abstract void setassApId(String val);

  /**
   * Kept as an order action object, not an id, unlike the String assApId above.
   */
  public abstract OmOrderAction getcreatedByDependentOA();

  public abstract void setcreatedByDependentOA(OmOrderAction val);

  public abstract OmOrderAction getfirstOrderAction();

  public abstract void setfirstOrderAction(OmOrderAction val);

  public abstract boolean getisActive();

  public abstract void setisActive(boolean val);

  /**
   * The dependency and mandatory flags come in first/second pairs, one per order action. Nothing
   * here stops both or neither being set.
   */
  public abstract boolean getisDependentOnFirst();

  public abstract void setisDependentOnFirst(boolean val);

  public abstract boolean getisDependentOnSecond();

  public abstract void setisDependentOnSecond(boolean val);

  public abstract boolean getisFirstMandatory();

  public abstract void setisFirstMandatory(boolean val);

  public abstract boolean getisSecondMandatory();

  public abstract void setisSecondMandatory(boolean val);

  public abstract PerformedActionTypeTP.PerformedActionType getperformedAction();

  public abstract void setperformedAction(PerformedActionTypeTP.PerformedActionType val);

  /**
   * Storage of the second order action is left to the concrete subclass; nothing here checks that
   * it differs from the first one.
   */
  public abstract OmOrderAction getsecondOrderAction();

  public abstract void setsecondOrderAction(OmOrderAction val);
}
