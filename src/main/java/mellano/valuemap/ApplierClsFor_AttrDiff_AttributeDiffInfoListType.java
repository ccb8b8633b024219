/*
 * Fills an AttributeDiffInfo from an attribute difference (AttrDiffAugInt), in that direction
 * only. Index 2 decodes the difference type into a diff action. Indexes 4 and 8 turn the source
 * and comparing values into strings, and index 6 copies the attribute name. apply accepts only
 * even indexes 2 to 8.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osproduct.AttrDiffAugInt;

import com.amx.schema.creditcalculation.performfullcreditevaluation.AttributeDiffInfo;

public class ApplierClsFor_AttrDiff_AttributeDiffInfoListType implements ValueMapApplier {
public static void getDecodeDiffInfo__Wrapper_2 (AttrDiffAugInt fromObj, AttributeDiffInfo toObj) throws Exception{

 // The raw difference type is not stored. getDecodeDiffInfo in the credit-evaluation filter turns
 // it into the diff action value.
 toObj.setDiffAction(mellano.oms.affiliate.aif.mapping.FullCreditEvaluationESBConsumerFilter.getDecodeDiffInfo( fromObj.getm_differenceType()));  }



public static void noFilterMethodOrExpr_m_sourceItemVal_To_AttributeValue_4 (AttrDiffAugInt fromObj, AttributeDiffInfo toObj) throws Exception{

 java.lang.Object value = fromObj.getm_sourceItemVal();
// A null value is set as null rather than as the text "null". Any other object is stored as its
// toString form, so an Integer 5 becomes "5".
if ( value != null) {
  toObj.setAttributeValue( value.toString());  }
else {
  toObj.setAttributeValue(null);
}}



public static void noFilterMethodOrExpr_m_attrName_To_AttributeName_6 (AttrDiffAugInt fromObj, AttributeDiffInfo toObj) throws Exception{

 java.lang.String value = fromObj.getm_attrName(); toObj.setAttributeName( value);  }



/**
 * The comparing item's value becomes the old value on the target, and the source item's value
 * (index 4) becomes the new one.
 */
public static void noFilterMethodOrExpr_m_comparingItemVal_To_AttributeOldValue_8 (AttrDiffAugInt fromObj, AttributeDiffInfo toObj) throws Exception{

 java.lang.Object value = fromObj.getm_comparingItemVal();
if ( value != null) {
  toObj.setAttributeOldValue( value.toString());  }
else {
  toObj.setAttributeOldValue(null);
}}



/**
 * Each case casts src to AttrDiffAugInt and trg to AttributeDiffInfo, then returns null after
 * filling one field of trg.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
        case 2 : getDecodeDiffInfo__Wrapper_2((AttrDiffAugInt)src,(AttributeDiffInfo)trg); return null;
        case 4 : noFilterMethodOrExpr_m_sourceItemVal_To_AttributeValue_4((AttrDiffAugInt)src,(AttributeDiffInfo)trg); return null;
        case 6 : noFilterMethodOrExpr_m_attrName_To_AttributeName_6((AttrDiffAugInt)src,(AttributeDiffInfo)trg); return null;
        case 8 : noFilterMethodOrExpr_m_comparingItemVal_To_AttributeOldValue_8((AttrDiffAugInt)src,(AttributeDiffInfo)trg); return null;
        default:
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new mellano.epi.datamanager.DataMapException(msg);
    }
}
public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception { return 0; };
public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception { return 0; };
public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception { return true; };
}
