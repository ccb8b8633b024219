/*
 * Maps two fields between an Order and an OmProvisioningInfoAugInt, with apply choosing the field
 * and direction by vmIndex. Odd indices write into the provisioning info and even indices write
 * back into the Order. Nothing is stored between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmProvisioningInfoAugInt;
import mellano.oms.omsinterface.Order;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlOrderProvisioningInfo implements ValueMapApplier {

    @Override
    public Object apply(final int vmIndex, final Object src, final Object trg) throws Exception {
        switch(vmIndex) {
            // Indices 1 to 4 are the only ones accepted; any other throws DataMapException with
            // text from Msg.def.get(56).
            case 1: {
                flagToboolean__Wrapper_1((Order)src, (OmProvisioningInfoAugInt) trg);
                return null;
            }
            case 2: {
                booleanToFlag__Wrapper_2((OmProvisioningInfoAugInt)src, (Order) trg);
                return null;
            }
            case 3: {
                noFilterMethodOrExpr_NPRId_To_NPRId_3((Order)src, (OmProvisioningInfoAugInt) trg);
                return null;
            }
            case 4: {
                noFilterMethodOrExpr_NPRId_To_NPRId_4((OmProvisioningInfoAugInt)src, (Order) trg);
                return null;
            }
            default: {
                final String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
    }
    /**
     * The Order keeps asapFlag and the provisioning info keeps asapInd, so each direction converts
     * through InterfaceFilter: flagToboolean on the way in, booleanToFlag on the way out.
     */
    public static void flagToboolean__Wrapper_1(final Order fromObj, final OmProvisioningInfoAugInt toObj) throws Exception {
        toObj.setasapInd(InterfaceFilter.flagToboolean(fromObj.getasapFlag()));
    }
    public static void booleanToFlag__Wrapper_2(final OmProvisioningInfoAugInt fromObj, final Order toObj) throws Exception {
        toObj.setasapFlag(InterfaceFilter.booleanToFlag(fromObj.getasapInd()));
    }
    /**
     * NPRId has the same name on both sides and is passed over unchanged, null included.
     */
    public static void noFilterMethodOrExpr_NPRId_To_NPRId_3(final Order fromObj, final OmProvisioningInfoAugInt toObj) throws Exception {
        final String tmpObj = fromObj.getNPRId();
        toObj.setNPRId(tmpObj);
    }
    public static void noFilterMethodOrExpr_NPRId_To_NPRId_4(final OmProvisioningInfoAugInt fromObj, final Order toObj) throws Exception {
        final String tmpObj = fromObj.getNPRId();
        toObj.setNPRId(tmpObj);
    }
    /**
     * Paging is fixed at size 0 and page 0, and isPageConditionMet accepts every object.
     */
    @Override
    public int getPageSize(final Direction dir) throws Exception {
        return 0;
    }
    @Override
    public int getPageNumber(final Direction dir) throws Exception {
        return 0;
    }
    @Override
    public boolean isPageConditionMet(final Object obj, final Direction dir) throws Exception {
        return true;
    }

}
