/*
 * Copies the fields of an ordered PPV record between the XTBPPV_EVENT_ORDER row type and
 * OrderedPPVAugInt, with one static method per field and direction. apply is the entry point. A
 * caller passes a mapping index and the source and target objects, and the switch casts them and
 * runs the matching method. Odd indexes read from XTBPPV_EVENT_ORDER and even indexes write into
 * it. Most mappings copy strings unchanged. Timestamps become Date and back, and the cancelled
 * flag, order status and period part id go through converters.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.cust.ppv.OrderedPPVAugInt;
import mellano.oms.cust.ppv.PPVFilters;
import mellano.oms.cust.ppv.db.XTBPPV_EVENT_ORDER;
import mellano.oms.infra.Uti;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Holds no fields, and each mapping reads only its arguments, so the result of a call depends only
 * on the objects passed in.
 */
public class ApplierClsFor_OrderedPPV_XTBPPV_EVENT_ORDER
  implements ValueMapApplier
{
  /**
   * Unlike the other mappings, this one has no target object: it returns the OBJID string, and
   * apply hands it back to its own caller. A null OBJID is returned as null.
   */
  public static Object noFilterMethodOrExpr_OBJID_To_ObjName_1(XTBPPV_EVENT_ORDER fromObj) throws Exception
  {
    String value;
    value = fromObj.getOBJID();

    return value;
  }

  /**
   * Writes getObjName into OBJID. Index 28 also writes OBJID, from getm_objId, so if both run on
   * one row, the one applied later decides the column value.
   */
  public static void noFilterMethodOrExpr_ObjName_To_OBJID_2(OrderedPPVAugInt fromObj, XTBPPV_EVENT_ORDER toObj)
    throws Exception
  {
    String value;
    value = fromObj.getObjName();

    toObj.setOBJID(value);
  }

  /**
   * Plain string copy: the value, null included, passes through with no check. The mappings up to
   * index 14 and from 23 to 30 follow the same pattern, each in its own direction.
   */
  public static void noFilterMethodOrExpr_ADDRESS_ID_To_m_addressId_3(XTBPPV_EVENT_ORDER fromObj, OrderedPPVAugInt toObj)
    throws Exception
  {
    String value;
    value = fromObj.getADDRESS_ID();

    toObj.setm_addressId(value);
  }

  public static void noFilterMethodOrExpr_m_addressId_To_ADDRESS_ID_4(OrderedPPVAugInt fromObj, XTBPPV_EVENT_ORDER toObj)
    throws Exception
  {
    String value;
    value = fromObj.getm_addressId();

    toObj.setADDRESS_ID(value);
  }

  public static void noFilterMethodOrExpr_ANF_CHARGED_FLAG_To_m_AnfChargedFlag_5(XTBPPV_EVENT_ORDER fromObj, OrderedPPVAugInt toObj)
    throws Exception
  {
    String value;
    value = fromObj.getANF_CHARGED_FLAG();

    toObj.setm_AnfChargedFlag(value);
  }

  public static void noFilterMethodOrExpr_m_AnfChargedFlag_To_ANF_CHARGED_FLAG_6(OrderedPPVAugInt fromObj, XTBPPV_EVENT_ORDER toObj)
    throws Exception
  {
    String value;
    value = fromObj.getm_AnfChargedFlag();

    toObj.setANF_CHARGED_FLAG(value);
  }

  public static void noFilterMethodOrExpr_ANF_PROCESSED_To_m_AnfProcessed_7(XTBPPV_EVENT_ORDER fromObj, OrderedPPVAugInt toObj)
    throws Exception
  {
    String value;
    value = fromObj.getANF_PROCESSED();

    toObj.setm_AnfProcessed(value);
  }

  public static void noFilterMethodOrExpr_m_AnfProcessed_To_ANF_PROCESSED_8(OrderedPPVAugInt fromObj, XTBPPV_EVENT_ORDER toObj)
    throws Exception
  {
    String value;
    value = fromObj.getm_AnfProcessed();

    toObj.setANF_PROCESSED(value);
  }

  public static void noFilterMethodOrExpr_BOX_CONTROLLER_ID_To_m_boxControllerId_9(XTBPPV_EVENT_ORDER fromObj, OrderedPPVAugInt toObj)
    throws Exception
  {
    String value;
    value = fromObj.getBOX_CONTROLLER_ID();

    toObj.setm_boxControllerId(value);
  }

  public static void noFilterMethodOrExpr_m_boxControllerId_To_BOX_CONTROLLER_ID_10(OrderedPPVAugInt fromObj, XTBPPV_EVENT_ORDER toObj)
    throws Exception
  {
    String value;
    value = fromObj.getm_boxControllerId();

    toObj.setBOX_CONTROLLER_ID(value);
  }

  public static void noFilterMethodOrExpr_CUSTOMER_ID_To_m_customerId_11(XTBPPV_EVENT_ORDER fromObj, OrderedPPVAugInt toObj)
    throws Exception
  {
    String value;
    value = fromObj.getCUSTOMER_ID();

    toObj.setm_customerId(value);
  }

  public static void noFilterMethodOrExpr_m_customerId_To_CUSTOMER_ID_12(OrderedPPVAugInt fromObj, XTBPPV_EVENT_ORDER toObj)
    throws Exception
  {
    String value;
    value = fromObj.getm_customerId();

    toObj.setCUSTOMER_ID(value);
  }

  public static void noFilterMethodOrExpr_EVENT_CODE_To_m_eventCode_13(XTBPPV_EVENT_ORDER fromObj, OrderedPPVAugInt toObj)
    throws Exception
  {
    String value;
    value = fromObj.getEVENT_CODE();

    toObj.setm_eventCode(value);
  }

  public static void noFilterMethodOrExpr_m_eventCode_To_EVENT_CODE_14(OrderedPPVAugInt fromObj, XTBPPV_EVENT_ORDER toObj)
    throws Exception
  {
    String value;
    value = fromObj.getm_eventCode();

    toObj.setEVENT_CODE(value);
  }

  /**
   * Converts the column's Timestamp to a Date through getTime, which keeps whole milliseconds
   * only. A timestamp at 10:15:30.123456789 becomes a Date at 10:15:30.123. A null column sets the
   * field to null rather than leaving its earlier value.
   */
  public static void noFilterMethodOrExpr_EVENT_ENDTIME_To_m_eventEndDateTime_15(XTBPPV_EVENT_ORDER fromObj, OrderedPPVAugInt toObj)
    throws Exception
  {
    Timestamp value;
    value = fromObj.getEVENT_ENDTIME();
    // The check is needed because calling getTime on a null value would throw
    // NullPointerException.
    if (value != null) {
    	toObj.setm_eventEndDateTime(new Date(value.getTime()));
    } else {
    	toObj.setm_eventEndDateTime(null);
    }

  }

  /**
   * Reverse conversion: the new Timestamp carries the Date's milliseconds and no finer part. A
   * value read through index 15 and written back through this method therefore loses any
   * sub-millisecond nanos it had.
   */
  public static void noFilterMethodOrExpr_m_eventEndDateTime_To_EVENT_ENDTIME_16(OrderedPPVAugInt fromObj, XTBPPV_EVENT_ORDER toObj)
    throws Exception
  {
    Date value;
    value = fromObj.getm_eventEndDateTime();
    if (value != null) {
    	toObj.setEVENT_ENDTIME(new Timestamp(value.getTime()));
    } else {
    	toObj.setEVENT_ENDTIME(null);
    }
  }

  /**
   * The text-to-boolean conversion of IS_CANCELLED is left entirely to PPVFilters.string2boolean.
   * Which strings count as true, and what a null column gives, are decided there.
   */
  public static void string2boolean__Wrapper_17(XTBPPV_EVENT_ORDER fromObj, OrderedPPVAugInt toObj)
    throws Exception
  {
    toObj.setm_isCancelled(PPVFilters.string2boolean(fromObj.getIS_CANCELLED()));
  }

  /**
   * Inverse of index 17, again delegated to PPVFilters, here to boolean2String.
   */
  public static void boolean2String__Wrapper_18(OrderedPPVAugInt fromObj, XTBPPV_EVENT_ORDER toObj)
    throws Exception
  {
    toObj.setIS_CANCELLED(PPVFilters.boolean2String(fromObj.getm_isCancelled()));
  }

  /**
   * Same Timestamp-to-Date handling as index 15, applied to ORDER_DATETIME, including the null
   * case and the loss of sub-millisecond precision.
   */
  public static void noFilterMethodOrExpr_ORDER_DATETIME_To_m_orderDateTime_19(XTBPPV_EVENT_ORDER fromObj, OrderedPPVAugInt toObj)
    throws Exception
  {
    Timestamp value;
    value = fromObj.getORDER_DATETIME();
    if (value != null) {
    	toObj.setm_orderDateTime(new Date(value.getTime()));
    } else {
    	toObj.setm_orderDateTime(null);
    }

  }

  /**
   * Same Date-to-Timestamp handling as index 16, applied to ORDER_DATETIME.
   */
  public static void noFilterMethodOrExpr_m_orderDateTime_To_ORDER_DATETIME_20(OrderedPPVAugInt fromObj, XTBPPV_EVENT_ORDER toObj)
    throws Exception
  {
    Date value;
    value = fromObj.getm_orderDateTime();
    if (value != null) {
    	toObj.setORDER_DATETIME(new Timestamp(value.getTime()));
    } else {
    	toObj.setORDER_DATETIME(null);
    }
  }

  /**
   * Status values are translated in both directions by PPVFilters. Indexes 21 and 22 are the only
   * mappings here that read or write ORDER_STATUS.
   */
  public static void orderstatusDB2orderstatusBO__Wrapper_21(XTBPPV_EVENT_ORDER fromObj, OrderedPPVAugInt toObj)
    throws Exception
  {
    toObj.setm_orderStatus(PPVFilters.orderstatusDB2orderstatusBO(fromObj.getORDER_STATUS()));
  }

  public static void orderstatusBO2orderstatusDB__Wrapper_22(OrderedPPVAugInt fromObj, XTBPPV_EVENT_ORDER toObj)
    throws Exception
  {
    toObj.setORDER_STATUS(PPVFilters.orderstatusBO2orderstatusDB(fromObj.getm_orderStatus()));
  }

  public static void noFilterMethodOrExpr_ORDER_TYPE_To_m_orderType_23(XTBPPV_EVENT_ORDER fromObj, OrderedPPVAugInt toObj)
    throws Exception
  {
    String value;
    value = fromObj.getORDER_TYPE();

    toObj.setm_orderType(value);
  }

  public static void noFilterMethodOrExpr_m_orderType_To_ORDER_TYPE_24(OrderedPPVAugInt fromObj, XTBPPV_EVENT_ORDER toObj)
    throws Exception
  {
    String value;
    value = fromObj.getm_orderType();

    toObj.setORDER_TYPE(value);
  }

  public static void noFilterMethodOrExpr_STB_ID_To_m_stbId_25(XTBPPV_EVENT_ORDER fromObj, OrderedPPVAugInt toObj)
    throws Exception
  {
    String value;
    value = fromObj.getSTB_ID();

    toObj.setm_stbId(value);
  }

  public static void noFilterMethodOrExpr_m_stbId_To_STB_ID_26(OrderedPPVAugInt fromObj, XTBPPV_EVENT_ORDER toObj)
    throws Exception
  {
    String value;
    value = fromObj.getm_stbId();

    toObj.setSTB_ID(value);
  }

  /**
   * Second mapping from OBJID, this time into m_objId. Index 1 reads the same column but returns
   * it instead of setting a target.
   */
  public static void noFilterMethodOrExpr_OBJID_To_m_objId_27(XTBPPV_EVENT_ORDER fromObj, OrderedPPVAugInt toObj)
    throws Exception
  {
    String value;
    value = fromObj.getOBJID();

    toObj.setm_objId(value);
  }

  public static void noFilterMethodOrExpr_m_objId_To_OBJID_28(OrderedPPVAugInt fromObj, XTBPPV_EVENT_ORDER toObj)
    throws Exception
  {
    String value;
    value = fromObj.getm_objId();

    toObj.setOBJID(value);
  }

  public static void noFilterMethodOrExpr_ANF_JERROLD_CODE_To_m_AnfJerroldServiceCode_29(XTBPPV_EVENT_ORDER fromObj, OrderedPPVAugInt toObj)
    throws Exception
  {
    String value;
    value = fromObj.getANF_JERROLD_CODE();

    toObj.setm_AnfJerroldServiceCode(value);
  }

  public static void noFilterMethodOrExpr_m_AnfJerroldServiceCode_To_ANF_JERROLD_CODE_30(OrderedPPVAugInt fromObj, XTBPPV_EVENT_ORDER toObj)
    throws Exception
  {
    String value;
    value = fromObj.getm_AnfJerroldServiceCode();

    toObj.setANF_JERROLD_CODE(value);
  }

  /**
   * The target field is a primitive int, so a null PERIOD_PART_ID cannot pass through and is
   * stored as the fixed value -2147483647 instead. A non-null value such as 42 is unboxed and
   * stored as 42.
   */
  public static void noFilterMethodOrExpr_PERIOD_PART_ID_To_m_periodPartId_31(XTBPPV_EVENT_ORDER fromObj, OrderedPPVAugInt toObj)
    throws Exception
  {
    Integer value;
    value = fromObj.getPERIOD_PART_ID();
    if (value != null) {
    	toObj.setm_periodPartId(value.intValue());
      } else {
    	toObj.setm_periodPartId(-2147483647);
    } 
  }

  /**
   * Writes null into PERIOD_PART_ID when Uti.unknown holds for the int. Otherwise the column gets
   * the Integer made by the JdkCompatibilityHelperFactory helper from that int.
   */
  public static void noFilterMethodOrExpr_m_periodPartId_To_PERIOD_PART_ID_32(OrderedPPVAugInt fromObj, XTBPPV_EVENT_ORDER toObj)
    throws Exception
  {
    int value;
    value = fromObj.getm_periodPartId();
    
    if (Uti.unknown(value)) { 
    	toObj.setPERIOD_PART_ID(null); 
    }else {
      toObj.setPERIOD_PART_ID(JdkCompatibilityHelperFactory.get().makeInteger(value));
    }
  }

  /**
   * src and trg are cast to the types the chosen mapping expects, so a mismatched pair throws
   * ClassCastException before any field is set. Every case except 1 returns null after writing
   * into trg; case 1 ignores trg and returns the OBJID string. For example, apply(15, row, ppv)
   * copies EVENT_ENDTIME into ppv and returns null. An index outside 1 to 32 leaves the switch and
   * throws DataMapException with the message from Msg.def.get(56).
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex) {
    case 1:
      return noFilterMethodOrExpr_OBJID_To_ObjName_1((XTBPPV_EVENT_ORDER)src);
    case 2:
      noFilterMethodOrExpr_ObjName_To_OBJID_2((OrderedPPVAugInt)src, (XTBPPV_EVENT_ORDER)trg);
      return null;
    case 3:
      noFilterMethodOrExpr_ADDRESS_ID_To_m_addressId_3((XTBPPV_EVENT_ORDER)src, (OrderedPPVAugInt)trg);
      return null;
    case 4:
      noFilterMethodOrExpr_m_addressId_To_ADDRESS_ID_4((OrderedPPVAugInt)src, (XTBPPV_EVENT_ORDER)trg);
      return null;
    case 5:
      noFilterMethodOrExpr_ANF_CHARGED_FLAG_To_m_AnfChargedFlag_5((XTBPPV_EVENT_ORDER)src, (OrderedPPVAugInt)trg);
      return null;
    case 6:
      noFilterMethodOrExpr_m_AnfChargedFlag_To_ANF_CHARGED_FLAG_6((OrderedPPVAugInt)src, (XTBPPV_EVENT_ORDER)trg);
      return null;
    case 7:
      noFilterMethodOrExpr_ANF_PROCESSED_To_m_AnfProcessed_7((XTBPPV_EVENT_ORDER)src, (OrderedPPVAugInt)trg);
      return null;
    case 8:
      noFilterMethodOrExpr_m_AnfProcessed_To_ANF_PROCESSED_8((OrderedPPVAugInt)src, (XTBPPV_EVENT_ORDER)trg);
      return null;
    case 9:
      noFilterMethodOrExpr_BOX_CONTROLLER_ID_To_m_boxControllerId_9((XTBPPV_EVENT_ORDER)src, (OrderedPPVAugInt)trg);
      return null;
    case 10:
      noFilterMethodOrExpr_m_boxControllerId_To_BOX_CONTROLLER_ID_10((OrderedPPVAugInt)src, (XTBPPV_EVENT_ORDER)trg);
      return null;
    case 11:
      noFilterMethodOrExpr_CUSTOMER_ID_To_m_customerId_11((XTBPPV_EVENT_ORDER)src, (OrderedPPVAugInt)trg);
      return null;
    case 12:
      noFilterMethodOrExpr_m_customerId_To_CUSTOMER_ID_12((OrderedPPVAugInt)src, (XTBPPV_EVENT_ORDER)trg);
      return null;
    case 13:
      noFilterMethodOrExpr_EVENT_CODE_To_m_eventCode_13((XTBPPV_EVENT_ORDER)src, (OrderedPPVAugInt)trg);
      return null;
    case 14:
      noFilterMethodOrExpr_m_eventCode_To_EVENT_CODE_14((OrderedPPVAugInt)src, (XTBPPV_EVENT_ORDER)trg);
      return null;
    case 15:
      noFilterMethodOrExpr_EVENT_ENDTIME_To_m_eventEndDateTime_15((XTBPPV_EVENT_ORDER)src, (OrderedPPVAugInt)trg);
      return null;
    case 16:
      noFilterMethodOrExpr_m_eventEndDateTime_To_EVENT_ENDTIME_16((OrderedPPVAugInt)src, (XTBPPV_EVENT_ORDER)trg);
      return null;
    case 17:
      string2boolean__Wrapper_17((XTBPPV_EVENT_ORDER)src, (OrderedPPVAugInt)trg);
      return null;
    case 18:
      boolean2String__Wrapper_18((OrderedPPVAugInt)src, (XTBPPV_EVENT_ORDER)trg);
      return null;
    case 19:
      noFilterMethodOrExpr_ORDER_DATETIME_To_m_orderDateTime_19((XTBPPV_EVENT_ORDER)src, (OrderedPPVAugInt)trg);
      return null;
    case 20:
      noFilterMethodOrExpr_m_orderDateTime_To_ORDER_DATETIME_20((OrderedPPVAugInt)src, (XTBPPV_EVENT_ORDER)trg);
      return null;
    case 21:
      orderstatusDB2orderstatusBO__Wrapper_21((XTBPPV_EVENT_ORDER)src, (OrderedPPVAugInt)trg);
      return null;
    case 22:
      orderstatusBO2orderstatusDB__Wrapper_22((OrderedPPVAugInt)src, (XTBPPV_EVENT_ORDER)trg);
      return null;
    case 23:
      noFilterMethodOrExpr_ORDER_TYPE_To_m_orderType_23((XTBPPV_EVENT_ORDER)src, (OrderedPPVAugInt)trg);
      return null;
    case 24:
      noFilterMethodOrExpr_m_orderType_To_ORDER_TYPE_24((OrderedPPVAugInt)src, (XTBPPV_EVENT_ORDER)trg);
      return null;
    case 25:
      noFilterMethodOrExpr_STB_ID_To_m_stbId_25((XTBPPV_EVENT_ORDER)src, (OrderedPPVAugInt)trg);
      return null;
    case 26:
      noFilterMethodOrExpr_m_stbId_To_STB_ID_26((OrderedPPVAugInt)src, (XTBPPV_EVENT_ORDER)trg);
      return null;
    case 27:
      noFilterMethodOrExpr_OBJID_To_m_objId_27((XTBPPV_EVENT_ORDER)src, (OrderedPPVAugInt)trg);
      return null;
    case 28:
      noFilterMethodOrExpr_m_objId_To_OBJID_28((OrderedPPVAugInt)src, (XTBPPV_EVENT_ORDER)trg);
      return null;
    case 29:
      noFilterMethodOrExpr_ANF_JERROLD_CODE_To_m_AnfJerroldServiceCode_29((XTBPPV_EVENT_ORDER)src, (OrderedPPVAugInt)trg);
      return null;
    case 30:
      noFilterMethodOrExpr_m_AnfJerroldServiceCode_To_ANF_JERROLD_CODE_30((OrderedPPVAugInt)src, (XTBPPV_EVENT_ORDER)trg);
      return null;
    case 31:
      noFilterMethodOrExpr_PERIOD_PART_ID_To_m_periodPartId_31((XTBPPV_EVENT_ORDER)src, (OrderedPPVAugInt)trg);
      return null;
    case 32:
      noFilterMethodOrExpr_m_periodPartId_To_PERIOD_PART_ID_32((OrderedPPVAugInt)src, (XTBPPV_EVENT_ORDER)trg);
      return null;
    }throw new DataMapException(Msg.def.get(56));
  }

  /**
   * Reports a page size of 0 for either direction; dr is not examined.
   */
  public int getPageSize(Direction dr)
    throws Exception
  {
    return 0;
  }

  /**
   * Page number is likewise 0 whatever the direction.
   */
  public int getPageNumber(Direction dr) throws Exception {
    return 0;
  }

  /**
   * Accepts every object in both directions; neither obj nor dr is examined.
   */
  public boolean isPageConditionMet(Object obj, Direction dr) throws Exception {
    return true;
  }
}
