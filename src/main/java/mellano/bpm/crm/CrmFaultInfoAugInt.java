/*
 * Adds a readable and writable last-modifier id string to FaultInfoAugInt.
 */
package mellano.bpm.crm;

import mellano.bpm.FaultInfoAugInt;

public interface CrmFaultInfoAugInt extends FaultInfoAugInt {
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String value);
}
