/*
 * Maps two relation identifiers from a PcCategoryToCategoryAugInt source onto an OpiCategoryNode
 * target, passing each one through OpiPcFilter.decode. apply routes each value-map index to one
 * wrapper: index 2 copies categoryRelationId, and index 4 copies prevRelationId into
 * previousRelationId. Each call sets only one field, so filling both takes one apply call per
 * index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.pc.OpiCategoryNode;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.pc.PcCategoryToCategoryAugInt;

public class ApplierClsFor_OpiCategoryNodeToPcCategoryToCategory implements ValueMapApplier {

  public static void decode__Wrapper_2(PcCategoryToCategoryAugInt fromObj, OpiCategoryNode toObj)
    throws Exception {

    String attrValue = fromObj.getcategoryRelationId();
    String tmpValue = OpiPcFilter.decode(attrValue);
    toObj.setcategoryRelationId(tmpValue);

  }

  /**
   * The getter and setter names differ here: the source's prevRelationId lands in the target's
   * previousRelationId.
   */
  public static void decode__Wrapper_4(PcCategoryToCategoryAugInt fromObj, OpiCategoryNode toObj)
    throws Exception {

    String attrValue = fromObj.getprevRelationId();
    String tmpValue = OpiPcFilter.decode(attrValue);
    toObj.setpreviousRelationId(tmpValue);

  }



  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 2:
        ApplierClsFor_OpiCategoryNodeToPcCategoryToCategory.decode__Wrapper_2((PcCategoryToCategoryAugInt)src, (OpiCategoryNode)trg);
        break;

      case 4:
        ApplierClsFor_OpiCategoryNodeToPcCategoryToCategory.decode__Wrapper_4((PcCategoryToCategoryAugInt)src, (OpiCategoryNode)trg);
        break;

      // Odd indexes such as 3, and any index past 4, fall through to here and throw
      // DataMapException.
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    // The result lives only in the changed target, so null is returned after both indexes.
    return null;
  }

  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction  dir) throws Exception {
    return true; // continue even if obj is null
  }

}
