/*
 * Describes one state transition: from a state and substate, an action leads to nextState, all as
 * domain enumeration values. Unlike its sibling entities it implements BusinessObject directly
 * instead of extending IlEntity, and it adds an object name accessor. getSubStateVal and
 * setSubStateVal only forward to the lowercase substate accessors.
 */
package mellano.oms.apcore;

/**
 * The business object OaTransition: the attributes its generated class OaTransitionAug stores.
 */
public abstract class OaTransition implements mellano.epi.reflect.BusinessObject {

  protected OaTransition() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getObjName();

  /**
   * The checked ReadOnlyAttributeException is declared here only, so every caller that renames a
   * transition must catch or rethrow it.
   */
  public abstract void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;

  /**
   * The sub state val: the value of substate.
   */
  public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getSubStateVal() {
    return getsubstate();
  }

  /**
   * Sets the sub state val, which is substate.
   */
  public void setSubStateVal(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val) {
    setsubstate(val);
  }

  public abstract mellano.oms.infra.domains.ActionTypeTP.ActionType getaction();

  public abstract void setaction(mellano.oms.infra.domains.ActionTypeTP.ActionType val);

  public abstract mellano.oms.infra.domains.APStatusTP.APStatus getnextState();

  public abstract void setnextState(mellano.oms.infra.domains.APStatusTP.APStatus val);

  public abstract mellano.oms.infra.domains.APStatusTP.APStatus getstate();

  public abstract void setstate(mellano.oms.infra.domains.APStatusTP.APStatus val);

  public abstract mellano.oms.infra.domains.APSubStatusTP.APSubStatus getsubstate();

  public abstract void setsubstate(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val);

}
