/*
 * Adds a next sub-state to OaTransition. Subclasses implement the abstract getter and setter that
 * hold the value. The Val pair only delegates to them, so both pairs always read and write the
 * same value.
 */
package mellano.oms.cust.apcore;

import mellano.oms.apcore.OaTransition;
import mellano.oms.infra.domains.APSubStatusTP;

/**
 * The oa transition: the base of its generated class OaTransitionImplAug, which stores its
 * attributes.
 */
public abstract class OaTransitionImpl extends OaTransition {

  protected OaTransitionImpl() {
  }

  /**
   * Storage is left to the subclass, and the Val methods below reach the value only through these
   * two.
   */
  public abstract APSubStatusTP.APSubStatus getNextSubState();

  public abstract void setNextSubState(APSubStatusTP.APSubStatus val);

  /**
   * The next sub state: the value of NextSubState.
   */
  public APSubStatusTP.APSubStatus getNextSubStateVal() {
    return getNextSubState();
  }

  /**
   * Sets the next sub state, which is NextSubState.
   */
  public void setNextSubStateVal(APSubStatusTP.APSubStatus val) {
    setNextSubState(val);
  }
}
