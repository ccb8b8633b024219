/*
 * Copies order identifiers between an OrderAction and an OmOrderAugInt, one field per integer
 * index. apply casts the untyped arguments for the chosen vmi and calls a static method that reads
 * one getter and passes the value unchanged to one setter. Indexes 1 and 3 copy from the
 * OrderAction, while 2, 4 and 6 copy into it. Any other index is rejected with a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.OrderAction;

public class ApplierClsFor_xmlOrderActionOrder  implements ValueMapApplier {
    
    public static void noFilterMethodOrExpr_orderRef_To_referenceNumber_1(
                                 OrderAction  fromObj
                                ,mellano.oms.oem.OmOrderAugInt toObj) throws Exception{
        java.lang.String tmpObj = null;
        tmpObj = fromObj.getorderRef();
        toObj.setreferenceNumber(tmpObj);
    }
    
    public static void noFilterMethodOrExpr_referenceNumber_To_orderRef_2(
                                 mellano.oms.oem.OmOrderAugInt  fromObj
                                ,OrderAction toObj) throws Exception{
        java.lang.String tmpObj = null;
        tmpObj = fromObj.getreferenceNumber();
        toObj.setorderRef(tmpObj);
    }
    
    /**
     * orderID and orderUnitId are paired the same way as the reference numbers above: vmi 3 copies
     * one into the other and vmi 4 copies it back.
     */
    public static void noFilterMethodOrExpr_orderID_To_orderUnitId_3(
                                 OrderAction  fromObj
                                ,mellano.oms.oem.OmOrderAugInt toObj) throws Exception{
        java.lang.String tmpObj = null;
        tmpObj = fromObj.getorderID();
        toObj.setorderUnitId(tmpObj);
    }
    
    public static void noFilterMethodOrExpr_orderUnitId_To_orderID_4(
                                 mellano.oms.oem.OmOrderAugInt  fromObj
                                ,OrderAction toObj) throws Exception{
        java.lang.String tmpObj = null;
        tmpObj = fromObj.getorderUnitId();
        toObj.setorderID(tmpObj);
    }
    
    /**
     * Copies in one direction only: groupId from the order becomes projectNumber on the
     * OrderAction. No index in this class copies projectNumber back.
     */
    public static void noFilterMethodOrExpr_groupId_To_projectNumber_6(
                                 mellano.oms.oem.OmOrderAugInt  fromObj
                                ,OrderAction toObj) throws Exception{
        java.lang.String tmpObj = null;
        tmpObj = fromObj.getgroupId();
        toObj.setprojectNumber(tmpObj);
    }
    
    /**
     * Each case returns null after its copy. A source or target of the wrong type fails its cast
     * before any getter runs.
     */
    public Object apply(int vmi, Object fromObj, Object toObj) 
            throws Exception {
        switch (vmi) {
            case 1:
                noFilterMethodOrExpr_orderRef_To_referenceNumber_1(
                    (OrderAction) fromObj,
                    (mellano.oms.oem.OmOrderAugInt) toObj);
                return null;
                
            case 2:
                noFilterMethodOrExpr_referenceNumber_To_orderRef_2(
                    (mellano.oms.oem.OmOrderAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 3:
                noFilterMethodOrExpr_orderID_To_orderUnitId_3(
                    (OrderAction) fromObj,
                    (mellano.oms.oem.OmOrderAugInt) toObj);
                return null;
                
            case 4:
                noFilterMethodOrExpr_orderUnitId_To_orderID_4(
                    (mellano.oms.oem.OmOrderAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
            case 6:
                noFilterMethodOrExpr_groupId_To_projectNumber_6(
                    (mellano.oms.oem.OmOrderAugInt) fromObj,
                    (OrderAction) toObj);
                return null;
                
        }
        // Any vmi not listed above, such as 5, falls through to here and raises a DataMapException
        // with the text of Msg.def entry 56.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
    
    /**
     * The paging answers are fixed: size and number are 0, and isPageConditionMet below is true
     * for any key and direction.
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
