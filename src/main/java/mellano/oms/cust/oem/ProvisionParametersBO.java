/*
 * Declares the attributes of a provisioning parameters entry, all held by a subclass, and converts
 * between its three key values and one name. threeKeysToObjName joins line of business, plan type
 * and service type in that order. objNameToXProvisionParameters writes a split name into the same
 * three columns of an X_PROVISION_PARAMETERS row and leaves CTCV_CONV_ID and PARAMETER_VALUES as
 * they were.
 */
package mellano.oms.cust.oem;

import mellano.ofc.foundation.Filter;
import mellano.oms.cust.oem.db.X_PROVISION_PARAMETERS;
import mellano.oms.infra.IlEntity;

/**
 * The provision parameters BO: the base of its generated class ProvisionParametersBOAug, which
 * stores its attributes.
 */
public abstract class ProvisionParametersBO extends IlEntity {

  protected ProvisionParametersBO() {
  }

  public abstract String getCtcvConvId();

  public abstract void setCtcvConvId(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getLineOfBusiness();

  public abstract void setLineOfBusiness(String val);

  public abstract String getParameterValues();

  public abstract void setParameterValues(String val);

  public abstract String getPlanType();

  public abstract void setPlanType(String val);

  public abstract String getServiceType();

  public abstract void setServiceType(String val);

  /**
   * The name (ObjName) of a provisioning parameters: the line of business, plan type and service
   * type they are for, each key as its row holds it, joined as {@link Filter#keysToObjName} joins
   * keys.
   */
  public static String threeKeysToObjName(String lineOfBusiness, String planType,
      String serviceType) {
    return Filter.keysToObjName(new Object[] {lineOfBusiness, planType, serviceType});
  }

  /**
   * Writes the keys of a provisioning parameters, as its name (ObjName) holds them, into its row.
   */
  public static void objNameToXProvisionParameters(String objName, X_PROVISION_PARAMETERS row) {
    // Index 0 goes to LINE_OF_BUSINESS, 1 to PLAN_TYPE and 2 to SERVICE_TYPE, matching the order
    // in threeKeysToObjName. Reordering only one side would swap columns.
    String[] keys = Filter.objNameToKeys(objName, 3);
    row.setLINE_OF_BUSINESS(keys[0]);
    row.setPLAN_TYPE(keys[1]);
    row.setSERVICE_TYPE(keys[2]);
  }
}
