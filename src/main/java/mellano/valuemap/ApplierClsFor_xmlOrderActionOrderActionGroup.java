/*
 * Copies the order action group identifier between an OrderAction and an OrderActionGroupAugInt.
 * vmi 1 copies orderActionGroupID into groupId, vmi 2 copies groupId back, and any other vmi
 * raises a DataMapException. Values pass through unchanged, null included.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.OrderAction;

public class ApplierClsFor_xmlOrderActionOrderActionGroup  implements ValueMapApplier {
    
    public static void noFilterMethodOrExpr_orderActionGroupID_To_groupId_1(
                                 OrderAction  fromObj
                                ,mellano.oms.ahi.ahsynch.OrderActionGroupAugInt toObj) throws Exception{
        java.lang.String tmpObj = null;
        tmpObj = fromObj.getorderActionGroupID();
        toObj.setgroupId(tmpObj);
    }
    
    public static void noFilterMethodOrExpr_groupId_To_orderActionGroupID_2(
                                 mellano.oms.ahi.ahsynch.OrderActionGroupAugInt  fromObj
                                ,OrderAction toObj) throws Exception{
        java.lang.String tmpObj = null;
        tmpObj = fromObj.getgroupId();
        toObj.setorderActionGroupID(tmpObj);
    }
    
    /**
     * The casts follow the vmi: for 1, fromObj must be the OrderAction, and for 2, toObj must be.
     * Both cases return null.
     */
    public Object apply(int vmi, Object fromObj, Object toObj) 
            throws Exception {
        switch (vmi) {
            case 1:
                noFilterMethodOrExpr_orderActionGroupID_To_groupId_1(
                    (OrderAction) fromObj,
                    (mellano.oms.ahi.ahsynch.OrderActionGroupAugInt) toObj);
                return null;
                
            case 2:
                noFilterMethodOrExpr_groupId_To_orderActionGroupID_2(
                    (mellano.oms.ahi.ahsynch.OrderActionGroupAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
        }
        // Only vmi values other than 1 and 2 reach this throw.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
    
    /**
     * The paging answers are constant, 0, 0 and true, whatever the direction or key.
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
