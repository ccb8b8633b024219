/*
 * Declares an abstract IlEntity pairing an activity name, a sales channel type and a payment
 * option with three primitive boolean flags. The flags cover creating a charge, creating a payment
 * and waiting for a payment result.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The req decision: the base of its generated class ReqDecisionAug, which stores its attributes.
 */
public abstract class ReqDecision extends IlEntity {

  protected ReqDecision() {
  }

  public abstract String getACTIVITY_NAME();

  public abstract void setACTIVITY_NAME(String val);

  /**
   * The flags are primitive booleans, so they can never be null and cannot express an unset
   * choice.
   */
  public abstract boolean getCREATE_CHARGE();

  public abstract void setCREATE_CHARGE(boolean val);

  public abstract boolean getCREATE_PAYMENT();

  public abstract void setCREATE_PAYMENT(boolean val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getPAYMENT_OPTION();

  public abstract void setPAYMENT_OPTION(String val);

  public abstract String getSALES_CHNL_TYPE();

  public abstract void setSALES_CHNL_TYPE(String val);

  public abstract boolean getWAIT_PAY_RES();

  public abstract void setWAIT_PAY_RES(boolean val);
}
