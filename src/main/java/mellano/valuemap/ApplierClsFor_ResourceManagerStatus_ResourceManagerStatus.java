/*
 * Copies the message and code strings of a resource manager status between ResourceManagerStatus
 * and ResourceManagerStatusAugInt, one field per value map. Odd indices 1 and 3 copy from the
 * plain type into the AugInt type. Even indices 2 and 4 copy back the other way. apply casts src
 * and trg to the pair each index expects and calls the matching static copier.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ResourceManagerStatus_ResourceManagerStatus implements ValueMapApplier{
    /**
     * Index 1 takes message from the plain status and sets it unchanged on the AugInt object. A
     * null message is passed on as null.
     */
    static public void noFilterMethodOrExpr_message_To_message_1(mellano.oms.omsinterface.ResourceManagerStatus fromObj,
                                                                 mellano.oms.osact.resource.ResourceManagerStatusAugInt toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getmessage();
        toObj.setmessage(tmpObj);
    }
    


          
    /**
     * Index 2 reverses index 1: message goes from the AugInt object back to the plain status.
     */
    static public void noFilterMethodOrExpr_message_To_message_2(mellano.oms.osact.resource.ResourceManagerStatusAugInt fromObj,
                                                                 mellano.oms.omsinterface.ResourceManagerStatus toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getmessage();
        toObj.setmessage(tmpObj);
    }
    


          
    /**
     * Index 3 copies code from the plain status to the AugInt object without conversion.
     */
    static public void noFilterMethodOrExpr_code_To_code_3(mellano.oms.omsinterface.ResourceManagerStatus fromObj,
                                                           mellano.oms.osact.resource.ResourceManagerStatusAugInt toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getcode();
        toObj.setcode(tmpObj);
    }
    


          
    /**
     * Index 4 reverses index 3: code goes from the AugInt object to the plain status.
     */
    static public void noFilterMethodOrExpr_code_To_code_4(mellano.oms.osact.resource.ResourceManagerStatusAugInt fromObj,
                                                           mellano.oms.omsinterface.ResourceManagerStatus toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getcode();
        toObj.setcode(tmpObj);
    }
    

          
    /**
     * The casts depend on the index, so swapping src and trg for a given index throws
     * ClassCastException. Each handled case returns null, because its effect is the setter call on
     * trg.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 1:

            noFilterMethodOrExpr_message_To_message_1((mellano.oms.omsinterface.ResourceManagerStatus)src,
                                                      (mellano.oms.osact.resource.ResourceManagerStatusAugInt)trg);
            return null;

        case 2:

            noFilterMethodOrExpr_message_To_message_2((mellano.oms.osact.resource.ResourceManagerStatusAugInt)src,
                                                      (mellano.oms.omsinterface.ResourceManagerStatus)trg);
            return null;

        case 3:

            noFilterMethodOrExpr_code_To_code_3((mellano.oms.omsinterface.ResourceManagerStatus)src,
                                                (mellano.oms.osact.resource.ResourceManagerStatusAugInt)trg);
            return null;

        case 4:

            noFilterMethodOrExpr_code_To_code_4((mellano.oms.osact.resource.ResourceManagerStatusAugInt)src,
                                                (mellano.oms.omsinterface.ResourceManagerStatus)trg);
            return null;

        // Indices outside 1 to 4 throw DataMapException carrying the Msg.def text for key 56.
        default:
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new DataMapException(msg);
        }
    }
    
    /**
     * Returns 0 for every direction. Like the other two page methods, it ignores its arguments.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
