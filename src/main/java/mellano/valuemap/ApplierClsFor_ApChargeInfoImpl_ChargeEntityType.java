/*
 * Copies fields from charge-info business objects into ChargeEntityType invoicing objects, one
 * field per numbered value map, always from src to trg. The apply method casts src and trg per
 * index. Indices 2, 4, 6 and 8 go to static methods of
 * ApplierClsFor_ApChargeInfo_ChargeEntityType, and 10 and 12 use the static methods here. Tax
 * lines are converted one by one through a named DataMapper submap.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.apbiz.ApChargeInfoAugInt;
import mellano.oms.apbiz.ApTaxInfo;
import mellano.oms.cust.apbiz.ApChargeInfoImplAugInt;

import com.mellano.cih.services.invoicing.lib.ChargeEntityType;
import com.mellano.cih.services.invoicing.lib.TaxEntityType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplierClsFor_ApChargeInfoImpl_ChargeEntityType implements ValueMapApplier {
      
   
   
   
   /**
    * From: m_immediatePaymentRequired
    * To: ImmediatePaymentRequiredX2
    */
   
   public static void noFilterMethodOrExpr_m_immediatePaymentRequired_To_ImmediatePaymentRequiredX2_10
                  (ApChargeInfoImplAugInt fromObj, ChargeEntityType toObj) throws Exception {
      // The string is copied as is, null included.
      String tmpObj = fromObj.getm_immediatePaymentRequired() ;
      toObj.setImmediatePaymentRequiredX2(tmpObj);

   } 
      
   
   
   /**
    * From: taxes
    * To: TaxItemInfo
    */
   
   public static void noFilterMethodOrExpr_taxes_To_TaxItemInfo_12
                  (ApChargeInfoImplAugInt fromObj, ChargeEntityType toObj) throws Exception {
     // A null tax list gives a null TaxItemInfo array, while an empty list gives an empty array,
     // so callers can tell the two apart.
     List tmpObj = fromObj.gettaxes();
     if( tmpObj != null) {
         List tmpList = new ArrayList();
         Iterator it = tmpObj.iterator();

         while(it.hasNext()) {
            // Each element must be an ApTaxInfo; otherwise the cast throws ClassCastException and
            // TaxItemInfo is left unset.
            ApTaxInfo myElement = (ApTaxInfo) it.next();
         // The submap named ApTaxInfo_TaxEntityType converts one tax in the bizToIntermediateCN
         // direction, and its result must cast to TaxEntityType.
         tmpList.add((TaxEntityType) DataMapper.submap("ApTaxInfo_TaxEntityType", myElement, Direction.bizToIntermediateCN));
         }
         // Order follows the iterator, so a list of three taxes becomes a three-element array in
         // the same order.
         TaxEntityType tmpArray[] = (TaxEntityType[]) tmpList.toArray(new TaxEntityType[tmpList.size()]);
         toObj.setTaxItemInfo(tmpArray) ;
      } else {
      toObj.setTaxItemInfo((com.mellano.cih.services.invoicing.lib.TaxEntityType[])null) ;
      }

   } 
      
   
   
   /**
    * This method applies the contents of src on the context of trg.
    * @param vmIndex The index of the value map in the context of this class. It enables same class to hold multiple value maps which are used for executing applying value map data on runtime.
    * @param src(left) Source object
    * @param trg(right) Target object
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      // Only even indices are handled; an odd index such as 3 falls to the default case and throws
      // DataMapException.
      switch (vmIndex) {
         
         case 2 : {
            // Cases 2 to 8 cast src to ApChargeInfoAugInt, while 10 and 12 cast it to
            // ApChargeInfoImplAugInt, so src must satisfy the cast for the index used.
            ApplierClsFor_ApChargeInfo_ChargeEntityType.expr_Wrapper_currency_To_AmountCurrency_2((ApChargeInfoAugInt)src, (ChargeEntityType)trg);
            return null;
         } 
         
         case 4 : {
            ApplierClsFor_ApChargeInfo_ChargeEntityType.OCdescription2Atrs__Wrapper_4((ApChargeInfoAugInt)src, (ChargeEntityType)trg);
            return null;
         } 
         
         case 6 : {
            ApplierClsFor_ApChargeInfo_ChargeEntityType.noFilterMethodOrExpr_actualPrice_To_Amount_6((ApChargeInfoAugInt)src, (ChargeEntityType)trg);
            return null;
         } 
         
         case 8 : {
            ApplierClsFor_ApChargeInfo_ChargeEntityType.expr_Wrapper_chargeType_To_RevenueCode_8((ApChargeInfoAugInt)src, (ChargeEntityType)trg);
            return null;
         } 
         
         case 10 : {
            noFilterMethodOrExpr_m_immediatePaymentRequired_To_ImmediatePaymentRequiredX2_10((ApChargeInfoImplAugInt)src, (ChargeEntityType)trg);
            return null;
         } 
         
         case 12 : {
            noFilterMethodOrExpr_taxes_To_TaxItemInfo_12((ApChargeInfoImplAugInt)src, (ChargeEntityType)trg);
            return null;
         } 
         
         default : {
            // unknown value map index
            String msg = Msg.def.get(56);
                  
            throw new DataMapException(msg);
         }
         
      }
   }

   public int getPageSize(Direction dir) throws Exception {
      // The paging answers are constant: size and number are 0 for any direction, and every object
      // passes the page condition.
      return 0;
   }

   public int getPageNumber(Direction dir) throws Exception {
      return 0;
   }

   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
      return true;
   }
 

   
   
   
}
