/*
 * Connects provisioning data with an order through two steps chosen by index. Index 1 attaches a
 * provisioning info object to an order; index 4 copies the order unit id into the provisioning
 * row's ORDER_ACTION_ID column.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.oem.OmProvisioningInfo;
import mellano.oms.oem.db.TBPROVISIONING;

public class ApplierClsFor_TBPROVISIONINGtoOMORDER implements ValueMapApplier {
    /**
     * The source object itself is passed to the setter, not a field read from it.
     */
    public static void noFilterMethodOrExpr_PROV_ID_To_orderUnitPROVISIONING_INFO_1(OmProvisioningInfo fromObj,OmOrderAugInt toObj) throws Exception {
        toObj.setorderUnitPROVISIONING_INFO(fromObj);
    }
    /**
     * The String is copied as it is, with no conversion, so a null order unit id becomes a null
     * ORDER_ACTION_ID.
     */
    public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4(OmOrderAugInt fromObj,TBPROVISIONING toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getorderUnitId();
        toObj.setORDER_ACTION_ID(tmpObj);
    }
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
            case 1:
                noFilterMethodOrExpr_PROV_ID_To_orderUnitPROVISIONING_INFO_1((OmProvisioningInfo)src,(OmOrderAugInt)trg);
                return null;
            case 4:
                noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4((OmOrderAugInt)src,(TBPROVISIONING)trg);
                return null;
            default:
                String msg = Msg.def.get(56); // unknown valuemap index
                throw new DataMapException(msg);
        }
    }
    /**
     * Indices other than 1 and 4 throw in apply. The paging methods return fixed values and ignore
     * the direction.
     */
    public int getPageSize (Direction dir) throws Exception {
        return 0;
    }
    public int getPageNumber (Direction dir) throws Exception {
        return 0;
    }
    public boolean isPageConditionMet (Object obj,Direction dir) throws Exception {
        return true;
    }
}
