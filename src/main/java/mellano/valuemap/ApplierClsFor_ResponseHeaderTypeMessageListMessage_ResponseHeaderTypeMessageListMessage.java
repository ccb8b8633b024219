/*
 * Copies fields of a response-header message list entry from one
 * ResponseHeaderTypeMessageListMessage to another of the same type, one field per value map index
 * from 1 to 16. Each field has two indices, an odd one and the even one after it, and both run the
 * same body. apply dispatches on the index and casts src and trg. No state is kept between calls,
 * and the page methods report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ResponseHeaderTypeMessageListMessage_ResponseHeaderTypeMessageListMessage implements ValueMapApplier{
    /**
     * Index 1 reads Code from fromObj and sets it on toObj as is. For example, a source Code of
     * "E01" leaves the target Code as "E01". A null Code stays null, and a null fromObj or toObj
     * throws NullPointerException.
     */
    static public void noFilterMethodOrExpr_Code_To_Code_1(com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage fromObj,
                                                           com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getCode();
        toObj.setCode(tmpObj);
    }
    


          
    /**
     * Index 2 runs the same Code copy as index 1 with the same argument types. Editing one of the
     * pair leaves the other index behaving as before.
     */
    static public void noFilterMethodOrExpr_Code_To_Code_2(com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage fromObj,
                                                           com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getCode();
        toObj.setCode(tmpObj);
    }
    


          
    /**
     * Index 3 copies the Description string from fromObj to toObj with no trimming or conversion.
     */
    static public void noFilterMethodOrExpr_Description_To_Description_3(com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage fromObj,
                                                                        com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getDescription();
        toObj.setDescription(tmpObj);
    }
    


          
    /**
     * Index 4 is the same Description copy as index 3. To keep indices 3 and 4 alike, an edit to
     * one body needs the same edit in the other.
     */
    static public void noFilterMethodOrExpr_Description_To_Description_4(com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage fromObj,
                                                                        com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getDescription();
        toObj.setDescription(tmpObj);
    }
    


          
    /**
     * Index 5 copies Instance from fromObj to toObj. Whatever string the getter returns, including
     * null or an empty string, is set unchanged.
     */
    static public void noFilterMethodOrExpr_Instance_To_Instance_5(com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage fromObj,
                                                                   com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getInstance();
        toObj.setInstance(tmpObj);
    }
    


          
    /**
     * Index 6 mirrors index 5 line for line.
     */
    static public void noFilterMethodOrExpr_Instance_To_Instance_6(com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage fromObj,
                                                                   com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getInstance();
        toObj.setInstance(tmpObj);
    }
    


          
    /**
     * Index 7 is the only copier whose temporary is an Axis org.apache.axis.types.Time rather than
     * a String. The getter's value goes straight to the setter with no formatting or time-zone
     * handling in between.
     */
    static public void noFilterMethodOrExpr_MessageTimestamp_To_MessageTimestamp_7(com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage fromObj,
                                                                                   com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage toObj) throws Exception {		org.apache.axis.types.Time tmpObj;
        tmpObj = fromObj.getMessageTimestamp();
        toObj.setMessageTimestamp(tmpObj);
    }
    


          
    /**
     * Index 8 repeats the MessageTimestamp copy of index 7, holding the value in the same kind of
     * Time temporary.
     */
    static public void noFilterMethodOrExpr_MessageTimestamp_To_MessageTimestamp_8(com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage fromObj,
                                                                                   com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage toObj) throws Exception {		org.apache.axis.types.Time tmpObj;
        tmpObj = fromObj.getMessageTimestamp();
        toObj.setMessageTimestamp(tmpObj);
    }
    


          
    /**
     * Index 9 copies the Operation string from fromObj to toObj unchanged.
     */
    static public void noFilterMethodOrExpr_Operation_To_Operation_9(com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage fromObj,
                                                                     com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getOperation();
        toObj.setOperation(tmpObj);
    }
    


          
    /**
     * Index 10 runs the same Operation copy as index 9.
     */
    static public void noFilterMethodOrExpr_Operation_To_Operation_10(com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage fromObj,
                                                                      com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getOperation();
        toObj.setOperation(tmpObj);
    }
    


          
    /**
     * Index 11 copies Service from fromObj to toObj unchanged.
     */
    static public void noFilterMethodOrExpr_Service_To_Service_11(com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage fromObj,
                                                                  com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getService();
        toObj.setService(tmpObj);
    }
    


          
    /**
     * Index 12 mirrors index 11.
     */
    static public void noFilterMethodOrExpr_Service_To_Service_12(com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage fromObj,
                                                                  com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getService();
        toObj.setService(tmpObj);
    }
    


          
    /**
     * Index 13 carries Severity over as a plain string. Its value is not checked against any fixed
     * set here.
     */
    static public void noFilterMethodOrExpr_Severity_To_Severity_13(com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage fromObj,
                                                                    com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getSeverity();
        toObj.setSeverity(tmpObj);
    }
    


          
    /**
     * Index 14 mirrors index 13, with no check on the Severity value either.
     */
    static public void noFilterMethodOrExpr_Severity_To_Severity_14(com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage fromObj,
                                                                    com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getSeverity();
        toObj.setSeverity(tmpObj);
    }
    


          
    /**
     * Index 15 copies System from fromObj to toObj unchanged.
     */
    static public void noFilterMethodOrExpr_System_To_System_15(com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage fromObj,
                                                                com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getSystem();
        toObj.setSystem(tmpObj);
    }
    


          
    /**
     * Index 16 mirrors index 15 and is the last of the field copiers.
     */
    static public void noFilterMethodOrExpr_System_To_System_16(com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage fromObj,
                                                                com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage toObj) throws Exception {		java.lang.String tmpObj;
        tmpObj = fromObj.getSystem();
        toObj.setSystem(tmpObj);
    }
    

          
    /**
     * Performs one field copy per call, so copying a whole message means calling apply once for
     * each index needed. A null argument passes the cast and fails later inside the copier with
     * NullPointerException. An object of another type throws ClassCastException at the cast.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        // Cases come in pairs that call copiers with identical bodies: 1 and 2 copy Code, 3 and 4
        // Description, 5 and 6 Instance, 7 and 8 MessageTimestamp, 9 and 10 Operation, 11 and 12
        // Service, 13 and 14 Severity, 15 and 16 System.
        case 1:

            noFilterMethodOrExpr_Code_To_Code_1((com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)src,
                                                (com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)trg);
            return null;

        case 2:

            noFilterMethodOrExpr_Code_To_Code_2((com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)src,
                                                (com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)trg);
            return null;

        case 3:

            noFilterMethodOrExpr_Description_To_Description_3((com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)src,
                                                               (com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)trg);
            return null;

        case 4:

            noFilterMethodOrExpr_Description_To_Description_4((com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)src,
                                                               (com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)trg);
            return null;

        case 5:

            noFilterMethodOrExpr_Instance_To_Instance_5((com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)src,
                                                        (com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)trg);
            return null;

        case 6:

            noFilterMethodOrExpr_Instance_To_Instance_6((com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)src,
                                                        (com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)trg);
            return null;

        // Cases 7 and 8 are the only ones that move a Time value instead of a String.
        case 7:

            noFilterMethodOrExpr_MessageTimestamp_To_MessageTimestamp_7((com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)src,
                                                                        (com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)trg);
            return null;

        case 8:

            noFilterMethodOrExpr_MessageTimestamp_To_MessageTimestamp_8((com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)src,
                                                                        (com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)trg);
            return null;

        case 9:

            noFilterMethodOrExpr_Operation_To_Operation_9((com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)src,
                                                          (com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)trg);
            return null;

        case 10:

            noFilterMethodOrExpr_Operation_To_Operation_10((com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)src,
                                                           (com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)trg);
            return null;

        case 11:

            noFilterMethodOrExpr_Service_To_Service_11((com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)src,
                                                       (com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)trg);
            return null;

        case 12:

            noFilterMethodOrExpr_Service_To_Service_12((com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)src,
                                                       (com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)trg);
            return null;

        case 13:

            noFilterMethodOrExpr_Severity_To_Severity_13((com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)src,
                                                         (com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)trg);
            return null;

        case 14:

            noFilterMethodOrExpr_Severity_To_Severity_14((com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)src,
                                                         (com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)trg);
            return null;

        case 15:

            noFilterMethodOrExpr_System_To_System_15((com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)src,
                                                     (com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)trg);
            return null;

        case 16:

            noFilterMethodOrExpr_System_To_System_16((com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)src,
                                                     (com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage)trg);
            return null;

        // Any index outside 1 to 16, such as 0 or 17, throws DataMapException with the message
        // Msg.def returns for key 56.
        default:
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new DataMapException(msg);
        }
    }
    
    /**
     * Returns 0 for every direction.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    /**
     * Also returns 0 whatever the direction.
     */
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    /**
     * Reports the page condition as met for any object and direction, with no check on obj.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
