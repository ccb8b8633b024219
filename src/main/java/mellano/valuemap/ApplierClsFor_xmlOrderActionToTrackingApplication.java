/*
 * Copies one value from an OmOrderActionAugInt to a TrackingApplication. For vmi 2, apply passes
 * orderUnitId unchanged into orderActionId and returns null. Every other vmi raises a
 * DataMapException, and the paging methods return the fixed values 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.TrackingApplication;

public class ApplierClsFor_xmlOrderActionToTrackingApplication  implements ValueMapApplier {
    
    /**
     * Copies only from the order action to the tracking application; this class has no method for
     * the reverse direction.
     */
    public static void noFilterMethodOrExpr_orderUnitId_To_orderActionId_2(
                                 mellano.oms.oem.OmOrderActionAugInt  fromObj
                                ,TrackingApplication toObj) throws Exception{
        java.lang.String tmpObj = null;
        tmpObj = fromObj.getorderUnitId();
        toObj.setorderActionId(tmpObj);
    }
    
    /**
     * Only vmi 2 is handled. fromObj must be an OmOrderActionAugInt and toObj a
     * TrackingApplication, or the cast fails before the copy.
     */
    public Object apply(int vmi, Object fromObj, Object toObj) 
            throws Exception {
        switch (vmi) {
            case 2:
                noFilterMethodOrExpr_orderUnitId_To_orderActionId_2(
                    (mellano.oms.oem.OmOrderActionAugInt) fromObj,
                    (TrackingApplication) toObj);
                return null;
                
        }
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
    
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
