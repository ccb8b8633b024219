/*
 * Declares abstract accessors on IlEntity for a register activity type entry. The entry links an
 * order action and an activity type to add-equipment and remove-equipment values, and carries CTCV
 * conversation id and CTDB creation, update and updater fields. All storage comes from the
 * implementing subclass.
 */
package mellano.oms.affiliate.osmediation;

import java.util.Date;
import mellano.oms.infra.IlEntity;

/**
 * The register activity type BO: the base of its generated class RegisterActivityTypeBOAug, which
 * stores its attributes.
 */
public abstract class RegisterActivityTypeBO extends IlEntity {

  protected RegisterActivityTypeBO() {
  }

  public abstract String getACTIVITY_TYPE();

  public abstract void setACTIVITY_TYPE(String val);

  /**
   * The add-equipment and remove-equipment values are Strings, not booleans, so callers compare
   * text to read them.
   */
  public abstract String getADD_EQUIPMENT();

  public abstract void setADD_EQUIPMENT(String val);

  public abstract String getCTCV_CONV_ID();

  public abstract void setCTCV_CONV_ID(String val);

  /**
   * The CTDB creation and update stamps use java.util.Date, while RestablishPeriodConfBO uses
   * java.sql.Date for the same kind of fields.
   */
  public abstract Date getCTDB_CRE_DATETIME();

  public abstract void setCTDB_CRE_DATETIME(Date val);

  public abstract String getCTDB_LAST_UPDATOR();

  public abstract void setCTDB_LAST_UPDATOR(String val);

  public abstract Date getCTDB_UPD_DATETIME();

  public abstract void setCTDB_UPD_DATETIME(Date val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getORDER_ACTION();

  public abstract void setORDER_ACTION(String val);

  public abstract String getREMOVE_EQUIPMENT();

  public abstract void setREMOVE_EQUIPMENT(String val);
}
