/*
 * Dispatches numbered mapping steps between a TBAP_OBJ row and an AP object to static helpers in
 * two classes. Listed ids 1 to 12 call ApplierClsFor_ApObj_TBAP_OBJ with the AP side cast to
 * ApObjAugInt. Ids 13 to 20 call ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ with it cast
 * to ApObjItemAugInt. Ids 1 and 15 return the helper's result; every other case returns null. The
 * paging methods return constants and the class holds no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjAugInt;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_OBJ;

public class ApplierClsFor_ApObjPricePlan_TBAP_OBJ 
   implements ValueMapApplier {

   /**
    * A wrong runtime type in any cast throws ClassCastException before the helper runs; a null
    * argument passes the cast unchanged.
    */
   public Object apply(int methodId, Object fromObj, Object toObj)
      throws Exception {
      
      switch (methodId) {
      
         case 1: 
            // Ids 1 and 15 read only the TBAP_OBJ source, ignore toObj, and hand back whatever the
            // helper returns.
            return ApplierClsFor_ApObj_TBAP_OBJ.
               noFilterMethodOrExpr_AP_ID_To_ObjName_1((TBAP_OBJ)fromObj);

         case 2: 
            // Even ids take the AP object as source and the TBAP_OBJ as target. Odd ids other than
            // 1 and 15 do the reverse, so for example 11 reads the row into the object and 12
            // writes it back.
            ApplierClsFor_ApObj_TBAP_OBJ.
               noFilterMethodOrExpr_ObjName_To_AP_ID_2((ApObjAugInt)fromObj, (TBAP_OBJ)toObj);
            return null; 
         
         case 3: 
            ApplierClsFor_ApObj_TBAP_OBJ.
               noFilterMethodOrExpr_ELEMENT_PARTITION_To_elementPartitionKey_3((TBAP_OBJ)fromObj, (ApObjAugInt)toObj);
            return null; 
         
         case 4: 
            ApplierClsFor_ApObj_TBAP_OBJ.
               noFilterMethodOrExpr_elementPartitionKey_To_ELEMENT_PARTITION_4((ApObjAugInt)fromObj, (TBAP_OBJ)toObj);
            return null; 
         
         case 5: 
            ApplierClsFor_ApObj_TBAP_OBJ.
               noFilterMethodOrExpr_ELEM_ADD_PARTITION_To_elementadditionalPartitionKeys_5((TBAP_OBJ)fromObj, (ApObjAugInt)toObj);
            return null; 
         
         case 6: 
            ApplierClsFor_ApObj_TBAP_OBJ.
               elementAdditionalPartition2ELEMENT_ADD_PARTION__Wrapper_6((ApObjAugInt)fromObj, (TBAP_OBJ)toObj);
            return null; 
         
         case 7: 
            // Id 7 has no even partner. No case exists for 8, so it reaches the default branch and
            // throws.
            ApplierClsFor_ApObj_TBAP_OBJ.
               noFilterMethodOrExpr_AP_ID_To_APId_7((TBAP_OBJ)fromObj, (ApObjAugInt)toObj);
            return null; 
         
         case 9: 
            ApplierClsFor_ApObj_TBAP_OBJ.
               aPIdToAPOBJMAIN_ITEM__Wrapper_9((TBAP_OBJ)fromObj, (ApObjAugInt)toObj);
            return null; 
         
         case 10: 
            ApplierClsFor_ApObj_TBAP_OBJ.
               aPOBJtoAPId__Wrapper_10((ApObjAugInt)fromObj, (TBAP_OBJ)toObj);
            return null; 
         
         case 11: 
            ApplierClsFor_ApObj_TBAP_OBJ.
               noFilterMethodOrExpr_FIRST_INSTALL_DATE_To_FirstInstallDate_11((TBAP_OBJ)fromObj, (ApObjAugInt)toObj);
            return null; 
         
         case 12: 
            ApplierClsFor_ApObj_TBAP_OBJ.
               noFilterMethodOrExpr_FirstInstallDate_To_FIRST_INSTALL_DATE_12((ApObjAugInt)fromObj, (TBAP_OBJ)toObj);
            return null; 
         
         case 13: 
            // From id 13 on, the AP side is cast to ApObjItemAugInt, so an object implementing
            // only ApObjAugInt fails here.
            ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.
               noFilterMethodOrExpr_ENTITY_TYPE_To_apObjtype_13((TBAP_OBJ)fromObj, (ApObjItemAugInt)toObj);
            return null; 
         
         case 14: 
            ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.
               noFilterMethodOrExpr_apObjtype_To_ENTITY_TYPE_14((ApObjItemAugInt)fromObj, (TBAP_OBJ)toObj);
            return null; 
         
         case 15: 
            // Like id 1, this returns the helper's result and uses no target.
            return ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.
               typeToObjClass__Wrapper_15((TBAP_OBJ)fromObj);
         
         case 17: 
            // No case exists for 16; it falls to the default branch.
            ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.
               offerObjMainItemIDsClass__Wrapper_17((TBAP_OBJ)fromObj, (ApObjItemAugInt)toObj);
            return null; 
         
         case 18: 
            ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.
               offerObjMainItemIDs2DB__Wrapper_18((ApObjItemAugInt)fromObj, (TBAP_OBJ)toObj);
            return null; 
         
         case 19: 
            ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.
               noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__19((TBAP_OBJ)fromObj, (ApObjItemAugInt)toObj);
            return null; 
         
         case 20: 
            ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.
               noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_20((ApObjItemAugInt)fromObj, (TBAP_OBJ)toObj);
            return null; 
         
         // Unlisted ids throw DataMapException with entry 56 of Msg.def as the message.
         default:  
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
      }
   }
   
   /**
    * Returns 0 for any Direction.
    */
   public int getPageSize(Direction dir)
      throws Exception {
      return 0;
   }
   
   public int getPageNumber(Direction dir)
      throws Exception {
      return 0;
   }
   
   /**
    * Reports the condition as met for every target and direction.
    */
   public boolean isPageConditionMet(Object toObj, Direction dir)
      throws Exception {
      return true;
   }
}
