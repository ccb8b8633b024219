/*
 * Applies indexed value maps between a TBAP_TECH record and an ApTechAugInt, routing each index to
 * a static helper on ApplierClsFor_ORC_TBAP_TECHtoAPTECH. Odd indexes read TBAP_TECH into
 * ApTechAugInt, even indexes write the reverse, and indexes 5 and 7 return a computed object.
 * Paging answers never vary.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osproduct.ApTechAugInt;
import mellano.oms.osproduct.db.TBAP_TECH;

public class ApplierClsFor_ORC_TBAP_TECHtoAPSUBSCRIPTION_NUMBER implements ValueMapApplier{

/**
 * Every case casts its own arguments. If the types do not match that index's direction,
 * ClassCastException is thrown before the helper is called.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception { 
switch (vmIndex) {			 
 case 1: 
 {ApplierClsFor_ORC_TBAP_TECHtoAPTECH.strToBool__Wrapper_1((TBAP_TECH)src, (ApTechAugInt)trg); return null; }
 case 2: 
 {ApplierClsFor_ORC_TBAP_TECHtoAPTECH.boolToStr__Wrapper_2((ApTechAugInt)src, (TBAP_TECH)trg); return null; }
 case 3: 
 {ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_LOCAL_NET_ID_To_localNetId_3((TBAP_TECH)src, (ApTechAugInt)trg); return null; }
 case 4: 
 {ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_localNetId_To_LOCAL_NET_ID_4((ApTechAugInt)src, (TBAP_TECH)trg); return null; }
 // Cases 5 and 7 return the helper's value derived from src and ignore trg. All other cases mutate
 // trg and return null.
 case 5: 
 {return ApplierClsFor_ORC_TBAP_TECHtoAPTECH.two_Keys_Plus_Partition_ToObjName__Wrapper_5((TBAP_TECH)src); }
 case 6: 
 {ApplierClsFor_ORC_TBAP_TECHtoAPTECH.objNameAndPartitionKeyToTBAP_TECH__Wrapper_6((ApTechAugInt)src, (TBAP_TECH)trg); return null; }
 case 7: 
 {return ApplierClsFor_ORC_TBAP_TECHtoAPTECH.entTypeToClass__Wrapper_7((TBAP_TECH)src); }
 case 8: 
 {ApplierClsFor_ORC_TBAP_TECHtoAPTECH.classToEntType__Wrapper_8((ApTechAugInt)src, (TBAP_TECH)trg); return null; }
 case 9: 
 {ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_9((TBAP_TECH)src, (ApTechAugInt)trg); return null; }
 case 10: 
 {ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_10((ApTechAugInt)src, (TBAP_TECH)trg); return null; }
 case 11: 
 {ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_11((TBAP_TECH)src, (ApTechAugInt)trg); return null; }
 case 12: 
 {ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_12((ApTechAugInt)src, (TBAP_TECH)trg); return null; }
 // Anything not in 1 to 12, such as 0 or 13, throws DataMapException using message 56 from
 // Msg.def.
 default:{String msg = Msg.def.get(56); throw new DataMapException(msg);}
  }
}

/**
 * Page size and page number stay 0 for every Direction, and isPageConditionMet ignores its context
 * and returns true.
 */
public int getPageSize(Direction dir) throws Exception { return 0; }
public int getPageNumber(Direction dir) throws Exception { return 0; }
public boolean isPageConditionMet(Object context, Direction dir) throws Exception { return true; }

}
