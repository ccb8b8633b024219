/*
 * Declares abstract accessors on IlEntity for a restablish period setting. A setting is keyed by
 * action type, service type, plan type, sales channel, application name and additional indicator.
 * It carries a cease elapsed period as a value and a unit, plus CTCV and CTDB audit fields. A
 * subclass holds the values.
 */
package mellano.oms.affiliate.osmediation;

import java.sql.Date;
import mellano.oms.infra.IlEntity;

/**
 * The restablish period conf BO: the base of its generated class RestablishPeriodConfBOAug, which
 * stores its attributes.
 */
public abstract class RestablishPeriodConfBO extends IlEntity {

  protected RestablishPeriodConfBO() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getmActionType();

  public abstract void setmActionType(String val);

  public abstract String getmAdditionalIndicator();

  public abstract void setmAdditionalIndicator(String val);

  public abstract String getmApplicationName();

  public abstract void setmApplicationName(String val);

  /**
   * The period is split into a unit String and an Integer value; nothing here checks the unit or
   * combines the two.
   */
  public abstract String getmCeaseElapsedPeriodUnit();

  public abstract void setmCeaseElapsedPeriodUnit(String val);

  /**
   * Boxed Integer, so the value may be null, and unboxing it to int would then throw
   * NullPointerException.
   */
  public abstract Integer getmCeaseElapsedPeriodValue();

  public abstract void setmCeaseElapsedPeriodValue(Integer val);

  public abstract String getmCtcvConvId();

  public abstract void setmCtcvConvId(String val);

  /**
   * This Date is java.sql.Date from the import, not java.util.Date, so callers holding a
   * java.util.Date must convert it before calling the setter.
   */
  public abstract Date getmCtdbCreDatetime();

  public abstract void setmCtdbCreDatetime(Date val);

  public abstract String getmCtdbLastUpdator();

  public abstract void setmCtdbLastUpdator(String val);

  public abstract Date getmCtdbUpdDatetime();

  public abstract void setmCtdbUpdDatetime(Date val);

  public abstract String getmPlanType();

  public abstract void setmPlanType(String val);

  public abstract String getmSalesChannel();

  public abstract void setmSalesChannel(String val);

  public abstract String getmServiceType();

  public abstract void setmServiceType(String val);
}
