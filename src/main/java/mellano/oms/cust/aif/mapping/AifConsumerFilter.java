/*
 * Converts between the customer layer's consumers and the types of the services they call. Arrays
 * and lists are rebuilt element by element, maps and stock results are copied into new
 * collections, a new product's time slot is found among its item properties, and several credit
 * evaluation arrays are flattened into one text of pairs. The four flattening methods share pair,
 * which writes each pair and puts PAIR_SEPARATOR only between pairs. Every method is static and
 * keeps no state.
 */
package mellano.oms.cust.aif.mapping;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.amx.schema.management.checkstockinfo.StockObject;
import com.mellano.cih.services.oms.lib.AccreditationData;
import com.mellano.cih.services.oms.lib.CreditAdditionalInfo;
import com.mellano.cih.services.oms.lib.XInactiveSubscription;
import com.mellano.cih.services.orderingactivities.lib.OAConditions;
import com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListResults;

import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.AccountListItemScreenDt;
import mellano.epi.util.TypedCollection;
import mellano.oms.omsinterface.ItemProperty;
import mellano.oms.omsinterface.NewProduct;

/**
 * The filters the value maps between the customer layer's AIF consumers and the services they call
 * run: lists and arrays of the consumers as the services' types, and back.
 */
public final class AifConsumerFilter {

  /** The separator of the name=value pairs the CRM takes as one text. */
  static final String PAIR_SEPARATOR = ";";

  private AifConsumerFilter() {
  }

  /** A copy of the CPE details (or documents) map as the hash map the service takes. */
  public static HashMap cpeDetailsToInputHashMap(Map details) {
    // A shallow copy: a new map holding the same keys and values.
    return (details == null) ? null : new HashMap(details);
  }

  /** The account id infos of the account ids searched for. */
  public static AccountIdInfoDt[] mapAccountIdsToAccountIdInfoDts(String[] accountIds) {
    if (accountIds == null) {
      return null;
    }
    // The result has the input's length; a null input gives null.
    AccountIdInfoDt[] infos = new AccountIdInfoDt[accountIds.length];
    // One info per id, in the same order; a null id gives an info whose account id is null.
    for (int i = 0; i < accountIds.length; i++) {
      infos[i] = new AccountIdInfoDt();
      infos[i].setAccountId(accountIds[i]);
    }
    return infos;
  }

  /** The accounts the search answered with, as the consumer's list of account ids. */
  public static List mapResponseToAccountListItemScreenDt(AccountListItemScreenDt[] items) {
    List accounts = new ArrayList();
    // A null array gives an empty list; the elements must be non-null.
    for (int i = 0; items != null && i < items.length; i++) {
      accounts.add(items[i].getAccountId());
    }
    return accounts;
  }

  /** The equipment SKUs of a stock query, as text. */
  public static String[] mapCheckStockInfoRequest(ArrayList skus) {
    if (skus == null) {
      return null;
    }
    String[] result = new String[skus.size()];
    for (int i = 0; i < result.length; i++) {
      Object sku = skus.get(i);
      // Null SKUs stay null and other objects become their toString text, so order and length
      // match the list.
      result[i] = (sku == null) ? null : sku.toString();
    }
    return result;
  }

  /** The stock objects the stock query answered with, as the consumer's list. */
  public static ArrayList mapCheckStockInfoResponse(StockObject[] stock) {
    // Unlike mapCheckStockInfoRequest, a null input gives an empty list rather than null;
    // Arrays.asList is wrapped in a new ArrayList so the result can grow.
    return (stock == null) ? new ArrayList() : new ArrayList(Arrays.asList(stock));
  }

  /** The open cases the CRM answered with, as the consumer's list of case ids. */
  public static List mapGetOpenCasesListResponse(
      GetOpenCasesListServiceGetOpenCasesListResults.Response response) {
    List cases = new ArrayList();
    if (response != null && response.getCaseIds() != null) {
      cases.addAll(Arrays.asList(response.getCaseIds()));
    }
    return cases;
  }

  /**
   * The time slot the new product asks for: the value of its item property named time slot
   * (spelled with or without a blank or underscore, in any case); null when it has none.
   */
  public static String retrieveNewProduct_Time_Slot(NewProduct product) {
    if (product == null || product.getDynamicProduct() == null) {
      return null;
    }
    TypedCollection properties = product.getDynamicProduct().getItemProperty();
    if (properties == null) {
      return null;
    }
    for (Iterator it = properties.iterator(); it.hasNext();) {
      // Every element must be an ItemProperty, or the cast throws ClassCastException.
      ItemProperty property = (ItemProperty) it.next();
      String name = property.getpropertyName();
      // Blanks and underscores are removed before a compare that ignores case, so "Time Slot",
      // "time_slot" and "TIMESLOT" all match; the first match wins, and its value is returned even
      // if null.
      if (name != null && name.replaceAll("[ _]", "").equalsIgnoreCase("TimeSlot")) {
        return property.getvalue();
      }
    }
    return null;
  }

  /** The additional infos of a credit evaluation as the CRM's text of name=value pairs. */
  public static String AdditionalInfoMapOMStoCRM(CreditAdditionalInfo[] infos) {
    StringBuffer text = new StringBuffer();
    for (int i = 0; infos != null && i < infos.length; i++) {
      pair(text, infos[i].getName(), infos[i].getValue());
    }
    // When no pair was written, as for a null or empty array or all names null, the result is null
    // instead of an empty text.
    return text.length() == 0 ? null : text.toString();
  }

  /** The accreditations of a credit evaluation as the CRM's text of name=value pairs. */
  public static String mapAccreditationInfoToCRM(AccreditationData[] data) {
    StringBuffer text = new StringBuffer();
    for (int i = 0; data != null && i < data.length; i++) {
      pair(text, data[i].getAccreditationNameX9(), data[i].getAccreditationValueX9());
    }
    return text.length() == 0 ? null : text.toString();
  }

  /** The conditions of a credit evaluation as the CRM's text of code=description pairs. */
  public static String mapChileCondtions(OAConditions[] conditions) {
    StringBuffer text = new StringBuffer();
    for (int i = 0; conditions != null && i < conditions.length; i++) {
      pair(text, conditions[i].getCode(), conditions[i].getDescription());
    }
    return text.length() == 0 ? null : text.toString();
  }

  /** The customer's inactive subscriptions as the CRM's text of subscription=status pairs. */
  public static String omsXInactiveSubscriptionToCRM(XInactiveSubscription[] subscriptions) {
    StringBuffer text = new StringBuffer();
    for (int i = 0; subscriptions != null && i < subscriptions.length; i++) {
      pair(text, subscriptions[i].getSubscriptionId(), subscriptions[i].getStatus());
    }
    return text.length() == 0 ? null : text.toString();
  }

  /**
   * Appends name=value to text, putting the separator first when text already holds a pair; for
   * example, names a and b with values 1 and null give "a=1;b=".
   */
  private static void pair(StringBuffer text, String name, String value) {
    // A pair without a name is skipped completely, separator included, so no empty pair appears.
    if (name == null) {
      return;
    }
    if (text.length() > 0) {
      text.append(PAIR_SEPARATOR);
    }
    text.append(name).append('=').append(value == null ? "" : value);
  }
}
