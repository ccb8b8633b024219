/*
 * Abstract IlEntity that declares string getter and setter pairs for an account ID, a CM state, a
 * collection state and a last-modifier id. Subclasses decide where each value is held.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The FA state: the base of its generated class FAStateAug, which stores its attributes.
 */
public abstract class FAState extends IlEntity {

  protected FAState() {
  }

  public abstract String getAccountID();

  public abstract void setAccountID(String val);

  public abstract String getCMState();

  public abstract void setCMState(String val);

  public abstract String getCollectionState();

  public abstract void setCollectionState(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);
}
