/*
 * Routes two value-map steps to static wrapper methods of
 * ApplierClsFor_ORC_TBORDER_CONTACTtoOMORDER_UNIT. Index 1 passes an Object[] source into an
 * OmOrderUnitAugInt, and index 4 passes an OmOrderUnitAugInt into a TBORDER_CONTACT. Other
 * indexes, including 2 and 3, throw a DataMapException, and both handled indexes return null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderUnitAugInt;
import mellano.oms.osact.foundation.db.TBORDER_CONTACT;

public class ApplierClsFor_ORC_OmOrderPHD_TBORDER_CONTACT implements ValueMapApplier {

  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 1 :
        ApplierClsFor_ORC_TBORDER_CONTACTtoOMORDER_UNIT.orderUnitIdAndContactIdToContactRelations__Wrapper_1((Object[]) src, (OmOrderUnitAugInt) trg);
        break;
      case 4 :
        ApplierClsFor_ORC_TBORDER_CONTACTtoOMORDER_UNIT.orderUnitIdToOrderUnitIdAndIsDeleted__Wrapper_4((OmOrderUnitAugInt) src, (TBORDER_CONTACT) trg);
        break;
      default :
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

  public boolean isPageConditionMet(Object lastComp, Direction dir) throws Exception {
    return true;
  }

}
