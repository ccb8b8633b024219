/*
 * Maps between remark rows and an order object (OmOrderAugInt) through static wrapper helpers on
 * ApplierClsFor_OMORDERtoTBREMARK. Index 4 writes from the order into a single TBREMARK row. Only
 * indexes 1 and 4 are handled; others throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.oem.db.TBREMARK;

public class ApplierClsFor_OmOrderAffiliate_TBREMARK implements ValueMapApplier {
    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {

case 1:
    // Index 1 reads from an Object[] source into the order. The source must be an array, not a
    // single TBREMARK.
    ApplierClsFor_OMORDERtoTBREMARK.RemarkListToRemarks__Wrapper_1((Object[])src, (OmOrderAugInt)trg);
    return null;

case 4:
    ApplierClsFor_OMORDERtoTBREMARK.orderUnitIdToElementIdAndElementType__Wrapper_4((OmOrderAugInt)src, (TBREMARK)trg);
    return null;
        default:
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
        }
    }
    @Override
    public int getPageSize(Direction dir) throws Exception  {
        return 0;
    }
    @Override
    public int getPageNumber(Direction dir) throws Exception  {
        return 0;
    }
    @Override
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
