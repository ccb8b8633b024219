/*
 * Reuses the static wrappers of ApplierClsFor_ORC_TBITEM_DISPLAY_PROPtoPCRELATION for charge
 * relations and adds no conversion logic of its own.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.RelationAugInt;
import mellano.oms.pc.db.TBITEM_DISPLAY_PROP;

public class ApplierClsFor_ORC_TBITEM_DISPLAY_PROPtoPCCHARGE_RELATION implements ValueMapApplier {


  public Object apply(int vmIndex,
                      Object src,
                      Object trg) throws Exception {
    Object result = null;
    
    // Index 1 expects an Object[] source and a RelationAugInt target. Index 4 takes the reverse
    // pairing, a RelationAugInt source and a TBITEM_DISPLAY_PROP target. The result stays null for
    // both.
    switch (vmIndex) {
      case 1 : 
        ApplierClsFor_ORC_TBITEM_DISPLAY_PROPtoPCRELATION.PCRELATIONtoPCITEM_DISPLAY_PROPs__Wrapper_1((Object[])src, (RelationAugInt)trg);
        break;
      case 4 : 
        ApplierClsFor_ORC_TBITEM_DISPLAY_PROPtoPCRELATION.ItemDispPropIteratorToTBRelationProperty__Wrapper_4((RelationAugInt)src, (TBITEM_DISPLAY_PROP)trg);
        break;
      default : 
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
    return result;
  }


  /**
   * No paging: size and number are 0, and every object passes.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }


  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }


  public boolean isPageConditionMet(Object obj,
                                    Direction dir) throws Exception {
    return true;
  }
}
