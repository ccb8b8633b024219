/*
 * Copies fields of an MlCustomerAugInt source into a CustomerProfile target, one field per
 * value-map index. apply casts both objects and dispatches on the index to a static helper, and
 * each helper reads one source getter and writes the result into the target. Most helpers fetch
 * the core session from DataMapper, build a fresh empty context map and pass both to
 * DataPathHelper.writeItem, together with a colon-separated path naming the nested target field.
 * The helpers keep no state between calls, and apply always returns null because all output goes
 * into the target.
 */
package mellano.valuemap;

public class ApplierClsFor_MlCustomer_CustomerProfile implements mellano.epi.datamanager.ValueMapApplier {

   /**
    * Only the even indices 2 through 22 are mapped, and any other index, odd ones included,
    * reaches the default branch. src must be an MlCustomerAugInt and trg a CustomerProfile, or the
    * cast in the case throws ClassCastException before anything is written.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {

      switch(vmIndex) {
         case 2: {
            creditClassToCreditClassCodeStr__Wrapper_2((mellano.oms.osmediation.MlCustomerAugInt) src, (com.mellano.cih.services.customerprofile.lib.CustomerProfile) trg);
            return null;
         }

         case 4: {
            expr_Wrapper_BEid_To_DATAPATH_4((mellano.oms.osmediation.MlCustomerAugInt) src, (com.mellano.cih.services.customerprofile.lib.CustomerProfile) trg);
            return null;
         }

         case 6: {
            noFilterMethodOrExpr_privacyPreferences_To_DATAPATH_6((mellano.oms.osmediation.MlCustomerAugInt) src, (com.mellano.cih.services.customerprofile.lib.CustomerProfile) trg);
            return null;
         }

         case 8: {
            expr_Wrapper_customerRank_To_DATAPATH_8((mellano.oms.osmediation.MlCustomerAugInt) src, (com.mellano.cih.services.customerprofile.lib.CustomerProfile) trg);
            return null;
         }

         case 10: {
            noFilterMethodOrExpr_customerName_To_DATAPATH_10((mellano.oms.osmediation.MlCustomerAugInt) src, (com.mellano.cih.services.customerprofile.lib.CustomerProfile) trg);
            return null;
         }

         case 12: {
            noFilterMethodOrExpr_customerId_To_DATAPATH_12((mellano.oms.osmediation.MlCustomerAugInt) src, (com.mellano.cih.services.customerprofile.lib.CustomerProfile) trg);
            return null;
         }

         case 14: {
            noFilterMethodOrExpr_resourcePoolId_To_DATAPATH_14((mellano.oms.osmediation.MlCustomerAugInt) src, (com.mellano.cih.services.customerprofile.lib.CustomerProfile) trg);
            return null;
         }

         case 16: {
            noFilterMethodOrExpr_ObjName_To_DATAPATH_16((mellano.oms.osmediation.MlCustomerAugInt) src, (com.mellano.cih.services.customerprofile.lib.CustomerProfile) trg);
            return null;
         }

         case 18: {
            noFilterMethodOrExpr_customerAccountType_To_DATAPATH_18((mellano.oms.osmediation.MlCustomerAugInt) src, (com.mellano.cih.services.customerprofile.lib.CustomerProfile) trg);
            return null;
         }

         case 20: {
            noFilterMethodOrExpr_customerBillingSubType_To_DATAPATH_20((mellano.oms.osmediation.MlCustomerAugInt) src, (com.mellano.cih.services.customerprofile.lib.CustomerProfile) trg);
            return null;
         }

         case 22: {
            expr_Wrapper_CycleCodeVal_To_DATAPATH_22((mellano.oms.osmediation.MlCustomerAugInt) src, (com.mellano.cih.services.customerprofile.lib.CustomerProfile) trg);
            return null;
         }

         // An unmapped index is not ignored: it throws DataMapException with a message fetched
         // from Msg.def, so a mismatch between the caller's indices and this switch fails at once.
         default: {
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new mellano.epi.datamanager.DataMapException(msg);
         }
      }
   }

   /**
    * Returns zero for either direction, and getPageNumber does the same; the applier keeps no
    * paging state.
    */
   public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
      return 0;
   }

   public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
      return 0;
   }

   /**
    * Accepts every object in both directions, so a page condition never filters out a source
    * object.
    */
   public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
      return true;
   }

   /**
    * Unlike the plain copies, the credit class is converted by
    * CihFilter.creditClassToCreditClassCodeStr before it is written to
    * CreditProfile:CreditProfileDetails:CreditClassCode. There is no null check, so a null credit
    * class is handed to the filter unchanged.
    */
   public static void creditClassToCreditClassCodeStr__Wrapper_2(mellano.oms.osmediation.MlCustomerAugInt fromObj, com.mellano.cih.services.customerprofile.lib.CustomerProfile toObj) throws Exception {
      mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      java.util.Map contextMap = new java.util.HashMap();
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreditProfile:CreditProfileDetails:CreditClassCode", mellano.oms.cih.mapping.CihFilter.creditClassToCreditClassCodeStr(fromObj.getcreditClass()));
   }

   /**
    * A null BEid returns early, so nothing is written for it. Otherwise the string is parsed to an
    * Integer and written to the business-entity reference ID path.
    */
   public static void expr_Wrapper_BEid_To_DATAPATH_4(mellano.oms.osmediation.MlCustomerAugInt myObj, com.mellano.cih.services.customerprofile.lib.CustomerProfile toObj) throws Exception {
      if(myObj.getBEid() == null) {
         return;
      }
      mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      java.util.Map contextMap = new java.util.HashMap();
      // The null check above means parseInt never sees null. "123" becomes 123, while "12a" or a
      // value beyond the int range throws NumberFormatException, which propagates out of apply.
      Integer tmpObj = java.lang.Integer.parseInt(myObj.getBEid());
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CustomerBillingProfile:CustomerBillingProfileDetails:CustomerBillingProfileGeneralInfo:BusinessEntityRef:ID:ID", tmpObj);
   }

   /**
    * This helper and the other noFilterMethodOrExpr helpers below read one String and write it
    * unchanged with no null check. A null getter result is therefore passed to writeItem as null
    * rather than skipped, unlike the expr_Wrapper helpers.
    */
   public static void noFilterMethodOrExpr_privacyPreferences_To_DATAPATH_6(mellano.oms.osmediation.MlCustomerAugInt fromObj, com.mellano.cih.services.customerprofile.lib.CustomerProfile toObj) throws Exception {
      mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      // The context map is created empty on every call and then dropped, so nothing carries over
      // from one field to the next.
      java.util.Map contextMap = new java.util.HashMap();
      String tmpObj = fromObj.getprivacyPreferences();
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CustomerProfileDetails:PrivacyPreferences", tmpObj);
   }

   /**
    * Uses the same null-skip and parse steps as BEid: a rank of "5" is written as Integer 5 to
    * CustomerProfileDetails:CustomerRank, and a null rank writes nothing.
    */
   public static void expr_Wrapper_customerRank_To_DATAPATH_8(mellano.oms.osmediation.MlCustomerAugInt myObj, com.mellano.cih.services.customerprofile.lib.CustomerProfile toObj) throws Exception {
      if(myObj.getcustomerRank() == null) {
         return;
      }
      mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      java.util.Map contextMap = new java.util.HashMap();
      Integer tmpObj = java.lang.Integer.parseInt(myObj.getcustomerRank());
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CustomerProfileDetails:CustomerRank", tmpObj);
   }

   public static void noFilterMethodOrExpr_customerName_To_DATAPATH_10(mellano.oms.osmediation.MlCustomerAugInt fromObj, com.mellano.cih.services.customerprofile.lib.CustomerProfile toObj) throws Exception {
      mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      java.util.Map contextMap = new java.util.HashMap();
      String tmpObj = fromObj.getcustomerName();
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CustomerProfileDetails:CustomerName", tmpObj);
   }

   public static void noFilterMethodOrExpr_customerId_To_DATAPATH_12(mellano.oms.osmediation.MlCustomerAugInt fromObj, com.mellano.cih.services.customerprofile.lib.CustomerProfile toObj) throws Exception {
      mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      java.util.Map contextMap = new java.util.HashMap();
      String tmpObj = fromObj.getcustomerId();
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CustomerProfileDetails:CustomerId", tmpObj);
   }

   public static void noFilterMethodOrExpr_resourcePoolId_To_DATAPATH_14(mellano.oms.osmediation.MlCustomerAugInt fromObj, com.mellano.cih.services.customerprofile.lib.CustomerProfile toObj) throws Exception {
      mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      java.util.Map contextMap = new java.util.HashMap();
      String tmpObj = fromObj.getresourcePoolId();
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CustomerProfileDetails:ResourcePool", tmpObj);
   }

   /**
    * ObjName goes to the CustomerId under CustomerProfileRef:CustomerProfileID. The customerId
    * getter itself goes to CustomerProfileDetails:CustomerId (index 12), so the two paths are fed
    * from different source values.
    */
   public static void noFilterMethodOrExpr_ObjName_To_DATAPATH_16(mellano.oms.osmediation.MlCustomerAugInt fromObj, com.mellano.cih.services.customerprofile.lib.CustomerProfile toObj) throws Exception {
      mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      java.util.Map contextMap = new java.util.HashMap();
      String tmpObj = fromObj.getObjName();
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CustomerProfileRef:CustomerProfileID:CustomerId", tmpObj);
   }

   /**
    * The account type and the billing sub-type (index 20) land side by side under
    * CustomerBillingProfileTypeInfo, as CustomerType and CustomerSubType.
    */
   public static void noFilterMethodOrExpr_customerAccountType_To_DATAPATH_18(mellano.oms.osmediation.MlCustomerAugInt fromObj, com.mellano.cih.services.customerprofile.lib.CustomerProfile toObj) throws Exception {
      mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      java.util.Map contextMap = new java.util.HashMap();
      String tmpObj = fromObj.getcustomerAccountType();
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CustomerBillingProfile:CustomerBillingProfileDetails:CustomerBillingProfileTypeInfo:CustomerType", tmpObj);
   }

   public static void noFilterMethodOrExpr_customerBillingSubType_To_DATAPATH_20(mellano.oms.osmediation.MlCustomerAugInt fromObj, com.mellano.cih.services.customerprofile.lib.CustomerProfile toObj) throws Exception {
      mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      java.util.Map contextMap = new java.util.HashMap();
      String tmpObj = fromObj.getcustomerBillingSubType();
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CustomerBillingProfile:CustomerBillingProfileDetails:CustomerBillingProfileTypeInfo:CustomerSubType", tmpObj);
   }

   /**
    * The cycle code is null-checked and parsed like BEid: "7" is written as Integer 7 to
    * BillCycleNo, and a non-numeric code throws NumberFormatException out of apply.
    */
   public static void expr_Wrapper_CycleCodeVal_To_DATAPATH_22(mellano.oms.osmediation.MlCustomerAugInt myObj, com.mellano.cih.services.customerprofile.lib.CustomerProfile toObj) throws Exception {
      if(myObj.getCycleCodeVal() == null) {
         return;
      }
      mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      java.util.Map contextMap = new java.util.HashMap();
      Integer tmpObj = java.lang.Integer.parseInt(myObj.getCycleCodeVal());
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CustomerBillingProfile:CustomerBillingProfileDetails:CustomerBillingProfileBillingCycle:BillCycleNo", tmpObj);
   }

}
