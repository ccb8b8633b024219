/*
 * Copies fields from an attribute-diff source object onto an AttributeDiffInfo target, one field
 * per value-map index. apply picks the copy step by vmIndex: indexes 2, 4, 6 and 8 go to static
 * methods on ApplierClsFor_AttrDiff_AttributeDiffInfoListType, and index 10 runs the property-ID
 * copy declared here. The applier keeps no fields, so calls may come in any order, and its paging
 * methods give fixed answers whatever the direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osproduct.AttrDiffImplAugInt;
import mellano.oms.osproduct.AttrDiffAugInt;

import com.amx.schema.creditcalculation.performfullcreditevaluation.AttributeDiffInfo;

public class ApplierClsFor_AttrDiff_AttributeDiffInfoListType_Inh_AttrDiffImpl_AttributeDiffInfo implements ValueMapApplier {
   /**
    * The property ID string goes across as is, so a null ID reaches the setter unchanged; a null
    * fromObj raises NullPointerException at the getter.
    */
   static public void noFilterMethodOrExpr_m_attributePropertyID_To_AttributePropertyId_10(AttrDiffImplAugInt fromObj
            , AttributeDiffInfo toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . getm_attributePropertyID();
      toObj . setAttributePropertyId ( tmpObj );
      
   }
   /**
    * Only the even indexes 2 to 10 are handled, and any other value, such as 3 or 12, throws
    * DataMapException with message 56 from Msg.def. Each case casts src and trg first, so a
    * wrongly typed argument fails with ClassCastException before anything is copied. Every handled
    * case returns null.
    */
   public Object apply( int vmIndex, Object src , Object trg ) throws Exception {
      switch( vmIndex ) {
      case 2:
         ApplierClsFor_AttrDiff_AttributeDiffInfoListType . getDecodeDiffInfo__Wrapper_2((AttrDiffAugInt)src
             , (com.amx.schema.creditcalculation.performfullcreditevaluation.AttributeDiffInfo)trg 
         );
      break;
      case 4:
         ApplierClsFor_AttrDiff_AttributeDiffInfoListType . noFilterMethodOrExpr_m_sourceItemVal_To_AttributeValue_4((AttrDiffAugInt)src
             , (com.amx.schema.creditcalculation.performfullcreditevaluation.AttributeDiffInfo)trg 
         );
      break;
      case 6:
         ApplierClsFor_AttrDiff_AttributeDiffInfoListType . noFilterMethodOrExpr_m_attrName_To_AttributeName_6((AttrDiffAugInt)src
             , (com.amx.schema.creditcalculation.performfullcreditevaluation.AttributeDiffInfo)trg 
         );
      break;
      case 8:
         ApplierClsFor_AttrDiff_AttributeDiffInfoListType . noFilterMethodOrExpr_m_comparingItemVal_To_AttributeOldValue_8((AttrDiffAugInt)src
             , (com.amx.schema.creditcalculation.performfullcreditevaluation.AttributeDiffInfo)trg 
         );
      break;
      case 10:
         // This case alone needs src to be an AttrDiffImplAugInt; a source of any other type fails
         // the cast here.
         ApplierClsFor_AttrDiff_AttributeDiffInfoListType_Inh_AttrDiffImpl_AttributeDiffInfo . 
           noFilterMethodOrExpr_m_attributePropertyID_To_AttributePropertyId_10((AttrDiffImplAugInt)src
             , (com.amx.schema.creditcalculation.performfullcreditevaluation.AttributeDiffInfo)trg 
         );
      break;
      default:
         {
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         }
      }
      return null;
   }
   public int getPageSize(  Direction dir ) throws Exception {
   return 0;
   }
   public int getPageNumber( Direction dir ) throws Exception {
   return 0;
   }
   public boolean isPageConditionMet(  Object obj , Direction dir ) throws Exception {
      return true;
   }
}
