/*
 * Applies the same ten TBAP_FEATURE mappings as the feature applier in this package by forwarding
 * each index to the static wrapper with that number there. No wrapper is copied, so a change to
 * one of those wrappers changes this mapping too, and the index numbers here must stay aligned
 * with that class. Indexes 1 and 5 return the wrapper's result; the others fill trg and return
 * null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osproduct.ApFeatureAugInt;
import mellano.oms.osproduct.db.TBAP_FEATURE;

/**
 * The data map applier class.
 * This class is the implementation of the data map value map.
 * The input parameter vmIndex indicates the index of the value map.
 * The filter wrappers are shared with ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.
 */
public class ApplierClsFor_ORC_TBAP_FEATUREtoAPTIME_MATERIAL_FEATURE implements ValueMapApplier {
  
  /**
   * src and trg are cast exactly as in ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.apply, so each
   * index needs the same argument types as there.
   */
  public Object apply(int vmIndex,Object src,Object trg) throws Exception {
      switch(vmIndex) {
      case 1: return ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.twoKeysToObjName__Wrapper_1((TBAP_FEATURE)src);
      case 2: ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.objNameToApId_VersionId__Wrapper_2((ApFeatureAugInt)src,(TBAP_FEATURE)trg); break;
      case 3: ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.noFilterMethodOrExpr_FEATURE_VALUE_To_featureValue_3((TBAP_FEATURE)src,(ApFeatureAugInt)trg); break;
      case 4: ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.noFilterMethodOrExpr_featureValue_To_FEATURE_VALUE_4((ApFeatureAugInt)src,(TBAP_FEATURE)trg); break;
      case 5: return ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.entTypeToClass__Wrapper_5((TBAP_FEATURE)src);
      case 6: ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.classToEntType__Wrapper_6((ApFeatureAugInt)src,(TBAP_FEATURE)trg); break;
      case 7: ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.noFilterMethodOrExpr_REMARKS_To_remarks_7((TBAP_FEATURE)src,(ApFeatureAugInt)trg); break;
      case 8: ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.noFilterMethodOrExpr_remarks_To_REMARKS_8((ApFeatureAugInt)src,(TBAP_FEATURE)trg); break;
      case 9: ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.noFilterMethodOrExpr_VALUE_NAME_To_valueName_9((TBAP_FEATURE)src,(ApFeatureAugInt)trg); break;
      case 10: ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE.noFilterMethodOrExpr_valueName_To_VALUE_NAME_10((ApFeatureAugInt)src,(TBAP_FEATURE)trg); break;
      // Unknown indexes throw the same DataMapException as the feature applier does.
      default: {
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
      }
      }
      return null;
  }
  
  /**
   * No page filtering: every object is accepted and the paging values are zero.
   */
  public boolean isPageConditionMet(Object obj,Direction dir) throws Exception {
      return true;
  }
  
  public int getPageNumber(Direction dir) throws Exception {
      return 0;
  }
  
  public int getPageSize(Direction dir) throws Exception {
      return 0;
  }
  
}
