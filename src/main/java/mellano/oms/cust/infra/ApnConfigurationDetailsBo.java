/*
 * Abstract entity for an APN configuration: its name, type, value and related ids, plus creation
 * and update audit fields, with accessors a subclass implements.
 */
package mellano.oms.cust.infra;

import java.sql.Date;
import mellano.oms.infra.IlEntity;

/**
 * The apn configuration details bo: the base of its generated class ApnConfigurationDetailsBoAug,
 * which stores its attributes.
 */
public abstract class ApnConfigurationDetailsBo extends IlEntity {

  protected ApnConfigurationDetailsBo() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getmApnConfigurationName();

  public abstract void setmApnConfigurationName(String val);

  public abstract String getmApnId();

  public abstract void setmApnId(String val);

  public abstract String getmApnType();

  public abstract void setmApnType(String val);

  public abstract String getmApnValue();

  public abstract void setmApnValue(String val);

  public abstract String getmApplicationName();

  public abstract void setmApplicationName(String val);

  public abstract String getmCtcvConvId();

  public abstract void setmCtcvConvId(String val);

  /**
   * Creation time of the record, as the database keeps it.
   */
  public abstract Date getmCtdbCreDatetime();

  public abstract void setmCtdbCreDatetime(Date val);

  public abstract String getmCtdbLastUpdator();

  public abstract void setmCtdbLastUpdator(String val);

  /**
   * Last update time, paired with the last updator above.
   */
  public abstract Date getmCtdbUpdDatetime();

  public abstract void setmCtdbUpdDatetime(Date val);

  public abstract String getmDownloadEqSiD();

  public abstract void setmDownloadEqSiD(String val);

  public abstract String getmPdpiD();

  public abstract void setmPdpiD(String val);

  public abstract String getmUploadEqSiD();

  public abstract void setmUploadEqSiD(String val);
}
