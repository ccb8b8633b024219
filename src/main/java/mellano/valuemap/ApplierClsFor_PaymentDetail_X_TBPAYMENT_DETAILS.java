/*
 * Copies six payment-detail fields between the X_TBPAYMENT_DETAILS row type and
 * PaymentDetailAugInt, with one static method per field and direction. apply takes an index from 1
 * to 12 and calls the matching method. Odd indices copy from the row to the PaymentDetailAugInt,
 * and even ones copy back. Each method passes the getter's value straight to the matching setter
 * with no conversion, since both sides use the same type: String for delivery method, payment
 * method and order id, java.sql.Timestamp for the deposit date, and Long for the billing
 * arrangement and account ids. The methods are public and static, and the affiliate applier calls
 * them directly for its own indices 1 to 12.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.PaymentDetailAugInt;
import mellano.oms.cust.osmediation.db.X_TBPAYMENT_DETAILS;

public class ApplierClsFor_PaymentDetail_X_TBPAYMENT_DETAILS
   implements ValueMapApplier
{

   /**
    * A null delivery method on the row is written as null on the target; the same holds for every
    * copy in this class.
    */
   public static void noFilterMethodOrExpr_PAYMENTDELIVERYMETHOD_To_PAYMENTDELIVERYMETHOD_1(
         X_TBPAYMENT_DETAILS fromObj, PaymentDetailAugInt toObj)
   throws Exception
   {
      String tmpObj = null;

      tmpObj = fromObj.getPAYMENTDELIVERYMETHOD();
      toObj.setPAYMENTDELIVERYMETHOD(tmpObj);
   }


   /**
    * Reverse of index 1: the value read from the PaymentDetailAugInt is set on the row object.
    */
   public static void noFilterMethodOrExpr_PAYMENTDELIVERYMETHOD_To_PAYMENTDELIVERYMETHOD_2(
         PaymentDetailAugInt fromObj, X_TBPAYMENT_DETAILS toObj)
   throws Exception
   {
      String tmpObj = null;

      tmpObj = fromObj.getPAYMENTDELIVERYMETHOD();
      toObj.setPAYMENTDELIVERYMETHOD(tmpObj);
   }


   public static void noFilterMethodOrExpr_PAYMENTMETHOD_To_PAYMENTMETHOD_3(
         X_TBPAYMENT_DETAILS fromObj, PaymentDetailAugInt toObj)
   throws Exception
   {
      String tmpObj = null;

      tmpObj = fromObj.getPAYMENTMETHOD();
      toObj.setPAYMENTMETHOD(tmpObj);
   }


   public static void noFilterMethodOrExpr_PAYMENTMETHOD_To_PAYMENTMETHOD_4(
         PaymentDetailAugInt fromObj, X_TBPAYMENT_DETAILS toObj)
   throws Exception
   {
      String tmpObj = null;

      tmpObj = fromObj.getPAYMENTMETHOD();
      toObj.setPAYMENTMETHOD(tmpObj);
   }


   /**
    * Order id is one of the two keys the affiliate applier joins into an object name, so indices 5
    * and 6 feed that name as well.
    */
   public static void noFilterMethodOrExpr_ORDER_ID_To_ORDER_ID_5(
         X_TBPAYMENT_DETAILS fromObj, PaymentDetailAugInt toObj)
   throws Exception
   {
      String tmpObj = null;

      tmpObj = fromObj.getORDER_ID();
      toObj.setORDER_ID(tmpObj);
   }


   public static void noFilterMethodOrExpr_ORDER_ID_To_ORDER_ID_6(
         PaymentDetailAugInt fromObj, X_TBPAYMENT_DETAILS toObj)
   throws Exception
   {
      String tmpObj = null;

      tmpObj = fromObj.getORDER_ID();
      toObj.setORDER_ID(tmpObj);
   }


   /**
    * The Timestamp is set as returned, with no time-zone or precision handling in this method.
    */
   public static void noFilterMethodOrExpr_DEPOSITDATE_To_DEPOSITDATE_7(
         X_TBPAYMENT_DETAILS fromObj, PaymentDetailAugInt toObj)
   throws Exception
   {
      java.sql.Timestamp tmpObj = null;

      tmpObj = fromObj.getDEPOSITDATE();
      toObj.setDEPOSITDATE(tmpObj);
   }


   public static void noFilterMethodOrExpr_DEPOSITDATE_To_DEPOSITDATE_8(
         PaymentDetailAugInt fromObj, X_TBPAYMENT_DETAILS toObj)
   throws Exception
   {
      java.sql.Timestamp tmpObj = null;

      tmpObj = fromObj.getDEPOSITDATE();
      toObj.setDEPOSITDATE(tmpObj);
   }


   /**
    * The id moves as a boxed Long, so a null id on the row stays null on the target instead of
    * becoming 0.
    */
   public static void noFilterMethodOrExpr_BILLINGARRANGEMENTID_To_BILLINGARRANGEMENTID_9(
         X_TBPAYMENT_DETAILS fromObj, PaymentDetailAugInt toObj)
   throws Exception
   {
      Long tmpObj = null;

      tmpObj = fromObj.getBILLINGARRANGEMENTID();
      toObj.setBILLINGARRANGEMENTID(tmpObj);
   }


   public static void noFilterMethodOrExpr_BILLINGARRANGEMENTID_To_BILLINGARRANGEMENTID_10(
         PaymentDetailAugInt fromObj, X_TBPAYMENT_DETAILS toObj)
   throws Exception
   {
      Long tmpObj = null;

      tmpObj = fromObj.getBILLINGARRANGEMENTID();
      toObj.setBILLINGARRANGEMENTID(tmpObj);
   }


   /**
    * Same boxed-Long copy as index 9, applied to the account id; index 12 below is its reverse.
    */
   public static void noFilterMethodOrExpr_ACCOUNTID_To_ACCOUNTID_11(
         X_TBPAYMENT_DETAILS fromObj, PaymentDetailAugInt toObj)
   throws Exception
   {
      Long tmpObj = null;

      tmpObj = fromObj.getACCOUNTID();
      toObj.setACCOUNTID(tmpObj);
   }


   public static void noFilterMethodOrExpr_ACCOUNTID_To_ACCOUNTID_12(
         PaymentDetailAugInt fromObj, X_TBPAYMENT_DETAILS toObj)
   throws Exception
   {
      Long tmpObj = null;

      tmpObj = fromObj.getACCOUNTID();
      toObj.setACCOUNTID(tmpObj);
   }


   /**
    * Dispatches the index to its method, casting src and trg to the types that step expects. For
    * example, apply(7, row, detail) copies the deposit date from row to detail. apply(8, row,
    * detail) casts src to PaymentDetailAugInt and throws ClassCastException when row is not one.
    * Every handled index returns null.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception
   {
      switch (vmIndex)
      {

         case 1:
            noFilterMethodOrExpr_PAYMENTDELIVERYMETHOD_To_PAYMENTDELIVERYMETHOD_1((X_TBPAYMENT_DETAILS)src, (PaymentDetailAugInt)trg);
            return null;

         case 2:
            noFilterMethodOrExpr_PAYMENTDELIVERYMETHOD_To_PAYMENTDELIVERYMETHOD_2((PaymentDetailAugInt)src, (X_TBPAYMENT_DETAILS)trg);
            return null;

         case 3:
            noFilterMethodOrExpr_PAYMENTMETHOD_To_PAYMENTMETHOD_3((X_TBPAYMENT_DETAILS)src, (PaymentDetailAugInt)trg);
            return null;

         case 4:
            noFilterMethodOrExpr_PAYMENTMETHOD_To_PAYMENTMETHOD_4((PaymentDetailAugInt)src, (X_TBPAYMENT_DETAILS)trg);
            return null;

         case 5:
            noFilterMethodOrExpr_ORDER_ID_To_ORDER_ID_5((X_TBPAYMENT_DETAILS)src, (PaymentDetailAugInt)trg);
            return null;

         case 6:
            noFilterMethodOrExpr_ORDER_ID_To_ORDER_ID_6((PaymentDetailAugInt)src, (X_TBPAYMENT_DETAILS)trg);
            return null;

         case 7:
            noFilterMethodOrExpr_DEPOSITDATE_To_DEPOSITDATE_7((X_TBPAYMENT_DETAILS)src, (PaymentDetailAugInt)trg);
            return null;

         case 8:
            noFilterMethodOrExpr_DEPOSITDATE_To_DEPOSITDATE_8((PaymentDetailAugInt)src, (X_TBPAYMENT_DETAILS)trg);
            return null;

         case 9:
            noFilterMethodOrExpr_BILLINGARRANGEMENTID_To_BILLINGARRANGEMENTID_9((X_TBPAYMENT_DETAILS)src, (PaymentDetailAugInt)trg);
            return null;

         case 10:
            noFilterMethodOrExpr_BILLINGARRANGEMENTID_To_BILLINGARRANGEMENTID_10((PaymentDetailAugInt)src, (X_TBPAYMENT_DETAILS)trg);
            return null;

         case 11:
            noFilterMethodOrExpr_ACCOUNTID_To_ACCOUNTID_11((X_TBPAYMENT_DETAILS)src, (PaymentDetailAugInt)trg);
            return null;

         case 12:
            noFilterMethodOrExpr_ACCOUNTID_To_ACCOUNTID_12((PaymentDetailAugInt)src, (X_TBPAYMENT_DETAILS)trg);
            return null;

         // Any index outside 1 to 12 raises DataMapException with the message held under key 56 in
         // Msg.def.
         default:
         String msg = (String)Msg.def.get(56);
         throw new DataMapException(msg);
      }
   }

   /**
    * Returns 0 whatever direction is passed.
    */
   public int getPageSize(Direction dir) throws Exception {
      return 0;
   }

   /**
    * Returns 0 whatever direction is passed.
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
