/*
 * Copies fields between a TBAP_FEATURE row and an ApFeatureAugInt object in both directions, with
 * one public static wrapper per value map index and apply choosing among them. Odd indexes read
 * the row (1, 3, 5, 7, 9) and even indexes write into it (2, 4, 6, 8, 10). Indexes 1 and 5 return
 * a computed value instead of filling a target, so for them apply returns that value; every other
 * index fills trg and apply returns null. The wrappers are static so other appliers can call them
 * without an instance.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.osproduct.ApFeatureAugInt;
import mellano.oms.osproduct.OsProductFilter;
import mellano.oms.osproduct.db.TBAP_FEATURE;

/**
 * The data map applier class.
 * This class is the implementation of the data map value map.
 * The input parameter vmIndex indicates the index of the value map.
 */
public class ApplierClsFor_ORC_TBAP_FEATUREtoAPFEATURE implements ValueMapApplier {
  
  /**
   * Filter from TBAP_FEATURE
   * to Object
   * using: twoKeysToObjName.
   */
  static public Object twoKeysToObjName__Wrapper_1(
      TBAP_FEATURE fromObj) throws Exception {
    // Builds one value from the two key columns AP_ID and AP_VERSION_ID; nothing is written to a
    // target, and the result is the return value.
    return ApFilter.twoKeysToObjName(
        fromObj.getAP_ID(), 
        fromObj.getAP_VERSION_ID());
  }
  
  /**
   * Filter from ApFeatureAugInt
   * to TBAP_FEATURE
   * using: objNameToApId_VersionId.
   */
  static public void objNameToApId_VersionId__Wrapper_2(
      ApFeatureAugInt fromObj,
      TBAP_FEATURE toObj) throws Exception {
    // Reverse of index 1: the object name and the row go to OsProductFilter, which writes the
    // row's key columns itself.
    OsProductFilter.objNameToApId_VersionId(
        fromObj.getObjName(),
        toObj);
  }
  
  /**
   * Filter from TBAP_FEATURE
   * to ApFeatureAugInt
   * using: noFilterMethodOrExpr.
   */
  static public void noFilterMethodOrExpr_FEATURE_VALUE_To_featureValue_3(
      TBAP_FEATURE fromObj,
      ApFeatureAugInt toObj) throws Exception {
    String _tmp_fromObj  = fromObj.getFEATURE_VALUE();
    // A null code maps to a null featureValue, so findByCode is only called with a non-null code;
    // the cast requires the lookup in DynFeatureValueTP.def to return a DynFeatureValue.
    if(_tmp_fromObj != null) {
      toObj.setfeatureValue((DynFeatureValueTP.DynFeatureValue)DynFeatureValueTP.def.findByCode(_tmp_fromObj));
    } else {
      toObj.setfeatureValue(null);
    }
  }
  
  /**
   * Filter from ApFeatureAugInt
   * to TBAP_FEATURE
   * using: noFilterMethodOrExpr.
   */
  static public void noFilterMethodOrExpr_featureValue_To_FEATURE_VALUE_4(
      ApFeatureAugInt fromObj,
      TBAP_FEATURE toObj) throws Exception {
    DynFeatureValueTP.DynFeatureValue _tmp_fromObj  = fromObj.getfeatureValue();
    if(_tmp_fromObj != null) {
      // Stores the value's code, the same code index 3 looks up, so a row that is read and written
      // back keeps its FEATURE_VALUE.
      toObj.setFEATURE_VALUE(_tmp_fromObj.getCode());
    } else {
      toObj.setFEATURE_VALUE(null);
    }
  }
  
  /**
   * Filter from TBAP_FEATURE
   * to Class
   * using: entTypeToClass.
   */
  static public Object entTypeToClass__Wrapper_5(
      TBAP_FEATURE fromObj) throws Exception {
    return ApFilter.entTypeToClass(
        fromObj.getENTITY_TYPE());
  }
  
  /**
   * Filter from ApFeatureAugInt
   * to TBAP_FEATURE
   * using: classToEntType.
   */
  static public void classToEntType__Wrapper_6(
      ApFeatureAugInt fromObj,
      TBAP_FEATURE toObj) throws Exception {
    // The entity type comes from the runtime class of fromObj, not from a stored field, so the
    // result depends on which ApFeatureAugInt implementation is passed in.
    toObj.setENTITY_TYPE(
        ApFilter.classToEntType(
        fromObj.getClass()));
  }
  
  /**
   * Filter from TBAP_FEATURE
   * to ApFeatureAugInt
   * using: noFilterMethodOrExpr.
   */
  static public void noFilterMethodOrExpr_REMARKS_To_remarks_7(
      TBAP_FEATURE fromObj,
      ApFeatureAugInt toObj) throws Exception {
    String _tmp_fromObj  = fromObj.getREMARKS();
    // REMARKS is copied as is, null included, with no lookup or conversion; index 8 does the same
    // in the other direction.
    toObj.setremarks(_tmp_fromObj);
  }
  
  /**
   * Filter from ApFeatureAugInt
   * to TBAP_FEATURE
   * using: noFilterMethodOrExpr.
   */
  static public void noFilterMethodOrExpr_remarks_To_REMARKS_8(
      ApFeatureAugInt fromObj,
      TBAP_FEATURE toObj) throws Exception {
    String _tmp_fromObj  = fromObj.getremarks();
    toObj.setREMARKS(_tmp_fromObj);
  }
  
  /**
   * Filter from TBAP_FEATURE
   * to ApFeatureAugInt
   * using: noFilterMethodOrExpr.
   */
  static public void noFilterMethodOrExpr_VALUE_NAME_To_valueName_9(
      TBAP_FEATURE fromObj,
      ApFeatureAugInt toObj) throws Exception {
    String _tmp_fromObj  = fromObj.getVALUE_NAME();
    if(_tmp_fromObj != null) {
      // Same null-guarded code lookup as index 3, against DynValueNameTP.def.
      toObj.setvalueName((DynValueNameTP.DynValueName)DynValueNameTP.def.findByCode(_tmp_fromObj));
    } else {
      toObj.setvalueName(null);
    }
  }
  
  /**
   * Filter from ApFeatureAugInt
   * to TBAP_FEATURE
   * using: noFilterMethodOrExpr.
   */
  static public void noFilterMethodOrExpr_valueName_To_VALUE_NAME_10(
      ApFeatureAugInt fromObj,
      TBAP_FEATURE toObj) throws Exception {
    DynValueNameTP.DynValueName _tmp_fromObj  = fromObj.getvalueName();
    if(_tmp_fromObj != null) {
      toObj.setVALUE_NAME(_tmp_fromObj.getCode());
    } else {
      toObj.setVALUE_NAME(null);
    }
  }
  
  
  /**
   * The casts follow the index: for example, index 3 needs src as a TBAP_FEATURE and trg as an
   * ApFeatureAugInt, and a mismatch raises ClassCastException before any field is written.
   */
  public Object apply(int vmIndex,Object src,Object trg) throws Exception {
      switch(vmIndex) {
      case 1: return twoKeysToObjName__Wrapper_1((TBAP_FEATURE)src);
      case 2: objNameToApId_VersionId__Wrapper_2((ApFeatureAugInt)src,(TBAP_FEATURE)trg); break;
      case 3: noFilterMethodOrExpr_FEATURE_VALUE_To_featureValue_3((TBAP_FEATURE)src,(ApFeatureAugInt)trg); break;
      case 4: noFilterMethodOrExpr_featureValue_To_FEATURE_VALUE_4((ApFeatureAugInt)src,(TBAP_FEATURE)trg); break;
      case 5: return entTypeToClass__Wrapper_5((TBAP_FEATURE)src);
      case 6: classToEntType__Wrapper_6((ApFeatureAugInt)src,(TBAP_FEATURE)trg); break;
      case 7: noFilterMethodOrExpr_REMARKS_To_remarks_7((TBAP_FEATURE)src,(ApFeatureAugInt)trg); break;
      case 8: noFilterMethodOrExpr_remarks_To_REMARKS_8((ApFeatureAugInt)src,(TBAP_FEATURE)trg); break;
      case 9: noFilterMethodOrExpr_VALUE_NAME_To_valueName_9((TBAP_FEATURE)src,(ApFeatureAugInt)trg); break;
      case 10: noFilterMethodOrExpr_valueName_To_VALUE_NAME_10((ApFeatureAugInt)src,(TBAP_FEATURE)trg); break;
      // Any index outside 1 to 10, such as 0, throws a DataMapException carrying message 56 from
      // Msg.def.
      default: {
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
      }
      }
      return null;
  }
  
  /**
   * Every object passes in both directions, and the page number and size below are zero.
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
