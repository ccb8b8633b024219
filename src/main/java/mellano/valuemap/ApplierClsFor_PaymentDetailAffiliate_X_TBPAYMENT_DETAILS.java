/*
 * Moves payment-detail fields in both directions between the X_TBPAYMENT_DETAILS row type and the
 * affiliate payment detail. apply picks one step by index. Indices 1 to 12 reuse the static copy
 * methods of ApplierClsFor_PaymentDetail_X_TBPAYMENT_DETAILS. Indices 13 to 18 handle the
 * equipment amount, equipment tax and line of business in this class. Indices 19 and 20 build or
 * take apart an object name made from order id and line of business. For 1 to 18, odd indices read
 * from the row object and even ones write into it; 19 reads from it and 20 writes into it.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.affiliate.osmediation.PaymentDetailAffiliate;
import mellano.oms.affiliate.osmediation.PaymentDetailAffiliateAugInt;
import mellano.oms.cust.osmediation.PaymentDetailAugInt;
import mellano.oms.cust.osmediation.db.X_TBPAYMENT_DETAILS;

import java.math.BigDecimal;

public class ApplierClsFor_PaymentDetailAffiliate_X_TBPAYMENT_DETAILS
   implements ValueMapApplier
{

   /**
    * Converts the row's BigDecimal charge into the affiliate's Double. For example, a charge of
    * 12.50 goes through doubleValue to 12.5, which is handed to makeDouble on the helper returned
    * by JdkCompatibilityHelperFactory.get(). The BigDecimal's scale is not carried over.
    */
   public static void noFilterMethodOrExpr_TOTAL_EQUIPMENT_OC_CHARGE_To_EQUIPMENT_AMT_13(
         X_TBPAYMENT_DETAILS fromObj, PaymentDetailAffiliateAugInt toObj)
   throws Exception
   {
      BigDecimal tmpObj = null;

      tmpObj = (BigDecimal)
      fromObj.getTOTAL_EQUIPMENT_OC_CHARGE();
      // The check is needed because calling doubleValue on null would throw NullPointerException;
      // a null charge instead sets EQUIPMENT_AMT to null.
      if ( tmpObj != null ) {
         toObj.setEQUIPMENT_AMT(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj.doubleValue()));
      } else {
         toObj.setEQUIPMENT_AMT(null);
      }
   }


   /**
    * Reverse of index 13: a Double of 12.5 becomes new BigDecimal(12.5) on the row, and a null
    * amount sets the column to null.
    */
   public static void noFilterMethodOrExpr_EQUIPMENT_AMT_To_TOTAL_EQUIPMENT_OC_CHARGE_14(
         PaymentDetailAffiliateAugInt fromObj, X_TBPAYMENT_DETAILS toObj)
   throws Exception
   {
      Double tmpObj = null;

      tmpObj = fromObj.getEQUIPMENT_AMT();
      // The branch keeps a null Double from being unboxed through doubleValue.
      if ( tmpObj != null ) {
         toObj.setTOTAL_EQUIPMENT_OC_CHARGE(new BigDecimal(tmpObj.doubleValue()));
      } else {
         toObj.setTOTAL_EQUIPMENT_OC_CHARGE(null);
      }
   }


   /**
    * Uses the same BigDecimal-to-Double path as index 13, applied to the tax column and
    * EQUIPMENT_TAX.
    */
   public static void noFilterMethodOrExpr_TOTAL_EQUIPMENT_OC_TAX_To_EQUIPMENT_TAX_15(
         X_TBPAYMENT_DETAILS fromObj, PaymentDetailAffiliateAugInt toObj)
   throws Exception
   {
      BigDecimal tmpObj = null;

      tmpObj = (BigDecimal)
      fromObj.getTOTAL_EQUIPMENT_OC_TAX();
      if ( tmpObj != null ) {
         toObj.setEQUIPMENT_TAX(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj.doubleValue()));
      } else {
         toObj.setEQUIPMENT_TAX(null);
      }
   }


   /**
    * Uses the same Double-to-BigDecimal path as index 14, applied to the tax value, with null
    * passed through as null.
    */
   public static void noFilterMethodOrExpr_EQUIPMENT_TAX_To_TOTAL_EQUIPMENT_OC_TAX_16(
         PaymentDetailAffiliateAugInt fromObj, X_TBPAYMENT_DETAILS toObj)
   throws Exception
   {
      Double tmpObj = null;

      tmpObj = fromObj.getEQUIPMENT_TAX();
      if ( tmpObj != null ) {
         toObj.setTOTAL_EQUIPMENT_OC_TAX(new BigDecimal(tmpObj.doubleValue()));
      } else {
         toObj.setTOTAL_EQUIPMENT_OC_TAX(null);
      }
   }


   /**
    * Indices 17 and 18 copy the line-of-business string as returned, null included, in opposite
    * directions.
    */
   public static void noFilterMethodOrExpr_LINE_OF_BUSINESS_To_LINE_OF_BUSINESS_17(
         X_TBPAYMENT_DETAILS fromObj, PaymentDetailAffiliateAugInt toObj)
   throws Exception
   {
      String tmpObj = null;

      tmpObj = fromObj.getLINE_OF_BUSINESS();
      toObj.setLINE_OF_BUSINESS(tmpObj);
   }


   public static void noFilterMethodOrExpr_LINE_OF_BUSINESS_To_LINE_OF_BUSINESS_18(
         PaymentDetailAffiliateAugInt fromObj, X_TBPAYMENT_DETAILS toObj)
   throws Exception
   {
      String tmpObj = null;

      tmpObj = fromObj.getLINE_OF_BUSINESS();
      toObj.setLINE_OF_BUSINESS(tmpObj);
   }


   /**
    * Builds an object name by passing the row's ORDER_ID and LINE_OF_BUSINESS, in that order, to
    * PaymentDetailAffiliate.twoKeysToObjName, and returns it. This is the only step in this class
    * whose result apply passes back. Neither key is checked for null before the call.
    */
   public static Object twoKeysToObjName__Wrapper_19(
         X_TBPAYMENT_DETAILS fromObj)
   throws Exception
   {
      java.lang.String result_$_result = null;
      java.lang.String orderid = null;

      orderid = (String)
      fromObj.getORDER_ID();

      java.lang.String lineofbusiness = null;

      lineofbusiness = (String)
      fromObj.getLINE_OF_BUSINESS();
      result_$_result = PaymentDetailAffiliate.twoKeysToObjName(orderid, lineofbusiness);
      return result_$_result;
   }


   /**
    * Works in the opposite direction to index 19. It reads the affiliate's object name and lets
    * PaymentDetailAffiliate.objNameToXTBPaymentDetails write into the row object itself, so that
    * method decides which row fields get set.
    */
   public static void objNameToXTBPaymentDetails__Wrapper_20(
         PaymentDetailAffiliateAugInt fromObj, X_TBPAYMENT_DETAILS toObj)
   throws Exception
   {
      java.lang.String objname = null;

      objname = 
      fromObj.getObjName();
      PaymentDetailAffiliate.objNameToXTBPaymentDetails(objname, toObj);
   }


   /**
    * Dispatches on vmIndex, with casts that must match the step. For example, apply(13, row,
    * affiliate) needs src to be an X_TBPAYMENT_DETAILS and trg a PaymentDetailAffiliateAugInt;
    * objects of other types throw ClassCastException. Every case except 19 returns null.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception
   {
      switch (vmIndex)
      {

         // Indices 1 to 12 call the payment-detail applier's methods, so the non-row side must be
         // cast to PaymentDetailAugInt. A change to those methods changes this mapping as well.
         case 1:
            ApplierClsFor_PaymentDetail_X_TBPAYMENT_DETAILS.noFilterMethodOrExpr_PAYMENTDELIVERYMETHOD_To_PAYMENTDELIVERYMETHOD_1((X_TBPAYMENT_DETAILS)src, (PaymentDetailAugInt)trg);
            return null;

         case 2:
            ApplierClsFor_PaymentDetail_X_TBPAYMENT_DETAILS.noFilterMethodOrExpr_PAYMENTDELIVERYMETHOD_To_PAYMENTDELIVERYMETHOD_2((PaymentDetailAugInt)src, (X_TBPAYMENT_DETAILS)trg);
            return null;

         case 3:
            ApplierClsFor_PaymentDetail_X_TBPAYMENT_DETAILS.noFilterMethodOrExpr_PAYMENTMETHOD_To_PAYMENTMETHOD_3((X_TBPAYMENT_DETAILS)src, (PaymentDetailAugInt)trg);
            return null;

         case 4:
            ApplierClsFor_PaymentDetail_X_TBPAYMENT_DETAILS.noFilterMethodOrExpr_PAYMENTMETHOD_To_PAYMENTMETHOD_4((PaymentDetailAugInt)src, (X_TBPAYMENT_DETAILS)trg);
            return null;

         case 5:
            ApplierClsFor_PaymentDetail_X_TBPAYMENT_DETAILS.noFilterMethodOrExpr_ORDER_ID_To_ORDER_ID_5((X_TBPAYMENT_DETAILS)src, (PaymentDetailAugInt)trg);
            return null;

         case 6:
            ApplierClsFor_PaymentDetail_X_TBPAYMENT_DETAILS.noFilterMethodOrExpr_ORDER_ID_To_ORDER_ID_6((PaymentDetailAugInt)src, (X_TBPAYMENT_DETAILS)trg);
            return null;

         case 7:
            ApplierClsFor_PaymentDetail_X_TBPAYMENT_DETAILS.noFilterMethodOrExpr_DEPOSITDATE_To_DEPOSITDATE_7((X_TBPAYMENT_DETAILS)src, (PaymentDetailAugInt)trg);
            return null;

         case 8:
            ApplierClsFor_PaymentDetail_X_TBPAYMENT_DETAILS.noFilterMethodOrExpr_DEPOSITDATE_To_DEPOSITDATE_8((PaymentDetailAugInt)src, (X_TBPAYMENT_DETAILS)trg);
            return null;

         case 9:
            ApplierClsFor_PaymentDetail_X_TBPAYMENT_DETAILS.noFilterMethodOrExpr_BILLINGARRANGEMENTID_To_BILLINGARRANGEMENTID_9((X_TBPAYMENT_DETAILS)src, (PaymentDetailAugInt)trg);
            return null;

         case 10:
            ApplierClsFor_PaymentDetail_X_TBPAYMENT_DETAILS.noFilterMethodOrExpr_BILLINGARRANGEMENTID_To_BILLINGARRANGEMENTID_10((PaymentDetailAugInt)src, (X_TBPAYMENT_DETAILS)trg);
            return null;

         case 11:
            ApplierClsFor_PaymentDetail_X_TBPAYMENT_DETAILS.noFilterMethodOrExpr_ACCOUNTID_To_ACCOUNTID_11((X_TBPAYMENT_DETAILS)src, (PaymentDetailAugInt)trg);
            return null;

         case 12:
            ApplierClsFor_PaymentDetail_X_TBPAYMENT_DETAILS.noFilterMethodOrExpr_ACCOUNTID_To_ACCOUNTID_12((PaymentDetailAugInt)src, (X_TBPAYMENT_DETAILS)trg);
            return null;

         case 13:
            noFilterMethodOrExpr_TOTAL_EQUIPMENT_OC_CHARGE_To_EQUIPMENT_AMT_13((X_TBPAYMENT_DETAILS)src, (PaymentDetailAffiliateAugInt)trg);
            return null;

         case 14:
            noFilterMethodOrExpr_EQUIPMENT_AMT_To_TOTAL_EQUIPMENT_OC_CHARGE_14((PaymentDetailAffiliateAugInt)src, (X_TBPAYMENT_DETAILS)trg);
            return null;

         case 15:
            noFilterMethodOrExpr_TOTAL_EQUIPMENT_OC_TAX_To_EQUIPMENT_TAX_15((X_TBPAYMENT_DETAILS)src, (PaymentDetailAffiliateAugInt)trg);
            return null;

         case 16:
            noFilterMethodOrExpr_EQUIPMENT_TAX_To_TOTAL_EQUIPMENT_OC_TAX_16((PaymentDetailAffiliateAugInt)src, (X_TBPAYMENT_DETAILS)trg);
            return null;

         case 17:
            noFilterMethodOrExpr_LINE_OF_BUSINESS_To_LINE_OF_BUSINESS_17((X_TBPAYMENT_DETAILS)src, (PaymentDetailAffiliateAugInt)trg);
            return null;

         case 18:
            noFilterMethodOrExpr_LINE_OF_BUSINESS_To_LINE_OF_BUSINESS_18((PaymentDetailAffiliateAugInt)src, (X_TBPAYMENT_DETAILS)trg);
            return null;

         // trg is not used here; the computed name is the return value.
         case 19:
            return (twoKeysToObjName__Wrapper_19((X_TBPAYMENT_DETAILS)src));

         case 20:
            objNameToXTBPaymentDetails__Wrapper_20((PaymentDetailAffiliateAugInt)src, (X_TBPAYMENT_DETAILS)trg);
            return null;

         // Indices outside 1 to 20 raise DataMapException with the message stored under key 56 in
         // Msg.def.
         default:
         String msg = (String)Msg.def.get(56);
         throw new DataMapException(msg);
      }
   }

   /**
    * Returns 0 for any direction.
    */
   public int getPageSize(Direction dir) throws Exception {
      return 0;
   }

   /**
    * Returns 0 for any direction.
    */
   public int getPageNumber(Direction dir) throws Exception {
      return 0;
   }

   /**
    * Returns true for any target and direction.
    */
   public boolean isPageConditionMet(Object trg, Direction dir) throws Exception {
      return true;
   }

}
