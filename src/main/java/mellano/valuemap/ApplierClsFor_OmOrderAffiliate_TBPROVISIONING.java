/*
 * Maps between provisioning data and an order object (OmOrderAugInt) by casting the arguments and
 * calling static helpers on ApplierClsFor_TBPROVISIONINGtoOMORDER. Index 4 writes from the order
 * into a TBPROVISIONING row. Only indexes 1 and 4 are handled; others throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.oem.OmProvisioningInfo;
import mellano.oms.oem.db.TBPROVISIONING;

public class ApplierClsFor_OmOrderAffiliate_TBPROVISIONING implements ValueMapApplier {
    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {

case 1:
    // The source for index 1 is an OmProvisioningInfo, not the TBPROVISIONING row that index 4
    // uses as its target. Passing a row here throws ClassCastException.
    ApplierClsFor_TBPROVISIONINGtoOMORDER.noFilterMethodOrExpr_PROV_ID_To_orderUnitPROVISIONING_INFO_1((OmProvisioningInfo)src, (OmOrderAugInt)trg);
    return null;

case 4:
    ApplierClsFor_TBPROVISIONINGtoOMORDER.noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4((OmOrderAugInt)src, (TBPROVISIONING)trg);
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
