/*
 * Serves indexes 1 and 4 by calling the static wrappers of
 * ApplierClsFor_ORC_TBSOURCE_ITEMtoPCRELATION, so changes there apply here too. Index 1 maps an
 * array of TBSOURCE_ITEM rows into a RelationAugInt, and index 4 writes a RelationAugInt back into
 * one row. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.RelationAugInt;
import mellano.oms.pc.db.TBSOURCE_ITEM;

public class ApplierClsFor_ORC_TBSOURCE_ITEM_to_PCCHARGE_RELATION implements ValueMapApplier{



  @Override
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex)
    {
    case 1:
      ApplierClsFor_ORC_TBSOURCE_ITEMtoPCRELATION.sourceItemTabletoPCRELATION__Wrapper_1((Object[])src,(RelationAugInt)trg);
      return null;

    case 4:
      ApplierClsFor_ORC_TBSOURCE_ITEMtoPCRELATION.IteratorToSourceItemTable__Wrapper_4((RelationAugInt)src,(TBSOURCE_ITEM)trg);
      return null;

    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
    
  }

  @Override
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  @Override
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Paging is not used: both page values are 0 and every object passes, whatever the direction.
   */
  @Override
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }

}
