/*
 * Fills a CustomerProfileHeader from an order object (OmOrderAugInt) by casting the arguments and
 * calling static helpers on ApplierClsFor_OmOrder_CustomerProfileHeader. Both handled indexes, 2
 * and 4, go the same way, from order to header, and neither maps back. Any other index throws
 * DataMapException, and the paging methods return 0, 0 and true whatever the direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;

public class ApplierClsFor_OmOrderImpl_CustomerProfileHeader implements ValueMapApplier {
    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {

case 2:
    ApplierClsFor_OmOrder_CustomerProfileHeader.noFilterMethodOrExpr_rootCustomerId_To_DATAPATH_2((OmOrderAugInt)src, (CustomerProfileHeader)trg);
    return null;

case 4:
    ApplierClsFor_OmOrder_CustomerProfileHeader.getCustomerNameById__Wrapper_4((OmOrderAugInt)src, (CustomerProfileHeader)trg);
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
