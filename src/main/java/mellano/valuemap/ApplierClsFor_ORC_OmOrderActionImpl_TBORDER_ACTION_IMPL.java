/*
 * Copies field values one at a time between a TBORDER_ACTION_IMPL row object and an
 * OmOrderActionImplAugInt object, in both directions. Each public static method moves a single
 * field one way. Odd map indices read from the row and write to the object, and even indices write
 * the object's value back to the row. The apply method is the one entry point: it takes a map
 * index, casts the untyped source and target to the types that index expects, and calls the
 * matching method. Indices 1 to 10 call into ApplierClsFor_OmOrderActionPHD_TBORDER_ACTION_IMPL
 * with OmOrderActionPHDAugInt, and 11 to 50 call this class. No fields are held, so calls share no
 * state and need no order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.infra.domains.OAFulfillmentPriorityTP;
import mellano.oms.cust.oem.OmOrderActionImplAugInt;
import mellano.oms.cust.oem.db.TBORDER_ACTION_IMPL;
import mellano.oms.oem.OmFilter;
import mellano.oms.pc.Pcfilter;
import mellano.oms.phd.apcore.ApFilterPHD;
import mellano.oms.phd.oem.OmOrderActionPHDAugInt;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Has no instance fields, so one instance can serve any number of apply calls, and the static
 * methods can be called directly without it.
 */
public class ApplierClsFor_ORC_OmOrderActionImpl_TBORDER_ACTION_IMPL
  implements ValueMapApplier
{
  /**
   * Passes the row's string to the object unchanged, with no trimming or validation, so null and
   * empty strings arrive as they were read. Most String fields below follow this same pattern,
   * each paired with a reverse method on the next index.
   */
  public static void noFilterMethodOrExpr_COMMISION_ID_To_m_CommisionId_11(TBORDER_ACTION_IMPL source, OmOrderActionImplAugInt target)
    throws Exception
  {
    String from = source.getCOMMISION_ID();
    target.setm_CommisionId(from);
  }

  /**
   * Reverse of index 11. Writes the object's value back into the row as is, so a null on the
   * object clears the row's field rather than leaving its old value.
   */
  public static void noFilterMethodOrExpr_m_CommisionId_To_COMMISION_ID_12(OmOrderActionImplAugInt source, TBORDER_ACTION_IMPL target)
    throws Exception
  {
    String from = source.getm_CommisionId();
    target.setCOMMISION_ID(from);
  }

  /**
   * Turns the row's stored code into a fulfillment priority value by looking it up through
   * OAFulfillmentPriorityTP.def.findByCode. The cast goes through Object first because
   * findByCode's declared return type is not the nested OAFulfillmentPriority type.
   */
  public static void noFilterMethodOrExpr_FULFILLMENT_PRIORITY_To_m_FulfillmentPriority_13(TBORDER_ACTION_IMPL source, OmOrderActionImplAugInt target)
    throws Exception
  {
    String from = source.getFULFILLMENT_PRIORITY();

    // The null check keeps findByCode from being called with null; a missing code gives the object
    // a null priority instead.
    if (from != null)
      target.setm_FulfillmentPriority((OAFulfillmentPriorityTP.OAFulfillmentPriority)(Object)OAFulfillmentPriorityTP.def.findByCode(from));
    else
      target.setm_FulfillmentPriority(null);
  }

  /**
   * Reverse of index 13. Stores the priority's code string on the row, so the row only ever holds
   * codes, never the priority object.
   */
  public static void noFilterMethodOrExpr_m_FulfillmentPriority_To_FULFILLMENT_PRIORITY_14(OmOrderActionImplAugInt source, TBORDER_ACTION_IMPL target)
    throws Exception
  {
    OAFulfillmentPriorityTP.OAFulfillmentPriority from = source.getm_FulfillmentPriority();
    // Without this check, getCode would throw NullPointerException when the object has no
    // priority; here the row's field is set to null instead.
    if (from != null)
      target.setFULFILLMENT_PRIORITY(from.getCode());
    else
      target.setFULFILLMENT_PRIORITY(null);
  }

  /**
   * The same ORDER_UNIT_ID column is also read by index 1 in the other applier class, so one row
   * value can feed two different targets depending on which index the caller uses.
   */
  public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_15(TBORDER_ACTION_IMPL source, OmOrderActionImplAugInt target)
    throws Exception
  {
    String from = source.getORDER_UNIT_ID();
    target.setorderUnitId(from);
  }

  public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_16(OmOrderActionImplAugInt source, TBORDER_ACTION_IMPL target)
    throws Exception
  {
    String from = source.getorderUnitId();
    target.setORDER_UNIT_ID(from);
  }

  /**
   * Plain copy of the shipping address id. Indices 17 and 18 form a pair, and swapping their
   * source and target casts in apply would throw ClassCastException.
   */
  public static void noFilterMethodOrExpr_SHIPPING_ADDRESS_ID_To_mShippingAddressId_17(TBORDER_ACTION_IMPL source, OmOrderActionImplAugInt target)
    throws Exception
  {
    String from = source.getSHIPPING_ADDRESS_ID();
    target.setmShippingAddressId(from);
  }

  public static void noFilterMethodOrExpr_mShippingAddressId_To_SHIPPING_ADDRESS_ID_18(OmOrderActionImplAugInt source, TBORDER_ACTION_IMPL target)
    throws Exception
  {
    String from = source.getmShippingAddressId();
    target.setSHIPPING_ADDRESS_ID(from);
  }

  /**
   * Converts the row's NOTIF_FOLLOWED string to a boolean through OmFilter.strToBool. The
   * conversion rules belong to that helper, so the pair must stay matched with boolToStr at index
   * 20 for a value to survive a round trip.
   */
  public static void strToBool__Wrapper_19(TBORDER_ACTION_IMPL source, OmOrderActionImplAugInt target)
    throws Exception
  {
    target.setm_notificationFollowed(OmFilter.strToBool(source.getNOTIF_FOLLOWED()));
  }

  /**
   * Writes the flag back using OmFilter.boolToStr, the counterpart of the helper used at index 19.
   */
  public static void boolToStr__Wrapper_20(OmOrderActionImplAugInt source, TBORDER_ACTION_IMPL target)
    throws Exception
  {
    target.setNOTIF_FOLLOWED(OmFilter.boolToStr(source.getm_notificationFollowed()));
  }

  /**
   * Plain copy of the proposal commission id, in the same form as the commission id at index 11.
   */
  public static void noFilterMethodOrExpr_PROP_COMM_ID_To_m_ProposalCommissionID_21(TBORDER_ACTION_IMPL source, OmOrderActionImplAugInt target)
    throws Exception
  {
    String from = source.getPROP_COMM_ID();
    target.setm_ProposalCommissionID(from);
  }

  public static void noFilterMethodOrExpr_m_ProposalCommissionID_To_PROP_COMM_ID_22(OmOrderActionImplAugInt source, TBORDER_ACTION_IMPL target)
    throws Exception
  {
    String from = source.getm_ProposalCommissionID();
    target.setPROP_COMM_ID(from);
  }

  /**
   * Uses ApFilterPHD.stringToBool, a different helper from the OmFilter one at index 19. A change
   * to this field's stored format must be made in ApFilterPHD together with boolToString at index
   * 24.
   */
  public static void stringToBool__Wrapper_23(TBORDER_ACTION_IMPL source, OmOrderActionImplAugInt target)
    throws Exception
  {
    target.setm_IsEquipmentReturnedIndicator(ApFilterPHD.stringToBool(source.getIS_EQUIP_RETURNED()));
  }

  /**
   * Reverse of index 23. Writes the equipment-returned flag back through ApFilterPHD.boolToString.
   */
  public static void boolToString__Wrapper_24(OmOrderActionImplAugInt source, TBORDER_ACTION_IMPL target)
    throws Exception
  {
    target.setIS_EQUIP_RETURNED(ApFilterPHD.boolToString(source.getm_IsEquipmentReturnedIndicator()));
  }

  /**
   * Same conversion as index 23, applied to AUTO_CANCEL_IND. It pairs with index 26.
   */
  public static void stringToBool__Wrapper_25(TBORDER_ACTION_IMPL source, OmOrderActionImplAugInt target)
    throws Exception
  {
    target.setm_IsAutoCancelIndicator(ApFilterPHD.stringToBool(source.getAUTO_CANCEL_IND()));
  }

  public static void boolToString__Wrapper_26(OmOrderActionImplAugInt source, TBORDER_ACTION_IMPL target)
    throws Exception
  {
    target.setAUTO_CANCEL_IND(ApFilterPHD.boolToString(source.getm_IsAutoCancelIndicator()));
  }

  /**
   * Plain copy of the work order id between row and object.
   */
  public static void noFilterMethodOrExpr_WORK_ORDER_ID_To_WorkOrderId_27(TBORDER_ACTION_IMPL source, OmOrderActionImplAugInt target)
    throws Exception
  {
    String from = source.getWORK_ORDER_ID();
    target.setWorkOrderId(from);
  }

  public static void noFilterMethodOrExpr_WorkOrderId_To_WORK_ORDER_ID_28(OmOrderActionImplAugInt source, TBORDER_ACTION_IMPL target)
    throws Exception
  {
    String from = source.getWorkOrderId();
    target.setWORK_ORDER_ID(from);
  }

  /**
   * The row holds a java.sql.Timestamp while the object takes a java.util.Date. The copy keeps
   * only getTime's milliseconds, so nanoseconds below one millisecond are lost. For example, a
   * Timestamp whose nanos are 123456789 becomes a Date carrying 123 ms, and the 456789 ns are
   * dropped.
   */
  public static void noFilterMethodOrExpr_BILL_CYCLE_END_DATE_To_m_BillCycleEndDate_29(TBORDER_ACTION_IMPL source, OmOrderActionImplAugInt target)
    throws Exception
  {
    Timestamp from = source.getBILL_CYCLE_END_DATE();

    // A new Date is built instead of passing the Timestamp itself, so the object never holds a
    // Timestamp subclass instance.
    if (from != null)
      target.setm_BillCycleEndDate(new Date(from.getTime()));
    else
      target.setm_BillCycleEndDate(null);
  }

  /**
   * Reverse of index 29. new Timestamp(millis) sets nanos from the millisecond part alone, so a
   * value read at index 29 and written back here keeps its millisecond precision but not finer.
   */
  public static void noFilterMethodOrExpr_m_BillCycleEndDate_To_BILL_CYCLE_END_DATE_30(OmOrderActionImplAugInt source, TBORDER_ACTION_IMPL target)
    throws Exception
  {
    Date from = source.getm_BillCycleEndDate();

    // Without the null check, getTime would throw NullPointerException; a missing date clears the
    // column instead.
    if (from != null)
      target.setBILL_CYCLE_END_DATE(new Timestamp(from.getTime()));
    else
      target.setBILL_CYCLE_END_DATE(null);
  }

  /**
   * Same Timestamp-to-Date conversion as index 29, for the bill cycle start date.
   */
  public static void noFilterMethodOrExpr_BILL_CYCLE_START_DATE_To_m_BillCycleStartDate_31(TBORDER_ACTION_IMPL source, OmOrderActionImplAugInt target)
    throws Exception
  {
    Timestamp from = source.getBILL_CYCLE_START_DATE();

    if (from != null)
      target.setm_BillCycleStartDate(new Date(from.getTime()));
    else
      target.setm_BillCycleStartDate(null);
  }

  /**
   * Same Date-to-Timestamp conversion as index 30, for the bill cycle start date.
   */
  public static void noFilterMethodOrExpr_m_BillCycleStartDate_To_BILL_CYCLE_START_DATE_32(OmOrderActionImplAugInt source, TBORDER_ACTION_IMPL target)
    throws Exception
  {
    Date from = source.getm_BillCycleStartDate();

    if (from != null)
      target.setBILL_CYCLE_START_DATE(new Timestamp(from.getTime()));
    else
      target.setBILL_CYCLE_START_DATE(null);
  }

  /**
   * Copied as a plain string. It is not turned into a boolean, so the object receives the row's
   * raw text.
   */
  public static void noFilterMethodOrExpr_MOVE_IN_WITH_EXT_CUST_To_m_MoveInWithExistCust_33(TBORDER_ACTION_IMPL source, OmOrderActionImplAugInt target)
    throws Exception
  {
    String from = source.getMOVE_IN_WITH_EXT_CUST();
    target.setm_MoveInWithExistCust(from);
  }

  public static void noFilterMethodOrExpr_m_MoveInWithExistCust_To_MOVE_IN_WITH_EXT_CUST_34(OmOrderActionImplAugInt source, TBORDER_ACTION_IMPL target)
    throws Exception
  {
    String from = source.getm_MoveInWithExistCust();
    target.setMOVE_IN_WITH_EXT_CUST(from);
  }

  /**
   * Plain copy of the sub reason id.
   */
  public static void noFilterMethodOrExpr_SUB_REASON_ID_To_m_SubReasonId_35(TBORDER_ACTION_IMPL source, OmOrderActionImplAugInt target)
    throws Exception
  {
    String from = source.getSUB_REASON_ID();
    target.setm_SubReasonId(from);
  }

  public static void noFilterMethodOrExpr_m_SubReasonId_To_SUB_REASON_ID_36(OmOrderActionImplAugInt source, TBORDER_ACTION_IMPL target)
    throws Exception
  {
    String from = source.getm_SubReasonId();
    target.setSUB_REASON_ID(from);
  }

  /**
   * Uses Pcfilter.strYToBool, a third string-to-boolean helper distinct from those at indices 19
   * and 23. It must stay paired with boolToStrY at index 38.
   */
  public static void strYToBool__Wrapper_37(TBORDER_ACTION_IMPL source, OmOrderActionImplAugInt target)
    throws Exception
  {
    target.setNrisPonrReached(Pcfilter.strYToBool(source.getNRIS_PONR()));
  }

  /**
   * Reverse of index 37. Writes NRIS_PONR back through Pcfilter.boolToStrY.
   */
  public static void boolToStrY__Wrapper_38(OmOrderActionImplAugInt source, TBORDER_ACTION_IMPL target)
    throws Exception
  {
    target.setNRIS_PONR(Pcfilter.boolToStrY(source.getNrisPonrReached()));
  }

  /**
   * The policy indicator stays a string on both sides, unlike the converted indicators at indices
   * 23 and 25.
   */
  public static void noFilterMethodOrExpr_POLICY_APPLIED_IND_To_m_PolicyAppliedIndicator_39(TBORDER_ACTION_IMPL source, OmOrderActionImplAugInt target)
    throws Exception
  {
    String from = source.getPOLICY_APPLIED_IND();
    target.setm_PolicyAppliedIndicator(from);
  }

  public static void noFilterMethodOrExpr_m_PolicyAppliedIndicator_To_POLICY_APPLIED_IND_40(OmOrderActionImplAugInt source, TBORDER_ACTION_IMPL target)
    throws Exception
  {
    String from = source.getm_PolicyAppliedIndicator();
    target.setPOLICY_APPLIED_IND(from);
  }

  /**
   * Plain string copy in both directions, with index 42 as its reverse.
   */
  public static void noFilterMethodOrExpr_SN_CAPTURED_IN_NPC_To_SNCapturedInNPC_41(TBORDER_ACTION_IMPL source, OmOrderActionImplAugInt target)
    throws Exception
  {
    String from = source.getSN_CAPTURED_IN_NPC();
    target.setSNCapturedInNPC(from);
  }

  public static void noFilterMethodOrExpr_SNCapturedInNPC_To_SN_CAPTURED_IN_NPC_42(OmOrderActionImplAugInt source, TBORDER_ACTION_IMPL target)
    throws Exception
  {
    String from = source.getSNCapturedInNPC();
    target.setSN_CAPTURED_IN_NPC(from);
  }

  /**
   * Uses Pcfilter.strToBool, not the OmFilter.strToBool used at index 19, even though the method
   * names match. Switching the class here would change which conversion rules apply to
   * IS_NFORM_SAVED.
   */
  public static void strToBool__Wrapper_43(TBORDER_ACTION_IMPL source, OmOrderActionImplAugInt target)
    throws Exception
  {
    target.setIsNFORMSaved(Pcfilter.strToBool(source.getIS_NFORM_SAVED()));
  }

  /**
   * Reverse of index 43. It must use the same Pcfilter class as index 43 for the flag to
   * round-trip.
   */
  public static void boolToStr__Wrapper_44(OmOrderActionImplAugInt source, TBORDER_ACTION_IMPL target)
    throws Exception
  {
    target.setIS_NFORM_SAVED(Pcfilter.boolToStr(source.getIsNFORMSaved()));
  }

  /**
   * Same Timestamp-to-Date conversion, with the same millisecond truncation, as index 29, applied
   * to the quote date.
   */
  public static void noFilterMethodOrExpr_QUOTE_DATE_To_m_QuoteDate_45(TBORDER_ACTION_IMPL source, OmOrderActionImplAugInt target)
    throws Exception
  {
    Timestamp from = source.getQUOTE_DATE();

    if (from != null)
      target.setm_QuoteDate(new Date(from.getTime()));
    else
      target.setm_QuoteDate(null);
  }

  /**
   * Same Date-to-Timestamp conversion as index 30, applied to the quote date.
   */
  public static void noFilterMethodOrExpr_m_QuoteDate_To_QUOTE_DATE_46(OmOrderActionImplAugInt source, TBORDER_ACTION_IMPL target)
    throws Exception
  {
    Date from = source.getm_QuoteDate();

    if (from != null)
      target.setQUOTE_DATE(new Timestamp(from.getTime()));
    else
      target.setQUOTE_DATE(null);
  }

  /**
   * Plain copy of the activation location.
   */
  public static void noFilterMethodOrExpr_ACTIVATION_LOCATION_To_ActivationLocation_47(TBORDER_ACTION_IMPL source, OmOrderActionImplAugInt target)
    throws Exception
  {
    String from = source.getACTIVATION_LOCATION();
    target.setActivationLocation(from);
  }

  public static void noFilterMethodOrExpr_ActivationLocation_To_ACTIVATION_LOCATION_48(OmOrderActionImplAugInt source, TBORDER_ACTION_IMPL target)
    throws Exception
  {
    String from = source.getActivationLocation();
    target.setACTIVATION_LOCATION(from);
  }

  /**
   * Plain copy of the SALES_PERSON_RUT column; index 50 is the reverse and the last index apply
   * accepts.
   */
  public static void noFilterMethodOrExpr_SALES_PERSON_RUT_To_SalesPersonRUT_49(TBORDER_ACTION_IMPL source, OmOrderActionImplAugInt target)
    throws Exception
  {
    String from = source.getSALES_PERSON_RUT();
    target.setSalesPersonRUT(from);
  }

  public static void noFilterMethodOrExpr_SalesPersonRUT_To_SALES_PERSON_RUT_50(OmOrderActionImplAugInt source, TBORDER_ACTION_IMPL target)
    throws Exception
  {
    String from = source.getSalesPersonRUT();
    target.setSALES_PERSON_RUT(from);
  }

  /**
   * Dispatches one field mapping by index. Source and target arrive as Object and are cast to the
   * types each index expects, so passing the wrong objects throws ClassCastException before any
   * field is touched. Every index returns null except 1, whose method builds and returns a value
   * from the row alone and ignores target.
   */
  public Object apply(int mapIndex, Object source, Object target)
    throws Exception
  {
    // The cases run from 1 to 50 with no gaps. Adding a mapping means adding both its static
    // method and a case here, or apply will reject the new index.
    switch (mapIndex)
    {
    // Only case 1 returns a result to the caller. The others change the target in place and return
    // null.
    case 1:
      return ApplierClsFor_OmOrderActionPHD_TBORDER_ACTION_IMPL.noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_1(
        (TBORDER_ACTION_IMPL)source);
    // Indices 2 to 10 use OmOrderActionPHDAugInt rather than OmOrderActionImplAugInt, so a caller
    // must pass the PHD-side object for these indices.
    case 2:
      ApplierClsFor_OmOrderActionPHD_TBORDER_ACTION_IMPL.noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_2(
        (OmOrderActionPHDAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    // Indices 3, 7 and 9 call the nullTounknownLong wrappers of the other class, and 4, 8 and 10
    // call their unknownLongToNull counterparts, keeping the odd row-to-object and even
    // object-to-row pattern.
    case 3:
      ApplierClsFor_OmOrderActionPHD_TBORDER_ACTION_IMPL.nullTounknownLong__Wrapper_3(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionPHDAugInt)target);
      return null;
    case 4:
      ApplierClsFor_OmOrderActionPHD_TBORDER_ACTION_IMPL.unknownLongToNull__Wrapper_4(
        (OmOrderActionPHDAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    case 5:
      ApplierClsFor_OmOrderActionPHD_TBORDER_ACTION_IMPL.noFilterMethodOrExpr_AMOUNT_To_Amount_5(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionPHDAugInt)target);
      return null;
    case 6:
      ApplierClsFor_OmOrderActionPHD_TBORDER_ACTION_IMPL.noFilterMethodOrExpr_Amount_To_AMOUNT_6(
        (OmOrderActionPHDAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    case 7:
      ApplierClsFor_OmOrderActionPHD_TBORDER_ACTION_IMPL.nullTounknownLong__Wrapper_7(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionPHDAugInt)target);
      return null;
    case 8:
      ApplierClsFor_OmOrderActionPHD_TBORDER_ACTION_IMPL.unknownLongToNull__Wrapper_8(
        (OmOrderActionPHDAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    case 9:
      ApplierClsFor_OmOrderActionPHD_TBORDER_ACTION_IMPL.nullTounknownLong__Wrapper_9(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionPHDAugInt)target);
      return null;
    case 10:
      ApplierClsFor_OmOrderActionPHD_TBORDER_ACTION_IMPL.unknownLongToNull__Wrapper_10(
        (OmOrderActionPHDAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    // From index 11 on, every case calls a method of this class with OmOrderActionImplAugInt as
    // the object side.
    case 11:
      noFilterMethodOrExpr_COMMISION_ID_To_m_CommisionId_11(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionImplAugInt)target);
      return null;
    case 12:
      noFilterMethodOrExpr_m_CommisionId_To_COMMISION_ID_12(
        (OmOrderActionImplAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    case 13:
      noFilterMethodOrExpr_FULFILLMENT_PRIORITY_To_m_FulfillmentPriority_13(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionImplAugInt)target);
      return null;
    case 14:
      noFilterMethodOrExpr_m_FulfillmentPriority_To_FULFILLMENT_PRIORITY_14(
        (OmOrderActionImplAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    case 15:
      noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_15(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionImplAugInt)target);
      return null;
    case 16:
      noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_16(
        (OmOrderActionImplAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    case 17:
      noFilterMethodOrExpr_SHIPPING_ADDRESS_ID_To_mShippingAddressId_17(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionImplAugInt)target);
      return null;
    case 18:
      noFilterMethodOrExpr_mShippingAddressId_To_SHIPPING_ADDRESS_ID_18(
        (OmOrderActionImplAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    // The boolean conversions start here at index 19 and stay in matched pairs through index 44.
    case 19:
      strToBool__Wrapper_19(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionImplAugInt)target);
      return null;
    case 20:
      boolToStr__Wrapper_20(
        (OmOrderActionImplAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    case 21:
      noFilterMethodOrExpr_PROP_COMM_ID_To_m_ProposalCommissionID_21(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionImplAugInt)target);
      return null;
    case 22:
      noFilterMethodOrExpr_m_ProposalCommissionID_To_PROP_COMM_ID_22(
        (OmOrderActionImplAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    // Indices 23 to 26 go through the ApFilterPHD wrappers above.
    case 23:
      stringToBool__Wrapper_23(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionImplAugInt)target);
      return null;
    case 24:
      boolToString__Wrapper_24(
        (OmOrderActionImplAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    case 25:
      stringToBool__Wrapper_25(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionImplAugInt)target);
      return null;
    case 26:
      boolToString__Wrapper_26(
        (OmOrderActionImplAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    case 27:
      noFilterMethodOrExpr_WORK_ORDER_ID_To_WorkOrderId_27(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionImplAugInt)target);
      return null;
    case 28:
      noFilterMethodOrExpr_WorkOrderId_To_WORK_ORDER_ID_28(
        (OmOrderActionImplAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    // Indices 29 to 32 and 45 to 46 are the date mappings that convert between Timestamp and Date.
    case 29:
      noFilterMethodOrExpr_BILL_CYCLE_END_DATE_To_m_BillCycleEndDate_29(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionImplAugInt)target);
      return null;
    case 30:
      noFilterMethodOrExpr_m_BillCycleEndDate_To_BILL_CYCLE_END_DATE_30(
        (OmOrderActionImplAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    case 31:
      noFilterMethodOrExpr_BILL_CYCLE_START_DATE_To_m_BillCycleStartDate_31(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionImplAugInt)target);
      return null;
    case 32:
      noFilterMethodOrExpr_m_BillCycleStartDate_To_BILL_CYCLE_START_DATE_32(
        (OmOrderActionImplAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    case 33:
      noFilterMethodOrExpr_MOVE_IN_WITH_EXT_CUST_To_m_MoveInWithExistCust_33(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionImplAugInt)target);
      return null;
    case 34:
      noFilterMethodOrExpr_m_MoveInWithExistCust_To_MOVE_IN_WITH_EXT_CUST_34(
        (OmOrderActionImplAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    case 35:
      noFilterMethodOrExpr_SUB_REASON_ID_To_m_SubReasonId_35(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionImplAugInt)target);
      return null;
    case 36:
      noFilterMethodOrExpr_m_SubReasonId_To_SUB_REASON_ID_36(
        (OmOrderActionImplAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    // Indices 37 and 38 are the only mappings using the strY and StrY conversion pair.
    case 37:
      strYToBool__Wrapper_37(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionImplAugInt)target);
      return null;
    case 38:
      boolToStrY__Wrapper_38(
        (OmOrderActionImplAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    case 39:
      noFilterMethodOrExpr_POLICY_APPLIED_IND_To_m_PolicyAppliedIndicator_39(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionImplAugInt)target);
      return null;
    case 40:
      noFilterMethodOrExpr_m_PolicyAppliedIndicator_To_POLICY_APPLIED_IND_40(
        (OmOrderActionImplAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    case 41:
      noFilterMethodOrExpr_SN_CAPTURED_IN_NPC_To_SNCapturedInNPC_41(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionImplAugInt)target);
      return null;
    case 42:
      noFilterMethodOrExpr_SNCapturedInNPC_To_SN_CAPTURED_IN_NPC_42(
        (OmOrderActionImplAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    // Indices 43 and 44 use the Pcfilter strToBool and boolToStr pair, not the OmFilter one.
    case 43:
      strToBool__Wrapper_43(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionImplAugInt)target);
      return null;
    case 44:
      boolToStr__Wrapper_44(
        (OmOrderActionImplAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    case 45:
      noFilterMethodOrExpr_QUOTE_DATE_To_m_QuoteDate_45(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionImplAugInt)target);
      return null;
    case 46:
      noFilterMethodOrExpr_m_QuoteDate_To_QUOTE_DATE_46(
        (OmOrderActionImplAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    case 47:
      noFilterMethodOrExpr_ACTIVATION_LOCATION_To_ActivationLocation_47(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionImplAugInt)target);
      return null;
    case 48:
      noFilterMethodOrExpr_ActivationLocation_To_ACTIVATION_LOCATION_48(
        (OmOrderActionImplAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    case 49:
      noFilterMethodOrExpr_SALES_PERSON_RUT_To_SalesPersonRUT_49(
        (TBORDER_ACTION_IMPL)source, 
        (OmOrderActionImplAugInt)target);
      return null;
    case 50:
      noFilterMethodOrExpr_SalesPersonRUT_To_SALES_PERSON_RUT_50(
        (OmOrderActionImplAugInt)source, 
        (TBORDER_ACTION_IMPL)target);
      return null;
    }
    // Reached only when mapIndex is outside 1 to 50, because every case returns. The message comes
    // from Msg.def, and the caller sees a DataMapException rather than a silent no-op.
    throw new DataMapException(Msg.def.get(56));
  }

  /**
   * Returns 0 in every direction, whatever dir is passed.
   */
  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  /**
   * Returns 0 in every direction, whatever dir is passed, in the same way as getPageSize.
   */
  public int getPageNumber(Direction dir)
    throws Exception
  {
    return 0;
  }

  /**
   * Reports the condition as met for any object in either direction, without inspecting obj or
   * dir.
   */
  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
  {
    return true;
  }
}
