/*
 * Declares the abstract attributes of an entity that maps an external status and error, for an
 * order action type, to a target code with a priority. A subclass stores the values, and no logic
 * is declared here.
 */
package mellano.oms.algorithms.mapping;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The translation of an external system's status and error into the code of an order action of a
 * type.
 */
public abstract class ExtStatusTranslation extends IlEntity {

  protected ExtStatusTranslation() {
  }

  public abstract String getExtError();

  public abstract void setExtError(String val);

  public abstract String getExtStatus();

  public abstract void setExtStatus(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getOaType();

  public abstract void setOaType(String val);

  /**
   * The priority is a primitive long here, while the PRIORITY field of the
   * TBEXT_STATUS_TRANSLATIONS holder is a nullable Integer with a narrower range.
   */
  public abstract long getPriority();

  public abstract void setPriority(long val);

  public abstract String getTargetCode();

  public abstract void setTargetCode(String val);
}
