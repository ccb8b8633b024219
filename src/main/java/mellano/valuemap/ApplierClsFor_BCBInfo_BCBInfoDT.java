/*
 * Copies single string fields between a BCBInfoDT and a BCBInfoAugInt, one field per map index,
 * through the ValueMapApplier interface. Each field has a pair of indices. The odd one reads from
 * the BCBInfoDT and writes the BCBInfoAugInt, and the next even one copies the same field back the
 * other way. apply picks the copy by index and casts src and trg to the types that copy expects,
 * so the caller must pass the objects in the order that matches the index. The class has no
 * fields, so one instance can serve any number of calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.bcb.BCBInfoAugInt;

import com.mellano.cih.services.order.lib.BCBInfoDT;

public class ApplierClsFor_BCBInfo_BCBInfoDT implements ValueMapApplier {

   /**
    * Copies the string as is, with no filter or conversion. A null from the getter is handed to
    * the setter unchanged, and a null fromObj throws NullPointerException before toObj is touched.
    */
   public static void noFilterMethodOrExpr_ReasonIDX1_To_m_reasonId_1(
      final BCBInfoDT fromObj,
      final BCBInfoAugInt toObj
   ) throws Exception {
      final String tmpObj = fromObj.getReasonIDX1();
      // Nothing else is set on toObj; the other BCBInfoAugInt fields stay as they were.
      toObj.setm_reasonId(tmpObj);
   }

   /**
    * Reverse of index 1: the augmented object is the source and the DT the target. Like every copy
    * here it returns nothing, so apply returns null for it.
    */
   public static void noFilterMethodOrExpr_m_reasonId_To_ReasonIDX1_2(
      final BCBInfoAugInt fromObj,
      final BCBInfoDT toObj
   ) throws Exception {
      final String tmpObj = fromObj.getm_reasonId();
      toObj.setReasonIDX1(tmpObj);
   }

   /**
    * Same pattern as index 1, for a different field; each pair that follows differs only in which
    * getter and setter it calls.
    */
   public static void noFilterMethodOrExpr_BCBExistX1_To_m_BCBExist_3(
      final BCBInfoDT fromObj,
      final BCBInfoAugInt toObj
   ) throws Exception {
      final String tmpObj = fromObj.getBCBExistX1();
      toObj.setm_BCBExist(tmpObj);
   }

   public static void noFilterMethodOrExpr_m_BCBExist_To_BCBExistX1_4(
      final BCBInfoAugInt fromObj,
      final BCBInfoDT toObj
   ) throws Exception {
      final String tmpObj = fromObj.getm_BCBExist();
      toObj.setBCBExistX1(tmpObj);
   }

   public static void noFilterMethodOrExpr_OfferIdX1_To_m_OfferID_5(
      final BCBInfoDT fromObj,
      final BCBInfoAugInt toObj
   ) throws Exception {
      final String tmpObj = fromObj.getOfferIdX1();
      toObj.setm_OfferID(tmpObj);
   }

   public static void noFilterMethodOrExpr_m_OfferID_To_OfferIdX1_6(
      final BCBInfoAugInt fromObj,
      final BCBInfoDT toObj
   ) throws Exception {
      final String tmpObj = fromObj.getm_OfferID();
      toObj.setOfferIdX1(tmpObj);
   }

   public static void noFilterMethodOrExpr_OrderActionIDX1_To_m_OrderActionID_7(
      final BCBInfoDT fromObj,
      final BCBInfoAugInt toObj
   ) throws Exception {
      final String tmpObj = fromObj.getOrderActionIDX1();
      toObj.setm_OrderActionID(tmpObj);
   }

   public static void noFilterMethodOrExpr_m_OrderActionID_To_OrderActionIDX1_8(
      final BCBInfoAugInt fromObj,
      final BCBInfoDT toObj
   ) throws Exception {
      final String tmpObj = fromObj.getm_OrderActionID();
      toObj.setOrderActionIDX1(tmpObj);
   }

   public static void noFilterMethodOrExpr_ActionX1_To_m_action_9(
      final BCBInfoDT fromObj,
      final BCBInfoAugInt toObj
   ) throws Exception {
      final String tmpObj = fromObj.getActionX1();
      toObj.setm_action(tmpObj);
   }

   public static void noFilterMethodOrExpr_m_action_To_ActionX1_10(
      final BCBInfoAugInt fromObj,
      final BCBInfoDT toObj
   ) throws Exception {
      final String tmpObj = fromObj.getm_action();
      toObj.setActionX1(tmpObj);
   }

   public static void noFilterMethodOrExpr_AddressIdX1_To_m_addressID_11(
      final BCBInfoDT fromObj,
      final BCBInfoAugInt toObj
   ) throws Exception {
      final String tmpObj = fromObj.getAddressIdX1();
      toObj.setm_addressID(tmpObj);
   }

   public static void noFilterMethodOrExpr_m_addressID_To_AddressIdX1_12(
      final BCBInfoAugInt fromObj,
      final BCBInfoDT toObj
   ) throws Exception {
      final String tmpObj = fromObj.getm_addressID();
      toObj.setAddressIdX1(tmpObj);
   }

   public static void noFilterMethodOrExpr_MessageX1_To_m_message_13(
      final BCBInfoDT fromObj,
      final BCBInfoAugInt toObj
   ) throws Exception {
      final String tmpObj = fromObj.getMessageX1();
      toObj.setm_message(tmpObj);
   }

   public static void noFilterMethodOrExpr_m_message_To_MessageX1_14(
      final BCBInfoAugInt fromObj,
      final BCBInfoDT toObj
   ) throws Exception {
      final String tmpObj = fromObj.getm_message();
      toObj.setMessageX1(tmpObj);
   }

   public static void noFilterMethodOrExpr_ActionNameX1_To_m_actionName_15(
      final BCBInfoDT fromObj,
      final BCBInfoAugInt toObj
   ) throws Exception {
      final String tmpObj = fromObj.getActionNameX1();
      toObj.setm_actionName(tmpObj);
   }

   public static void noFilterMethodOrExpr_m_actionName_To_ActionNameX1_16(
      final BCBInfoAugInt fromObj,
      final BCBInfoDT toObj
   ) throws Exception {
      final String tmpObj = fromObj.getm_actionName();
      toObj.setActionNameX1(tmpObj);
   }

   /**
    * Takes no arguments and sets nothing, since apply works only on the objects passed to it.
    */
   public ApplierClsFor_BCBInfo_BCBInfoDT(){}

   /**
    * Dispatches on vmIndex 1 to 16. Odd cases cast src to BCBInfoDT and trg to BCBInfoAugInt, and
    * even cases cast the other way. A mismatched pair, such as index 1 with a BCBInfoAugInt as
    * src, fails with ClassCastException before any field is read. Every handled case returns null
    * because the copy writes into trg rather than producing a value.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      switch(vmIndex) {
      case 1: {
         noFilterMethodOrExpr_ReasonIDX1_To_m_reasonId_1(
            (BCBInfoDT)src,
            (BCBInfoAugInt)trg);
         return null;
      }
      case 2: {
         noFilterMethodOrExpr_m_reasonId_To_ReasonIDX1_2(
            (BCBInfoAugInt)src,
            (BCBInfoDT)trg);
         return null;
      }
      case 3: {
         noFilterMethodOrExpr_BCBExistX1_To_m_BCBExist_3(
            (BCBInfoDT)src,
            (BCBInfoAugInt)trg);
         return null;
      }
      case 4: {
         noFilterMethodOrExpr_m_BCBExist_To_BCBExistX1_4(
            (BCBInfoAugInt)src,
            (BCBInfoDT)trg);
         return null;
      }
      case 5: {
         noFilterMethodOrExpr_OfferIdX1_To_m_OfferID_5(
            (BCBInfoDT)src,
            (BCBInfoAugInt)trg);
         return null;
      }
      case 6: {
         noFilterMethodOrExpr_m_OfferID_To_OfferIdX1_6(
            (BCBInfoAugInt)src,
            (BCBInfoDT)trg);
         return null;
      }
      case 7: {
         noFilterMethodOrExpr_OrderActionIDX1_To_m_OrderActionID_7(
            (BCBInfoDT)src,
            (BCBInfoAugInt)trg);
         return null;
      }
      case 8: {
         noFilterMethodOrExpr_m_OrderActionID_To_OrderActionIDX1_8(
            (BCBInfoAugInt)src,
            (BCBInfoDT)trg);
         return null;
      }
      case 9: {
         noFilterMethodOrExpr_ActionX1_To_m_action_9(
            (BCBInfoDT)src,
            (BCBInfoAugInt)trg);
         return null;
      }
      case 10: {
         noFilterMethodOrExpr_m_action_To_ActionX1_10(
            (BCBInfoAugInt)src,
            (BCBInfoDT)trg);
         return null;
      }
      case 11: {
         noFilterMethodOrExpr_AddressIdX1_To_m_addressID_11(
            (BCBInfoDT)src,
            (BCBInfoAugInt)trg);
         return null;
      }
      case 12: {
         noFilterMethodOrExpr_m_addressID_To_AddressIdX1_12(
            (BCBInfoAugInt)src,
            (BCBInfoDT)trg);
         return null;
      }
      case 13: {
         noFilterMethodOrExpr_MessageX1_To_m_message_13(
            (BCBInfoDT)src,
            (BCBInfoAugInt)trg);
         return null;
      }
      case 14: {
         noFilterMethodOrExpr_m_message_To_MessageX1_14(
            (BCBInfoAugInt)src,
            (BCBInfoDT)trg);
         return null;
      }
      case 15: {
         noFilterMethodOrExpr_ActionNameX1_To_m_actionName_15(
            (BCBInfoDT)src,
            (BCBInfoAugInt)trg);
         return null;
      }
      case 16: {
         noFilterMethodOrExpr_m_actionName_To_ActionNameX1_16(
            (BCBInfoAugInt)src,
            (BCBInfoDT)trg);
         return null;
      }
      }
      // Reached only when vmIndex matches no case, such as 0 or 17. The message text comes from
      // entry 56 of Msg.def, and the call ends in DataMapException instead of returning.
      String msg =  Msg.def.get( 56 );
      throw new DataMapException( msg );
   }

   /**
    * Reports a page size of 0 whatever the direction; getPageNumber below likewise reports 0 for
    * any direction.
    */
   public int getPageSize( Direction dir ) throws Exception  {
      return 0;
   }

   public int getPageNumber( Direction dir ) throws Exception  {
      return 0;
   }

   /**
    * Accepts every object in either direction, so no object is held back by a page condition here.
    */
   public boolean isPageConditionMet(
      Object obj,
      Direction dir
   ) throws Exception  {
      return true;
   }

}
