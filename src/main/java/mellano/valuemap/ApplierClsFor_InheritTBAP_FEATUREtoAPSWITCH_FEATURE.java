/*
 * Applies feature value maps between a TBAP_FEATURE row object and an ApFeatureAugInt. It
 * delegates each index to the static wrappers of ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE, and
 * its switch matches the CPE feature applier case for case. Odd indexes read the row, and even
 * indexes read the feature object and write the row. Indexes 1 and 5 return a computed value
 * instead of filling trg. There is no paging: size and number are zero, and every object meets the
 * page condition.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osproduct.ApFeatureAugInt;
import mellano.oms.osproduct.db.TBAP_FEATURE;

public class ApplierClsFor_InheritTBAP_FEATUREtoAPSWITCH_FEATURE implements ValueMapApplier
{
public ApplierClsFor_InheritTBAP_FEATUREtoAPSWITCH_FEATURE()
{
 super();
}

// Reuses the mappings of the base feature applier.
public Object apply(int vmIndex, Object src, Object trg) throws Exception
{
 // Only indexes 1 to 10 are handled; any other index throws DataMapException. The casts must match
 // the direction, so swapping src and trg for index 4 raises a ClassCastException.
 switch(vmIndex)
 {
 // Indexes 1 and 5 ignore trg and pass the value computed from the row back to the caller.
 case 1 : return(ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.twoKeysToObjName__Wrapper_1 ( (TBAP_FEATURE)src  )); 
 case 2 : ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.objNameToApId_VersionId__Wrapper_2 ( (ApFeatureAugInt)src  , (TBAP_FEATURE)trg  ); break;
 case 3 : ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.noFilterMethodOrExpr_FEATURE_VALUE_To_featureValue_3 ( (TBAP_FEATURE)src  , (ApFeatureAugInt)trg  ); break;
 case 4 : ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.noFilterMethodOrExpr_featureValue_To_FEATURE_VALUE_4 ( (ApFeatureAugInt)src  , (TBAP_FEATURE)trg  ); break;
 case 5 : return(ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.entTypeToClass__Wrapper_5 ( (TBAP_FEATURE)src  )); 
 case 6 : ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.classToEntType__Wrapper_6 ( (ApFeatureAugInt)src  , (TBAP_FEATURE)trg  ); break;
 case 7 : ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.noFilterMethodOrExpr_REMARKS_To_remarks_7 ( (TBAP_FEATURE)src  , (ApFeatureAugInt)trg  ); break;
 case 8 : ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.noFilterMethodOrExpr_remarks_To_REMARKS_8 ( (ApFeatureAugInt)src  , (TBAP_FEATURE)trg  ); break;
 case 9 : ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.noFilterMethodOrExpr_VALUE_NAME_To_valueName_9 ( (TBAP_FEATURE)src  , (ApFeatureAugInt)trg  ); break;
 case 10 : ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.noFilterMethodOrExpr_valueName_To_VALUE_NAME_10 ( (ApFeatureAugInt)src  , (TBAP_FEATURE)trg  ); break;
 default:
  String msg = mellano.epi.datamanager.Msg.def.get(56);
  throw new mellano.epi.datamanager.DataMapException(msg);
 }
 // Returned after each index that writes into trg; the result is always null.
 return null; 
}

/**
 * Returns a page size of 0 whatever the direction.
 */
public int getPageSize(mellano.epi.datamanager.Direction direction) throws Exception
{
 return 0;
}

public int getPageNumber(mellano.epi.datamanager.Direction direction) throws Exception
{
 return 0;
}

/**
 * Every object meets the page condition, for either direction.
 */
public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction direction) throws Exception
{
 return true;
}

}
