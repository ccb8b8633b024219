/*
 * Declares an abstract IlEntity describing one service's serviceability for a SAM key: its code,
 * id and action, the serviceability value, status and date, and a serviceable flag. A subclass
 * implements all of these.
 */
package mellano.oms.cust.serviceability;

import java.util.Date;
import mellano.oms.infra.IlEntity;

/**
 * The serviceability info: the base of its generated class ServiceabilityInfoAug, which stores its
 * attributes.
 */
public abstract class ServiceabilityInfo extends IlEntity {

  protected ServiceabilityInfo() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * Spelled SAMKey here but SamKey on ServiceabilityCheckData.
   */
  public abstract String getSAMKey();

  public abstract void setSAMKey(String val);

  public abstract String getServiceAction();

  public abstract void setServiceAction(String val);

  public abstract String getServiceCode();

  public abstract void setServiceCode(String val);

  public abstract String getServiceId();

  public abstract void setServiceId(String val);

  public abstract String getServiceability();

  public abstract void setServiceability(String val);

  /**
   * A Date; the row's SERVICEABILITY_DATE is a Timestamp, which is a Date subclass.
   */
  public abstract Date getServiceabilityDate();

  public abstract void setServiceabilityDate(Date val);

  public abstract String getServiceabilityStatus();

  public abstract void setServiceabilityStatus(String val);

  /**
   * A boolean, whereas X_TBSERVICE_INFO keeps IS_SERVICEABLE as a String.
   */
  public abstract boolean getServiceableIndicator();

  public abstract void setServiceableIndicator(boolean val);
}
