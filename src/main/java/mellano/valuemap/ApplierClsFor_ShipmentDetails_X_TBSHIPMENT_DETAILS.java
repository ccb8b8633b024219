/*
 * Copies shipment-detail fields between an X_TBSHIPMENT_DETAILS row object and a
 * ShipmentDetailsAugInt object, one field per static method. apply takes a numeric index and runs
 * the matching method, casting its untyped src and trg to the types that method expects. Every odd
 * index reads from the row and writes into ShipmentDetailsAugInt, and every even index copies the
 * other way. String fields are copied unchanged, integer flags go through ApFilterImpl's boolean
 * conversions, and timestamps are rebuilt as Date or Timestamp from epoch milliseconds with null
 * kept as null. The class keeps no state, and its paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.apcore.ApFilterImpl;
import mellano.oms.cust.osmediation.ShipmentDetailsAugInt;
import mellano.oms.cust.osmediation.db.X_TBSHIPMENT_DETAILS;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Holds no fields, so one instance can serve any number of apply calls, including concurrent ones,
 * without any setup or call order. The index-to-method mapping in apply is the only link between a
 * caller's index and a field, so renumbering a method means changing its case too.
 */
public class ApplierClsFor_ShipmentDetails_X_TBSHIPMENT_DETAILS
   implements ValueMapApplier
{
   /**
    * Copies the row's shipment address id into ShipmentDetailsAugInt as is. A null value stays
    * null, and the cast fails with ClassCastException if the getter yields something other than a
    * String.
    */
   public static void noFilterMethodOrExpr_SHIPMENT_ADDRESS_ID_To_mShipmentAddressId_1 (X_TBSHIPMENT_DETAILS fromObj, ShipmentDetailsAugInt toObj) 
         throws Exception {
      java.lang.String tmpObj = (java.lang.String)fromObj.getSHIPMENT_ADDRESS_ID();
      toObj.setmShipmentAddressId(tmpObj);
   }

   /**
    * Reverse of index 1, writing the object's address id into the row column, null included.
    */
   public static void noFilterMethodOrExpr_mShipmentAddressId_To_SHIPMENT_ADDRESS_ID_2 (ShipmentDetailsAugInt fromObj, X_TBSHIPMENT_DETAILS toObj) 
         throws Exception {
      java.lang.String tmpObj = (java.lang.String)fromObj.getmShipmentAddressId();
      toObj.setSHIPMENT_ADDRESS_ID(tmpObj);
   }

   /**
    * Copies the recipient telephone number from the row into the object without trimming or
    * validating it.
    */
   public static void noFilterMethodOrExpr_RECIPIENT_TELEPHONE_NUMBER_To_mRecipientTelephoneNumber_3 (X_TBSHIPMENT_DETAILS fromObj, ShipmentDetailsAugInt toObj) 
         throws Exception {
      java.lang.String tmpObj = (java.lang.String)fromObj.getRECIPIENT_TELEPHONE_NUMBER();
      toObj.setmRecipientTelephoneNumber(tmpObj);
   }

   /**
    * Reverse of index 3, with no cast because the object's getter is used directly as a String.
    */
   public static void noFilterMethodOrExpr_mRecipientTelephoneNumber_To_RECIPIENT_TELEPHONE_NUMBER_4 (ShipmentDetailsAugInt fromObj, X_TBSHIPMENT_DETAILS toObj) 
         throws Exception {
      java.lang.String tmpObj = fromObj.getmRecipientTelephoneNumber();
      toObj.setRECIPIENT_TELEPHONE_NUMBER(tmpObj);
   }

   /**
    * Copies the recipient last name from the row into the object unchanged.
    */
   public static void noFilterMethodOrExpr_RECIPIENT_LAST_NAME_To_mRecipientLastName_5 (X_TBSHIPMENT_DETAILS fromObj, ShipmentDetailsAugInt toObj) 
         throws Exception {
      java.lang.String tmpObj = (java.lang.String)fromObj.getRECIPIENT_LAST_NAME();
      toObj.setmRecipientLastName(tmpObj);
   }

   /**
    * Reverse of index 5, writing the object's last name into the row.
    */
   public static void noFilterMethodOrExpr_mRecipientLastName_To_RECIPIENT_LAST_NAME_6 (ShipmentDetailsAugInt fromObj, X_TBSHIPMENT_DETAILS toObj) 
         throws Exception {
      java.lang.String tmpObj = fromObj.getmRecipientLastName();
      toObj.setRECIPIENT_LAST_NAME(tmpObj);
   }

   /**
    * Copies ORDER_UNIT_ID into mOrderUnitId. The same column is also read by index 9, so a change
    * to how it is read may need to be made in both places.
    */
   public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_mOrderUnitId_7 (X_TBSHIPMENT_DETAILS fromObj, ShipmentDetailsAugInt toObj) 
         throws Exception {
      java.lang.String tmpObj = (java.lang.String)fromObj.getORDER_UNIT_ID();
      toObj.setmOrderUnitId(tmpObj);
   }

   /**
    * Writes mOrderUnitId into ORDER_UNIT_ID. Index 10 writes the same column from ObjName, so if a
    * caller runs both on one row, whichever runs last decides the stored value.
    */
   public static void noFilterMethodOrExpr_mOrderUnitId_To_ORDER_UNIT_ID_8 (ShipmentDetailsAugInt fromObj, X_TBSHIPMENT_DETAILS toObj) 
         throws Exception {
      java.lang.String tmpObj = fromObj.getmOrderUnitId();
      toObj.setORDER_UNIT_ID(tmpObj);
   }

   /**
    * Unlike the other row-to-object methods, this one sets nothing and hands the ORDER_UNIT_ID
    * value back. apply returns it to the caller, and no target object is involved.
    */
   public static java.lang.Object noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_9 (X_TBSHIPMENT_DETAILS fromObj) 
         throws Exception {
      java.lang.String tmpObj = (java.lang.String)fromObj.getORDER_UNIT_ID();
      return tmpObj;
   }

   /**
    * Writes the object's ObjName into ORDER_UNIT_ID, overwriting whatever index 8 may already have
    * put there.
    */
   public static void noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_10 (ShipmentDetailsAugInt fromObj, X_TBSHIPMENT_DETAILS toObj) 
         throws Exception {
      java.lang.String tmpObj = fromObj.getObjName();
      toObj.setORDER_UNIT_ID(tmpObj);
   }

   /**
    * Turns the row's integer bank-statement flag into the object's boolean. How each integer value
    * maps, and what happens on null, is decided by ApFilterImpl.integerToBool.
    */
   public static void integerToBool__Wrapper_11 (X_TBSHIPMENT_DETAILS fromObj, ShipmentDetailsAugInt toObj) 
         throws Exception {
      toObj.setmIsBankStatement(ApFilterImpl.integerToBool(fromObj.getIS_BANK_STATEMENT()));
   }

   /**
    * Reverse of index 11, turning the boolean back into the row's integer form through
    * ApFilterImpl.boolToInteger.
    */
   public static void boolToInteger__Wrapper_12 (ShipmentDetailsAugInt fromObj, X_TBSHIPMENT_DETAILS toObj) 
         throws Exception {
      toObj.setIS_BANK_STATEMENT(ApFilterImpl.boolToInteger(fromObj.ismIsBankStatement()));
   }

   /**
    * Same integer-to-boolean conversion as index 11, applied to the contract flag.
    */
   public static void integerToBool__Wrapper_13 (X_TBSHIPMENT_DETAILS fromObj, ShipmentDetailsAugInt toObj) 
         throws Exception {
      toObj.setmIsContract(ApFilterImpl.integerToBool(fromObj.getIS_CONTRACT()));
   }

   /**
    * Reverse of index 13, storing the contract flag as an integer.
    */
   public static void boolToInteger__Wrapper_14 (ShipmentDetailsAugInt fromObj, X_TBSHIPMENT_DETAILS toObj) 
         throws Exception {
      toObj.setIS_CONTRACT(ApFilterImpl.boolToInteger(fromObj.ismIsContract()));
   }

   /**
    * Same integer-to-boolean conversion, applied to the photocopy flag.
    */
   public static void integerToBool__Wrapper_15 (X_TBSHIPMENT_DETAILS fromObj, ShipmentDetailsAugInt toObj) 
         throws Exception {
      toObj.setmIsPhotocopy(ApFilterImpl.integerToBool(fromObj.getIS_PHOTOCOPY()));
   }

   /**
    * Reverse of index 15, storing the photocopy flag as an integer.
    */
   public static void boolToInteger__Wrapper_16 (ShipmentDetailsAugInt fromObj, X_TBSHIPMENT_DETAILS toObj) 
         throws Exception {
      toObj.setIS_PHOTOCOPY(ApFilterImpl.boolToInteger(fromObj.ismIsPhotocopy()));
   }

   /**
    * Same integer-to-boolean conversion, applied to the salary-slip flag.
    */
   public static void integerToBool__Wrapper_17 (X_TBSHIPMENT_DETAILS fromObj, ShipmentDetailsAugInt toObj) 
         throws Exception {
      toObj.setmIsSalarySlip(ApFilterImpl.integerToBool(fromObj.getIS_SALARY_SLIP()));
   }

   /**
    * Reverse of index 17, storing the salary-slip flag as an integer.
    */
   public static void boolToInteger__Wrapper_18 (ShipmentDetailsAugInt fromObj, X_TBSHIPMENT_DETAILS toObj) 
         throws Exception {
      toObj.setIS_SALARY_SLIP(ApFilterImpl.boolToInteger(fromObj.ismIsSalarySlip()));
   }

   /**
    * Copies the other-document text from the row into the object unchanged.
    */
   public static void noFilterMethodOrExpr_OTHER_DOCUMENT_To_mOtherDocument_19 (X_TBSHIPMENT_DETAILS fromObj, ShipmentDetailsAugInt toObj) 
         throws Exception {
      java.lang.String tmpObj = (java.lang.String)fromObj.getOTHER_DOCUMENT();
      toObj.setmOtherDocument(tmpObj);
   }

   /**
    * Reverse of index 19.
    */
   public static void noFilterMethodOrExpr_mOtherDocument_To_OTHER_DOCUMENT_20 (ShipmentDetailsAugInt fromObj, X_TBSHIPMENT_DETAILS toObj) 
         throws Exception {
      java.lang.String tmpObj = fromObj.getmOtherDocument();
      toObj.setOTHER_DOCUMENT(tmpObj);
   }

   /**
    * Copies the recipient first name from the row into the object unchanged.
    */
   public static void noFilterMethodOrExpr_RECIPIENT_FIRST_NAME_To_mRecipientFirstName_21 (X_TBSHIPMENT_DETAILS fromObj, ShipmentDetailsAugInt toObj) 
         throws Exception {
      java.lang.String tmpObj = (java.lang.String)fromObj.getRECIPIENT_FIRST_NAME();
      toObj.setmRecipientFirstName(tmpObj);
   }

   /**
    * Reverse of index 21.
    */
   public static void noFilterMethodOrExpr_mRecipientFirstName_To_RECIPIENT_FIRST_NAME_22 (ShipmentDetailsAugInt fromObj, X_TBSHIPMENT_DETAILS toObj) 
         throws Exception {
      java.lang.String tmpObj = fromObj.getmRecipientFirstName();
      toObj.setRECIPIENT_FIRST_NAME(tmpObj);
   }

   /**
    * The date-and-time-slot value is carried as a String on both sides, so it is copied as text
    * without being parsed or converted to a date.
    */
   public static void noFilterMethodOrExpr_SHIPMENT_DATE_AND_TIME_SLOT_To_mShipmentDateAndTimeSlot_23 (X_TBSHIPMENT_DETAILS fromObj, ShipmentDetailsAugInt toObj) 
         throws Exception {
      java.lang.String tmpObj = (java.lang.String)fromObj.getSHIPMENT_DATE_AND_TIME_SLOT();
      toObj.setmShipmentDateAndTimeSlot(tmpObj);
   }

   /**
    * Reverse of index 23, again with no date parsing.
    */
   public static void noFilterMethodOrExpr_mShipmentDateAndTimeSlot_To_SHIPMENT_DATE_AND_TIME_SLOT_24 (ShipmentDetailsAugInt fromObj, X_TBSHIPMENT_DETAILS toObj) 
         throws Exception {
      java.lang.String tmpObj = fromObj.getmShipmentDateAndTimeSlot();
      toObj.setSHIPMENT_DATE_AND_TIME_SLOT(tmpObj);
   }

   /**
    * Copies the shipment instructions text from the row into the object unchanged.
    */
   public static void noFilterMethodOrExpr_SHIPMENT_INSTRUCTIONS_To_mShipmentInstructions_25 (X_TBSHIPMENT_DETAILS fromObj, ShipmentDetailsAugInt toObj) 
         throws Exception {
      java.lang.String tmpObj = (java.lang.String)fromObj.getSHIPMENT_INSTRUCTIONS();
      toObj.setmShipmentInstructions(tmpObj);
   }

   /**
    * Reverse of index 25.
    */
   public static void noFilterMethodOrExpr_mShipmentInstructions_To_SHIPMENT_INSTRUCTIONS_26 (ShipmentDetailsAugInt fromObj, X_TBSHIPMENT_DETAILS toObj) 
         throws Exception {
      java.lang.String tmpObj = fromObj.getmShipmentInstructions();
      toObj.setSHIPMENT_INSTRUCTIONS(tmpObj);
   }

   /**
    * Copies the additional telephone number from the row into the object unchanged.
    */
   public static void noFilterMethodOrExpr_ADDITIONAL_TELEPHONE_NUMBER_To_mAdditionalTelephoneNumber_27 (X_TBSHIPMENT_DETAILS fromObj, ShipmentDetailsAugInt toObj) 
         throws Exception {
      java.lang.String tmpObj = (java.lang.String)fromObj.getADDITIONAL_TELEPHONE_NUMBER();
      toObj.setmAdditionalTelephoneNumber(tmpObj);
   }

   /**
    * Reverse of index 27.
    */
   public static void noFilterMethodOrExpr_mAdditionalTelephoneNumber_To_ADDITIONAL_TELEPHONE_NUMBER_28 (ShipmentDetailsAugInt fromObj, X_TBSHIPMENT_DETAILS toObj) 
         throws Exception {
      java.lang.String tmpObj = fromObj.getmAdditionalTelephoneNumber();
      toObj.setADDITIONAL_TELEPHONE_NUMBER(tmpObj);
   }

   /**
    * Copies the actual recipient's first name, which is kept apart from RECIPIENT_FIRST_NAME on
    * both sides.
    */
   public static void noFilterMethodOrExpr_ACTUAL_RECIPIENT_FIRST_NAME_To_mActualRecipientFirstName_29 (X_TBSHIPMENT_DETAILS fromObj, ShipmentDetailsAugInt toObj) 
         throws Exception {
      java.lang.String tmpObj = (java.lang.String)fromObj.getACTUAL_RECIPIENT_FIRST_NAME();
      toObj.setmActualRecipientFirstName(tmpObj);
   }

   /**
    * Reverse of index 29.
    */
   public static void noFilterMethodOrExpr_mActualRecipientFirstName_To_ACTUAL_RECIPIENT_FIRST_NAME_30 (ShipmentDetailsAugInt fromObj, X_TBSHIPMENT_DETAILS toObj) 
         throws Exception {
      java.lang.String tmpObj = fromObj.getmActualRecipientFirstName();
      toObj.setACTUAL_RECIPIENT_FIRST_NAME(tmpObj);
   }

   /**
    * Copies the actual recipient's last name from the row into the object.
    */
   public static void noFilterMethodOrExpr_ACTUAL_RECIPIENT_LAST_NAME_To_mActualRecipientLastName_31 (X_TBSHIPMENT_DETAILS fromObj, ShipmentDetailsAugInt toObj) 
         throws Exception {
      java.lang.String tmpObj = (java.lang.String)fromObj.getACTUAL_RECIPIENT_LAST_NAME();
      toObj.setmActualRecipientLastName(tmpObj);
   }

   /**
    * Reverse of index 31.
    */
   public static void noFilterMethodOrExpr_mActualRecipientLastName_To_ACTUAL_RECIPIENT_LAST_NAME_32 (ShipmentDetailsAugInt fromObj, X_TBSHIPMENT_DETAILS toObj) 
         throws Exception {
      java.lang.String tmpObj = fromObj.getmActualRecipientLastName();
      toObj.setACTUAL_RECIPIENT_LAST_NAME(tmpObj);
   }

   /**
    * Copies the actual recipient's telephone from the row into the object.
    */
   public static void noFilterMethodOrExpr_ACTUAL_RECIPIENT_TELEPHONE_To_mActualRecipientTelephone_33 (X_TBSHIPMENT_DETAILS fromObj, ShipmentDetailsAugInt toObj) 
         throws Exception {
      java.lang.String tmpObj = (java.lang.String)fromObj.getACTUAL_RECIPIENT_TELEPHONE();
      toObj.setmActualRecipientTelephone(tmpObj);
   }

   /**
    * Reverse of index 33.
    */
   public static void noFilterMethodOrExpr_mActualRecipientTelephone_To_ACTUAL_RECIPIENT_TELEPHONE_34 (ShipmentDetailsAugInt fromObj, X_TBSHIPMENT_DETAILS toObj) 
         throws Exception {
      java.lang.String tmpObj = fromObj.getmActualRecipientTelephone();
      toObj.setACTUAL_RECIPIENT_TELEPHONE(tmpObj);
   }

   /**
    * Turns the row's Timestamp into a plain java.util.Date through epoch milliseconds.
    * Sub-millisecond precision is lost: a Timestamp with nanos 123456789 keeps only the 123 ms
    * part.
    */
   public static void noFilterMethodOrExpr_DELIVERY_DATE_FROM_To_mDeliveryDateFrom_35 (X_TBSHIPMENT_DETAILS fromObj, ShipmentDetailsAugInt toObj) 
         throws Exception {
      Timestamp tmpObj = (Timestamp)fromObj.getDELIVERY_DATE_FROM();
      // The null check is needed because calling getTime on a missing timestamp would throw
      // NullPointerException. The target is explicitly set to null, not left as it was.
      if (tmpObj != null)
         toObj.setmDeliveryDateFrom(new Date(tmpObj.getTime()));
      else
         toObj.setmDeliveryDateFrom(null);
   }

   /**
    * Builds a new Timestamp from the Date's epoch milliseconds. Timestamp derives its nanos from
    * the millisecond remainder, so 1500 ms gives nanos of 500000000.
    */
   public static void noFilterMethodOrExpr_mDeliveryDateFrom_To_DELIVERY_DATE_FROM_36 (ShipmentDetailsAugInt fromObj, X_TBSHIPMENT_DETAILS toObj) 
         throws Exception {
      Date tmpObj = fromObj.getmDeliveryDateFrom();
      // A null Date clears the row column instead of failing on getTime.
      if (tmpObj != null)
         toObj.setDELIVERY_DATE_FROM(new Timestamp(tmpObj.getTime()));
      else
         toObj.setDELIVERY_DATE_FROM(null);
   }

   /**
    * Same Timestamp-to-Date conversion as index 35, applied to the delivery end date.
    */
   public static void noFilterMethodOrExpr_DELIVERY_DATE_TO_To_mDeliveryDateTo_37 (X_TBSHIPMENT_DETAILS fromObj, ShipmentDetailsAugInt toObj) 
         throws Exception {
      Timestamp tmpObj = (Timestamp)fromObj.getDELIVERY_DATE_TO();
      if (tmpObj != null)
         toObj.setmDeliveryDateTo(new Date(tmpObj.getTime()));
      else
         toObj.setmDeliveryDateTo(null);
   }

   /**
    * Reverse of index 37, with the same null handling and millisecond precision.
    */
   public static void noFilterMethodOrExpr_mDeliveryDateTo_To_DELIVERY_DATE_TO_38 (ShipmentDetailsAugInt fromObj, X_TBSHIPMENT_DETAILS toObj) 
         throws Exception {
      Date tmpObj = fromObj.getmDeliveryDateTo();
      if (tmpObj != null)
         toObj.setDELIVERY_DATE_TO(new Timestamp(tmpObj.getTime()));
      else
         toObj.setDELIVERY_DATE_TO(null);
   }

   /**
    * Same Timestamp-to-Date conversion, applied to the actual arrival date.
    */
   public static void noFilterMethodOrExpr_ACTUAL_ARRIVAL_DATE_To_mActualArrivalDate_39 (X_TBSHIPMENT_DETAILS fromObj, ShipmentDetailsAugInt toObj) 
         throws Exception {
      Timestamp tmpObj = (Timestamp)fromObj.getACTUAL_ARRIVAL_DATE();
      if (tmpObj != null)
         toObj.setmActualArrivalDate(new Date(tmpObj.getTime()));
      else
         toObj.setmActualArrivalDate(null);
   }

   /**
    * Reverse of index 39, storing the arrival date as a Timestamp or clearing it on null.
    */
   public static void noFilterMethodOrExpr_mActualArrivalDate_To_ACTUAL_ARRIVAL_DATE_40 (ShipmentDetailsAugInt fromObj, X_TBSHIPMENT_DETAILS toObj) 
         throws Exception {
      Date tmpObj = fromObj.getmActualArrivalDate();
      if (tmpObj != null)
         toObj.setACTUAL_ARRIVAL_DATE(new Timestamp(tmpObj.getTime()));
      else
         toObj.setACTUAL_ARRIVAL_DATE(null);
   }

   /**
    * Runs one field mapping chosen by vmIndex, from 1 to 40. src and trg must have the types the
    * chosen method expects: X_TBSHIPMENT_DETAILS as src for odd indexes, ShipmentDetailsAugInt as
    * src for even ones. Otherwise the cast throws ClassCastException before any field is touched.
    * Exceptions from getters, setters or the ApFilterImpl conversions propagate unchanged.
    */
   public java.lang.Object apply(int vmIndex,java.lang.Object src, java.lang.Object trg) throws Exception
   {
      switch(vmIndex)
      {
      case 1:
         noFilterMethodOrExpr_SHIPMENT_ADDRESS_ID_To_mShipmentAddressId_1((X_TBSHIPMENT_DETAILS)src, (ShipmentDetailsAugInt)trg);
         break;
      case 2:
         noFilterMethodOrExpr_mShipmentAddressId_To_SHIPMENT_ADDRESS_ID_2((ShipmentDetailsAugInt)src, (X_TBSHIPMENT_DETAILS)trg);
         break;
      case 3:
         noFilterMethodOrExpr_RECIPIENT_TELEPHONE_NUMBER_To_mRecipientTelephoneNumber_3((X_TBSHIPMENT_DETAILS)src, (ShipmentDetailsAugInt)trg);
         break;
      case 4:
         noFilterMethodOrExpr_mRecipientTelephoneNumber_To_RECIPIENT_TELEPHONE_NUMBER_4((ShipmentDetailsAugInt)src, (X_TBSHIPMENT_DETAILS)trg);
         break;
      case 5:
         noFilterMethodOrExpr_RECIPIENT_LAST_NAME_To_mRecipientLastName_5((X_TBSHIPMENT_DETAILS)src, (ShipmentDetailsAugInt)trg);
         break;
      case 6:
         noFilterMethodOrExpr_mRecipientLastName_To_RECIPIENT_LAST_NAME_6((ShipmentDetailsAugInt)src, (X_TBSHIPMENT_DETAILS)trg);
         break;
      case 7:
         noFilterMethodOrExpr_ORDER_UNIT_ID_To_mOrderUnitId_7((X_TBSHIPMENT_DETAILS)src, (ShipmentDetailsAugInt)trg);
         break;
      case 8:
         noFilterMethodOrExpr_mOrderUnitId_To_ORDER_UNIT_ID_8((ShipmentDetailsAugInt)src, (X_TBSHIPMENT_DETAILS)trg);
         break;
      case 9:
         // The only case that yields a value. It returns straight away, so it needs no break, and
         // trg is ignored and may be null.
         return noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_9((X_TBSHIPMENT_DETAILS)src);
      case 10:
         noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_10((ShipmentDetailsAugInt)src, (X_TBSHIPMENT_DETAILS)trg);
         break;
      case 11:
         integerToBool__Wrapper_11((X_TBSHIPMENT_DETAILS)src, (ShipmentDetailsAugInt)trg);
         break;
      case 12:
         boolToInteger__Wrapper_12((ShipmentDetailsAugInt)src, (X_TBSHIPMENT_DETAILS)trg);
         break;
      case 13:
         integerToBool__Wrapper_13((X_TBSHIPMENT_DETAILS)src, (ShipmentDetailsAugInt)trg);
         break;
      case 14:
         boolToInteger__Wrapper_14((ShipmentDetailsAugInt)src, (X_TBSHIPMENT_DETAILS)trg);
         break;
      case 15:
         integerToBool__Wrapper_15((X_TBSHIPMENT_DETAILS)src, (ShipmentDetailsAugInt)trg);
         break;
      case 16:
         boolToInteger__Wrapper_16((ShipmentDetailsAugInt)src, (X_TBSHIPMENT_DETAILS)trg);
         break;
      case 17:
         integerToBool__Wrapper_17((X_TBSHIPMENT_DETAILS)src, (ShipmentDetailsAugInt)trg);
         break;
      case 18:
         boolToInteger__Wrapper_18((ShipmentDetailsAugInt)src, (X_TBSHIPMENT_DETAILS)trg);
         break;
      case 19:
         noFilterMethodOrExpr_OTHER_DOCUMENT_To_mOtherDocument_19((X_TBSHIPMENT_DETAILS)src, (ShipmentDetailsAugInt)trg);
         break;
      case 20:
         noFilterMethodOrExpr_mOtherDocument_To_OTHER_DOCUMENT_20((ShipmentDetailsAugInt)src, (X_TBSHIPMENT_DETAILS)trg);
         break;
      case 21:
         noFilterMethodOrExpr_RECIPIENT_FIRST_NAME_To_mRecipientFirstName_21((X_TBSHIPMENT_DETAILS)src, (ShipmentDetailsAugInt)trg);
         break;
      case 22:
         noFilterMethodOrExpr_mRecipientFirstName_To_RECIPIENT_FIRST_NAME_22((ShipmentDetailsAugInt)src, (X_TBSHIPMENT_DETAILS)trg);
         break;
      case 23:
         noFilterMethodOrExpr_SHIPMENT_DATE_AND_TIME_SLOT_To_mShipmentDateAndTimeSlot_23((X_TBSHIPMENT_DETAILS)src, (ShipmentDetailsAugInt)trg);
         break;
      case 24:
         noFilterMethodOrExpr_mShipmentDateAndTimeSlot_To_SHIPMENT_DATE_AND_TIME_SLOT_24((ShipmentDetailsAugInt)src, (X_TBSHIPMENT_DETAILS)trg);
         break;
      case 25:
         noFilterMethodOrExpr_SHIPMENT_INSTRUCTIONS_To_mShipmentInstructions_25((X_TBSHIPMENT_DETAILS)src, (ShipmentDetailsAugInt)trg);
         break;
      case 26:
         noFilterMethodOrExpr_mShipmentInstructions_To_SHIPMENT_INSTRUCTIONS_26((ShipmentDetailsAugInt)src, (X_TBSHIPMENT_DETAILS)trg);
         break;
      case 27:
         noFilterMethodOrExpr_ADDITIONAL_TELEPHONE_NUMBER_To_mAdditionalTelephoneNumber_27((X_TBSHIPMENT_DETAILS)src, (ShipmentDetailsAugInt)trg);
         break;
      case 28:
         noFilterMethodOrExpr_mAdditionalTelephoneNumber_To_ADDITIONAL_TELEPHONE_NUMBER_28((ShipmentDetailsAugInt)src, (X_TBSHIPMENT_DETAILS)trg);
         break;
      case 29:
         noFilterMethodOrExpr_ACTUAL_RECIPIENT_FIRST_NAME_To_mActualRecipientFirstName_29((X_TBSHIPMENT_DETAILS)src, (ShipmentDetailsAugInt)trg);
         break;
      case 30:
         noFilterMethodOrExpr_mActualRecipientFirstName_To_ACTUAL_RECIPIENT_FIRST_NAME_30((ShipmentDetailsAugInt)src, (X_TBSHIPMENT_DETAILS)trg);
         break;
      case 31:
         noFilterMethodOrExpr_ACTUAL_RECIPIENT_LAST_NAME_To_mActualRecipientLastName_31((X_TBSHIPMENT_DETAILS)src, (ShipmentDetailsAugInt)trg);
         break;
      case 32:
         noFilterMethodOrExpr_mActualRecipientLastName_To_ACTUAL_RECIPIENT_LAST_NAME_32((ShipmentDetailsAugInt)src, (X_TBSHIPMENT_DETAILS)trg);
         break;
      case 33:
         noFilterMethodOrExpr_ACTUAL_RECIPIENT_TELEPHONE_To_mActualRecipientTelephone_33((X_TBSHIPMENT_DETAILS)src, (ShipmentDetailsAugInt)trg);
         break;
      case 34:
         noFilterMethodOrExpr_mActualRecipientTelephone_To_ACTUAL_RECIPIENT_TELEPHONE_34((ShipmentDetailsAugInt)src, (X_TBSHIPMENT_DETAILS)trg);
         break;
      case 35:
         noFilterMethodOrExpr_DELIVERY_DATE_FROM_To_mDeliveryDateFrom_35((X_TBSHIPMENT_DETAILS)src, (ShipmentDetailsAugInt)trg);
         break;
      case 36:
         noFilterMethodOrExpr_mDeliveryDateFrom_To_DELIVERY_DATE_FROM_36((ShipmentDetailsAugInt)src, (X_TBSHIPMENT_DETAILS)trg);
         break;
      case 37:
         noFilterMethodOrExpr_DELIVERY_DATE_TO_To_mDeliveryDateTo_37((X_TBSHIPMENT_DETAILS)src, (ShipmentDetailsAugInt)trg);
         break;
      case 38:
         noFilterMethodOrExpr_mDeliveryDateTo_To_DELIVERY_DATE_TO_38((ShipmentDetailsAugInt)src, (X_TBSHIPMENT_DETAILS)trg);
         break;
      case 39:
         noFilterMethodOrExpr_ACTUAL_ARRIVAL_DATE_To_mActualArrivalDate_39((X_TBSHIPMENT_DETAILS)src, (ShipmentDetailsAugInt)trg);
         break;
      case 40:
         noFilterMethodOrExpr_mActualArrivalDate_To_ACTUAL_ARRIVAL_DATE_40((ShipmentDetailsAugInt)src, (X_TBSHIPMENT_DETAILS)trg);
         break;
      // Any index outside 1 to 40, including 0 and negatives, fails with a DataMapException whose
      // message is looked up as entry 56 of Msg.def.
      default:
         {
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
         }
      }
      // Every case except 9 works by side effect on trg, so callers get null here.
      return null;
   }

   /**
    * Reports a page size of 0 for either direction, with no paging settings of its own.
    */
   public int getPageSize(Direction dir) throws Exception
   {
      return 0;
   }
   /**
    * Reports page number 0 for either direction.
    */
   public int getPageNumber(Direction dir) throws Exception
   {
      return 0;
   }
   /**
    * Accepts every object in either direction, so this applier never filters any object out on a
    * paging condition.
    */
   public boolean isPageConditionMet(Object obj,Direction dir) throws Exception
   {
      return true;
   }
}
