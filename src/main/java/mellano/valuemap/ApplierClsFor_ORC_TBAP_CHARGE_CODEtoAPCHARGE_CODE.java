/*
 * Copies the CHARGE_CODE-specific columns of a TBAP_CHARGE_CODE row (CHARGE_EVENT, BILLING_ID,
 * PARTITION_KEY) to and from an ApChargeCodeAugInt object, one static method per field and
 * direction. apply selects the method by index. Indexes 13 to 18 are handled here, and indexes 1
 * to 12 are forwarded to the static methods of the CHARGE_BASE applier, so one applier covers both
 * the base fields and the charge-code fields of the same row. Odd indexes read the row into the
 * object, even indexes write the object into the row, and only indexes 1 and 3 return a value.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apbiz.ApChargeBaseAugInt;
import mellano.oms.apbiz.ApChargeCodeAugInt;
import mellano.oms.apbiz.db.TBAP_CHARGE_CODE;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ChargeEventTP;

public class ApplierClsFor_ORC_TBAP_CHARGE_CODEtoAPCHARGE_CODE implements ValueMapApplier
{
   
   /**
    * Mirrors the charge-type mapping: the CHARGE_EVENT code string is resolved through
    * ChargeEventTP.def.findByCode and cast to ChargeEvent, and a result of another type throws
    * ClassCastException.
    */
   public static void noFilterMethodOrExpr_CHARGE_EVENT_To_chargeEvent_13(TBAP_CHARGE_CODE fromObj, ApChargeCodeAugInt toObj) throws Exception  
   {
      
      String tmpObj;
      tmpObj = fromObj.getCHARGE_EVENT();
       // A null column skips the lookup entirely and clears chargeEvent, so findByCode is never
       // called with null.
       if (tmpObj != null)
        toObj.setchargeEvent((ChargeEventTP.ChargeEvent)ChargeEventTP.def.findByCode(tmpObj));
      else
        toObj.setchargeEvent(null);

               
   } //noFilterMethodOrExpr_CHARGE_EVENT_To_chargeEvent_13
   
   /**
    * Inverse of index 13: the event's code is written back, and a null event clears the column.
    */
   public static void noFilterMethodOrExpr_chargeEvent_To_CHARGE_EVENT_14(ApChargeCodeAugInt fromObj, TBAP_CHARGE_CODE toObj) throws Exception  
   {
      
      ChargeEventTP.ChargeEvent tmpObj;
      tmpObj = fromObj.getchargeEvent();
      if (tmpObj != null)
         toObj.setCHARGE_EVENT(tmpObj.getCode());
      else
         toObj.setCHARGE_EVENT(null);

               
   } //noFilterMethodOrExpr_chargeEvent_To_CHARGE_EVENT_14
   
   /**
    * BILLING_ID and billingID are copied as plain strings with no conversion, so null passes
    * through unchanged in both directions.
    */
   public static void noFilterMethodOrExpr_BILLING_ID_To_billingID_15(TBAP_CHARGE_CODE fromObj, ApChargeCodeAugInt toObj) throws Exception  
   {
      
      String tmpObj;
      tmpObj = fromObj.getBILLING_ID();
      toObj.setbillingID(tmpObj);

               
   } //noFilterMethodOrExpr_BILLING_ID_To_billingID_15
   
   public static void noFilterMethodOrExpr_billingID_To_BILLING_ID_16(ApChargeCodeAugInt fromObj, TBAP_CHARGE_CODE toObj) throws Exception  
   {
      
      String tmpObj;
      tmpObj = fromObj.getbillingID();
      toObj.setBILLING_ID(tmpObj);

               
   } //noFilterMethodOrExpr_billingID_To_BILLING_ID_16
   
   public static void noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_17(TBAP_CHARGE_CODE fromObj, ApChargeCodeAugInt toObj) throws Exception  
   {
      
      Integer tmpObj;
      tmpObj = fromObj.getPARTITION_KEY();
      // PARTITION_KEY is a nullable Integer, while the object side takes an int value, so a null
      // column is passed on as -2147483647 (Integer.MIN_VALUE + 1) instead of null.
      if (tmpObj != null)
         toObj.setpartitionKey(tmpObj.intValue());
      else
         toObj.setpartitionKey(-2147483647);

               
   } //noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_17
   
   public static void noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_18(ApChargeCodeAugInt fromObj, TBAP_CHARGE_CODE toObj) throws Exception  
   {
      
      int tmpObj;
      tmpObj = fromObj.getpartitionKey();
      // Reverse of index 17: when Uti.unknown reports the int as unknown, the column is set to
      // null; otherwise the int is wrapped into an Integer through JdkCompatibilityHelperFactory.
      if (Uti.unknown(tmpObj))
         toObj.setPARTITION_KEY(null);

      else
         toObj.setPARTITION_KEY(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));

               
   } //noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_18

   
   /**
    * orig is always the source and copy the target. Which of the two is the row and which is the
    * object depends on the index: odd-numbered cases read the row, even-numbered cases write it.
    */
   public Object apply( int vm, Object orig, Object copy ) throws Exception 

   { 
      
      // Cases 1 to 12 call the CHARGE_BASE applier's static methods with the same indexes and
      // casts, so their behaviour, including the values returned by 1 and 3, is defined in that
      // class and must stay in step with it.
      switch( vm )
      {
         //
         //  start/end info for AP.CHARGE_CODE (ORC.TBAP_CHARGE_CODE)
         //
            
          
            case 13:
               // noFilterMethodOrExpr_CHARGE_EVENT_To_chargeEvent_13
               noFilterMethodOrExpr_CHARGE_EVENT_To_chargeEvent_13((TBAP_CHARGE_CODE)orig, (ApChargeCodeAugInt)copy);
               break;

            case 14:
               // noFilterMethodOrExpr_chargeEvent_To_CHARGE_EVENT_14
               noFilterMethodOrExpr_chargeEvent_To_CHARGE_EVENT_14((ApChargeCodeAugInt)orig, (TBAP_CHARGE_CODE)copy);
               break;

            case 15:
               // noFilterMethodOrExpr_BILLING_ID_To_billingID_15
               noFilterMethodOrExpr_BILLING_ID_To_billingID_15((TBAP_CHARGE_CODE)orig, (ApChargeCodeAugInt)copy);
               break;

            case 16:
               // noFilterMethodOrExpr_billingID_To_BILLING_ID_16
               noFilterMethodOrExpr_billingID_To_BILLING_ID_16((ApChargeCodeAugInt)orig, (TBAP_CHARGE_CODE)copy);
               break;

            case 17:
               // noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_17
               noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_17((TBAP_CHARGE_CODE)orig, (ApChargeCodeAugInt)copy);
               break;

            case 18:
               // noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_18
               noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_18((ApChargeCodeAugInt)orig, (TBAP_CHARGE_CODE)copy);
               break;
         
            // mappings shared with AP.CHARGE_BASE
            case 1:
               //entTypeToClass
               return ApplierClsFor_ORC_TBAP_CHARGE_CODEtoAPCHARGE_BASE.entTypeToClass__Wrapper_1((TBAP_CHARGE_CODE)orig);

            // The object passed for the shared write cases is cast to ApChargeBaseAugInt, so the
            // object used for indexes 2 to 12 must also implement that type, or the cast throws
            // ClassCastException.
            case 2:
               // classToEntType
               ApplierClsFor_ORC_TBAP_CHARGE_CODEtoAPCHARGE_BASE.classToEntType__Wrapper_2((ApChargeBaseAugInt)orig, (TBAP_CHARGE_CODE)copy);
               break;

            case 3:
               //twoKeysToObjName
               return ApplierClsFor_ORC_TBAP_CHARGE_CODEtoAPCHARGE_BASE.twoKeysToObjName__Wrapper_3((TBAP_CHARGE_CODE)orig);

            case 4:
               // chargeCodeObjNameToTwoKeys
               ApplierClsFor_ORC_TBAP_CHARGE_CODEtoAPCHARGE_BASE.chargeCodeObjNameToTwoKeys__Wrapper_4((ApChargeBaseAugInt)orig, (TBAP_CHARGE_CODE)copy);
               break;

            case 5:
               // noFilterMethodOrExpr_CHARGE_CODE_REF_To_chargeCodeRef_5
               ApplierClsFor_ORC_TBAP_CHARGE_CODEtoAPCHARGE_BASE.noFilterMethodOrExpr_CHARGE_CODE_REF_To_chargeCodeRef_5((TBAP_CHARGE_CODE)orig, (ApChargeBaseAugInt)copy);
               break;

            case 6:
               // noFilterMethodOrExpr_chargeCodeRef_To_CHARGE_CODE_REF_6
               ApplierClsFor_ORC_TBAP_CHARGE_CODEtoAPCHARGE_BASE.noFilterMethodOrExpr_chargeCodeRef_To_CHARGE_CODE_REF_6((ApChargeBaseAugInt)orig, (TBAP_CHARGE_CODE)copy);
               break;

            case 7:
               // noFilterMethodOrExpr_OVERRIDE_REASON_To_overrideReason_7
               ApplierClsFor_ORC_TBAP_CHARGE_CODEtoAPCHARGE_BASE.noFilterMethodOrExpr_OVERRIDE_REASON_To_overrideReason_7((TBAP_CHARGE_CODE)orig, (ApChargeBaseAugInt)copy);
               break;

            case 8:
               // noFilterMethodOrExpr_overrideReason_To_OVERRIDE_REASON_8
               ApplierClsFor_ORC_TBAP_CHARGE_CODEtoAPCHARGE_BASE.noFilterMethodOrExpr_overrideReason_To_OVERRIDE_REASON_8((ApChargeBaseAugInt)orig, (TBAP_CHARGE_CODE)copy);
               break;

            case 9:
               // noFilterMethodOrExpr_ACTUAL_PRICE_To_actualPrice_9
               ApplierClsFor_ORC_TBAP_CHARGE_CODEtoAPCHARGE_BASE.noFilterMethodOrExpr_ACTUAL_PRICE_To_actualPrice_9((TBAP_CHARGE_CODE)orig, (ApChargeBaseAugInt)copy);
               break;

            case 10:
               // noFilterMethodOrExpr_actualPrice_To_ACTUAL_PRICE_10
               ApplierClsFor_ORC_TBAP_CHARGE_CODEtoAPCHARGE_BASE.noFilterMethodOrExpr_actualPrice_To_ACTUAL_PRICE_10((ApChargeBaseAugInt)orig, (TBAP_CHARGE_CODE)copy);
               break;

            case 11:
               // noFilterMethodOrExpr_CHARGE_TYPE_To_chargeType_11
               ApplierClsFor_ORC_TBAP_CHARGE_CODEtoAPCHARGE_BASE.noFilterMethodOrExpr_CHARGE_TYPE_To_chargeType_11((TBAP_CHARGE_CODE)orig, (ApChargeBaseAugInt)copy);
               break;

            case 12:
               // noFilterMethodOrExpr_chargeType_To_CHARGE_TYPE_12
               ApplierClsFor_ORC_TBAP_CHARGE_CODEtoAPCHARGE_BASE.noFilterMethodOrExpr_chargeType_To_CHARGE_TYPE_12((ApChargeBaseAugInt)orig, (TBAP_CHARGE_CODE)copy);
               break;

            // unexpected index
            default:
               // Any index outside 1 to 18 throws DataMapException with the text Msg.def returns
               // for key 56.
               String msg = Msg.def.get(56) ;
               throw new DataMapException (msg);           
         } //switch vmIndex
         
      // Every case that ends in break falls through to here, so all mappings except indexes 1 and
      // 3 return null.
      return null;   
 
  } // apply

   
   /**
    * Paging is switched off in the same way as in the CHARGE_BASE applier: size and number are 0
    * and every source object meets the page condition.
    */
   public int getPageSize(Direction direction) throws Exception
   {
      return 0;
   }
   
   public int getPageNumber(Direction direction) throws Exception
   {
      return 0;
   }
   
   public boolean isPageConditionMet(Object sourceObject, Direction direction) throws Exception
   { 
      return true; 
   }

}
