/*
 * Dispatches numbered mapping steps between a TBAP_OBJ row and an AP object to static helpers in
 * two classes. Listed ids 1 to 12 go to ApplierClsFor_ApObj_TBAP_OBJ and cast the AP side to
 * ApObjAugInt. Ids 13 to 20 go to ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ and cast it
 * to ApObjItemAugInt. Only ids 1 and 15 return the helper's result; every other case acts on its
 * target and returns null. The paging methods return constants and no state is shared between
 * calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjAugInt;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_OBJ;

public class ApplierClsFor_ApObjItemPHD_TBAP_OBJ 
   implements ValueMapApplier {

   /**
    * Each case casts fromObj and toObj to the types its helper takes. A wrong runtime type throws
    * ClassCastException before the helper runs, while a null passes the cast unchanged.
    */
   public Object apply(int methodId, Object fromObj, Object toObj)
      throws Exception {
      
      switch (methodId) {
      
         case 1: 
            // Ids 1 and 15 read only the TBAP_OBJ source and ignore toObj. The helper's return
            // value becomes apply's result.
            return ApplierClsFor_ApObj_TBAP_OBJ.
               noFilterMethodOrExpr_AP_ID_To_ObjName_1((TBAP_OBJ)fromObj);
         
         case 2: 
            // Even ids take the AP object as source and the TBAP_OBJ as target. Odd ids other than
            // 1 and 15 do the reverse, so for example 3 reads the row into the object and 4 writes
            // it back.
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
            // Id 7 has no even partner. There is no id 8, so 8 falls to the default branch and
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
            // From id 13 on, the AP side is cast to ApObjItemAugInt, so the object must implement
            // that interface and not only ApObjAugInt.
            ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.
               noFilterMethodOrExpr_ENTITY_TYPE_To_apObjtype_13((TBAP_OBJ)fromObj, (ApObjItemAugInt)toObj);
            return null; 
         
         case 14: 
            ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.
               noFilterMethodOrExpr_apObjtype_To_ENTITY_TYPE_14((ApObjItemAugInt)fromObj, (TBAP_OBJ)toObj);
            return null; 
         
         case 15: 
            // Like id 1, this returns the helper's result and takes no target.
            return ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.
               typeToObjClass__Wrapper_15((TBAP_OBJ)fromObj);
         
         case 17: 
            // There is no id 16; it reaches the default branch.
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
         
         // Unlisted ids throw DataMapException, using entry 56 of Msg.def as the message.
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
