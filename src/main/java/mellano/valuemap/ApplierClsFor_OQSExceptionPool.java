/*
 * Copies field values one at a time between an exception-pool row object
 * (OQS_EXCEPTION_POOL_INTERMEDIATE) and its in-memory counterpart (ExceptionPoolAugInt), in either
 * direction. Each of the forty-four static methods handles one field in one direction.
 * Odd-numbered methods read the row and write the counterpart, and the even-numbered method after
 * each one does the reverse for the same field. A caller drives the copy through apply, passing a
 * map index that selects one method together with untyped source and target objects; apply casts
 * them and writes into the target, keeping no state of its own. Conversions are of four kinds:
 * plain string copies, Timestamp and Date swaps, lookups from a code string to a typed domain
 * value, and a numeric priority with a fixed placeholder for absence.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCategoryTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oqs.ExceptionPoolAugInt;
import mellano.oms.oqs.db.OQS_EXCEPTION_POOL_INTERMEDIATE;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Implements ValueMapApplier with no fields, so everything a call needs arrives through its
 * arguments. The paging hooks at the end report no page size or page number.
 */
public class ApplierClsFor_OQSExceptionPool
implements ValueMapApplier
{
  /**
   * Null in APPLICATION_DATE becomes a null creationDate. Otherwise Timestamp.getTime supplies
   * milliseconds for a plain Date, so detail below the millisecond is dropped: 10:15:30.123456789
   * arrives as 10:15:30.123.
   */
  public static void noFilterMethodOrExpr_APPLICATION_DATE_To_creationDate_1(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    Timestamp tmpObj = fromObj.getAPPLICATION_DATE();
    if (tmpObj != null) {
      // The Date is a new object, so later changes to the row's Timestamp do not reach the
      // counterpart.
      toObj.setcreationDate(new Date(tmpObj.getTime()));
    }
    else
      toObj.setcreationDate(null);
  }

  /**
   * Reverse of method 1. A non-null creationDate is rebuilt as a Timestamp from its millisecond
   * value, whose nanos field then holds only that millisecond part (.123 becomes 123000000 nanos).
   * A round trip through 1 and 2 keeps millisecond precision only.
   */
  public static void noFilterMethodOrExpr_creationDate_To_APPLICATION_DATE_2(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    Date tmpObj = fromObj.getcreationDate();
    if (tmpObj != null) {
      toObj.setAPPLICATION_DATE(new Timestamp(tmpObj.getTime()));
    }
    else
      toObj.setAPPLICATION_DATE(null);
  }

  /**
   * Copies the reference as is: null stays null, with no trimming or checks. The same holds for
   * every plain string pair in this class, such as customer, service, caption, order, message
   * code, group name, step instance and the reference numbers.
   */
  public static void noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_3(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getCUSTOMER_ID();
    toObj.setcustomerId(tmpObj);
  }

  public static void noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_4(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    String tmpObj = fromObj.getcustomerId();
    toObj.setCUSTOMER_ID(tmpObj);
  }

  /**
   * For this mapping MESSAGE_TEXT is treated as a code. A non-null value goes through
   * DescTextTP.def.findByCode, and the result is cast to DescTextTP.DescText; if the lookup
   * returned another type, the cast would throw ClassCastException out of apply.
   */
  public static void noFilterMethodOrExpr_MESSAGE_TEXT_To_description_5(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getMESSAGE_TEXT();
    if (tmpObj != null) {
      toObj.setdescription((DescTextTP.DescText)DescTextTP.def.findByCode(tmpObj));
    }
    else
      toObj.setdescription(null);
  }

  /**
   * Only getCode() of the description is stored. A null description sets MESSAGE_TEXT to null,
   * overwriting any earlier value.
   */
  public static void noFilterMethodOrExpr_description_To_MESSAGE_TEXT_6(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    DescTextTP.DescText tmpObj = fromObj.getdescription();
    if (tmpObj != null) {
      toObj.setMESSAGE_TEXT(tmpObj.getCode());
    }
    else
      toObj.setMESSAGE_TEXT(null);
  }

  /**
   * DISPLAY_NAME goes through the same DescTextTP lookup as MESSAGE_TEXT, so name and description
   * hold the same kind of value. The row column NAME feeds groupName (29) and NAME_TEXT feeds
   * itemCaption (19), not name.
   */
  public static void noFilterMethodOrExpr_DISPLAY_NAME_To_name_7(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getDISPLAY_NAME();
    if (tmpObj != null) {
      toObj.setname((DescTextTP.DescText)DescTextTP.def.findByCode(tmpObj));
    }
    else
      toObj.setname(null);
  }

  /**
   * Mirror of method 7: the code of name goes back to DISPLAY_NAME, and null clears it.
   */
  public static void noFilterMethodOrExpr_name_To_DISPLAY_NAME_8(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    DescTextTP.DescText tmpObj = fromObj.getname();
    if (tmpObj != null) {
      toObj.setDISPLAY_NAME(tmpObj.getCode());
    }
    else
      toObj.setDISPLAY_NAME(null);
  }

  /**
   * Same Timestamp-to-Date conversion as method 1, with the same loss of sub-millisecond detail,
   * applied to the due date.
   */
  public static void noFilterMethodOrExpr_DUE_DATE_To_orderActionDueDate_9(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    Timestamp tmpObj = fromObj.getDUE_DATE();
    if (tmpObj != null) {
      toObj.setorderActionDueDate(new Date(tmpObj.getTime()));
    }
    else
      toObj.setorderActionDueDate(null);
  }

  /**
   * Same Date-to-Timestamp rebuild as method 2, for the due date.
   */
  public static void noFilterMethodOrExpr_orderActionDueDate_To_DUE_DATE_10(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    Date tmpObj = fromObj.getorderActionDueDate();
    if (tmpObj != null) {
      toObj.setDUE_DATE(new Timestamp(tmpObj.getTime()));
    }
    else
      toObj.setDUE_DATE(null);
  }

  /**
   * PRIORITY is text in the row but an int in the counterpart. A non-null value must parse as a
   * decimal int: "5" gives 5 and "-3" gives -3, while " 5", "5.0" or "" throw
   * NumberFormatException out of apply.
   */
  public static void noFilterMethodOrExpr_PRIORITY_To_orderActionPriority_11(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getPRIORITY();
    // An int field cannot hold null, so a missing PRIORITY is stored as -2147483647
    // (Integer.MIN_VALUE + 1) instead.
    if (tmpObj != null) {
      toObj.setorderActionPriority(Integer.parseInt(tmpObj));
    }
    else
      toObj.setorderActionPriority(-2147483647);
  }

  /**
   * Reverse of method 11. Uti.unknown decides whether the int counts as absent, in which case
   * PRIORITY becomes null. Otherwise String.valueOf writes its decimal form, so 42 becomes "42".
   */
  public static void noFilterMethodOrExpr_orderActionPriority_To_PRIORITY_12(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    int tmpObj = fromObj.getorderActionPriority();
    if (Uti.unknown(tmpObj))
      toObj.setPRIORITY(null);
    else
      toObj.setPRIORITY(String.valueOf(tmpObj));
  }

  /**
   * A non-null ACTION_TYPE is resolved by code through ActionTypeTP.def and cast to
   * ActionTypeTP.ActionType; null stays null.
   */
  public static void noFilterMethodOrExpr_ACTION_TYPE_To_orderActionType_13(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getACTION_TYPE();
    if (tmpObj != null) {
      toObj.setorderActionType((ActionTypeTP.ActionType)ActionTypeTP.def.findByCode(tmpObj));
    }
    else
      toObj.setorderActionType(null);
  }

  /**
   * Stores the action type's code; null clears ACTION_TYPE.
   */
  public static void noFilterMethodOrExpr_orderActionType_To_ACTION_TYPE_14(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    ActionTypeTP.ActionType tmpObj = fromObj.getorderActionType();
    if (tmpObj != null) {
      toObj.setACTION_TYPE(tmpObj.getCode());
    }
    else
      toObj.setACTION_TYPE(null);
  }

  /**
   * Order mode uses the dynamic DynOrderModeTP domain but is looked up by code in the same way as
   * the fixed domains.
   */
  public static void noFilterMethodOrExpr_ORDER_MODE_To_orderMode_15(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getORDER_MODE();
    if (tmpObj != null) {
      toObj.setorderMode((DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.findByCode(tmpObj));
    }
    else
      toObj.setorderMode(null);
  }

  /**
   * Writes the order mode's code back, or null when no mode is set.
   */
  public static void noFilterMethodOrExpr_orderMode_To_ORDER_MODE_16(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    DynOrderModeTP.DynOrderMode tmpObj = fromObj.getorderMode();
    if (tmpObj != null) {
      toObj.setORDER_MODE(tmpObj.getCode());
    }
    else
      toObj.setORDER_MODE(null);
  }

  /**
   * Plain copy of the service identifier; null passes through.
   */
  public static void noFilterMethodOrExpr_SERVICE_ID_To_serviceId_17(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getSERVICE_ID();
    toObj.setserviceId(tmpObj);
  }

  public static void noFilterMethodOrExpr_serviceId_To_SERVICE_ID_18(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    String tmpObj = fromObj.getserviceId();
    toObj.setSERVICE_ID(tmpObj);
  }

  /**
   * NAME_TEXT feeds itemCaption as a plain string, with no domain lookup, unlike DISPLAY_NAME.
   */
  public static void noFilterMethodOrExpr_NAME_TEXT_To_itemCaption_19(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getNAME_TEXT();
    toObj.setitemCaption(tmpObj);
  }

  public static void noFilterMethodOrExpr_itemCaption_To_NAME_TEXT_20(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    String tmpObj = fromObj.getitemCaption();
    toObj.setNAME_TEXT(tmpObj);
  }

  /**
   * Plain copy of the order action identifier.
   */
  public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_21(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getORDER_ACTION_ID();
    toObj.setorderActionId(tmpObj);
  }

  public static void noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_22(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    String tmpObj = fromObj.getorderActionId();
    toObj.setORDER_ACTION_ID(tmpObj);
  }

  /**
   * Code lookup through ActivityCategoryTP.def, cast to ActivityCategoryTP.ActivityCategory; null
   * stays null.
   */
  public static void noFilterMethodOrExpr_ACTIVITY_CATEGORY_To_activityCategory_23(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getACTIVITY_CATEGORY();
    if (tmpObj != null) {
      toObj.setactivityCategory((ActivityCategoryTP.ActivityCategory)ActivityCategoryTP.def.findByCode(tmpObj));
    }
    else
      toObj.setactivityCategory(null);
  }

  /**
   * Stores only the category's code, or null.
   */
  public static void noFilterMethodOrExpr_activityCategory_To_ACTIVITY_CATEGORY_24(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    ActivityCategoryTP.ActivityCategory tmpObj = fromObj.getactivityCategory();
    if (tmpObj != null) {
      toObj.setACTIVITY_CATEGORY(tmpObj.getCode());
    }
    else
      toObj.setACTIVITY_CATEGORY(null);
  }

  /**
   * Plain copy of the order identifier.
   */
  public static void noFilterMethodOrExpr_ORDER_ID_To_orderId_25(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getORDER_ID();
    toObj.setorderId(tmpObj);
  }

  public static void noFilterMethodOrExpr_orderId_To_ORDER_ID_26(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    String tmpObj = fromObj.getorderId();
    toObj.setORDER_ID(tmpObj);
  }

  /**
   * MESSAGE_CODE is copied as a plain string, while MESSAGE_TEXT goes through the DescText lookup
   * in method 5.
   */
  public static void noFilterMethodOrExpr_MESSAGE_CODE_To_messageCode_27(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getMESSAGE_CODE();
    toObj.setmessageCode(tmpObj);
  }

  public static void noFilterMethodOrExpr_messageCode_To_MESSAGE_CODE_28(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    String tmpObj = fromObj.getmessageCode();
    toObj.setMESSAGE_CODE(tmpObj);
  }

  /**
   * The row column NAME lands in groupName, not in name.
   */
  public static void noFilterMethodOrExpr_NAME_To_groupName_29(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getNAME();
    toObj.setgroupName(tmpObj);
  }

  public static void noFilterMethodOrExpr_groupName_To_NAME_30(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    String tmpObj = fromObj.getgroupName();
    toObj.setNAME(tmpObj);
  }

  /**
   * Same Timestamp-to-Date conversion as method 1, for the CTDB creation time.
   */
  public static void noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_assCTDBCreDateTime_31(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    Timestamp tmpObj = fromObj.getCTDB_CRE_DATETIME();
    if (tmpObj != null) {
      toObj.setassCTDBCreDateTime(new Date(tmpObj.getTime()));
    }
    else
      toObj.setassCTDBCreDateTime(null);
  }

  /**
   * Same Date-to-Timestamp rebuild as method 2, for the CTDB creation time.
   */
  public static void noFilterMethodOrExpr_assCTDBCreDateTime_To_CTDB_CRE_DATETIME_32(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    Date tmpObj = fromObj.getassCTDBCreDateTime();
    if (tmpObj != null) {
      toObj.setCTDB_CRE_DATETIME(new Timestamp(tmpObj.getTime()));
    }
    else
      toObj.setCTDB_CRE_DATETIME(null);
  }

  /**
   * Code lookup through OrderActionParentRelationTP.def, cast to its nested
   * OrderActionParentRelation type.
   */
  public static void noFilterMethodOrExpr_PARENT_RELATION_To_parentRelation_33(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getPARENT_RELATION();
    if (tmpObj != null) {
      toObj.setparentRelation((OrderActionParentRelationTP.OrderActionParentRelation)OrderActionParentRelationTP.def.findByCode(tmpObj));
    }
    else
      toObj.setparentRelation(null);
  }

  /**
   * Stores the parent relation's code, or null when none is set.
   */
  public static void noFilterMethodOrExpr_parentRelation_To_PARENT_RELATION_34(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    OrderActionParentRelationTP.OrderActionParentRelation tmpObj = fromObj.getparentRelation();
    if (tmpObj != null) {
      toObj.setPARENT_RELATION(tmpObj.getCode());
    }
    else
      toObj.setPARENT_RELATION(null);
  }

  /**
   * ASS_STEP_INSTANCE_ID feeds assignmentId, while ASS_EXC_STEP_INSTANCE_ID (37) feeds
   * stepInstanceId; keep the two apart when editing.
   */
  public static void noFilterMethodOrExpr_ASS_STEP_INSTANCE_ID_To_assignmentId_35(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getASS_STEP_INSTANCE_ID();
    toObj.setassignmentId(tmpObj);
  }

  public static void noFilterMethodOrExpr_assignmentId_To_ASS_STEP_INSTANCE_ID_36(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    String tmpObj = fromObj.getassignmentId();
    toObj.setASS_STEP_INSTANCE_ID(tmpObj);
  }

  /**
   * ASS_EXC_STEP_INSTANCE_ID maps to stepInstanceId as a plain string.
   */
  public static void noFilterMethodOrExpr_ASS_EXC_STEP_INSTANCE_ID_To_stepInstanceId_37(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getASS_EXC_STEP_INSTANCE_ID();
    toObj.setstepInstanceId(tmpObj);
  }

  public static void noFilterMethodOrExpr_stepInstanceId_To_ASS_EXC_STEP_INSTANCE_ID_38(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    String tmpObj = fromObj.getstepInstanceId();
    toObj.setASS_EXC_STEP_INSTANCE_ID(tmpObj);
  }

  /**
   * The order-level reference number (O_) and the order-action one (OA_, 41) are separate columns
   * and separate fields.
   */
  public static void noFilterMethodOrExpr_O_REFERENCE_NUMBER_To_orderReferenceNumber_39(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getO_REFERENCE_NUMBER();
    toObj.setorderReferenceNumber(tmpObj);
  }

  public static void noFilterMethodOrExpr_orderReferenceNumber_To_O_REFERENCE_NUMBER_40(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    String tmpObj = fromObj.getorderReferenceNumber();
    toObj.setO_REFERENCE_NUMBER(tmpObj);
  }

  public static void noFilterMethodOrExpr_OA_REFERENCE_NUMBER_To_orderActionReferenceNumber_41(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getOA_REFERENCE_NUMBER();
    toObj.setorderActionReferenceNumber(tmpObj);
  }

  public static void noFilterMethodOrExpr_orderActionReferenceNumber_To_OA_REFERENCE_NUMBER_42(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    String tmpObj = fromObj.getorderActionReferenceNumber();
    toObj.setOA_REFERENCE_NUMBER(tmpObj);
  }

  /**
   * Code lookup through SalesChannelTP.def, cast to SalesChannelTP.SalesChannel; null stays null.
   */
  public static void noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_43(OQS_EXCEPTION_POOL_INTERMEDIATE fromObj, ExceptionPoolAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getSALES_CHANNEL();
    if (tmpObj != null) {
      toObj.setsalesChannel((SalesChannelTP.SalesChannel)SalesChannelTP.def.findByCode(tmpObj));
    }
    else
      toObj.setsalesChannel(null);
  }

  /**
   * Stores the sales channel's code, or null.
   */
  public static void noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_44(ExceptionPoolAugInt fromObj, OQS_EXCEPTION_POOL_INTERMEDIATE toObj)
    throws Exception
  {
    SalesChannelTP.SalesChannel tmpObj = fromObj.getsalesChannel();
    if (tmpObj != null) {
      toObj.setSALES_CHANNEL(tmpObj.getCode());
    }
    else
      toObj.setSALES_CHANNEL(null);
  }

  /**
   * Runs the one field mapping chosen by vmIndex, from 1 to 44. Odd indexes expect src to be an
   * OQS_EXCEPTION_POOL_INTERMEDIATE and trg an ExceptionPoolAugInt, and even indexes expect the
   * reverse. A mismatch throws ClassCastException before any field is touched, and a null src
   * fails inside the chosen method. Example: apply(11, row, aug) with PRIORITY "3" sets
   * orderActionPriority to 3.
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // Each case number must match the suffix of the method it calls and the index the caller
    // passes. Renumbering one side alone sends values to the wrong field.
    switch (vmIndex)
    {
    case 1:
      noFilterMethodOrExpr_APPLICATION_DATE_To_creationDate_1((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 2:
      noFilterMethodOrExpr_creationDate_To_APPLICATION_DATE_2((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    case 3:
      noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_3((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 4:
      noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_4((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    case 5:
      noFilterMethodOrExpr_MESSAGE_TEXT_To_description_5((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 6:
      noFilterMethodOrExpr_description_To_MESSAGE_TEXT_6((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    case 7:
      noFilterMethodOrExpr_DISPLAY_NAME_To_name_7((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 8:
      noFilterMethodOrExpr_name_To_DISPLAY_NAME_8((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    case 9:
      noFilterMethodOrExpr_DUE_DATE_To_orderActionDueDate_9((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 10:
      noFilterMethodOrExpr_orderActionDueDate_To_DUE_DATE_10((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    case 11:
      noFilterMethodOrExpr_PRIORITY_To_orderActionPriority_11((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 12:
      noFilterMethodOrExpr_orderActionPriority_To_PRIORITY_12((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    case 13:
      noFilterMethodOrExpr_ACTION_TYPE_To_orderActionType_13((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 14:
      noFilterMethodOrExpr_orderActionType_To_ACTION_TYPE_14((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    case 15:
      noFilterMethodOrExpr_ORDER_MODE_To_orderMode_15((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 16:
      noFilterMethodOrExpr_orderMode_To_ORDER_MODE_16((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    case 17:
      noFilterMethodOrExpr_SERVICE_ID_To_serviceId_17((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 18:
      noFilterMethodOrExpr_serviceId_To_SERVICE_ID_18((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    case 19:
      noFilterMethodOrExpr_NAME_TEXT_To_itemCaption_19((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 20:
      noFilterMethodOrExpr_itemCaption_To_NAME_TEXT_20((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    case 21:
      noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_21((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 22:
      noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_22((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    case 23:
      noFilterMethodOrExpr_ACTIVITY_CATEGORY_To_activityCategory_23((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 24:
      noFilterMethodOrExpr_activityCategory_To_ACTIVITY_CATEGORY_24((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    case 25:
      noFilterMethodOrExpr_ORDER_ID_To_orderId_25((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 26:
      noFilterMethodOrExpr_orderId_To_ORDER_ID_26((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    case 27:
      noFilterMethodOrExpr_MESSAGE_CODE_To_messageCode_27((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 28:
      noFilterMethodOrExpr_messageCode_To_MESSAGE_CODE_28((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    case 29:
      noFilterMethodOrExpr_NAME_To_groupName_29((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 30:
      noFilterMethodOrExpr_groupName_To_NAME_30((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    case 31:
      noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_assCTDBCreDateTime_31((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 32:
      noFilterMethodOrExpr_assCTDBCreDateTime_To_CTDB_CRE_DATETIME_32((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    case 33:
      noFilterMethodOrExpr_PARENT_RELATION_To_parentRelation_33((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 34:
      noFilterMethodOrExpr_parentRelation_To_PARENT_RELATION_34((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    case 35:
      noFilterMethodOrExpr_ASS_STEP_INSTANCE_ID_To_assignmentId_35((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 36:
      noFilterMethodOrExpr_assignmentId_To_ASS_STEP_INSTANCE_ID_36((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    case 37:
      noFilterMethodOrExpr_ASS_EXC_STEP_INSTANCE_ID_To_stepInstanceId_37((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 38:
      noFilterMethodOrExpr_stepInstanceId_To_ASS_EXC_STEP_INSTANCE_ID_38((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    case 39:
      noFilterMethodOrExpr_O_REFERENCE_NUMBER_To_orderReferenceNumber_39((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 40:
      noFilterMethodOrExpr_orderReferenceNumber_To_O_REFERENCE_NUMBER_40((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    case 41:
      noFilterMethodOrExpr_OA_REFERENCE_NUMBER_To_orderActionReferenceNumber_41((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 42:
      noFilterMethodOrExpr_orderActionReferenceNumber_To_OA_REFERENCE_NUMBER_42((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    case 43:
      noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_43((OQS_EXCEPTION_POOL_INTERMEDIATE)src, (ExceptionPoolAugInt)trg);
      break;
    case 44:
      noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_44((ExceptionPoolAugInt)src, (OQS_EXCEPTION_POOL_INTERMEDIATE)trg);
      break;
    // Any index outside 1..44, such as 0 or 45, ends here. The text of Msg.def entry 56 is raised
    // as a DataMapException, and the target is left unchanged.
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }

    // Reached only after a mapping ran; the result lives in trg, not in the return value.
    return null;
  }

  /**
   * Returns 0 for every direction.
   */
  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  /**
   * Returns 0 for every direction as well.
   */
  public int getPageNumber(Direction dir)
    throws Exception
  {
    return 0;
  }

  /**
   * Accepts every object in both directions, so no page condition holds anything back.
   */
  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
  {
    return true;
  }
}
