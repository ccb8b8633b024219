/*
 * Copies ten fields one way from an EquipmentDetails onto an OrderSummaryEquipmentDetailsDT, each
 * through its own static method that reads one getter and passes the value to one X1 setter with
 * no conversion. apply is the entry point: it casts the untyped source and target and dispatches
 * on the even indices 2 through 20. Odd indices and anything outside that range throw
 * DataMapException. Nothing is written back to the source, and the paging methods return fixed
 * values unrelated to the mappings.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.foundation.EquipmentDetails;

import com.mellano.cih.services.order.lib.OrderSummaryEquipmentDetailsDT;

import java.util.Date;

public class ApplierClsFor_EquipmentDetails_OrderSummaryEquipmentDetailsDT implements ValueMapApplier {

  /**
   * Strings pass through as they are, so a null address on the source reaches the row as null;
   * every String mapping below works the same way.
   */
  public static void noFilterMethodOrExpr_m_address_To_AddressX1_2(EquipmentDetails fromObj, OrderSummaryEquipmentDetailsDT toObj) throws Exception  {
    String tmpObj = null;
    tmpObj = fromObj.getm_address();
    toObj.setAddressX1(tmpObj);
  }

  public static void noFilterMethodOrExpr_m_name_To_NameX1_4(EquipmentDetails fromObj, OrderSummaryEquipmentDetailsDT toObj) throws Exception  {
    String tmpObj = null;
    tmpObj = fromObj.getm_name();
    toObj.setNameX1(tmpObj);
  }

  /**
   * The Date returned by getm_returnDate goes straight to the setter, and a null return date
   * reaches the row as null.
   */
  public static void noFilterMethodOrExpr_m_returnDate_To_AllowedReturnDateX1_6(EquipmentDetails fromObj, OrderSummaryEquipmentDetailsDT toObj) throws Exception  {
    Date tmpObj = null;
    tmpObj = fromObj.getm_returnDate();
    toObj.setAllowedReturnDateX1(tmpObj);
  }

  public static void noFilterMethodOrExpr_m_shipmentPreference_To_PreferredShipmentX1_8(EquipmentDetails fromObj, OrderSummaryEquipmentDetailsDT toObj) throws Exception  {
    String tmpObj = null;
    tmpObj = fromObj.getm_shipmentPreference();
    toObj.setPreferredShipmentX1(tmpObj);
  }

  public static void noFilterMethodOrExpr_m_shipmentType_To_ShipmentTypeX1_10(EquipmentDetails fromObj, OrderSummaryEquipmentDetailsDT toObj) throws Exception  {
    String tmpObj = null;
    tmpObj = fromObj.getm_shipmentType();
    toObj.setShipmentTypeX1(tmpObj);
  }

  public static void noFilterMethodOrExpr_m_returnMethod_To_ReturnMethodX1_12(EquipmentDetails fromObj, OrderSummaryEquipmentDetailsDT toObj) throws Exception  {
    String tmpObj = null;
    tmpObj = fromObj.getm_returnMethod();
    toObj.setReturnMethodX1(tmpObj);
  }

  public static void noFilterMethodOrExpr_m_macAddress_To_MacAddressX1_14(EquipmentDetails fromObj, OrderSummaryEquipmentDetailsDT toObj) throws Exception  {
    String tmpObj = null;
    tmpObj = fromObj.getm_macAddress();
    toObj.setMacAddressX1(tmpObj);
  }

  /**
   * Uses a primitive boolean, so unlike the String and Date fields there is no null case; the
   * false start value is always overwritten by isGrace before the setter runs.
   */
  public static void noFilterMethodOrExpr_Grace_To_IsGraceX1_16(EquipmentDetails fromObj, OrderSummaryEquipmentDetailsDT toObj) throws Exception  {
    boolean tmpObj = false;
    tmpObj = fromObj.isGrace();
    toObj.setIsGraceX1(tmpObj);
  }

  public static void noFilterMethodOrExpr_m_serialNumber_To_SerialNumberX1_18(EquipmentDetails fromObj, OrderSummaryEquipmentDetailsDT toObj) throws Exception  {
    String tmpObj = null;
    tmpObj = fromObj.getm_serialNumber();
    toObj.setSerialNumberX1(tmpObj);
  }

  public static void noFilterMethodOrExpr_FulfillmentOption_To_FulfillmentOptionX1_20(EquipmentDetails fromObj, OrderSummaryEquipmentDetailsDT toObj) throws Exception  {
    String tmpObj = null;
    tmpObj = fromObj.getFulfillmentOption();
    toObj.setFulfillmentOptionX1(tmpObj);
  }

/**
 * Each case returns null after its copy, so the caller gets no result object and sees the mapping
 * only in the target it passed in.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
  switch(vmIndex) {
  // For index 2 the source must be an EquipmentDetails and the target an
  // OrderSummaryEquipmentDetailsDT; any other types fail with ClassCastException in the cast,
  // before any setter runs.
  case 2: noFilterMethodOrExpr_m_address_To_AddressX1_2((EquipmentDetails)src, (OrderSummaryEquipmentDetailsDT)trg); return null;
  case 4: noFilterMethodOrExpr_m_name_To_NameX1_4((EquipmentDetails)src, (OrderSummaryEquipmentDetailsDT)trg); return null;
  case 6: noFilterMethodOrExpr_m_returnDate_To_AllowedReturnDateX1_6((EquipmentDetails)src, (OrderSummaryEquipmentDetailsDT)trg); return null;
  case 8: noFilterMethodOrExpr_m_shipmentPreference_To_PreferredShipmentX1_8((EquipmentDetails)src, (OrderSummaryEquipmentDetailsDT)trg); return null;
  case 10: noFilterMethodOrExpr_m_shipmentType_To_ShipmentTypeX1_10((EquipmentDetails)src, (OrderSummaryEquipmentDetailsDT)trg); return null;
  case 12: noFilterMethodOrExpr_m_returnMethod_To_ReturnMethodX1_12((EquipmentDetails)src, (OrderSummaryEquipmentDetailsDT)trg); return null;
  case 14: noFilterMethodOrExpr_m_macAddress_To_MacAddressX1_14((EquipmentDetails)src, (OrderSummaryEquipmentDetailsDT)trg); return null;
  // Index 16 is the only case that carries a boolean rather than a String or Date.
  case 16: noFilterMethodOrExpr_Grace_To_IsGraceX1_16((EquipmentDetails)src, (OrderSummaryEquipmentDetailsDT)trg); return null;
  case 18: noFilterMethodOrExpr_m_serialNumber_To_SerialNumberX1_18((EquipmentDetails)src, (OrderSummaryEquipmentDetailsDT)trg); return null;
  case 20: noFilterMethodOrExpr_FulfillmentOption_To_FulfillmentOptionX1_20((EquipmentDetails)src, (OrderSummaryEquipmentDetailsDT)trg); return null;
    // Reached for odd indices such as 3 and for indices below 2 or above 20, with the message text
    // looked up from Msg.def.
    default: String msg = Msg.def.get(56);
      throw new DataMapException(msg);
  }
}

  /**
   * Returns 0 for either direction; dir is not read.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Returns true for every object, null included, in either direction; neither argument is read.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }

}
