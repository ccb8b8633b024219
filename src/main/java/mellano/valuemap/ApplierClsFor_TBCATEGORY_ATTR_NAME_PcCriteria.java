/*
 * Maps between TBENTITY_NAME rows and a PcCriteriaAugInt. Index 1 passes each row in an array to
 * Pcfilter.categoryAttrNameToPcCriteria against one criteria object. Index 4 hands a criteria
 * object and a row to Pcfilter.iteratorPcCriteriaToCategoryAttrName. apply returns null for both
 * and raises a DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCriteria;
import mellano.oms.pc.PcCriteriaAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBENTITY_NAME;

public class ApplierClsFor_TBCATEGORY_ATTR_NAME_PcCriteria implements ValueMapApplier {

  /**
   * toObj must also be a PcCriteria, and every element a TBENTITY_NAME, or the cast throws. An
   * empty array makes no calls.
   */
  public static void categoryAttrNameToPcCriteria__Wrapper_1(Object[] fromObjs, PcCriteriaAugInt toObj) throws Exception {
    int i;
    for(i = 0; i < fromObjs.length; i++) {
      // Each row's ENTITY_TYPE, LANGUAGE_ID and ENTITY_ID go to the same criteria object, one call
      // per row.
      Pcfilter.categoryAttrNameToPcCriteria(((mellano.oms.pc.db.TBENTITY_NAME)fromObjs[i]).getENTITY_TYPE(), ((mellano.oms.pc.db.TBENTITY_NAME)fromObjs[i]).getLANGUAGE_ID(), ((mellano.oms.pc.db.TBENTITY_NAME)fromObjs[i]).getENTITY_ID(), (PcCriteria)toObj);
    }
  }

  public static void iteratorPcCriteriaToCategoryAttrName__Wrapper_4(PcCriteriaAugInt fromObj, TBENTITY_NAME toObj) throws Exception {
    // src must be a PcCriteria as well as a PcCriteriaAugInt for this cast to succeed.
    Pcfilter.iteratorPcCriteriaToCategoryAttrName((PcCriteria)fromObj, toObj);
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    Exception Ex;
    try {
      switch (vmIndex) {
        case 1:
          categoryAttrNameToPcCriteria__Wrapper_1((Object[])src, (PcCriteriaAugInt)trg);
          return null;
        case 4:
          iteratorPcCriteriaToCategoryAttrName__Wrapper_4((PcCriteriaAugInt)src, (TBENTITY_NAME)trg);
          return null;
        default:
          Ex = new DataMapException(Msg.def.get(56));
          throw Ex;
      } /* switch */
    } /* try */
    catch (Exception el) {
      throw el;
    }
  }

  public int getPageSize(Direction d) throws Exception {

    return 0;
  }

  public int getPageNumber(Direction d) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object o, Direction d)  throws Exception {
    return true;
  }

}
