/*
 * Copies a calculated deposit's fields between a database row (TBCALCULATED_DEPOSIT) and a deposit
 * object (CalculatedDepositAugInt), one field and one direction per static method. The apply
 * method picks a method by index: odd indexes read from the row, even indexes write into the row,
 * and each even index undoes the odd index just before it. Nullable columns are converted along
 * the way: Double amounts to NaN, Integer flags to booleans, code strings to domain values, enum
 * names to constants, and referenced deposit IDs to CalculatedDeposit objects. The class keeps no
 * state, and its paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.CalculatedDeposit;
import mellano.oms.apbiz.CalculatedDepositAugInt;
import mellano.oms.apbiz.DepositLevelEnum;
import mellano.oms.apbiz.DepositStatusEnum;
import mellano.oms.apbiz.db.TBCALCULATED_DEPOSIT;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.AllowedOverrideTypeTP;
import mellano.oms.infra.domains.CurrencyTP;
import mellano.oms.infra.domains.OverrideAmountTypeTP;
import mellano.oms.infra.domains.OverrideReasonTP;

/**
 * Has no fields, so every apply call depends only on its arguments, and one instance can serve any
 * number of calls in any order.
 */
public class ApplierClsFor_CalculatedDeposit_TBCALCULATED_DEPOSIT
    implements ValueMapApplier {

  // ==========================================================================
  // Value map methods
  // ==========================================================================

  public static Object noFilterMethodOrExpr_DEPOSIT_ID_To_ObjName_1(
    TBCALCULATED_DEPOSIT fromObj) throws Exception {
    // Unlike every other mapping, this returns the value instead of writing it, and apply passes
    // that result back to its caller as the ObjName value.
    String value = fromObj.getDEPOSIT_ID();
    return value;
  }

  public static void noFilterMethodOrExpr_ObjName_To_DEPOSIT_ID_2(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    // Both this method and index 4 write DEPOSIT_ID (from ObjName and from depositID). If both run
    // against the same row, the later call decides the stored value.
    java.lang.String value = fromObj.getObjName();
    toObj.setDEPOSIT_ID(value);
  }

  public static void noFilterMethodOrExpr_DEPOSIT_ID_To_depositID_3(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    // The string is copied as is, with no trimming or null check, so a null column gives a null
    // depositID. The plain string mappings below behave the same way.
    String value = fromObj.getDEPOSIT_ID();
    toObj.setdepositID(value);
  }

  public static void noFilterMethodOrExpr_depositID_To_DEPOSIT_ID_4(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    java.lang.String value = fromObj.getdepositID();
    toObj.setDEPOSIT_ID(value);
  }

  public static void noFilterMethodOrExpr_ACTUAL_AMOUNT_To_actualAmount_5(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    // The target field is a primitive double, so a null column cannot be stored directly. A
    // non-null Double is unboxed, and null is replaced with NaN.
    java.lang.Double value = fromObj.getACTUAL_AMOUNT();
    // Checking for null first avoids the NullPointerException that unboxing a null Double would
    // throw.
    if (value != null) {
      toObj.setactualAmount(value);
    }
    else {
      toObj.setactualAmount(Double.NaN);
    }
  }

  public static void noFilterMethodOrExpr_actualAmount_To_ACTUAL_AMOUNT_6(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    // The getter returns a primitive double, so it has no null. Missing amounts reach this point
    // as special values, which Uti.unknown has to detect.
    double value = fromObj.getactualAmount();
    // When Uti.unknown reports the value unknown, the column is set to null instead of a number.
    // This is how the NaN written by index 5 can be turned back into a database null.
    if (Uti.unknown(value)) {
      toObj.setACTUAL_AMOUNT(null);
    }
    else {
      // Known values are boxed through the helper returned by JdkCompatibilityHelperFactory.get()
      // and then stored in the nullable Double column.
      toObj.setACTUAL_AMOUNT(
        mellano.epi.util.JdkCompatibilityHelperFactory.get().makeDouble(value));
    }
  }

  public static void noFilterMethodOrExpr_ASSOCIATED_ITEM_ID_To_associatedItemID_7(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    // Copied through unchanged. A null ASSOCIATED_ITEM_ID becomes a null associatedItemID.
    String value = fromObj.getASSOCIATED_ITEM_ID();
    toObj.setassociatedItemID(value);
  }

  public static void noFilterMethodOrExpr_associatedItemID_To_ASSOCIATED_ITEM_ID_8(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    java.lang.String value = fromObj.getassociatedItemID();
    toObj.setASSOCIATED_ITEM_ID(value);
  }

  public static void noFilterMethodOrExpr_CREATION_REASON_To_creationReason_9(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    // Plain string copy. Null and empty values pass through as they are.
    String value = fromObj.getCREATION_REASON();
    toObj.setcreationReason(value);
  }

  public static void noFilterMethodOrExpr_creationReason_To_CREATION_REASON_10(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    java.lang.String value = fromObj.getcreationReason();
    toObj.setCREATION_REASON(value);
  }

  public static void noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_11(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    // Plain string copy in the row-to-object direction. Index 12 is its exact inverse.
    String value = fromObj.getEXTERNAL_ID();
    toObj.setexternalID(value);
  }

  public static void noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_12(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    java.lang.String value = fromObj.getexternalID();
    toObj.setEXTERNAL_ID(value);
  }

  public static void noFilterMethodOrExpr_INVOICE_NUMBER_To_invoiceNumber_13(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    // Plain string copy. The invoice number is not checked or reformatted.
    String value = fromObj.getINVOICE_NUMBER();
    toObj.setinvoiceNumber(value);
  }

  public static void noFilterMethodOrExpr_invoiceNumber_To_INVOICE_NUMBER_14(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    java.lang.String value = fromObj.getinvoiceNumber();
    toObj.setINVOICE_NUMBER(value);
  }

  public static void expr_Wrapper_DEPOSIT_LEVEL_To_level_15(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    TBCALCULATED_DEPOSIT from = fromObj;
    // Enum valueOf needs the exact constant name. A null DEPOSIT_LEVEL throws
    // NullPointerException, and text that matches no constant throws IllegalArgumentException,
    // which then leaves apply as is.
    DepositLevelEnum value = DepositLevelEnum.valueOf(from.getDEPOSIT_LEVEL());
    toObj.setlevel(value);
  }

  public static void expr_Wrapper_level_To_DEPOSIT_LEVEL_16(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    CalculatedDepositAugInt from = fromObj;
    // name() returns the constant's declared name, which is exactly what index 15's valueOf
    // accepts, so a level survives a round trip. A null level makes this call throw
    // NullPointerException.
    String value = from.getlevel().name();
    toObj.setDEPOSIT_LEVEL(value);
  }

  public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionID_17(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    // Order action and order IDs (indexes 17 to 20) are plain string copies with no lookup of the
    // referenced records.
    String value = fromObj.getORDER_ACTION_ID();
    toObj.setorderActionID(value);
  }

  public static void noFilterMethodOrExpr_orderActionID_To_ORDER_ACTION_ID_18(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    java.lang.String value = fromObj.getorderActionID();
    toObj.setORDER_ACTION_ID(value);
  }

  public static void noFilterMethodOrExpr_ORDER_ID_To_orderID_19(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    String value = fromObj.getORDER_ID();
    toObj.setorderID(value);
  }

  public static void noFilterMethodOrExpr_orderID_To_ORDER_ID_20(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    java.lang.String value = fromObj.getorderID();
    toObj.setORDER_ID(value);
  }

  public static void noFilterMethodOrExpr_ORIGINAL_AMOUNT_To_originalAmount_21(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    // Same null-to-NaN rule as the actual amount. A null ORIGINAL_AMOUNT leaves originalAmount as
    // NaN, not zero.
    java.lang.Double value = fromObj.getORIGINAL_AMOUNT();
    if (value != null) {
      toObj.setoriginalAmount(value);
    }
    else {
      toObj.setoriginalAmount(Double.NaN);
    }
  }

  public static void noFilterMethodOrExpr_originalAmount_To_ORIGINAL_AMOUNT_22(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    // Mirrors index 6: unknown values become a database null, and known ones are boxed by
    // makeDouble.
    double value = fromObj.getoriginalAmount();
    if (Uti.unknown(value)) {
      toObj.setORIGINAL_AMOUNT(null);
    }
    else {
      toObj.setORIGINAL_AMOUNT(
        mellano.epi.util.JdkCompatibilityHelperFactory.get().makeDouble(value));
    }
  }

  public static void noFilterMethodOrExpr_RETURNED_IND_To_returnedInd_23(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    // The column is an Integer flag. Any non-zero value is true, so 1, 2 and -1 all give true, and
    // both 0 and null give false.
    java.lang.Integer value = fromObj.getRETURNED_IND();
    if (value != null) {
      // Comparing the boxed Integer with the int literal unboxes it. That is safe only because the
      // null case has already been filtered out above.
      toObj.setreturnedInd(value != 0);
    }
    else {
      toObj.setreturnedInd(false);
    }
  }

  public static void noFilterMethodOrExpr_returnedInd_To_RETURNED_IND_24(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    // Only 1 or 0 is ever written back. A column that held 2 reads as true and is stored again as
    // 1.
    boolean value = fromObj.isreturnedInd();
    toObj.setRETURNED_IND(
      mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(
        value ? 1 : 0));
  }

  public static void expr_Wrapper_STATUS_To_status_25(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    TBCALCULATED_DEPOSIT from = fromObj;
    // When the column is null, the method returns before touching the target. The object's
    // existing status is kept rather than cleared.
    if (from.getSTATUS() == null) {
      return; // ignoring wrapper class nulls
    }
    // Like the level mapping, valueOf throws IllegalArgumentException for text that matches no
    // DepositStatusEnum constant.
    DepositStatusEnum value = DepositStatusEnum.valueOf(from.getSTATUS());
    toObj.setstatus(value);
  }

  public static void expr_Wrapper_status_To_STATUS_26(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    CalculatedDepositAugInt from = fromObj;
    // A null status leaves STATUS in the row unchanged instead of writing null. Whatever the row
    // held before survives.
    if (from.getstatus() == null) {
      return; // ignoring wrapper class nulls
    }
    String value = from.getstatus().name();
    toObj.setSTATUS(value);
  }

  public static void noFilterMethodOrExpr_OVERRIDE_REASON_FREE_TEXT_To_overrideReasonFreeText_27(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    // Free-text override reason, copied unchanged. The coded reason is handled separately by
    // indexes 29 and 30.
    String value = fromObj.getOVERRIDE_REASON_FREE_TEXT();
    toObj.setoverrideReasonFreeText(value);
  }

  public static void noFilterMethodOrExpr_overrideReasonFreeText_To_OVERRIDE_REASON_FREE_TEXT_28(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    java.lang.String value = fromObj.getoverrideReasonFreeText();
    toObj.setOVERRIDE_REASON_FREE_TEXT(value);
  }

  @SuppressWarnings(value = { "unchecked", "rawtypes" })
  public static void noFilterMethodOrExpr_OVERRIDE_REASON_To_overrideReason_29(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    // The stored code is resolved through the domain definition OverrideReasonTP.def. The cast
    // narrows findByCode's result to the specific type, and that unchecked use is what the
    // SuppressWarnings annotation covers.
    String value = fromObj.getOVERRIDE_REASON();
    if (value != null) {
      toObj.setoverrideReason(
        (OverrideReasonTP.OverrideReason) OverrideReasonTP.def.findByCode(
          value));
    }
    else {
      // An explicit null is written here. Unlike the status mapping, a null column does clear any
      // reason already on the target.
      toObj.setoverrideReason(null);
    }
  }

  public static void noFilterMethodOrExpr_overrideReason_To_OVERRIDE_REASON_30(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    OverrideReasonTP.OverrideReason value = fromObj.
      getoverrideReason();
    if (value != null) {
      // Stores the value's code, the inverse of index 29's findByCode lookup. A null reason clears
      // the column.
      toObj.setOVERRIDE_REASON(value.getCode());
    }
    else {
      toObj.setOVERRIDE_REASON(null);
    }
  }

  public static void noFilterMethodOrExpr_CUSTOMER_ID_To_customerID_31(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    // Customer ID is copied as is. No customer lookup is done here.
    String value = fromObj.getCUSTOMER_ID();
    toObj.setcustomerID(value);
  }

  public static void noFilterMethodOrExpr_customerID_To_CUSTOMER_ID_32(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    java.lang.String value = fromObj.getcustomerID();
    toObj.setCUSTOMER_ID(value);
  }

  public static void noFilterMethodOrExpr_ACCEPT_IND_To_acceptInd_33(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    // Same Integer-to-boolean rule as RETURNED_IND: non-zero is true, and zero or null is false.
    java.lang.Integer value = fromObj.getACCEPT_IND();
    if (value != null) {
      toObj.setacceptInd(value != 0);
    }
    else {
      toObj.setacceptInd(false);
    }
  }

  public static void noFilterMethodOrExpr_acceptInd_To_ACCEPT_IND_34(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    boolean value = fromObj.isacceptInd();
    // Writes 1 for true and 0 for false, boxed through the same helper used for the amount
    // columns.
    toObj.setACCEPT_IND(
      mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(
        value ? 1 : 0));
  }

  @SuppressWarnings(value = { "unchecked", "rawtypes" })
  public static void noFilterMethodOrExpr_CURRENCY_To_currency_35(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    // Currency codes go through CurrencyTP.def.findByCode, the same lookup pattern used for the
    // override reason.
    String value = fromObj.getCURRENCY();
    if (value != null) {
      toObj.setcurrency(
        (CurrencyTP.Currency) CurrencyTP.def.findByCode(value));
    }
    else {
      toObj.setcurrency(null);
    }
  }

  public static void noFilterMethodOrExpr_currency_To_CURRENCY_36(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    // A null currency writes a null CURRENCY column. Otherwise the domain value's code is stored.
    CurrencyTP.Currency value = fromObj.getcurrency();
    if (value != null) {
      toObj.setCURRENCY(value.getCode());
    }
    else {
      toObj.setCURRENCY(null);
    }
  }

  @SuppressWarnings(value = { "unchecked", "rawtypes" })
  public static void noFilterMethodOrExpr_OVERRIDE_AMOUNT_TYPE_To_overrideAmountType_37(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    // Same code lookup through OverrideAmountTypeTP.def. A null column clears overrideAmountType
    // on the target.
    String value = fromObj.getOVERRIDE_AMOUNT_TYPE();
    if (value != null) {
      toObj.setoverrideAmountType(
        (OverrideAmountTypeTP.OverrideAmountType) OverrideAmountTypeTP.def.
        findByCode(value));
    }
    else {
      toObj.setoverrideAmountType(null);
    }
  }

  public static void noFilterMethodOrExpr_overrideAmountType_To_OVERRIDE_AMOUNT_TYPE_38(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    // Reverse of index 37: the domain value's code is written, or null when no type is set.
    OverrideAmountTypeTP.OverrideAmountType value = fromObj.
      getoverrideAmountType();
    if (value != null) {
      toObj.setOVERRIDE_AMOUNT_TYPE(value.getCode());
    }
    else {
      toObj.setOVERRIDE_AMOUNT_TYPE(null);
    }
  }

  @SuppressWarnings(value = { "unchecked", "rawtypes" })
  public static void noFilterMethodOrExpr_ALLOWED_OVERRIDE_TYPE_To_allowedOverrideType_39(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    // Same code lookup through AllowedOverrideTypeTP.def. A null column sets allowedOverrideType
    // to null.
    String value = fromObj.getALLOWED_OVERRIDE_TYPE();
    if (value != null) {
      toObj.setallowedOverrideType(
        (AllowedOverrideTypeTP.AllowedOverrideType) AllowedOverrideTypeTP.def.
        findByCode(value));
    }
    else {
      toObj.setallowedOverrideType(null);
    }
  }

  public static void noFilterMethodOrExpr_allowedOverrideType_To_ALLOWED_OVERRIDE_TYPE_40(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    // Writes the code of the allowed override type, or null. This keeps it symmetric with index
    // 39.
    AllowedOverrideTypeTP.AllowedOverrideType value = fromObj.
      getallowedOverrideType();
    if (value != null) {
      toObj.setALLOWED_OVERRIDE_TYPE(value.getCode());
    }
    else {
      toObj.setALLOWED_OVERRIDE_TYPE(null);
    }
  }

  public static void expr_Wrapper_COPIED_FROM_DEPOSIT_ID_To_CopiedFromDeposit_41(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    TBCALCULATED_DEPOSIT from = fromObj;
    // A null reference ID returns early, so any CopiedFromDeposit already on the target is left in
    // place.
    if (from.getCOPIED_FROM_DEPOSIT_ID() == null) {
      return; // ignoring wrapper class nulls
    }
    // The ID is resolved through CalculatedDeposit.find, and whatever find returns is stored as
    // the referenced deposit.
    CalculatedDeposit value = CalculatedDeposit.find(from.
      getCOPIED_FROM_DEPOSIT_ID());
    toObj.setCopiedFromDeposit(value);
  }

  public static void expr_Wrapper_CopiedFromDeposit_To_COPIED_FROM_DEPOSIT_ID_42(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    CalculatedDepositAugInt from = fromObj;
    // With no referenced deposit, the row's COPIED_FROM_DEPOSIT_ID is left untouched rather than
    // set to null.
    if (from.getCopiedFromDeposit() == null) {
      return; // ignoring wrapper class nulls
    }
    // The referenced deposit's depositID is stored. This is the same kind of ID that index 41
    // passes to CalculatedDeposit.find when reading it back.
    String value = from.getCopiedFromDeposit().getdepositID();
    toObj.setCOPIED_FROM_DEPOSIT_ID(value);
  }

  public static void expr_Wrapper_COPIED_TO_DEPOSIT_ID_To_CopiedToDeposit_43(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    TBCALCULATED_DEPOSIT from = fromObj;
    // Same early return as index 41: a null COPIED_TO_DEPOSIT_ID leaves the target's
    // CopiedToDeposit as it was.
    if (from.getCOPIED_TO_DEPOSIT_ID() == null) {
      return; // ignoring wrapper class nulls
    }
    // Looked up through CalculatedDeposit.find, exactly as the copied-from reference is.
    CalculatedDeposit value = CalculatedDeposit.find(from.
      getCOPIED_TO_DEPOSIT_ID());
    toObj.setCopiedToDeposit(value);
  }

  public static void expr_Wrapper_CopiedToDeposit_To_COPIED_TO_DEPOSIT_ID_44(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    CalculatedDepositAugInt from = fromObj;
    // A missing CopiedToDeposit leaves the column unchanged.
    if (from.getCopiedToDeposit() == null) {
      return; // ignoring wrapper class nulls
    }
    // Only the referenced deposit's ID is persisted, not any of its other fields.
    String value = from.getCopiedToDeposit().getdepositID();
    toObj.setCOPIED_TO_DEPOSIT_ID(value);
  }

  public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__45(
    TBCALCULATED_DEPOSIT fromObj,
    CalculatedDepositAugInt toObj) throws Exception {
    // The APM_MODIFIER_ID column maps to LastModifierId_. It is copied unchanged in both
    // directions (indexes 45 and 46).
    String value = fromObj.getAPM_MODIFIER_ID();
    toObj.setLastModifierId_(value);
  }

  public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_46(
    CalculatedDepositAugInt fromObj,
    TBCALCULATED_DEPOSIT toObj) throws Exception {
    java.lang.String value = fromObj.getLastModifierId_();
    toObj.setAPM_MODIFIER_ID(value);
  }

  // ==========================================================================
  // ValueMapApplier interface implementation
  // ==========================================================================
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    // Each case casts src and trg to the types its method expects. Passing objects of the wrong
    // type for an index throws ClassCastException before any field is copied.
    switch (vmIndex) {
             case 1:
               // Case 1 uses only src and ignores trg, and it is the only case that returns a
               // mapped value.
               return noFilterMethodOrExpr_DEPOSIT_ID_To_ObjName_1( (TBCALCULATED_DEPOSIT) src);
      
             case 2:
               noFilterMethodOrExpr_ObjName_To_DEPOSIT_ID_2( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      // The write mappings return void, so this case and all the cases after it return null to
      // apply's caller.
      return null;

             case 3:
               noFilterMethodOrExpr_DEPOSIT_ID_To_depositID_3( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 4:
               noFilterMethodOrExpr_depositID_To_DEPOSIT_ID_4( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

             case 5:
               noFilterMethodOrExpr_ACTUAL_AMOUNT_To_actualAmount_5( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 6:
               noFilterMethodOrExpr_actualAmount_To_ACTUAL_AMOUNT_6( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

             case 7:
               noFilterMethodOrExpr_ASSOCIATED_ITEM_ID_To_associatedItemID_7( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 8:
               noFilterMethodOrExpr_associatedItemID_To_ASSOCIATED_ITEM_ID_8( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

             case 9:
               noFilterMethodOrExpr_CREATION_REASON_To_creationReason_9( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 10:
               noFilterMethodOrExpr_creationReason_To_CREATION_REASON_10( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

             case 11:
               noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_11( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 12:
               noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_12( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

             case 13:
               noFilterMethodOrExpr_INVOICE_NUMBER_To_invoiceNumber_13( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 14:
               noFilterMethodOrExpr_invoiceNumber_To_INVOICE_NUMBER_14( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

             case 15:
               expr_Wrapper_DEPOSIT_LEVEL_To_level_15( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 16:
               expr_Wrapper_level_To_DEPOSIT_LEVEL_16( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

             case 17:
               noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionID_17( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 18:
               noFilterMethodOrExpr_orderActionID_To_ORDER_ACTION_ID_18( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

             case 19:
               noFilterMethodOrExpr_ORDER_ID_To_orderID_19( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 20:
               noFilterMethodOrExpr_orderID_To_ORDER_ID_20( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

             case 21:
               noFilterMethodOrExpr_ORIGINAL_AMOUNT_To_originalAmount_21( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 22:
               noFilterMethodOrExpr_originalAmount_To_ORIGINAL_AMOUNT_22( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

             case 23:
               noFilterMethodOrExpr_RETURNED_IND_To_returnedInd_23( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 24:
               noFilterMethodOrExpr_returnedInd_To_RETURNED_IND_24( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

             case 25:
               expr_Wrapper_STATUS_To_status_25( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 26:
               expr_Wrapper_status_To_STATUS_26( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

             case 27:
               noFilterMethodOrExpr_OVERRIDE_REASON_FREE_TEXT_To_overrideReasonFreeText_27( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 28:
               noFilterMethodOrExpr_overrideReasonFreeText_To_OVERRIDE_REASON_FREE_TEXT_28( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

             case 29:
               noFilterMethodOrExpr_OVERRIDE_REASON_To_overrideReason_29( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 30:
               noFilterMethodOrExpr_overrideReason_To_OVERRIDE_REASON_30( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

             case 31:
               noFilterMethodOrExpr_CUSTOMER_ID_To_customerID_31( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 32:
               noFilterMethodOrExpr_customerID_To_CUSTOMER_ID_32( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

             case 33:
               noFilterMethodOrExpr_ACCEPT_IND_To_acceptInd_33( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 34:
               noFilterMethodOrExpr_acceptInd_To_ACCEPT_IND_34( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

             case 35:
               noFilterMethodOrExpr_CURRENCY_To_currency_35( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 36:
               noFilterMethodOrExpr_currency_To_CURRENCY_36( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

             case 37:
               noFilterMethodOrExpr_OVERRIDE_AMOUNT_TYPE_To_overrideAmountType_37( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 38:
               noFilterMethodOrExpr_overrideAmountType_To_OVERRIDE_AMOUNT_TYPE_38( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

             case 39:
               noFilterMethodOrExpr_ALLOWED_OVERRIDE_TYPE_To_allowedOverrideType_39( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 40:
               noFilterMethodOrExpr_allowedOverrideType_To_ALLOWED_OVERRIDE_TYPE_40( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

             case 41:
               expr_Wrapper_COPIED_FROM_DEPOSIT_ID_To_CopiedFromDeposit_41( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 42:
               expr_Wrapper_CopiedFromDeposit_To_COPIED_FROM_DEPOSIT_ID_42( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

             case 43:
               expr_Wrapper_COPIED_TO_DEPOSIT_ID_To_CopiedToDeposit_43( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 44:
               expr_Wrapper_CopiedToDeposit_To_COPIED_TO_DEPOSIT_ID_44( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

             case 45:
               noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__45( (TBCALCULATED_DEPOSIT) src, 
                (CalculatedDepositAugInt) trg);
      return null;

             case 46:
               noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_46( (CalculatedDepositAugInt) src, 
                (TBCALCULATED_DEPOSIT) trg);
      return null;

    // Any index outside 1 to 46, such as 0, a negative number or 47, ends up here.
    default:
      // The error text is taken from the Msg.def message table and thrown as a DataMapException.
      // No field is touched on this path.
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
  }

  // -------------------------------------------------------------
  // method getPageSize
  // -------------------------------------------------------------
  public int getPageSize(Direction dir) throws Exception {
    // Returns 0 for both directions. The dir argument is not read.
    return 0;
  }

  // -------------------------------------------------------------
  // method getPageNumber
  // -------------------------------------------------------------
  public int getPageNumber(Direction dir) throws Exception {
    // Returns 0 whatever the direction, just as getPageSize does.
    return 0;
  }

  // -------------------------------------------------------------
  // method isPageConditionMet
  // -------------------------------------------------------------
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    // Returns true for every object and direction, without inspecting either argument.
    return true;
  }

}
