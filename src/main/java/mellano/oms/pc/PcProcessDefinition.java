/*
 * Describes a process definition catalog item as abstract attribute accessors that a concrete
 * subclass implements. Some attributes also get *Val wrappers that forward unchanged to the
 * abstract pair, and these wrappers are the names clients use. No value is derived or checked
 * here, so every rule about these attributes lives in the implementation.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * The business object PcProcessDefinition: the attributes its generated class PcProcessDefinitionAug stores,
 * and the ones it computes from them.
 */
public abstract class PcProcessDefinition extends PcCatalogItem {

  protected PcProcessDefinition() {
  }

  /**
   * The value of isCancel, as clients read it.
   */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getIsCancelVal() {
    // isCancel is held as a BooleanVal domain value, not a primitive boolean, so unlike isGlobal
    // it can be null. Callers comparing it must handle that case.
    return getisCancel();
  }

  /**
   * Sets isCancel, as clients write it.
   */
  public void setIsCancelVal(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
    setisCancel(val);
  }

  /**
   * The value of processMapAction, as clients read it.
   */
  public mellano.oms.infra.domains.ActionTypeTP.ActionType getProcessMapActionVal() {
    return getprocessMapAction();
  }

  /**
   * Sets processMapAction, as clients write it.
   */
  public void setProcessMapActionVal(mellano.oms.infra.domains.ActionTypeTP.ActionType val) {
    setprocessMapAction(val);
  }

  /**
   * The value of processMapName, as clients read it.
   */
  public String getProcessMapNameVal() {
    return getprocessMapName();
  }

  /**
   * Sets processMapName, as clients write it.
   */
  public void setProcessMapNameVal(String val) {
    setprocessMapName(val);
  }

  /**
   * hasPredictablePath, lineOfBusiness and salesChannel have no *Val wrapper. Clients that only
   * use the wrappers cannot reach them.
   */
  public abstract boolean gethasPredictablePath();

  public abstract void sethasPredictablePath(boolean val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCancel();

  public abstract void setisCancel(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public abstract boolean getisGlobal();

  public abstract void setisGlobal(boolean val);

  /**
   * The value of isGlobal, as clients read it.
   */
  public boolean getisGlobalVal() {
    // The wrapper keeps the lower-case stored name (getisGlobalVal), while isCancel's wrapper is
    // capitalised (getIsCancelVal). Reflection or binding by name must match each spelling
    // exactly.
    return getisGlobal();
  }

  /**
   * Sets isGlobal, as clients write it.
   */
  public void setisGlobalVal(boolean val) {
    setisGlobal(val);
  }

  public abstract boolean getisValidForGroupLevelProduct();

  public abstract void setisValidForGroupLevelProduct(boolean val);

  /**
   * The value of isValidForGroupLevelProduct, as clients read it.
   */
  public boolean getisValidForGroupLevelProductVal() {
    return getisValidForGroupLevelProduct();
  }

  /**
   * Sets isValidForGroupLevelProduct, as clients write it.
   */
  public void setisValidForGroupLevelProductVal(boolean val) {
    setisValidForGroupLevelProduct(val);
  }

  public abstract String getlineOfBusiness();

  public abstract void setlineOfBusiness(String val);

  /**
   * An ActionType domain value, so null is possible and must be handled by callers of
   * getProcessMapActionVal too.
   */
  public abstract mellano.oms.infra.domains.ActionTypeTP.ActionType getprocessMapAction();

  public abstract void setprocessMapAction(mellano.oms.infra.domains.ActionTypeTP.ActionType val);

  public abstract String getprocessMapName();

  public abstract void setprocessMapName(String val);

  public abstract String getsalesChannel();

  public abstract void setsalesChannel(String val);
}
