/*
 * Copies the categoryId string from a PcCategoryAugInt source onto an OpiCategoryHierarchy target.
 * The caller drives the copy through apply by value-map index, and only index 2 is mapped. The
 * paging methods report zero and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.pc.OpiCategoryHierarchy;
import mellano.oms.pc.PcCategoryAugInt;

public class ApplierClsFor_OpiCategoryHierarchyToPcCategory implements ValueMapApplier {

  /**
   * The value is copied unchanged, so a null or empty categoryId reaches the target as read.
   */
  public static void noFilterMethodOrExpr_categoryId_To_categoryId_2(PcCategoryAugInt fromObj, OpiCategoryHierarchy toObj)
    throws Exception {

    String tmpObj;
    tmpObj = fromObj.getcategoryId();
    toObj.setcategoryId(tmpObj);
  }


  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 2:
        // Both casts run before any copying, so a src or trg of the wrong type fails with
        // ClassCastException and leaves the target untouched.
        ApplierClsFor_OpiCategoryHierarchyToPcCategory.noFilterMethodOrExpr_categoryId_To_categoryId_2((PcCategoryAugInt)src, (OpiCategoryHierarchy)trg);
        break;

      // Any index other than 2 throws DataMapException with a message taken from Msg.def.
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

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
