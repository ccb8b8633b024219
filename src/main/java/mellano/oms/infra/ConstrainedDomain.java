/*
 * An abstract constrained domain: a name and a type, plus a length and a minimum and maximum
 * value, all kept by the subclass.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * A domain constrained by a length or a range of values.
 */
public abstract class ConstrainedDomain implements BusinessObject {

  protected ConstrainedDomain() {
  }

  public abstract String getDomainName();

  public abstract void setDomainName(String val);

  public abstract String getDomainType();

  public abstract void setDomainType(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract int getLength();

  public abstract void setLength(int val);

  /**
   * The bounds are doubles, so integer and decimal ranges share one representation. Nothing here
   * checks that the minimum does not exceed the maximum.
   */
  public abstract double getMaxVal();

  public abstract void setMaxVal(double val);

  public abstract double getMinVal();

  public abstract void setMinVal(double val);

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
