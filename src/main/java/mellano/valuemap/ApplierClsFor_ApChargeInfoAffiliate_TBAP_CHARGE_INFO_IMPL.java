/*
 * Copies charge-info values in both directions between a TBAP_CHARGE_INFO_IMPL row object and
 * affiliate charge-info objects, one field per numbered value map. The apply method is the single
 * entry point. It takes a value-map index and casts src and trg to the types that map expects, so
 * the caller must pair each index with objects of the right types and direction. Odd indices read
 * from the row and write the in-memory object, and even ones write back the other way. Indices 1
 * to 30 are passed to the static methods of ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL,
 * while 31 to 36 use the static methods in this class.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.affiliate.apbiz.ApChargeInfoAffiliateAugInt;
import mellano.oms.cust.apbiz.ApChargeInfoImplAugInt;
import mellano.oms.cust.apbiz.db.TBAP_CHARGE_INFO_IMPL;
import mellano.oms.infra.Uti;

/**
 * Holds no fields and every mapping method is static, so one instance can serve any number of
 * apply calls.
 */
public class ApplierClsFor_ApChargeInfoAffiliate_TBAP_CHARGE_INFO_IMPL implements ValueMapApplier {
      
   
   
   
   /**
    * From: EQUIPMENT_CHARGE_AMOUNT
    * To: m_equipmentChargeAmount
    */
   
   public static void noFilterMethodOrExpr_EQUIPMENT_CHARGE_AMOUNT_To_m_equipmentChargeAmount_31
                  (TBAP_CHARGE_INFO_IMPL fromObj, ApChargeInfoAffiliateAugInt toObj) throws Exception {
     // A null column is not passed on; the else branch stores NaN instead, so the object field
     // always receives a number. For example, a null EQUIPMENT_CHARGE_AMOUNT gives NaN and 12.5
     // gives 12.5.
     Double tmpObj = fromObj.getEQUIPMENT_CHARGE_AMOUNT() ;
     if( tmpObj != null) {
         toObj.setm_equipmentChargeAmount(tmpObj) ;
      } else {
         // put the value NaN, a "Not-A-Number" constant
      toObj.setm_equipmentChargeAmount(Double.NaN) ;
      }

   } 
      
   
   
   /**
    * From: m_equipmentChargeAmount
    * To: EQUIPMENT_CHARGE_AMOUNT
    */
   
   public static void noFilterMethodOrExpr_m_equipmentChargeAmount_To_EQUIPMENT_CHARGE_AMOUNT_32
                  (ApChargeInfoAffiliateAugInt fromObj, TBAP_CHARGE_INFO_IMPL toObj) throws Exception {
    // Reverse of method 31. The value is read into a primitive double, so Uti.unknown alone
    // decides whether the column receives null or the number.
    double tmpObj = fromObj.getm_equipmentChargeAmount() ;
    if( Uti.unknown(tmpObj)) {
        // The explicit cast gives the null literal the column's Double type.
        toObj.setEQUIPMENT_CHARGE_AMOUNT( (java.lang.Double)null ) ;    
         
    } else {
         // Boxes the primitive through the helper returned by JdkCompatibilityHelperFactory before
         // it is stored in the row.
         toObj.setEQUIPMENT_CHARGE_AMOUNT( JdkCompatibilityHelperFactory.get().makeDouble(tmpObj)) ;
      }

   } 
      
   
   
   /**
    * From: EQUIPMENT_TAX_AMOUNT
    * To: m_equipmentTaxAmount
    */
   
   public static void noFilterMethodOrExpr_EQUIPMENT_TAX_AMOUNT_To_m_equipmentTaxAmount_33
                  (TBAP_CHARGE_INFO_IMPL fromObj, ApChargeInfoAffiliateAugInt toObj) throws Exception {
     // Same null-to-NaN rule as method 31, applied to the tax amount; keep the two in step when
     // changing either.
     Double tmpObj = fromObj.getEQUIPMENT_TAX_AMOUNT() ;
     if( tmpObj != null) {
         toObj.setm_equipmentTaxAmount(tmpObj) ;
      } else {
         // put the value NaN, a "Not-A-Number" constant
      toObj.setm_equipmentTaxAmount(Double.NaN) ;
      }

   } 
      
   
   
   /**
    * From: m_equipmentTaxAmount
    * To: EQUIPMENT_TAX_AMOUNT
    */
   
   public static void noFilterMethodOrExpr_m_equipmentTaxAmount_To_EQUIPMENT_TAX_AMOUNT_34
                  (ApChargeInfoAffiliateAugInt fromObj, TBAP_CHARGE_INFO_IMPL toObj) throws Exception {
     // Same rule as method 32, applied to the tax amount: an unknown value clears the column to
     // null, and any other value is stored boxed.
     double tmpObj = fromObj.getm_equipmentTaxAmount() ;
     if( Uti.unknown(tmpObj)) {
         toObj.setEQUIPMENT_TAX_AMOUNT( (java.lang.Double)null ) ;    
         
      } else {
         // Boxed through the same helper as the charge amount in method 32.
         toObj.setEQUIPMENT_TAX_AMOUNT( JdkCompatibilityHelperFactory.get().makeDouble(tmpObj)) ;
      }

   } 
      
   
   
   /**
    * From: ACQUISITION_CHARGE_TYPE
    * To: m_acquisitionChargeType
    */
   
   public static void noFilterMethodOrExpr_ACQUISITION_CHARGE_TYPE_To_m_acquisitionChargeType_35
                  (TBAP_CHARGE_INFO_IMPL fromObj, ApChargeInfoAffiliateAugInt toObj) throws Exception {
      // Strings pass through unchanged, null included, so no default is substituted in either
      // direction.
      String tmpObj = fromObj.getACQUISITION_CHARGE_TYPE();
      toObj.setm_acquisitionChargeType(tmpObj) ;

   } 
      
   
   
   /**
    * From: m_acquisitionChargeType
    * To: ACQUISITION_CHARGE_TYPE
    */
   
   public static void noFilterMethodOrExpr_m_acquisitionChargeType_To_ACQUISITION_CHARGE_TYPE_36
                  (ApChargeInfoAffiliateAugInt fromObj, TBAP_CHARGE_INFO_IMPL toObj) throws Exception {
      // Reverse of method 35, with the same pass-through of null.
      String tmpObj = fromObj.getm_acquisitionChargeType() ;
      toObj.setACQUISITION_CHARGE_TYPE(tmpObj);

   } 
      
   
   
   /**
    * This method applies the contents of src on the context of trg.
    * @param vmIndex The index of the value map in the context of this class. It enables same class to hold multiple value maps which are used for executing applying value map data on runtime.
    * @param src(left) Source object
    * @param trg(right) Target object
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      // Each case casts src and trg to the types its method expects, so a mismatched pair raises
      // ClassCastException before any field is written. For example, index 33 fills
      // m_equipmentTaxAmount from the row and index 34 writes it back.
      switch (vmIndex) {
         
         case 1 : {
            // Cases 1 to 30 are typed against ApChargeInfoImplAugInt, while cases 31 to 36 use
            // ApChargeInfoAffiliateAugInt. The object passed for a given index must satisfy the
            // cast that index uses.
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_IMMEDIATE_PAYMENT_To_m_immediatePaymentRequired_1((TBAP_CHARGE_INFO_IMPL)src, (ApChargeInfoImplAugInt)trg);
            return null;
         } 
         
         case 2 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_m_immediatePaymentRequired_To_IMMEDIATE_PAYMENT_2((ApChargeInfoImplAugInt)src, (TBAP_CHARGE_INFO_IMPL)trg);
            return null;
         } 
         
         case 3 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_CHARGE_CODE_To_m_chargeCode_3((TBAP_CHARGE_INFO_IMPL)src, (ApChargeInfoImplAugInt)trg);
            return null;
         } 
         
         case 4 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_m_chargeCode_To_CHARGE_CODE_4((ApChargeInfoImplAugInt)src, (TBAP_CHARGE_INFO_IMPL)trg);
            return null;
         } 
         
         case 5 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_PAYMENT_DONE_To_m_paymentdone_5((TBAP_CHARGE_INFO_IMPL)src, (ApChargeInfoImplAugInt)trg);
            return null;
         } 
         
         case 6 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_m_paymentdone_To_PAYMENT_DONE_6((ApChargeInfoImplAugInt)src, (TBAP_CHARGE_INFO_IMPL)trg);
            return null;
         } 
         
         case 7 : {
            // Unlike every other case, this one ignores trg and hands the wrapper's result back to
            // the caller instead of returning null.
            return ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.twoKeysToObjName__Wrapper_7((TBAP_CHARGE_INFO_IMPL)src);
         } 
         
         case 8 : {
            // Takes both objects but returns null like the field copies, so any result reaches the
            // caller only through trg.
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.objNameToAP_ID_n_AP_VERSION_ID__Wrapper_8((ApChargeInfoImplAugInt)src, (TBAP_CHARGE_INFO_IMPL)trg);
            return null;
         } 
         
         case 9 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_SUBSIDY_AMOUNT_To_m_subsidyAmount_9((TBAP_CHARGE_INFO_IMPL)src, (ApChargeInfoImplAugInt)trg);
            return null;
         } 
         
         case 10 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_m_subsidyAmount_To_SUBSIDY_AMOUNT_10((ApChargeInfoImplAugInt)src, (TBAP_CHARGE_INFO_IMPL)trg);
            return null;
         } 
         
         case 11 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_INSTALLMENT_SEQ_NO_To_m_installmentSeqNo_11((TBAP_CHARGE_INFO_IMPL)src, (ApChargeInfoImplAugInt)trg);
            return null;
         } 
         
         case 12 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_m_installmentSeqNo_To_INSTALLMENT_SEQ_NO_12((ApChargeInfoImplAugInt)src, (TBAP_CHARGE_INFO_IMPL)trg);
            return null;
         } 
         
         case 13 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_PERIOD_END_DATE_To_m_periodEndDate_13((TBAP_CHARGE_INFO_IMPL)src, (ApChargeInfoImplAugInt)trg);
            return null;
         } 
         
         case 14 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_m_periodEndDate_To_PERIOD_END_DATE_14((ApChargeInfoImplAugInt)src, (TBAP_CHARGE_INFO_IMPL)trg);
            return null;
         } 
         
         case 15 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_PERIOD_START_DATE_To_m_periodStartDate_15((TBAP_CHARGE_INFO_IMPL)src, (ApChargeInfoImplAugInt)trg);
            return null;
         } 
         
         case 16 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_m_periodStartDate_To_PERIOD_START_DATE_16((ApChargeInfoImplAugInt)src, (TBAP_CHARGE_INFO_IMPL)trg);
            return null;
         } 
         
         case 17 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_RC_FOR_DOWNGRADE_BASE_PLAN_To_m_rcForDowngradeBasePlan_17((TBAP_CHARGE_INFO_IMPL)src, (ApChargeInfoImplAugInt)trg);
            return null;
         } 
         
         case 18 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_m_rcForDowngradeBasePlan_To_RC_FOR_DOWNGRADE_BASE_PLAN_18((ApChargeInfoImplAugInt)src, (TBAP_CHARGE_INFO_IMPL)trg);
            return null;
         } 
         
         case 19 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_RC_FOR_DOWNGRADE_DATA_PCKG_To_m_rcForDowngradeDataPackage_19((TBAP_CHARGE_INFO_IMPL)src, (ApChargeInfoImplAugInt)trg);
            return null;
         } 
         
         case 20 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_m_rcForDowngradeDataPackage_To_RC_FOR_DOWNGRADE_DATA_PCKG_20((ApChargeInfoImplAugInt)src, (TBAP_CHARGE_INFO_IMPL)trg);
            return null;
         } 
         
         case 21 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_ADDITIONAL_OFFER_ITEM_ID_To_m_additionalOfferItemId_21((TBAP_CHARGE_INFO_IMPL)src, (ApChargeInfoImplAugInt)trg);
            return null;
         } 
         
         case 22 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_m_additionalOfferItemId_To_ADDITIONAL_OFFER_ITEM_ID_22((ApChargeInfoImplAugInt)src, (TBAP_CHARGE_INFO_IMPL)trg);
            return null;
         } 
         
         case 23 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_BASE_OFFER_ID_To_m_baseOfferId_23((TBAP_CHARGE_INFO_IMPL)src, (ApChargeInfoImplAugInt)trg);
            return null;
         } 
         
         case 24 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_m_baseOfferId_To_BASE_OFFER_ID_24((ApChargeInfoImplAugInt)src, (TBAP_CHARGE_INFO_IMPL)trg);
            return null;
         } 
         
         case 25 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_BASE_OFFER_INSTANCE_ID_To_m_baseOfferInstanceId_25((TBAP_CHARGE_INFO_IMPL)src, (ApChargeInfoImplAugInt)trg);
            return null;
         } 
         
         case 26 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_m_baseOfferInstanceId_To_BASE_OFFER_INSTANCE_ID_26((ApChargeInfoImplAugInt)src, (TBAP_CHARGE_INFO_IMPL)trg);
            return null;
         } 
         
         case 27 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_BASE_OFFER_ITEM_ID_To_m_baseOfferItemId_27((TBAP_CHARGE_INFO_IMPL)src, (ApChargeInfoImplAugInt)trg);
            return null;
         } 
         
         case 28 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_m_baseOfferItemId_To_BASE_OFFER_ITEM_ID_28((ApChargeInfoImplAugInt)src, (TBAP_CHARGE_INFO_IMPL)trg);
            return null;
         } 
         
         case 29 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_PAID_FROM_BALANCE_To_m_paidFromBalance_29((TBAP_CHARGE_INFO_IMPL)src, (ApChargeInfoImplAugInt)trg);
            return null;
         } 
         
         case 30 : {
            ApplierClsFor_ApChargeInfoImpl_TBAP_CHARGE_INFO_IMPL.noFilterMethodOrExpr_m_paidFromBalance_To_PAID_FROM_BALANCE_30((ApChargeInfoImplAugInt)src, (TBAP_CHARGE_INFO_IMPL)trg);
            return null;
         } 
         
         case 31 : {
            // From this case on, the mappings are the local static methods above, cast against
            // ApChargeInfoAffiliateAugInt.
            noFilterMethodOrExpr_EQUIPMENT_CHARGE_AMOUNT_To_m_equipmentChargeAmount_31((TBAP_CHARGE_INFO_IMPL)src, (ApChargeInfoAffiliateAugInt)trg);
            return null;
         } 
         
         case 32 : {
            // A NaN-free object is not required here; method 32 itself decides between null and a
            // boxed value.
            noFilterMethodOrExpr_m_equipmentChargeAmount_To_EQUIPMENT_CHARGE_AMOUNT_32((ApChargeInfoAffiliateAugInt)src, (TBAP_CHARGE_INFO_IMPL)trg);
            return null;
         } 
         
         case 33 : {
            noFilterMethodOrExpr_EQUIPMENT_TAX_AMOUNT_To_m_equipmentTaxAmount_33((TBAP_CHARGE_INFO_IMPL)src, (ApChargeInfoAffiliateAugInt)trg);
            return null;
         } 
         
         case 34 : {
            noFilterMethodOrExpr_m_equipmentTaxAmount_To_EQUIPMENT_TAX_AMOUNT_34((ApChargeInfoAffiliateAugInt)src, (TBAP_CHARGE_INFO_IMPL)trg);
            return null;
         } 
         
         case 35 : {
            noFilterMethodOrExpr_ACQUISITION_CHARGE_TYPE_To_m_acquisitionChargeType_35((TBAP_CHARGE_INFO_IMPL)src, (ApChargeInfoAffiliateAugInt)trg);
            return null;
         } 
         
         case 36 : {
            noFilterMethodOrExpr_m_acquisitionChargeType_To_ACQUISITION_CHARGE_TYPE_36((ApChargeInfoAffiliateAugInt)src, (TBAP_CHARGE_INFO_IMPL)trg);
            return null;
         } 
         
         default : {
            // unknown value map index
            String msg = Msg.def.get(56);
                  
            // Any index outside 1 to 36 ends here with a DataMapException carrying text looked up
            // from Msg.def, and no field of either object is touched.
            throw new DataMapException(msg);
         }
         
      }
   }

   public int getPageSize(Direction dir) throws Exception {
      // Returns 0 for every direction; this applier has no paging settings of its own.
      return 0;
   }

   public int getPageNumber(Direction dir) throws Exception {
      // Same constant 0 for every direction, independent of any data.
      return 0;
   }

   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
      // Accepts every object in every direction, so no row is filtered out by this applier.
      return true;
   }
 

   
   
   
}
