/*
 * Converts single fields between an OrderAction and an order-action object, in either direction,
 * chosen by a numeric value-map index passed to apply. The caller supplies the index with a source
 * and a target. apply casts both to the types that index expects and calls one static converter,
 * so a wrong pairing fails with a ClassCastException. Most indexes are served by static methods of
 * ApplierClsFor_xmlOrderAction. Only 61, 62 and 64 run the converters defined here, and those need
 * the object side to be an OmOrderActionPHDAugInt.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.omsinterface.OrderAction;
import mellano.oms.phd.oem.DynOrderingAtrsFilter;
import mellano.oms.phd.oem.OmOrderActionPHDAugInt;

/**
 * The class has no fields, so one instance can serve any number of apply calls.
 */
public class ApplierClsFor_OmOrderActionPHD_OrderAction
   implements ValueMapApplier
{
// call_id(61)
   public static void noFilterMethodOrExpr_massOAID_To_mMassOAID_61 (OrderAction fromObj, OmOrderActionPHDAugInt toObj) 
   throws Exception
   {
     // The mass order-action id string is copied as is, so a null value is carried across
     // unchanged; a null source or target makes the call throw a NullPointerException.
     java.lang.String tmpObj = fromObj.getmassOAID();
     toObj.setmMassOAID(tmpObj);
   
   }
// call_id(62)
   public static void noFilterMethodOrExpr_mMassOAID_To_massOAID_62 (OmOrderActionPHDAugInt fromObj, OrderAction toObj) 
   throws Exception
   {
     // This is the reverse of converter 61: the PHD object's value is written back into the
     // OrderAction without conversion.
     java.lang.String tmpObj = fromObj.getmMassOAID();
     toObj.setmassOAID(tmpObj);
   
   }
// call_id(64)
   public static void orderActionUnitToDynAtr__Wrapper_64 (
                                        OmOrderActionPHDAugInt fromObj,
                                        OrderAction toObj
   )
   throws Exception
   {
      // The dynamic attribute container is read from the PHD source and handed, together with the
      // whole OrderAction, to DynOrderingAtrsFilter. This converter is only wired from the PHD
      // object toward the OrderAction.
      DynOrderingAtrsFilter.orderActionUnitToDynAtr(fromObj.getDynAtrContainer(), toObj);
   
   }

   /**
    * The index decides both the direction and the casts. In cases such as 5, 15 or 61, src is the
    * OrderAction and trg the order-action object; in cases such as 6, 10 or 62 the roles are
    * reversed. Every case except 25 writes into trg and returns null.
    */
   public Object apply(int vmIndex, Object src, Object trg)
   throws Exception
   {
      switch (vmIndex) {
         case 5: 
            ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_priority_To_priority_5 (( OrderAction) src, ((OmOrderActionAugInt) trg));
            return null;
         case 6: 
            ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_priority_To_priority_6 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 10: 
            ApplierClsFor_xmlOrderAction.remarksToXmlRemarks__Wrapper_10 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 15: 
            ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_ownerID_To_organizationOwnerId_15 (( OrderAction) src, ((OmOrderActionAugInt) trg));
            return null;
         case 16: 
            ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_organizationOwnerId_To_ownerID_16 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 18: 
            ApplierClsFor_xmlOrderAction.contactsToXmlContacts__Wrapper_18 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 19: 
            ApplierClsFor_xmlOrderAction.symbolicMap__Wrapper_19 (( OrderAction) src, ((OmOrderActionAugInt) trg));
            return null;
         case 20: 
            ApplierClsFor_xmlOrderAction.symbolicMap__Wrapper_20 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 21: 
            ApplierClsFor_xmlOrderAction.symbolicMap__Wrapper_21 (( OrderAction) src, ((OmOrderActionAugInt) trg));
            return null;
         case 22: 
            ApplierClsFor_xmlOrderAction.symbolicMap__Wrapper_22 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 23: 
            ApplierClsFor_xmlOrderAction.symbolicMap__Wrapper_23 (( OrderAction) src, ((OmOrderActionAugInt) trg));
            return null;
         case 24: 
            ApplierClsFor_xmlOrderAction.symbolicMap__Wrapper_24 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 25: 
            // Case 25 is the only case here that produces a value instead of filling trg. trg is
            // not read, and the converter's result is returned to the caller.
            return ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_ID_To_ObjName_25 (( OrderAction) src);
         case 26: 
            ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_ObjName_To_ID_26 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 27: 
            ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_ID_To_orderUnitId_27 (( OrderAction) src, ((OmOrderActionAugInt) trg));
            return null;
         case 28: 
            ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_orderUnitId_To_ID_28 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 30: 
            ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_customerId_To_customerID_30 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 32: 
            ApplierClsFor_xmlOrderAction.apItemToApId__Wrapper_32 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 34: 
            ApplierClsFor_xmlOrderAction.apItemToProductStatus__Wrapper_34 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 37: 
            ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_customerReferenceNumber_To_custOrderReference_37 (( OrderAction) src, ((OmOrderActionAugInt) trg));
            return null;
         case 38: 
            ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_custOrderReference_To_customerReferenceNumber_38 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 39: 
            ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_externalReferenceNumber_To_extReferenceNum_39 (( OrderAction) src, ((OmOrderActionAugInt) trg));
            return null;
         case 40: 
            ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_extReferenceNum_To_externalReferenceNumber_40 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 41: 
            ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_externalReferenceRemark_To_extReferenceRemark_41 (( OrderAction) src, ((OmOrderActionAugInt) trg));
            return null;
         case 42: 
            ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_extReferenceRemark_To_externalReferenceRemark_42 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 44: 
            ApplierClsFor_xmlOrderAction.attachmentsToXmlAttachments__Wrapper_44 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 45: 
            ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_salesChannel_To_salesChannel_45 (( OrderAction) src, ((OmOrderActionAugInt) trg));
            return null;
         case 47: 
            ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_referenceNumber_To_referenceNumber_47 (( OrderAction) src, ((OmOrderActionAugInt) trg));
            return null;
         case 48: 
            ApplierClsFor_xmlOrderAction.noFilterMethodOrExpr_referenceNumber_To_referenceNumber_48 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 50: 
            ApplierClsFor_xmlOrderAction.parentRelationToAmendAmendIndicator__Wrapper_50 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 52: 
            ApplierClsFor_xmlOrderAction.expr_Wrapper_DATAPATH_To_dealerCode_52 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 54: 
            ApplierClsFor_xmlOrderAction.expr_Wrapper_DATAPATH_To_orderMode_54 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 56: 
            ApplierClsFor_xmlOrderAction.apItemToProductSubStatus__Wrapper_56 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 58: 
            ApplierClsFor_xmlOrderAction.OmOrderAction2OrderActionSalesChannel__Wrapper_58 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 60: 
            ApplierClsFor_xmlOrderAction.omOperationToXmlReason__Wrapper_60 ((OmOrderActionAugInt) src, ( OrderAction) trg);
            return null;
         case 61: 
            // From here on the converters are local to this class, and the object side is cast to
            // OmOrderActionPHDAugInt rather than OmOrderActionAugInt.
            noFilterMethodOrExpr_massOAID_To_mMassOAID_61 (( OrderAction) src, ((OmOrderActionPHDAugInt) trg));
            return null;
         case 62: 
            noFilterMethodOrExpr_mMassOAID_To_massOAID_62 ((OmOrderActionPHDAugInt) src, ( OrderAction) trg);
            return null;
         case 64: 
            orderActionUnitToDynAtr__Wrapper_64 ((OmOrderActionPHDAugInt) src, ( OrderAction) trg);
            return null;
         // Any index not listed, including gaps such as 63, ends here with a DataMapException
         // whose text is message 56 from Msg.def.
         default: {
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         }
      } // end switch
   } // end apply

   /**
    * Reports a page size of 0 for either direction.
    */
   public int getPageSize(Direction dir)
   throws Exception
   {
      return 0;
   }

   /**
    * The page number is likewise 0 whatever the direction.
    */
   public int getPageNumber(Direction dir)
   throws Exception
   {
      return 0;
   }  
   /**
    * Returns true for every input and direction, so the paging condition is always met.
    */
   public boolean isPageConditionMet(Object ext, Direction dir)
   throws Exception
   {
      return true;
   }  
} // end class
