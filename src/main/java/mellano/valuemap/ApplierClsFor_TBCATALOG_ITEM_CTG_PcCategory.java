/*
 * Maps between TBCATALOG_ITEM_CTG rows and a PcCategoryAugInt. Index 2 copies categoryId from the
 * category into a row's CATEGORY_ID. Index 3 turns an array of rows into the category's OFFERs
 * list. apply returns null for both and throws DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.oms.pc.PcCategoryAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBCATALOG_ITEM_CTG;

public class ApplierClsFor_TBCATALOG_ITEM_CTG_PcCategory implements ValueMapApplier {

  public static void noFilterMethodOrExpr_categoryId_To_CATEGORY_ID_2(PcCategoryAugInt fromObj, TBCATALOG_ITEM_CTG toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getcategoryId();
    toObj.setCATEGORY_ID(tmpObj);
    return;
  }

  /**
   * Gathers one result per row, then sets the list once at the end. An empty array still calls
   * setOFFERs, passing an empty UniqueList.
   */
  public static void itemCategoryToCategory__Wrapper_3(Object[] fromObjs, PcCategoryAugInt toObj) throws Exception {
    int i;
    ListSet tmpDmObjs = new UniqueList();
    for(i = 0; i < fromObjs.length; i++) {
      // Passes each row's CID, CATEGORY_ID, PCVERSION_ID and CATEGORY_RELATION_ID to
      // Pcfilter.itemCategoryToCategory. Two rows, for example, mean two add calls on the list.
      tmpDmObjs.add(Pcfilter.itemCategoryToCategory(((mellano.oms.pc.db.TBCATALOG_ITEM_CTG)fromObjs[i]).getCID(), ((mellano.oms.pc.db.TBCATALOG_ITEM_CTG)fromObjs[i]).getCATEGORY_ID(), ((mellano.oms.pc.db.TBCATALOG_ITEM_CTG)fromObjs[i]).getPCVERSION_ID(), ((mellano.oms.pc.db.TBCATALOG_ITEM_CTG)fromObjs[i]).getCATEGORY_RELATION_ID()));
    }
    // The list is set only after the loop, so a failing row throws before toObj is changed.
    toObj.setOFFERs(tmpDmObjs);
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    Exception Ex;
    try {
      switch (vmIndex) {
        case 2:
          // Reverse direction: src is the category and trg the row.
          noFilterMethodOrExpr_categoryId_To_CATEGORY_ID_2((PcCategoryAugInt)src, (TBCATALOG_ITEM_CTG)trg);
          return null;
        case 3:
          itemCategoryToCategory__Wrapper_3((Object[])src, (PcCategoryAugInt)trg);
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
