/*
 * Static helpers that split a composite name string into the key columns of database row objects,
 * and that look up related objects through the data manager. Each name is split with
 * Filter.objNameToKeys or ApFilter, and each piece goes to a row setter by fixed position, so the
 * key order here must match the order in which the name was built. The lookups return an empty
 * list or null for a null key instead of querying.
 */
package mellano.oms.cust.osmediation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.ofc.foundation.Filter;
import mellano.oms.apcore.ApFilter;
import mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT;
import mellano.oms.cust.infra.db.X_INVENTORY_MAPPING;
import mellano.oms.cust.osmediation.db.X_TBACTIVITY_CASE_TYPES;
import mellano.oms.cust.serviceability.ServiceabilityInfo;
import mellano.oms.cust.serviceability.db.X_TBSALABILITY_EXC;
import mellano.oms.cust.serviceability.db.X_TBSALABILITY_INC;
import mellano.oms.cust.serviceability.db.X_TBSERVICE_CAPACITY;
import mellano.oms.cust.serviceability.db.X_TBSERVICE_INFO;
import mellano.oms.omsinterface.FinancialAccount;

/**
 * The filters the value maps of the customer layer's mediation objects run: the names (ObjName)
 * of configuration objects and the key columns written back from them, the objects a row refers
 * to, and the values the rows hold in another form.
 */
public final class MlFilterImpl {

  /**
   * Private, so the class is only a holder of static methods and is never instantiated.
   */
  private MlFilterImpl() {
  }

  /**
   * The name of an object keyed by three columns, joined as {@link Filter#keysToObjName} joins
   * keys.
   */
  public static String threeKeysToObjName(String first, String second, String third) {
    return Filter.keysToObjName(new Object[] {first, second, third});
  }

  /**
   * Writes the keys of the case types of an activity (the activity, the condition and the order
   * action type) into its row.
   */
  public static void objNameToXTBactivityCaseTypesKey(String objName, X_TBACTIVITY_CASE_TYPES row) {
    // Asks for exactly three pieces. Slot 0 is the activity, 1 the condition and 2 the order
    // action type; swapping them would write keys to the wrong columns.
    String[] keys = Filter.objNameToKeys(objName, 3);
    row.setACTIVITY_NAME(keys[0]);
    row.setOMS_CONDITION(keys[1]);
    row.setORDER_ACTION_TYPE(keys[2]);
  }

  /**
   * Writes the keys of an equipment movement rule, in the order
   * {@link mellano.oms.cust.infra.EquipmentMovement#convertPkToObjName} joins them, into its row.
   */
  public static void filterObjNameToKeys(String objName, X_EQUIPMENT_MOVEMENT row) {
    // Six pieces in this fixed order; a name built with the keys in any other order fills the
    // wrong columns without any error here.
    String[] keys = Filter.objNameToKeys(objName, 6);
    row.setACQUISITION_TYPE(keys[0]);
    row.setACTION(keys[1]);
    row.setNEW_EQUIPMENT_STATUS(keys[2]);
    row.setREGION(keys[3]);
    row.setFULFILLMENT_OPTION(keys[4]);
    row.setCUSTOMER_PROFILE(keys[5]);
  }

  /**
   * Writes the keys of a service capacity (the channel lineup and the component code) into its
   * row; the name joins them as {@link ApFilter#twoKeysToObjName} does.
   */
  public static void filterObjNameToTwoKeys(String objName, X_TBSERVICE_CAPACITY row) {
    // The part of the name that ApFilter reads as an AP id becomes the channel lineup, and the
    // part it reads as a version id becomes the component code.
    row.setCHANNEL_LINEUP(ApFilter.objNameToApId(objName));
    row.setCOMPONENT_CODE(ApFilter.objNameToVersionId(objName));
  }

  /**
   * Writes the keys of an inventory mapping, in the order
   * {@link mellano.oms.cust.infra.InventoryMapping#convertPkToObjName} joins them, into its row.
   */
  public static void filterbiz2Intermaediate(String objName, X_INVENTORY_MAPPING row) {
    String[] keys = Filter.objNameToKeys(objName, 2);
    row.setINVENTORY_ID(keys[0]);
    row.setINVENTORY_TYPE(keys[1]);
  }

  /**
   * Writes the keys of a serviceability of a service at an address (the address's SAM key and
   * the external service code) into its row.
   */
  public static void objNametoServiceCodeAndSamKey(String objName, X_TBSERVICE_INFO row) {
    String[] keys = Filter.objNameToKeys(objName, 2);
    row.setSAM_KEY(keys[0]);
    row.setEXT_SERVICE_CODE(keys[1]);
  }

  /**
   * A row of the salability exclusions excludes its component from the area.
   */
  public static boolean isIncludedIndicator(X_TBSALABILITY_EXC row) {
    // The answer is fixed by row type. Overloading picks this version from the static type at
    // compile time, so any exclusion row counts as not included, whatever its contents.
    return false;
  }

  /**
   * A row of the salability inclusions includes its component in the area.
   */
  public static boolean isIncludedIndicator(X_TBSALABILITY_INC row) {
    return true;
  }

  /**
   * The serviceability of each service at the address of a SAM key: the serviceability objects
   * of that key, live or stored.
   *
   * @throws DataManagerException if a stored object cannot be read
   */
  public static List getServiceInfoList(String samKey) throws DataManagerException {
    List found = new ArrayList();
    // A null key matches nothing, so an empty list is returned without reading any objects.
    if (samKey == null) {
      return found;
    }
    // Reads every ServiceabilityInfo and keeps those whose SAM key equals the given one, so the
    // cost grows with the total count rather than the matches; results keep the order that
    // queryAll returns them in.
    for (Iterator i = DataManagerFactory.get().queryAll(ServiceabilityInfo.class).iterator(); i.hasNext();) {
      ServiceabilityInfo info = (ServiceabilityInfo) i.next();
      // Calling equals on the non-null argument lets objects with a null SAM key be skipped rather
      // than throw.
      if (samKey.equals(info.getSAMKey())) {
        found.add(info);
      }
    }
    return found;
  }

  /**
   * The credit information of a customer (keyed by the customer's id), or null if there is none.
   *
   * @throws DataManagerException if it cannot be read
   */
  public static CreditInfoImpl customerID2CreditInfoImpl(String customerId) throws DataManagerException {
    if (customerId == null) {
      return null;
    }
    // The customer id itself is the primary key, and the result is cast, so a stored object of
    // another type throws ClassCastException.
    return (CreditInfoImpl) DataManagerFactory.get().queryByPrimaryKey(CreditInfoImpl.class,
        (Serializable) customerId);
  }

  /**
   * The id of the customer's account in a financial account, or null.
   */
  public static String getCustomerAccountID(FinancialAccount account) {
    return (account == null) ? null : account.getcustomerAccountID();
  }
}
