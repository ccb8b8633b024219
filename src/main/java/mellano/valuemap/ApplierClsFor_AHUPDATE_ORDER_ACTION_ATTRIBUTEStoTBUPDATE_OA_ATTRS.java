/*
 * Copies order-action attribute values between a TBUPDATE_OA_ATTRS row and an
 * UpdateOrderActionAttributesAugInt object, one field per static method, with apply choosing the
 * method by a numeric map index and casting src and trg to the types that method expects. Odd
 * indices read from the row and write to the object, even indices read from the object and write
 * to the row, so each field has a pair of neighbouring indices, one per direction. Dates move
 * between java.sql.Timestamp and java.util.Date, flag strings go through Pcfilter converters, the
 * recontact period goes through a code lookup, and the recontact month and year use the value
 * -2147483647 for an unknown int. The methods keep no state of their own, so the only ordering
 * that matters is between mappings that write the same target field. The paging methods report
 * fixed values for every direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.ahi.ahsynch.SyncFilter;
import mellano.oms.infra.IlFilter;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt;
import mellano.oms.osact.foundation.db.TBUPDATE_OA_ATTRS;
import mellano.oms.pc.Pcfilter;

/**
 * Stateless applier: it has no fields, and each mapping depends only on the two objects passed in,
 * so one instance can serve any number of apply calls.
 */
public class ApplierClsFor_AHUPDATE_ORDER_ACTION_ATTRIBUTEStoTBUPDATE_OA_ATTRS implements ValueMapApplier
{

  /**
   * Plain reference copy: a null remark on the row stays null on the object, and no trimming or
   * length check is applied.
   */
  public static void noFilterMethodOrExpr_EXT_REF_REMARK_To_m_extReferenceRemark_1(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {
    String tmpObj = fromObj.getEXT_REF_REMARK();
    toObj.setm_extReferenceRemark(tmpObj);
  }

  public static void noFilterMethodOrExpr_m_extReferenceRemark_To_EXT_REF_REMARK_2(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {
    String tmpObj = fromObj.getm_extReferenceRemark();
    toObj.setEXT_REF_REMARK(tmpObj);
  }

  /**
   * Uses Pcfilter's Boolean-object converter, while the IS_ASAP, IS_TEMPORARY, IS_PRE_CABLE and
   * IS_ALAP mappings use the primitive strToBool, so this recontact flag is handled by a separate
   * converter pair.
   */
  public static void strToBoolObj__Wrapper_3(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {

    toObj.setm_willCustomerRecontact(Pcfilter.strToBoolObj(fromObj.getIS_CUST_RECONTACT()));
  }

  /**
   * Reverse of index 3: the boxed recontact flag is turned back into the row's string through
   * boolObjToStr, so reading and writing this field stay with the same converter family.
   */
  public static void boolObjToStr__Wrapper_4(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {

    toObj.setIS_CUST_RECONTACT(Pcfilter.boolObjToStr(fromObj.getm_willCustomerRecontact()));
  }

  public static void noFilterMethodOrExpr_TRACKING_APP_To_m_trackingApplication_5(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {
    String tmpObj = fromObj.getTRACKING_APP();
    toObj.setm_trackingApplication(tmpObj);
  }

  public static void noFilterMethodOrExpr_m_trackingApplication_To_TRACKING_APP_6(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {
    String tmpObj = fromObj.getm_trackingApplication();
    toObj.setTRACKING_APP(tmpObj);
  }

  /**
   * The row holds the month as a nullable Long, but the object holds a primitive int, so a missing
   * value cannot be stored as null and is replaced by a sentinel.
   */
  public static void noFilterMethodOrExpr_RECONTACT_MONTH_To_m_RecontactInMonth_7(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {
    java.lang.Long tmpObj = fromObj.getRECONTACT_MONTH();
    if(tmpObj != null)
    {
      // intValue keeps only the low 32 bits, so a value outside the int range changes: for
      // example, 4294967297L becomes 1. Real month numbers fit easily.
      toObj.setm_RecontactInMonth(tmpObj.intValue());
    }
    else 
    {
      // -2147483647 is Integer.MIN_VALUE + 1. The reverse mapping at index 8 relies on Uti.unknown
      // to recognise it and write null back to the row.
      toObj.setm_RecontactInMonth(-2147483647); // means unknown
    }
  }

  /**
   * Inverse of index 7: an int that Uti.unknown reports as unknown becomes a null column; any
   * other int is boxed into a Long.
   */
  public static void noFilterMethodOrExpr_m_RecontactInMonth_To_RECONTACT_MONTH_8(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {
    int tmpObj = fromObj.getm_RecontactInMonth();
    if(Uti.unknown(tmpObj))
    {
      // The explicit cast picks the Long overload of setRECONTACT_MONTH, because a bare null would
      // be ambiguous if the setter were overloaded.
      toObj.setRECONTACT_MONTH((java.lang.Long)null);   
    }
    else
    {
      // The int is widened to a Long through the compatibility helper rather than by autoboxing.
      // Widening an int never loses digits, so 7 becomes 7L.
      toObj.setRECONTACT_MONTH(JdkCompatibilityHelperFactory.get().makeLong(tmpObj));   
    }
  }

  /**
   * Every Timestamp-to-Date mapping here (provision, move/cease SRD, due, early, service-required,
   * application and temporary-end dates) follows this shape: null stays null, otherwise a new Date
   * with the same millisecond instant.
   */
  public static void noFilterMethodOrExpr_PROVISION_DATE_To_m_provisioningDate_9(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {
    java.sql.Timestamp tmpObj = fromObj.getPROVISION_DATE();
    if(tmpObj != null)
    {
      // A new plain java.util.Date is built from getTime instead of passing the Timestamp, which
      // is a Date subclass, straight through. Precision below one millisecond is lost: nanos of
      // 123456789 become .123 seconds.
      toObj.setm_provisioningDate(new java.util.Date(tmpObj.getTime()));
    }
    else 
    {
      toObj.setm_provisioningDate((java.util.Date)null);
    }
  }

  /**
   * Date-to-Timestamp direction: a round trip starting from a row Timestamp with 123456789 nanos
   * comes back with 123000000 nanos, because only milliseconds survive the Date step.
   */
  public static void noFilterMethodOrExpr_m_provisioningDate_To_PROVISION_DATE_10(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {
    java.util.Date tmpObj = fromObj.getm_provisioningDate();
    if(tmpObj != null)
    {
      // The Timestamp constructor takes epoch milliseconds and splits them into seconds and nanos,
      // so the stored value matches the Date to the millisecond.
      toObj.setPROVISION_DATE(new java.sql.Timestamp(tmpObj.getTime()));
    }
    else 
    {
      toObj.setPROVISION_DATE((java.sql.Timestamp)null);
    }
  }

  /**
   * Maps the row's period code to a RecontactPeriodTP.RecontactPeriod. A null code skips the
   * lookup and sets null directly.
   */
  public static void noFilterMethodOrExpr_RECONTACT_PERIOD_To_m_RecontactPeriod_11(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {
    java.lang.String tmpObj = fromObj.getRECONTACT_PERIOD();
    if(tmpObj != null)
    {
      // The findByCode result is cast to RecontactPeriod. If the lookup returned an instance of
      // another type, the cast would throw ClassCastException out of apply.
      toObj.setm_RecontactPeriod((RecontactPeriodTP.RecontactPeriod)RecontactPeriodTP.def.findByCode(tmpObj));
    }
    else 
    {
      toObj.setm_RecontactPeriod((RecontactPeriodTP.RecontactPeriod)null);
    }
  }

  /**
   * Inverse of index 11: the enumerated period is stored on the row as its code string, with null
   * kept as null, so codes written here can be found again by findByCode.
   */
  public static void noFilterMethodOrExpr_m_RecontactPeriod_To_RECONTACT_PERIOD_12(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {
    RecontactPeriodTP.RecontactPeriod tmpObj = fromObj.getm_RecontactPeriod();
    if(tmpObj != null)
    {
      toObj.setRECONTACT_PERIOD(tmpObj.getCode());   
    }
    else 
    {
      toObj.setRECONTACT_PERIOD((java.lang.String)null);   
    }
  }

  public static void noFilterMethodOrExpr_MOVE_CEASE_SRD_To_m_moveCeaseSRD_13(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {
    java.sql.Timestamp tmpObj = fromObj.getMOVE_CEASE_SRD();
    if(tmpObj != null)
    {
      toObj.setm_moveCeaseSRD(new java.util.Date(tmpObj.getTime()));
    }
    else 
    {
      toObj.setm_moveCeaseSRD((java.util.Date)null);
    }
  }

  public static void noFilterMethodOrExpr_m_moveCeaseSRD_To_MOVE_CEASE_SRD_14(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {
    java.util.Date tmpObj = fromObj.getm_moveCeaseSRD();
    if(tmpObj != null)
    {
      toObj.setMOVE_CEASE_SRD(new java.sql.Timestamp(tmpObj.getTime()));
    }
    else 
    {
      toObj.setMOVE_CEASE_SRD((java.sql.Timestamp)null);
    }
  }

  public static void noFilterMethodOrExpr_DUE_DATE_To_m_dueDate_15(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {
    java.sql.Timestamp tmpObj = fromObj.getDUE_DATE();
    if(tmpObj != null)
    {
      toObj.setm_dueDate(new java.util.Date(tmpObj.getTime()));
    }
    else 
    {
      toObj.setm_dueDate((java.util.Date)null);
    }
  }

  public static void noFilterMethodOrExpr_m_dueDate_To_DUE_DATE_16(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {
    java.util.Date tmpObj = fromObj.getm_dueDate();
    if(tmpObj != null)
    {
      toObj.setDUE_DATE(new java.sql.Timestamp(tmpObj.getTime()));
    }
    else 
    {
      toObj.setDUE_DATE((java.sql.Timestamp)null);
    }
  }

  /**
   * Same sentinel scheme as the month mapping, but the row column is an Integer, so no narrowing
   * happens.
   */
  public static void noFilterMethodOrExpr_RECONTACT_YEAR_To_m_RecontactInYear_17(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {
    java.lang.Integer tmpObj = fromObj.getRECONTACT_YEAR();
    if(tmpObj != null)
    {
      // tmpObj is known to be non-null here, so the automatic unboxing for the int setter cannot
      // throw NullPointerException.
      toObj.setm_RecontactInYear(tmpObj);
    }
    else 
    {
      // Same unknown marker as the month mapping (Integer.MIN_VALUE + 1), so index 18 turns it
      // back into a null column.
      toObj.setm_RecontactInYear(-2147483647); 
    }
  }

  /**
   * A null RECONTACT_YEAR read by index 17 comes back as null here, because the sentinel it stored
   * is checked by Uti.unknown before any boxing happens.
   */
  public static void noFilterMethodOrExpr_m_RecontactInYear_To_RECONTACT_YEAR_18(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {
    int tmpObj = fromObj.getm_RecontactInYear();
    if(Uti.unknown(tmpObj))
    {
      toObj.setRECONTACT_YEAR((java.lang.Integer)null);   
    }
    else
    {
      toObj.setRECONTACT_YEAR(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));   
    }
  }

  public static void noFilterMethodOrExpr_EARLY_DATE_To_m_earlyDate_19(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {
    java.sql.Timestamp tmpObj = fromObj.getEARLY_DATE();
    if(tmpObj != null)
    {
      toObj.setm_earlyDate(new java.util.Date(tmpObj.getTime()));
    }
    else 
    {
      toObj.setm_earlyDate((java.util.Date)null);
    }
  }

  public static void noFilterMethodOrExpr_m_earlyDate_To_EARLY_DATE_20(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {
    java.util.Date tmpObj = fromObj.getm_earlyDate();
    if(tmpObj != null)
    {
      toObj.setEARLY_DATE(new java.sql.Timestamp(tmpObj.getTime()));
    }
    else 
    {
      toObj.setEARLY_DATE((java.sql.Timestamp)null);
    }
  }

  /**
   * The ASAP flag converts to a primitive boolean, so the object side has no way to represent a
   * missing value. What strToBool returns for a null or unexpected string depends on Pcfilter.
   */
  public static void strToBool__Wrapper_21(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {

    toObj.setm_ASAPIndicator(Pcfilter.strToBool(fromObj.getIS_ASAP()));
  }

  /**
   * Reverse of index 21. After a round trip the row holds whatever string boolToStr produces for
   * the boolean, which may differ from the original string if strToBool accepted several
   * spellings.
   */
  public static void boolToStr__Wrapper_22(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {

    toObj.setIS_ASAP(Pcfilter.boolToStr(fromObj.getm_ASAPIndicator()));
  }

  public static void noFilterMethodOrExpr_SERVICE_REQ_DATE_To_m_serviceRequiredDate_23(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {
    java.sql.Timestamp tmpObj = fromObj.getSERVICE_REQ_DATE();
    if(tmpObj != null)
    {
      toObj.setm_serviceRequiredDate(new java.util.Date(tmpObj.getTime()));
    }
    else 
    {
      toObj.setm_serviceRequiredDate((java.util.Date)null);
    }
  }

  public static void noFilterMethodOrExpr_m_serviceRequiredDate_To_SERVICE_REQ_DATE_24(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {
    java.util.Date tmpObj = fromObj.getm_serviceRequiredDate();
    if(tmpObj != null)
    {
      toObj.setSERVICE_REQ_DATE(new java.sql.Timestamp(tmpObj.getTime()));
    }
    else 
    {
      toObj.setSERVICE_REQ_DATE((java.sql.Timestamp)null);
    }
  }

  public static void noFilterMethodOrExpr_APPLICATION_DATE_To_m_applicationDate_25(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {
    java.sql.Timestamp tmpObj = fromObj.getAPPLICATION_DATE();
    if(tmpObj != null)
    {
      toObj.setm_applicationDate(new java.util.Date(tmpObj.getTime()));
    }
    else 
    {
      toObj.setm_applicationDate((java.util.Date)null);
    }
  }

  public static void noFilterMethodOrExpr_m_applicationDate_To_APPLICATION_DATE_26(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {
    java.util.Date tmpObj = fromObj.getm_applicationDate();
    if(tmpObj != null)
    {
      toObj.setAPPLICATION_DATE(new java.sql.Timestamp(tmpObj.getTime()));
    }
    else 
    {
      toObj.setAPPLICATION_DATE((java.sql.Timestamp)null);
    }
  }

  /**
   * Temporary indicator, converted the same way as the ASAP flag. It pairs with TEMP_END_DATE
   * (indices 29 and 30), but the two fields are mapped independently and no consistency between
   * them is checked.
   */
  public static void strToBool__Wrapper_27(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {

    toObj.setm_temporaryInd(Pcfilter.strToBool(fromObj.getIS_TEMPORARY()));
  }

  public static void boolToStr__Wrapper_28(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {

    toObj.setIS_TEMPORARY(Pcfilter.boolToStr(fromObj.getm_temporaryInd()));
  }

  public static void noFilterMethodOrExpr_TEMP_END_DATE_To_m_temporaryEndDate_29(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {
    java.sql.Timestamp tmpObj = fromObj.getTEMP_END_DATE();
    if(tmpObj != null)
    {
      toObj.setm_temporaryEndDate(new java.util.Date(tmpObj.getTime()));
    }
    else 
    {
      toObj.setm_temporaryEndDate((java.util.Date)null);
    }
  }

  public static void noFilterMethodOrExpr_m_temporaryEndDate_To_TEMP_END_DATE_30(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {
    java.util.Date tmpObj = fromObj.getm_temporaryEndDate();
    if(tmpObj != null)
    {
      toObj.setTEMP_END_DATE(new java.sql.Timestamp(tmpObj.getTime()));
    }
    else 
    {
      toObj.setTEMP_END_DATE((java.sql.Timestamp)null);
    }
  }

  /**
   * Pre-cabled-site flag, using the same primitive strToBool and boolToStr pair as the other
   * primitive flags.
   */
  public static void strToBool__Wrapper_31(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {

    toObj.setm_preCabledSite(Pcfilter.strToBool(fromObj.getIS_PRE_CABLE()));
  }

  public static void boolToStr__Wrapper_32(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {

    toObj.setIS_PRE_CABLE(Pcfilter.boolToStr(fromObj.getm_preCabledSite()));
  }

  /**
   * ALAP flag. RELATED_OA_REF (indices 35 and 36) is copied by its own mapping regardless of this
   * flag's value.
   */
  public static void strToBool__Wrapper_33(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {

    toObj.setm_ALAPInd(Pcfilter.strToBool(fromObj.getIS_ALAP()));
  }

  public static void boolToStr__Wrapper_34(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {

    toObj.setIS_ALAP(Pcfilter.boolToStr(fromObj.getm_ALAPInd()));
  }

  /**
   * Plain string copies from here to index 46 (and again at 49 and 50) pass the reference
   * unchanged in both directions, nulls included.
   */
  public static void noFilterMethodOrExpr_RELATED_OA_REF_To_m_alapRelatedOARef_35(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {
    String tmpObj = fromObj.getRELATED_OA_REF();
    toObj.setm_alapRelatedOARef(tmpObj);
  }

  public static void noFilterMethodOrExpr_m_alapRelatedOARef_To_RELATED_OA_REF_36(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {
    String tmpObj = fromObj.getm_alapRelatedOARef();
    toObj.setRELATED_OA_REF(tmpObj);
  }

  public static void noFilterMethodOrExpr_OA_REASON_TEXT_To_m_reasonFreeText_37(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {
    String tmpObj = fromObj.getOA_REASON_TEXT();
    toObj.setm_reasonFreeText(tmpObj);
  }

  public static void noFilterMethodOrExpr_m_reasonFreeText_To_OA_REASON_TEXT_38(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {
    String tmpObj = fromObj.getm_reasonFreeText();
    toObj.setOA_REASON_TEXT(tmpObj);
  }

  public static void noFilterMethodOrExpr_OA_REASON_ID_To_m_orderActionReasonId_39(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {
    String tmpObj = fromObj.getOA_REASON_ID();
    toObj.setm_orderActionReasonId(tmpObj);
  }

  public static void noFilterMethodOrExpr_m_orderActionReasonId_To_OA_REASON_ID_40(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {
    String tmpObj = fromObj.getm_orderActionReasonId();
    toObj.setOA_REASON_ID(tmpObj);
  }

  public static void noFilterMethodOrExpr_SALES_CHANNEL_To_m_salesChannel_41(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {
    String tmpObj = fromObj.getSALES_CHANNEL();
    toObj.setm_salesChannel(tmpObj);
  }

  public static void noFilterMethodOrExpr_m_salesChannel_To_SALES_CHANNEL_42(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {
    String tmpObj = fromObj.getm_salesChannel();
    toObj.setSALES_CHANNEL(tmpObj);
  }

  public static void noFilterMethodOrExpr_EXT_REF_NUM_To_m_extReferenceNum_43(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {
    String tmpObj = fromObj.getEXT_REF_NUM();
    toObj.setm_extReferenceNum(tmpObj);
  }

  public static void noFilterMethodOrExpr_m_extReferenceNum_To_EXT_REF_NUM_44(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {
    String tmpObj = fromObj.getm_extReferenceNum();
    toObj.setEXT_REF_NUM(tmpObj);
  }

  /**
   * Index 45 copies ORDER_ACTION_ID into orderActionId. Index 46 writes the same column back from
   * orderActionId, and index 48 writes it from the object name, so the later of the two wins.
   */
  public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_45(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {
    String tmpObj = fromObj.getORDER_ACTION_ID();
    toObj.setorderActionId(tmpObj);
  }

  public static void noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_46(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {
    String tmpObj = fromObj.getorderActionId();
    toObj.setORDER_ACTION_ID(tmpObj);
  }

  /**
   * The only mapping that returns a value instead of writing to a target: it derives an object id
   * from the row's ORDER_ACTION_ID through IlFilter.uniqueObjId, and apply passes that result back
   * to its caller.
   */
  public static Object uniqueObjId__Wrapper_47(TBUPDATE_OA_ATTRS fromObj) throws Exception 
  {

    return IlFilter.uniqueObjId(fromObj.getORDER_ACTION_ID());
  }

  /**
   * Fills ORDER_ACTION_ID from the object's name through SyncFilter rather than from
   * orderActionId. When both indices 46 and 48 run on the same row, the order of the calls decides
   * which value is kept.
   */
  public static void negActPrimaryKeyToOrderActionId__Wrapper_48(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {

    toObj.setORDER_ACTION_ID(SyncFilter.negActPrimaryKeyToOrderActionId(fromObj.getObjName()));
  }

  /**
   * Customer order reference, copied as a plain string in both directions by this pair of
   * mappings.
   */
  public static void noFilterMethodOrExpr_CUST_ORDER_REF_To_m_custOrderRef_49(TBUPDATE_OA_ATTRS fromObj, UpdateOrderActionAttributesAugInt toObj) throws Exception 
  {
    String tmpObj = fromObj.getCUST_ORDER_REF();
    toObj.setm_custOrderRef(tmpObj);
  }

  public static void noFilterMethodOrExpr_m_custOrderRef_To_CUST_ORDER_REF_50(UpdateOrderActionAttributesAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception 
  {
    String tmpObj = fromObj.getm_custOrderRef();
    toObj.setCUST_ORDER_REF(tmpObj);
  }

  /**
   * Dispatches one mapping by vmIndex. src and trg are cast to the types that mapping expects, so
   * a wrong object type throws ClassCastException before any field is touched. Every case returns
   * null except 47.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {
      // Odd case numbers take the row as src and the object as trg; the even case that follows
      // does the reverse. Cases 47 and 48 are the exception: 47 derives an id from the row and 48
      // writes the row's id from the object's name.
      case 1: noFilterMethodOrExpr_EXT_REF_REMARK_To_m_extReferenceRemark_1((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 2: noFilterMethodOrExpr_m_extReferenceRemark_To_EXT_REF_REMARK_2((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 3: strToBoolObj__Wrapper_3((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 4: boolObjToStr__Wrapper_4((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 5: noFilterMethodOrExpr_TRACKING_APP_To_m_trackingApplication_5((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 6: noFilterMethodOrExpr_m_trackingApplication_To_TRACKING_APP_6((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 7: noFilterMethodOrExpr_RECONTACT_MONTH_To_m_RecontactInMonth_7((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 8: noFilterMethodOrExpr_m_RecontactInMonth_To_RECONTACT_MONTH_8((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 9: noFilterMethodOrExpr_PROVISION_DATE_To_m_provisioningDate_9((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 10: noFilterMethodOrExpr_m_provisioningDate_To_PROVISION_DATE_10((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 11: noFilterMethodOrExpr_RECONTACT_PERIOD_To_m_RecontactPeriod_11((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 12: noFilterMethodOrExpr_m_RecontactPeriod_To_RECONTACT_PERIOD_12((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 13: noFilterMethodOrExpr_MOVE_CEASE_SRD_To_m_moveCeaseSRD_13((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 14: noFilterMethodOrExpr_m_moveCeaseSRD_To_MOVE_CEASE_SRD_14((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 15: noFilterMethodOrExpr_DUE_DATE_To_m_dueDate_15((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 16: noFilterMethodOrExpr_m_dueDate_To_DUE_DATE_16((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 17: noFilterMethodOrExpr_RECONTACT_YEAR_To_m_RecontactInYear_17((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 18: noFilterMethodOrExpr_m_RecontactInYear_To_RECONTACT_YEAR_18((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 19: noFilterMethodOrExpr_EARLY_DATE_To_m_earlyDate_19((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 20: noFilterMethodOrExpr_m_earlyDate_To_EARLY_DATE_20((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 21: strToBool__Wrapper_21((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 22: boolToStr__Wrapper_22((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 23: noFilterMethodOrExpr_SERVICE_REQ_DATE_To_m_serviceRequiredDate_23((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 24: noFilterMethodOrExpr_m_serviceRequiredDate_To_SERVICE_REQ_DATE_24((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 25: noFilterMethodOrExpr_APPLICATION_DATE_To_m_applicationDate_25((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 26: noFilterMethodOrExpr_m_applicationDate_To_APPLICATION_DATE_26((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 27: strToBool__Wrapper_27((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 28: boolToStr__Wrapper_28((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 29: noFilterMethodOrExpr_TEMP_END_DATE_To_m_temporaryEndDate_29((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 30: noFilterMethodOrExpr_m_temporaryEndDate_To_TEMP_END_DATE_30((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 31: strToBool__Wrapper_31((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 32: boolToStr__Wrapper_32((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 33: strToBool__Wrapper_33((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 34: boolToStr__Wrapper_34((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 35: noFilterMethodOrExpr_RELATED_OA_REF_To_m_alapRelatedOARef_35((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 36: noFilterMethodOrExpr_m_alapRelatedOARef_To_RELATED_OA_REF_36((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 37: noFilterMethodOrExpr_OA_REASON_TEXT_To_m_reasonFreeText_37((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 38: noFilterMethodOrExpr_m_reasonFreeText_To_OA_REASON_TEXT_38((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 39: noFilterMethodOrExpr_OA_REASON_ID_To_m_orderActionReasonId_39((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 40: noFilterMethodOrExpr_m_orderActionReasonId_To_OA_REASON_ID_40((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 41: noFilterMethodOrExpr_SALES_CHANNEL_To_m_salesChannel_41((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 42: noFilterMethodOrExpr_m_salesChannel_To_SALES_CHANNEL_42((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 43: noFilterMethodOrExpr_EXT_REF_NUM_To_m_extReferenceNum_43((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 44: noFilterMethodOrExpr_m_extReferenceNum_To_EXT_REF_NUM_44((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 45: noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_45((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 46: noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_46((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      // trg is neither cast nor read here, so a caller may pass null as the target for index 47.
      case 47: return uniqueObjId__Wrapper_47((TBUPDATE_OA_ATTRS)src);
      case 48: negActPrimaryKeyToOrderActionId__Wrapper_48((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      case 49: noFilterMethodOrExpr_CUST_ORDER_REF_To_m_custOrderRef_49((TBUPDATE_OA_ATTRS)src, (UpdateOrderActionAttributesAugInt)trg);
      return null;
      case 50: noFilterMethodOrExpr_m_custOrderRef_To_CUST_ORDER_REF_50((UpdateOrderActionAttributesAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      return null;
      // Any index outside 1 to 50, for example 0 or 51, does not fall through silently: it throws
      // a DataMapException whose text comes from message 56 of Msg.def.
      default: {
		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	  }
    }
  }
  /**
   * Reports a page size of 0 for both directions, independent of the objects being mapped.
   */
  public int getPageSize(Direction direction) throws Exception {     return 0; }

  /**
   * Likewise reports page number 0 for every direction.
   */
  public int getPageNumber(Direction direction) throws Exception {     return 0; }

  /**
   * Accepts every object in every direction, so no object is filtered out by a page condition.
   */
  public boolean isPageConditionMet(Object object, Direction direction) throws Exception {     return true; }
}
