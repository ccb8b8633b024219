/*
 * Holds static conversions between pay-per-view objects, their rows and service messages. Object
 * names are made by joining three keys through Filter and are split back into a row's key columns
 * by position. Flags go through Filter, and order statuses are trimmed, and upper-cased toward the
 * row. The box controller query and the order cancellation copy fields between consumers and
 * service inputs or results. No state is shared between calls.
 */
package mellano.oms.cust.ppv;

import java.sql.Timestamp;

import com.clarify.asms.rogers.orchestration.smm.services.servicedomain.SupportMaintenanceOrderSvcRequestSupportMaintenanceOrderInputs;
import com.mellano.services.cust.ppvdomain.IGetBoxControllerIdIGetBoxControllerIdInputs;
import com.mellano.services.cust.ppvdomain.IGetBoxControllerIdIGetBoxControllerIdResults;

import mellano.ofc.foundation.Filter;
import mellano.oms.cust.aif.consumer.GetBoxControllerIdConsumer;
import mellano.oms.cust.aif.consumer.ProvideCancelPPVOrdersConsumer;
import mellano.oms.cust.ppv.db.XTBPPV_SCHEDULE;
import mellano.oms.cust.ppv.db.X_TBCHANNEL_MAPPING;

/**
 * The filters the value maps of the pay-per-view objects run: the names (ObjName) of scheduled
 * events and channel mappings and the key columns written back from them, and the flags and
 * statuses the rows hold in another form.
 */
public final class PPVFilters {

  private PPVFilters() {
  }

  /**
   * The name of an object keyed by three columns, joined as {@link Filter#keysToObjName} joins
   * keys.
   */
  public static String threeKeysToObjName(String first, String second, String third) {
    return Filter.keysToObjName(new Object[] {first, second, third});
  }

  /**
   * Writes the keys of a channel mapping (the box controller, the channel lineup and the virtual
   * channel number) into its row.
   */
  public static void objNameTothreeKeys(String objName, X_TBCHANNEL_MAPPING row) {
    // The count 3 must match the number of keys the name was built from. The positions 0, 1 and 2
    // decide which column each key lands in, so reordering them writes the keys into the wrong
    // columns.
    String[] keys = Filter.objNameToKeys(objName, 3);
    row.setBOX_CONTROLLER_ID(keys[0]);
    row.setCHANNEL_LINEUP(keys[1]);
    row.setVIRTUAL_CHANNEL_NUMBER(keys[2]);
  }

  /**
   * Writes the keys of a scheduled event (the event code, the box controller and the start of the
   * event) into its row. The start is the third key, as a timestamp's text or its milliseconds.
   */
  public static void objNameToEventCodeBoxControllerIDAndEventStartDate(String objName,
      XTBPPV_SCHEDULE row) {
    // The key order here is event code, box controller, start. A name built with the keys in
    // another order puts the values into the wrong columns.
    String[] keys = Filter.objNameToKeys(objName, 3);
    row.setEVENT_CODE(keys[0]);
    row.setBOX_CONTROLLER_ID(keys[1]);
    row.setEVENT_STR_DATETIME(toTimestamp(keys[2]));
  }

  /**
   * Null passes through unchanged. After trimming, an optionally signed run of digits is read as
   * milliseconds since the epoch, so "0" gives the epoch and "-1000" one second before it. Any
   * other text must fit Timestamp.valueOf's yyyy-mm-dd hh:mm:ss[.f...] form, or valueOf throws
   * IllegalArgumentException. Digits too many for a long make parseLong throw
   * NumberFormatException.
   */
  private static Timestamp toTimestamp(String key) {
    if (key == null) {
      return null;
    }
    String k = key.trim();
    if (k.matches("-?\\d+")) {
      return new Timestamp(Long.parseLong(k));
    }
    return Timestamp.valueOf(k);
  }

  /**
   * Y for a cancelled order, N for another.
   */
  public static String boolean2String(boolean value) {
    return Filter.boolToStr(value);
  }

  /**
   * Whether the row's flag says Y (or 1, or true); a missing or other flag is false.
   */
  public static boolean string2boolean(String value) {
    return Filter.stringToBoolSafe(value);
  }

  /**
   * The status of a pay-per-view order as the object holds it: the row's status code without
   * surrounding blanks.
   */
  public static String orderstatusDB2orderstatusBO(String status) {
    // Only trims and keeps the case, so " open " becomes "open", while orderstatusBO2orderstatusDB
    // would give "OPEN".
    return (status == null) ? null : status.trim();
  }

  /**
   * The status of a pay-per-view order as the row holds it: its code in upper case without
   * surrounding blanks.
   */
  public static String orderstatusBO2orderstatusDB(String status) {
    // toUpperCase without an argument uses the default locale. For example, " pending" becomes
    // "PENDING".
    return (status == null) ? null : status.trim().toUpperCase();
  }

  /**
   * Copies the request of the box controller query consumer into the service's inputs.
   */
  public static void getBoxConrtollerIdConsumerToAIfInput(GetBoxControllerIdConsumer from,
      IGetBoxControllerIdIGetBoxControllerIdInputs to) {
    // A null source leaves the inputs untouched. A null target with a non-null source throws
    // NullPointerException.
    if (from == null) {
      return;
    }
    to.setStbSerialNumber(from.getStbSerialNumber());
  }

  /**
   * Copies the service's answer to the box controller query into its consumer.
   */
  public static void aIfOutPutToGetBoxConrtollerIdConsumer(IGetBoxControllerIdIGetBoxControllerIdResults from,
      GetBoxControllerIdConsumer to) {
    // A null result leaves the consumer unchanged, so any box controller ID it already held stays.
    if (from == null) {
      return;
    }
    to.setBoxControllerId(from.getBoxControllerId());
  }

  /**
   * Copies the request of the pay-per-view order cancellation consumer into the service's inputs.
   */
  public static void provideCancelPPVOrdersConsumerToAIfInput(ProvideCancelPPVOrdersConsumer from,
      SupportMaintenanceOrderSvcRequestSupportMaintenanceOrderInputs to) {
    if (from == null) {
      return;
    }
    // Only the order ID and the box controller are copied; any other field of the inputs keeps its
    // earlier value.
    to.setOrderId(from.getOrderId());
    to.setBoxControllerId(from.getBoxControllerId());
  }
}
