/*
 * Declares abstract accessors on IlEntity for a rule saying whether an external API call is
 * required for a service type, plan type and additional indicator. The rule also carries CTDB
 * audit stamps. One static helper splits an object name into those three keys and writes them into
 * an X_TBSAP_API_CALL_DEF row through Filter.
 */
package mellano.oms.affiliate.osmediation;

import mellano.oms.affiliate.osmediation.db.X_TBSAP_API_CALL_DEF;
import mellano.ofc.foundation.Filter;
import java.sql.Timestamp;
import mellano.oms.infra.IlEntity;

/**
 * The sap api call def BO: the base of its generated class SapApiCallDefBOAug, which stores its
 * attributes.
 */
public abstract class SapApiCallDefBO extends IlEntity {

  protected SapApiCallDefBO() {
  }

  public abstract String getAdditionalIndicator();

  public abstract void setAdditionalIndicator(String val);

  /**
   * Creation and update stamps are java.sql.Timestamp values; this class neither fills nor
   * compares them.
   */
  public abstract Timestamp getCtdbCreDatetime();

  public abstract void setCtdbCreDatetime(Timestamp val);

  public abstract String getCtdbLastUpdator();

  public abstract void setCtdbLastUpdator(String val);

  public abstract Timestamp getCtdbUpdDatetime();

  public abstract void setCtdbUpdDatetime(Timestamp val);

  /**
   * The requirement is a String flag rather than a boolean, so callers read it by comparing text.
   */
  public abstract String getIsApiCallRequired();

  public abstract void setIsApiCallRequired(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getPlanType();

  public abstract void setPlanType(String val);

  public abstract String getServiceType();

  public abstract void setServiceType(String val);

  /**
   * Writes the three keys of a name made by MlFilterImpl.threeKeysToObjName (service type, plan
   * type, additional indicator) to the row.
   */
  public static void keyCreationForSapApiCallDefBO(String objName, X_TBSAP_API_CALL_DEF row) {
    // Position decides the column: keys[0] goes to SERVICE_TYPE, keys[1] to PLAN_TYPE and keys[2]
    // to ADDITIONAL_INDICATOR, so the name must have been built in that same order. For example, a
    // name from ("VOICE", "PRE", "Y") sets SERVICE_TYPE "VOICE", PLAN_TYPE "PRE" and
    // ADDITIONAL_INDICATOR "Y".
    String[] keys = Filter.objNameToKeys(objName, 3);
    row.setSERVICE_TYPE(keys[0]);
    row.setPLAN_TYPE(keys[1]);
    row.setADDITIONAL_INDICATOR(keys[2]);
  }
}
