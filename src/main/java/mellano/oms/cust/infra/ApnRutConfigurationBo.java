/*
 * Abstract entity linking a RUT number to an APN configuration and application, with a
 * default-profile flag and audit fields, whose accessors a subclass implements.
 */
package mellano.oms.cust.infra;

import java.sql.Date;
import mellano.oms.infra.IlEntity;

/**
 * The apn rut configuration bo: the base of its generated class ApnRutConfigurationBoAug, which
 * stores its attributes.
 */
public abstract class ApnRutConfigurationBo extends IlEntity {

  protected ApnRutConfigurationBo() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getmApnConfigurationName();

  public abstract void setmApnConfigurationName(String val);

  public abstract String getmApplicationName();

  public abstract void setmApplicationName(String val);

  public abstract String getmCtcvConvId();

  public abstract void setmCtcvConvId(String val);

  /**
   * A java.sql.Date, as in ApnConfigurationDetailsBo.
   */
  public abstract Date getmCtdbCreDatetime();

  public abstract void setmCtdbCreDatetime(Date val);

  public abstract String getmCtdbLastUpdator();

  public abstract void setmCtdbLastUpdator(String val);

  public abstract Date getmCtdbUpdDatetime();

  public abstract void setmCtdbUpdDatetime(Date val);

  /**
   * The flag is held as text, not as a boolean.
   */
  public abstract String getmIsDefaultProfile();

  public abstract void setmIsDefaultProfile(String val);

  public abstract String getmRutNumber();

  public abstract void setmRutNumber(String val);
}
