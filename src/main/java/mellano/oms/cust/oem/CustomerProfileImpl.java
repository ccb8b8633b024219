/*
 * Declares a customer profile over IlEntity with abstract accessors for the profile type, customer
 * type, subtype and last modifier id. Two static helpers work on its name: one joins type and
 * subtype into a name through Filter, and the other splits a name back into the type and subtype
 * columns of an X_CUSTOMER_PROFILE row.
 */
package mellano.oms.cust.oem;

import mellano.ofc.foundation.Filter;
import mellano.oms.cust.oem.db.X_CUSTOMER_PROFILE;
import mellano.oms.infra.IlEntity;

/**
 * The customer profile: the base of its generated class CustomerProfileImplAug, which stores its
 * attributes.
 */
public abstract class CustomerProfileImpl extends IlEntity {

  protected CustomerProfileImpl() {
  }

  public abstract String getCustomerProfileType();

  public abstract void setCustomerProfileType(String val);

  public abstract String getCustomerSubType();

  public abstract void setCustomerSubType(String val);

  public abstract String getCustomerType();

  public abstract void setCustomerType(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The name (ObjName) of a customer profile: the customer type and subtype it is for, each key as
   * its row holds it, joined as {@link Filter#keysToObjName} joins keys.
   */
  public static String twoKeysToKey(String customerType, String customerSubtype) {
    // The type goes first and the subtype second, the same order in which
    // objNameToCustomer_Profile assigns keys[0] and keys[1]; swapping the arguments would swap the
    // columns.
    return Filter.keysToObjName(new Object[] {customerType, customerSubtype});
  }

  /**
   * Writes the keys of a customer profile, as its name (ObjName) holds them, into its row.
   */
  public static void objNameToCustomer_Profile(String objName, X_CUSTOMER_PROFILE row) {
    String[] keys = Filter.objNameToKeys(objName, 2);
    row.setCUSTOMER_TYPE(keys[0]);
    row.setCUSTOMER_SUBTYPE(keys[1]);
  }
}
