/*
 * Copies fields of a Deposit into a DepositType. There is one static method per field, and apply
 * picks the method from an odd index between 1 and 25. String fields are copied unchanged. The
 * single CatalogItem and ChargeInfo objects, and each element of the Attribute and Payer
 * collections, are converted by DataMapper.submap under a named map in the intermediateToBizCN
 * direction. The methods share no state, so the indices can be applied in any order, and each call
 * writes only one target field.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.TypedCollection;
import mellano.oms.omsinterface.Attribute;
import mellano.oms.omsinterface.CatalogItem;
import mellano.oms.omsinterface.ChargeInfo;
import mellano.oms.omsinterface.Deposit;
import mellano.oms.omsinterface.Payer;

import com.mellano.ptr.AttributeType;
import com.mellano.ptr.CatalogItemType;
import com.mellano.ptr.ChargeInfoType;
import com.mellano.ptr.DepositType;
import com.mellano.ptr.PayerType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has no fields, so one instance can serve any number of deposits and threads.
 */
public class ApplierClsFor_DepositType_Deposit implements ValueMapApplier {

   public ApplierClsFor_DepositType_Deposit() {
   }

   /**
    * Copies the value with no null check, so a null relation id becomes a null target field; a
    * null fromObj or toObj throws NullPointerException. The offer code, external id, deposit
    * reference, catalog id, billing id, associate item id, apID and action methods below follow
    * the same pattern.
    */
   public static void noFilterMethodOrExpr_relationId_To_RelationId_1(Deposit fromObj, DepositType toObj) throws Exception { 
      String tmpObj = fromObj.getrelationId();
      toObj.setRelationId(tmpObj);
   }


   public static void noFilterMethodOrExpr_offerCode_To_OfferCode_3(Deposit fromObj, DepositType toObj) throws Exception { 
      String tmpObj = fromObj.getofferCode();
      toObj.setOfferCode(tmpObj);
   }


   public static void noFilterMethodOrExpr_externalId_To_ExternalId_5(Deposit fromObj, DepositType toObj) throws Exception { 
      String tmpObj = fromObj.getexternalId();
      toObj.setExternalId(tmpObj);
   }


   public static void noFilterMethodOrExpr_depositReference_To_DepositReference_7(Deposit fromObj, DepositType toObj) throws Exception { 
      String tmpObj = fromObj.getdepositReference();
      toObj.setDepositReference(tmpObj);
   }


   public static void noFilterMethodOrExpr_catalogID_To_CatalogID_9(Deposit fromObj, DepositType toObj) throws Exception { 
      String tmpObj = fromObj.getcatalogID();
      toObj.setCatalogID(tmpObj);
   }


   public static void noFilterMethodOrExpr_billingID_To_BillingID_11(Deposit fromObj, DepositType toObj) throws Exception { 
      String tmpObj = fromObj.getbillingID();
      toObj.setBillingID(tmpObj);
   }


   public static void noFilterMethodOrExpr_associateItemID_To_AssociateItemID_13(Deposit fromObj, DepositType toObj) throws Exception { 
      String tmpObj = fromObj.getassociateItemID();
      toObj.setAssociateItemID(tmpObj);
   }


   public static void noFilterMethodOrExpr_apID_To_ApID_15(Deposit fromObj, DepositType toObj) throws Exception { 
      String tmpObj = fromObj.getapID();
      toObj.setApID(tmpObj);
   }


   public static void noFilterMethodOrExpr_action_To_Action_17(Deposit fromObj, DepositType toObj) throws Exception { 
      String tmpObj = fromObj.getaction();
      toObj.setAction(tmpObj);
   }


   /**
    * Converts the collection one element at a time and writes the result as an array in the
    * collection's iteration order.
    */
   public static void noFilterMethodOrExpr_Attribute_To_Attribute_19(Deposit fromObj, DepositType toObj) throws Exception { 
      TypedCollection tmpObj = fromObj.getAttribute();
      if (tmpObj!= null) {
         // The list grows with each converted element, so its final size equals the number of
         // elements in the collection.
         List tmpList = new ArrayList();
         for (Iterator it = tmpObj.iterator(); it.hasNext();) { 
            // Any element that is not an Attribute throws ClassCastException and stops the
            // mapping, leaving the target's attribute field untouched.
            Attribute myElement = (Attribute) it.next();
            tmpList.add ((AttributeType)
                           DataMapper.submap("AttributeType_Attribute",
                                             myElement,
                                             Direction.intermediateToBizCN));
         }
         // The array is sized from the list, so an empty source collection gives a zero-length
         // array, not null.
         toObj.setAttribute((AttributeType[])
                              tmpList.toArray(new AttributeType [tmpList.size()]));
      } else {
         // A missing source collection clears the target field, which keeps "absent" distinct from
         // "empty".
         toObj.setAttribute  (null);
      }
   }


   /**
    * Converts the single nested item through the "CatalogItemType_CatalogItem" map and casts the
    * result to CatalogItemType; a null item clears the target field instead of calling submap.
    */
   public static void noFilterMethodOrExpr_CatalogItem_To_CatalogItem_21(Deposit fromObj, DepositType toObj) throws Exception { 
      CatalogItem tmpObj = fromObj.getCatalogItem();
      if (tmpObj!= null) {
         toObj.setCatalogItem ((CatalogItemType)
                                  DataMapper.submap("CatalogItemType_CatalogItem",
                                                      tmpObj,
                                                      Direction.intermediateToBizCN));
      } else {
         toObj.setCatalogItem  (null);
      }
   }


   /**
    * Same null-or-submap pattern as the catalog item, using the "ChargeInfoType_ChargeInfo" map.
    */
   public static void noFilterMethodOrExpr_ChargeInfo_To_ChargeInfo_23(Deposit fromObj, DepositType toObj) throws Exception { 
      ChargeInfo tmpObj = fromObj.getChargeInfo();
      if (tmpObj!= null) {
         toObj.setChargeInfo ((ChargeInfoType)
                                  DataMapper.submap("ChargeInfoType_ChargeInfo",
                                                      tmpObj,
                                                      Direction.intermediateToBizCN));
      } else {
         toObj.setChargeInfo  (null);
      }
   }


   /**
    * Same element-by-element conversion as the attribute method, using the "PayerType_Payer" map
    * and a PayerType array; a null collection gives a null array and an empty one a zero-length
    * array.
    */
   public static void noFilterMethodOrExpr_Payer_To_Payer_25(Deposit fromObj, DepositType toObj) throws Exception { 
      TypedCollection tmpObj = fromObj.getPayer();
      if (tmpObj!= null) {
         List tmpList = new ArrayList();
         for (Iterator it = tmpObj.iterator(); it.hasNext();) { 
            Payer myElement = (Payer) it.next();
            tmpList.add ((PayerType)
                           DataMapper.submap("PayerType_Payer",
                                             myElement,
                                             Direction.intermediateToBizCN));
         }
         toObj.setPayer((PayerType[])
                              tmpList.toArray(new PayerType [tmpList.size()]));
      } else {
         toObj.setPayer  (null);
      }
   }


   /**
    * Dispatches on vmIndex to the matching copy method, casting src to Deposit and trg to
    * DepositType, so wrong argument types throw ClassCastException. The changes are written into
    * trg, and every handled index returns null.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception { 
      switch (vmIndex) { 
         case 1:
            noFilterMethodOrExpr_relationId_To_RelationId_1((Deposit) src,(DepositType)trg);
            return null;
         case 3:
            noFilterMethodOrExpr_offerCode_To_OfferCode_3((Deposit) src,(DepositType)trg);
            return null;
         case 5:
            noFilterMethodOrExpr_externalId_To_ExternalId_5((Deposit) src,(DepositType)trg);
            return null;
         case 7:
            noFilterMethodOrExpr_depositReference_To_DepositReference_7((Deposit) src,(DepositType)trg);
            return null;
         case 9:
            noFilterMethodOrExpr_catalogID_To_CatalogID_9((Deposit) src,(DepositType)trg);
            return null;
         case 11:
            noFilterMethodOrExpr_billingID_To_BillingID_11((Deposit) src,(DepositType)trg);
            return null;
         case 13:
            noFilterMethodOrExpr_associateItemID_To_AssociateItemID_13((Deposit) src,(DepositType)trg);
            return null;
         case 15:
            noFilterMethodOrExpr_apID_To_ApID_15((Deposit) src,(DepositType)trg);
            return null;
         case 17:
            noFilterMethodOrExpr_action_To_Action_17((Deposit) src,(DepositType)trg);
            return null;
         case 19:
            noFilterMethodOrExpr_Attribute_To_Attribute_19((Deposit) src,(DepositType)trg);
            return null;
         case 21:
            noFilterMethodOrExpr_CatalogItem_To_CatalogItem_21((Deposit) src,(DepositType)trg);
            return null;
         case 23:
            noFilterMethodOrExpr_ChargeInfo_To_ChargeInfo_23((Deposit) src,(DepositType)trg);
            return null;
         case 25:
            noFilterMethodOrExpr_Payer_To_Payer_25((Deposit) src,(DepositType)trg);
            return null;
         // Any even index, or any number outside 1 to 25, ends up here. For example, vmIndex 2
         // throws DataMapException with message 56 from Msg.def.
         default: 
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         }
   }


  // use default paging values
  public int getPageSize(Direction dir) throws Exception { 
     // Returns 0 whatever the direction.
     return 0;
  }


   // use default paging values
   public int getPageNumber(Direction dir) throws Exception { 
      // Returns 0 for every direction, the same as the page size.
      return 0;
   }


   // paging loop continuation decision
   public boolean isPageConditionMet(Object src, Direction dir)
      throws Exception { 
      // Returns true whatever src and dir are.
      return true;
   }

}
