/*
 * Declares accessor pairs for a forecast XML string, a last-modifier id, an objid and a linked
 * ProcInst, and extends no other interface.
 */
package mellano.bpm.forecast;

import mellano.bpm.ProcInst;
import mellano.epi.error.ReadOnlyAttributeException;

public interface ForecasterAugInt {
  public abstract String getForecastXml();

  public abstract void setForecastXml(String value);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String value);

  public abstract String getObjid();

  /**
   * The objid setter alone declares ReadOnlyAttributeException.
   */
  public abstract void setObjid(String value) throws ReadOnlyAttributeException;

  public abstract ProcInst getProcInst();

  public abstract void setProcInst(ProcInst value);
}
