package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * generated for: mellano.oms.gui.db.TBGUI_COLUMN->mellano.ofc.ui.GridInfoAugInt
 */
public class ApplierClsFor_ORC_TBGUI_COLUMN_TO_SET_GUICOLUMN_INFO implements ValueMapApplier {

    /**
     * src must be an Object[]. Arrays.asList wraps it as a fixed-size list backed by the array,
     * and that list is passed to UniqueList. The whole array becomes the column list in one call.
     */
    public static void noFilterMethodOrExpr_GRID_ID_To_oColumnsInfo_1( final Object[] fromObjs, final mellano.ofc.ui.GridInfoAugInt toObj ) throws Exception {
        toObj.setoColumnsInfo(new mellano.epi.util.UniqueList(java.util.Arrays.asList(fromObjs)));
    }

    /**
     * The reverse direction writes only GRID_ID, derived from the grid's object name. Other fields
     * of toObj are left as they were.
     */
    public static void GuiGridToOrcTbGridObjNameFilter__Wrapper_4( final mellano.ofc.ui.GridInfoAugInt fromObj, final mellano.oms.gui.db.TBGUI_COLUMN toObj ) throws Exception {
        toObj.setGRID_ID(mellano.ofc.ui.GuiFilterBase.GuiGridToOrcTbGridObjNameFilter(fromObj.getObjName()));
    }

  /**
   * apply the value map with the given index from src to trg
   * 
   * @param vmIndex
   *        the value map index in the value map index type as appear in the map
   * @throws Exception
   */
  public Object apply(final int vmIndex, final Object src, final Object trg) throws Exception {
    
    // Only indexes 1 and 4 are handled; any other index, 2 and 3 included, throws
    // DataMapException.
    switch (vmIndex) {
      case 1: 
         noFilterMethodOrExpr_GRID_ID_To_oColumnsInfo_1 ( (java.lang.Object[]) src, (mellano.ofc.ui.GridInfoAugInt) trg); 
         return null;
      case 4: 
         GuiGridToOrcTbGridObjNameFilter__Wrapper_4 ( (mellano.ofc.ui.GridInfoAugInt) src, (mellano.oms.gui.db.TBGUI_COLUMN) trg); 
         return null;
      default:
        throw new DataMapException(Msg.def.get(56));
    }
    
  }
  
  /**
   * @return - the expected page size (0 if no page needed)
   */
  public int getPageSize(Direction dir) throws Exception {
    // This map is not paged either; a page size of 0 means one pass over the source.
    return 0;
  }

  /**
   * @return - the expected page requested at the moment
   */
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  /**
   * @param src
   *        - the source container to iterate on
   * @param dir
   *        - direction of the value map
   * @return - always true
   */
    public boolean isPageConditionMet( final Object src, final Direction dir ) throws Exception {
        return true;
    }

}
