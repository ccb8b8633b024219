/*
 * Copies fields from one PayerType onto another, one field per value-map index. The mapping
 * framework calls apply with an index, a source and a target. apply casts both to PayerType and
 * dispatches to a static method that reads one getter on the source and passes the result to the
 * matching setter on the target. Eight of the nine fields are handed over as returned, null
 * included. The subscription group instead goes through DataMapper.submap, so its nested object is
 * mapped rather than passed straight across.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.mellano.ptr.FlagType;
import com.mellano.ptr.PayerType;
import com.mellano.ptr.SubscriptionGroupType;

public class ApplierClsFor_PayerType_PayerType
   implements ValueMapApplier
{

   /**
    * Like each single-field method here, it writes whatever the getter returns, so a null
    * description on the source sets null on the target.
    */
   public static void noFilterMethodOrExpr_Description_To_Description_2(
         PayerType fromObj, PayerType toObj)
   throws Exception
   {
      String tmpObj = null;

      tmpObj = fromObj.getDescription();
      toObj.setDescription(tmpObj);
   }


   public static void noFilterMethodOrExpr_ExternalID_To_ExternalID_4(
         PayerType fromObj, PayerType toObj)
   throws Exception
   {
      String tmpObj = null;

      tmpObj = fromObj.getExternalID();
      toObj.setExternalID(tmpObj);
   }


   /**
    * The flag is moved as a FlagType value with no conversion, unlike the subscription group
    * below.
    */
   public static void noFilterMethodOrExpr_InvalidIndicator_To_InvalidIndicator_6(
         PayerType fromObj, PayerType toObj)
   throws Exception
   {
      FlagType tmpObj = null;

      tmpObj = fromObj.getInvalidIndicator();
      toObj.setInvalidIndicator(tmpObj);
   }


   public static void noFilterMethodOrExpr_Name_To_Name_8(
         PayerType fromObj, PayerType toObj)
   throws Exception
   {
      String tmpObj = null;

      tmpObj = fromObj.getName();
      toObj.setName(tmpObj);
   }


   public static void noFilterMethodOrExpr_ParentId_To_ParentId_10(
         PayerType fromObj, PayerType toObj)
   throws Exception
   {
      String tmpObj = null;

      tmpObj = fromObj.getParentId();
      toObj.setParentId(tmpObj);
   }


   public static void noFilterMethodOrExpr_PayingPurpose_To_PayingPurpose_12(
         PayerType fromObj, PayerType toObj)
   throws Exception
   {
      String tmpObj = null;

      tmpObj = fromObj.getPayingPurpose();
      toObj.setPayingPurpose(tmpObj);
   }


   public static void noFilterMethodOrExpr_PaymentCategory_To_PaymentCategory_14(
         PayerType fromObj, PayerType toObj)
   throws Exception
   {
      String tmpObj = null;

      tmpObj = fromObj.getPaymentCategory();
      toObj.setPaymentCategory(tmpObj);
   }


   public static void noFilterMethodOrExpr_PreviousExternalID_To_PreviousExternalID_16(
         PayerType fromObj, PayerType toObj)
   throws Exception
   {
      String tmpObj = null;

      tmpObj = fromObj.getPreviousExternalID();
      toObj.setPreviousExternalID(tmpObj);
   }


   /**
    * This is the only step in the class that calls into another mapping instead of moving the
    * value directly.
    */
   public static void noFilterMethodOrExpr_SubscriptionGroup_To_SubscriptionGroup_18(
         PayerType fromObj, PayerType toObj)
   throws Exception
   {
      SubscriptionGroupType tmpObj = null;

      tmpObj = (SubscriptionGroupType)
      fromObj.getSubscriptionGroup();
      // The nested value is mapped by the sub-map named
      // "SubscriptionGroupType_SubscriptionGroupType" in the bizToIntermediateCN direction, and
      // the result, cast to SubscriptionGroupType, is set on the target. tmpObj is passed to
      // submap without a null check.
      toObj.setSubscriptionGroup(
      (SubscriptionGroupType)DataMapper.submap("SubscriptionGroupType_SubscriptionGroupType", tmpObj, Direction.bizToIntermediateCN));
   }


   /**
    * Dispatches on vmIndex, and only the even numbers 2 through 18 are handled. Each handled case
    * casts src and trg to PayerType, which throws ClassCastException for other types, and returns
    * null. For example, apply(10, a, b) copies a's parent id onto b.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception
   {
      switch (vmIndex)
      {

         case 2:
            noFilterMethodOrExpr_Description_To_Description_2((PayerType)src, (PayerType)trg);
            return null;

         case 4:
            noFilterMethodOrExpr_ExternalID_To_ExternalID_4((PayerType)src, (PayerType)trg);
            return null;

         case 6:
            noFilterMethodOrExpr_InvalidIndicator_To_InvalidIndicator_6((PayerType)src, (PayerType)trg);
            return null;

         case 8:
            noFilterMethodOrExpr_Name_To_Name_8((PayerType)src, (PayerType)trg);
            return null;

         case 10:
            noFilterMethodOrExpr_ParentId_To_ParentId_10((PayerType)src, (PayerType)trg);
            return null;

         case 12:
            noFilterMethodOrExpr_PayingPurpose_To_PayingPurpose_12((PayerType)src, (PayerType)trg);
            return null;

         case 14:
            noFilterMethodOrExpr_PaymentCategory_To_PaymentCategory_14((PayerType)src, (PayerType)trg);
            return null;

         case 16:
            noFilterMethodOrExpr_PreviousExternalID_To_PreviousExternalID_16((PayerType)src, (PayerType)trg);
            return null;

         case 18:
            noFilterMethodOrExpr_SubscriptionGroup_To_SubscriptionGroup_18((PayerType)src, (PayerType)trg);
            return null;

         // Any other index, including odd ones such as 3 or an out-of-range one such as 20, ends
         // here and raises DataMapException with the text held under key 56 in Msg.def.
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
