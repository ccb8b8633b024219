/*
 * Copies provisioning fields between an OrderAction and an OmProvisioningInfoAugInt, with an
 * integer index in apply choosing the field. The ASAP indicator is the only value converted on the
 * way. vmi 1 turns the OrderAction's asapFlag into asapInd through InterfaceFilter.flagToboolean,
 * and vmi 2 turns asapInd back through InterfaceFilter.booleanToFlag. The infrastructure conflict
 * text, under vmi 5 and 6, is copied unchanged in each direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.OrderAction;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlOrderActionProvisioningInfo  implements ValueMapApplier {
    
    /**
     * The getter result goes straight into flagToboolean, and its result goes straight into the
     * setter, with no null check in this method. Anything the conversion throws propagates out of
     * apply.
     */
    public static void flagToboolean__Wrapper_1(
                                 OrderAction  fromObj
                                ,mellano.oms.oem.OmProvisioningInfoAugInt toObj) throws Exception{
        toObj.setasapInd(InterfaceFilter.flagToboolean(fromObj.getasapFlag())
);
    }
    
    /**
     * Inverse direction of case 1, using the other InterfaceFilter conversion, so the OrderAction
     * receives whatever booleanToFlag produces for asapInd.
     */
    public static void booleanToFlag__Wrapper_2(
                                 mellano.oms.oem.OmProvisioningInfoAugInt  fromObj
                                ,OrderAction toObj) throws Exception{
        toObj.setasapFlag(InterfaceFilter.booleanToFlag(fromObj.getasapInd())
);
    }
    
    public static void noFilterMethodOrExpr_InfrastructureConflictFreeText_To_infraConflictFreeText_5(
                                 OrderAction  fromObj
                                ,mellano.oms.oem.OmProvisioningInfoAugInt toObj) throws Exception{
        java.lang.String tmpObj = null;
        tmpObj = fromObj.getInfrastructureConflictFreeText();
        toObj.setinfraConflictFreeText(tmpObj);
    }
    
    /**
     * Plain copy back of the conflict text, the counterpart of vmi 5, with no conversion step.
     */
    public static void noFilterMethodOrExpr_infraConflictFreeText_To_InfrastructureConflictFreeText_6(
                                 mellano.oms.oem.OmProvisioningInfoAugInt  fromObj
                                ,OrderAction toObj) throws Exception{
        java.lang.String tmpObj = null;
        tmpObj = fromObj.getinfraConflictFreeText();
        toObj.setInfrastructureConflictFreeText(tmpObj);
    }
    
    /**
     * vmi 3 and 4 have no case here, so like any other unlisted value they end in the
     * DataMapException below.
     */
    public Object apply(int vmi, Object fromObj, Object toObj) 
            throws Exception {
        switch (vmi) {
            case 1:
                flagToboolean__Wrapper_1(
                    (OrderAction) fromObj,
                    (mellano.oms.oem.OmProvisioningInfoAugInt) toObj);
                return null;
                
            case 2:
                booleanToFlag__Wrapper_2(
                    (mellano.oms.oem.OmProvisioningInfoAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 5:
                noFilterMethodOrExpr_InfrastructureConflictFreeText_To_infraConflictFreeText_5(
                    (OrderAction) fromObj,
                    (mellano.oms.oem.OmProvisioningInfoAugInt) toObj);
                return null;
                
            case 6:
                noFilterMethodOrExpr_infraConflictFreeText_To_InfrastructureConflictFreeText_6(
                    (mellano.oms.oem.OmProvisioningInfoAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
        }
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
    
    /**
     * The paging answers are constant: 0, 0 and true.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object pageKey, Direction dir) throws Exception {
        return true;
    }
}
