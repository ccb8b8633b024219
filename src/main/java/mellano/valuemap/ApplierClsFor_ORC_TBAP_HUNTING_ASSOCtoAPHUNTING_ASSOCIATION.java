/*
 * Copies three pieces of data between a TBAP_HUNTING_ASSOC row and an ApHuntingAssociationAugInt
 * object in both directions: the sequence number, the AP key pair against the object name, and the
 * GDN indicator. Odd indexes read the row and even indexes write into it, each through a public
 * static wrapper that apply picks. Index 3 returns the object name it builds; every other index
 * fills trg, and apply then returns null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.Uti;
import mellano.oms.osproduct.ApHuntingAssociationAugInt;
import mellano.oms.osproduct.OsProductFilter;
import mellano.oms.osproduct.db.TBAP_HUNTING_ASSOC;
import mellano.oms.pc.Pcfilter;

/**
 * The data map applier class.
 * This class is the implementation of the data map value map.
 * The input parameter vmIndex indicates the index of the value map.
 */
public class ApplierClsFor_ORC_TBAP_HUNTING_ASSOCtoAPHUNTING_ASSOCIATION implements ValueMapApplier {
  
  /**
   * Filter from TBAP_HUNTING_ASSOC
   * to ApHuntingAssociationAugInt
   * using: noFilterMethodOrExpr.
   */
  static public void noFilterMethodOrExpr_SEQUENCE_To_sequence_1(
      TBAP_HUNTING_ASSOC fromObj,
      ApHuntingAssociationAugInt toObj) throws Exception {
    Integer _tmp_fromObj  = fromObj.getSEQUENCE();
    // The nullable SEQUENCE column becomes a primitive int, which cannot hold null, so a fixed
    // sentinel equal to Integer.MIN_VALUE + 1 is set instead.
    if(_tmp_fromObj != null) {
      toObj.setsequence(_tmp_fromObj.intValue());
    } else {
      // marker value for an unknown int
      toObj.setsequence(-2147483647);
    }
  }
  
  /**
   * Filter from ApHuntingAssociationAugInt
   * to TBAP_HUNTING_ASSOC
   * using: noFilterMethodOrExpr.
   */
  static public void noFilterMethodOrExpr_sequence_To_SEQUENCE_2(
      ApHuntingAssociationAugInt fromObj,
      TBAP_HUNTING_ASSOC toObj) throws Exception {
    int _tmp_fromObj  = fromObj.getsequence();
    // Uti.unknown decides whether the int counts as absent, in which case SEQUENCE is written as
    // null rather than a number; otherwise the int is boxed through JdkCompatibilityHelperFactory.
    if(Uti.unknown(_tmp_fromObj)) {
      toObj.setSEQUENCE(null);
    } else {
      toObj.setSEQUENCE(JdkCompatibilityHelperFactory.get().makeInteger(_tmp_fromObj));
    }
  }
  
  /**
   * Filter from TBAP_HUNTING_ASSOC
   * to Object
   * using: twoKeysToObjName.
   */
  static public Object twoKeysToObjName__Wrapper_3(
      TBAP_HUNTING_ASSOC fromObj) throws Exception {
    // Same key-pair-to-name conversion as in the feature applier, applied to this row's AP_ID and
    // AP_VERSION_ID.
    return ApFilter.twoKeysToObjName(
        fromObj.getAP_ID(), 
        fromObj.getAP_VERSION_ID());
  }
  
  /**
   * Filter from ApHuntingAssociationAugInt
   * to TBAP_HUNTING_ASSOC
   * using: objNameToApId_VersionId.
   */
  static public void objNameToApId_VersionId__Wrapper_4(
      ApHuntingAssociationAugInt fromObj,
      TBAP_HUNTING_ASSOC toObj) throws Exception {
    OsProductFilter.objNameToApId_VersionId(
        fromObj.getObjName(),
        toObj);
  }
  
  /**
   * Filter from TBAP_HUNTING_ASSOC
   * to ApHuntingAssociationAugInt
   * using: strToBool.
   */
  static public void strToBool__Wrapper_5(
      TBAP_HUNTING_ASSOC fromObj,
      ApHuntingAssociationAugInt toObj) throws Exception {
    // GDN_IND is converted by Pcfilter.strToBool, and index 6 uses Pcfilter.boolToStr for the
    // opposite direction.
    toObj.setGDNind(
        Pcfilter.strToBool(
        fromObj.getGDN_IND()));
  }
  
  /**
   * Filter from ApHuntingAssociationAugInt
   * to TBAP_HUNTING_ASSOC
   * using: boolToStr.
   */
  static public void boolToStr__Wrapper_6(
      ApHuntingAssociationAugInt fromObj,
      TBAP_HUNTING_ASSOC toObj) throws Exception {
    toObj.setGDN_IND(
        Pcfilter.boolToStr(
        fromObj.getGDNind()));
  }
  
  
  /**
   * Valid indexes are 1 to 6; any other index throws DataMapException, and a src or trg of the
   * wrong type for the index throws ClassCastException.
   */
  public Object apply(int vmIndex,Object src,Object trg) throws Exception {
      switch(vmIndex) {
      case 1: noFilterMethodOrExpr_SEQUENCE_To_sequence_1((TBAP_HUNTING_ASSOC)src,(ApHuntingAssociationAugInt)trg); break;
      case 2: noFilterMethodOrExpr_sequence_To_SEQUENCE_2((ApHuntingAssociationAugInt)src,(TBAP_HUNTING_ASSOC)trg); break;
      case 3: return twoKeysToObjName__Wrapper_3((TBAP_HUNTING_ASSOC)src);
      case 4: objNameToApId_VersionId__Wrapper_4((ApHuntingAssociationAugInt)src,(TBAP_HUNTING_ASSOC)trg); break;
      case 5: strToBool__Wrapper_5((TBAP_HUNTING_ASSOC)src,(ApHuntingAssociationAugInt)trg); break;
      case 6: boolToStr__Wrapper_6((ApHuntingAssociationAugInt)src,(TBAP_HUNTING_ASSOC)trg); break;
      default: {
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
      }
      }
      return null;
  }
  
  /**
   * Paging is unused: every object passes, and the page number and size are zero.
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
