/*
 * Converts field values between a TBAUTO_REQUEST row object and a FutureRequestAugInt object, one
 * static method per field and direction. The apply method is the only entry point. The caller
 * passes an integer value-map index with a source and a target, and the switch casts them to the
 * types that index needs before running the matching method. Every odd index reads TBAUTO_REQUEST
 * and every even index reads FutureRequestAugInt and writes TBAUTO_REQUEST. Indexes 1 and 3 return
 * the value they read instead of writing it. Most methods copy a reference unchanged, while
 * request status and start date are converted between types with null passed straight through. The
 * methods share no state, so the order of calls does not matter.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.Filter;
import mellano.oms.bpaproxy.FutureRequestAugInt;
import mellano.oms.bpaproxy.db.TBAUTO_REQUEST;
import mellano.oms.infra.domains.RequestStatusTP;

import java.sql.Timestamp;
import java.util.Date;

@SuppressWarnings({"unused",
                   "unchecked"})
/**
 * A helper class implemented for the ValueMap applier of the mapping 
 * between the class TBAUTO_REQUEST 
 * and the class FutureRequestAugInt.
 */
public class ApplierClsFor_FUTURE_REQUESTtoTBAUTO_REQUEST implements ValueMapApplier 
{

    //-----------------------------------------------------
    public static Object noFilterMethodOrExpr_REQUEST_ID_To_ObjName_1(
            TBAUTO_REQUEST fromObj)
        throws Exception 
    {

        // Reads REQUEST_ID and returns it rather than storing it, so apply index 1 hands the
        // string back to its caller; a null id comes back as null.
        String tmpObj;
        tmpObj = fromObj.getREQUEST_ID();
        return tmpObj;

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_ObjName_To_REQUEST_ID_2(
            FutureRequestAugInt fromObj,
            TBAUTO_REQUEST toObj)
        throws Exception 
    {

        String tmpObj;
        // Inverse of index 1: the object name is written into REQUEST_ID with no conversion, so a
        // null name leaves a null id.
        tmpObj = fromObj.getObjName();
        toObj.setREQUEST_ID(tmpObj);

    }

    //-----------------------------------------------------
    public static Object entTypeToFutureRequestClass__Wrapper_3(
            TBAUTO_REQUEST fromObj)
        throws Exception 
    {

        // Nothing is written here; the ENTITY_TYPE value goes to
        // Filter.entTypeToFutureRequestClass and whatever that returns becomes the result of apply
        // for index 3.
        return  Filter.entTypeToFutureRequestClass(fromObj.getENTITY_TYPE());

    }

    //-----------------------------------------------------
    public static void classToEntType__Wrapper_4(
            FutureRequestAugInt fromObj,
            TBAUTO_REQUEST toObj)
        throws Exception 
    {

        // The entity type is derived from the runtime class of fromObj via getClass(), not from
        // any field, so a subclass instance passes that subclass to Filter.classToEntType.
        toObj.setENTITY_TYPE(
             Filter.classToEntType(fromObj.getClass()));

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_INTERFACE_NAME_To_m_interfaceName_5(
            TBAUTO_REQUEST fromObj,
            FutureRequestAugInt toObj)
        throws Exception 
    {

        String tmpObj;
        // Plain reference copy: no null check or conversion, so a null INTERFACE_NAME becomes a
        // null m_interfaceName. Indexes 6 to 11 and 17 to 24 follow the same pattern, differing
        // only in the field pair.
        tmpObj = fromObj.getINTERFACE_NAME();
        toObj.setm_interfaceName(tmpObj);

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_m_interfaceName_To_INTERFACE_NAME_6(
            FutureRequestAugInt fromObj,
            TBAUTO_REQUEST toObj)
        throws Exception 
    {

        String tmpObj;
        tmpObj = fromObj.getm_interfaceName();
        toObj.setINTERFACE_NAME(tmpObj);

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_OPERATION_CODE_To_m_operationCode_7(
            TBAUTO_REQUEST fromObj,
            FutureRequestAugInt toObj)
        throws Exception 
    {

        String tmpObj;
        // OPERATION_CODE travels as a String both ways; index 8 is the reverse copy.
        tmpObj = fromObj.getOPERATION_CODE();
        toObj.setm_operationCode(tmpObj);

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_m_operationCode_To_OPERATION_CODE_8(
            FutureRequestAugInt fromObj,
            TBAUTO_REQUEST toObj)
        throws Exception 
    {

        String tmpObj;
        tmpObj = fromObj.getm_operationCode();
        toObj.setOPERATION_CODE(tmpObj);

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_OPERATION_INPUT_To_m_operationInput_9(
            TBAUTO_REQUEST fromObj,
            FutureRequestAugInt toObj)
        throws Exception 
    {

        String tmpObj;
        // OPERATION_INPUT is copied as the same String reference, unchanged in content and length.
        tmpObj = fromObj.getOPERATION_INPUT();
        toObj.setm_operationInput(tmpObj);

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_m_operationInput_To_OPERATION_INPUT_10(
            FutureRequestAugInt fromObj,
            TBAUTO_REQUEST toObj)
        throws Exception 
    {

        String tmpObj;
        tmpObj = fromObj.getm_operationInput();
        toObj.setOPERATION_INPUT(tmpObj);

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_REQUEST_ID_To_m_requestId_11(
            TBAUTO_REQUEST fromObj,
            FutureRequestAugInt toObj)
        throws Exception 
    {

        String tmpObj;
        // Uses the same REQUEST_ID column as index 1, but stores it into m_requestId on the target
        // instead of returning it.
        tmpObj = fromObj.getREQUEST_ID();
        toObj.setm_requestId(tmpObj);

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_REQUEST_STATUS_To_m_requestStatus_13(
            TBAUTO_REQUEST fromObj,
            FutureRequestAugInt toObj)
        throws Exception 
    {

        String tmpObj;
        tmpObj = fromObj.getREQUEST_STATUS();
        // The lookup runs only for a non-null code; a null column skips findByCode and clears
        // m_requestStatus. A non-null result is cast to RequestStatus, so a lookup returning
        // another type fails with ClassCastException.
        if (tmpObj != null) {
            toObj.setm_requestStatus(
                (RequestStatusTP.RequestStatus) 
                RequestStatusTP.def.findByCode(tmpObj));
        } else {
            toObj.setm_requestStatus(null);
        }

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_m_requestStatus_To_REQUEST_STATUS_14(
            FutureRequestAugInt fromObj,
            TBAUTO_REQUEST toObj)
        throws Exception 
    {

        RequestStatusTP.RequestStatus tmpObj;
        tmpObj = fromObj.getm_requestStatus();
        // Reverse of index 13: the column receives the status's getCode() string, the same kind of
        // code index 13 passes to findByCode; a null status writes a null column.
        if (tmpObj != null) {
            toObj.setREQUEST_STATUS(tmpObj.getCode());
        } else {
            toObj.setREQUEST_STATUS(null);
        }

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_START_DATE_To_m_startDate_15(
            TBAUTO_REQUEST fromObj,
            FutureRequestAugInt toObj)
        throws Exception 
    {

        Timestamp tmpObj;
        tmpObj = fromObj.getSTART_DATE();
        // A new Date is built from getTime() instead of storing the Timestamp itself, so the
        // target gets a plain Date for the same millisecond. For example a Timestamp at 1000 ms
        // yields Date(1000), and any precision finer than a millisecond is dropped.
        if (tmpObj != null) {
            toObj.setm_startDate(new Date(tmpObj.getTime()));
        } else {
            toObj.setm_startDate(null);
        }

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_m_startDate_To_START_DATE_16(
            FutureRequestAugInt fromObj,
            TBAUTO_REQUEST toObj)
        throws Exception 
    {

        Date tmpObj;
        tmpObj = fromObj.getm_startDate();
        if (tmpObj != null) {
            // Wraps the Date's millisecond value in a new Timestamp for the column, the
            // counterpart of index 15; null stays null.
            toObj.setSTART_DATE(new Timestamp(tmpObj.getTime()));
        } else {
            toObj.setSTART_DATE(null);
        }

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_STEP_INSTANCE_ID_To_m_stepInstanceid_17(
            TBAUTO_REQUEST fromObj,
            FutureRequestAugInt toObj)
        throws Exception 
    {

        String tmpObj;
        tmpObj = fromObj.getSTEP_INSTANCE_ID();
        toObj.setm_stepInstanceid(tmpObj);

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_m_stepInstanceid_To_STEP_INSTANCE_ID_18(
            FutureRequestAugInt fromObj,
            TBAUTO_REQUEST toObj)
        throws Exception 
    {

        String tmpObj;
        tmpObj = fromObj.getm_stepInstanceid();
        toObj.setSTEP_INSTANCE_ID(tmpObj);

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_RETRY_ATTEMPTS_LEFT_To_m_retryAttemptsLeft_19(
            TBAUTO_REQUEST fromObj,
            FutureRequestAugInt toObj)
        throws Exception 
    {

        Integer tmpObj;
        // Integer rather than int, so a null retry count is carried across without unboxing and
        // cannot throw NullPointerException here.
        tmpObj = fromObj.getRETRY_ATTEMPTS_LEFT();
        toObj.setm_retryAttemptsLeft(tmpObj);

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_m_retryAttemptsLeft_To_RETRY_ATTEMPTS_LEFT_20(
            FutureRequestAugInt fromObj,
            TBAUTO_REQUEST toObj)
        throws Exception 
    {

        Integer tmpObj;
        // Reverse of index 19, again boxed so a null count reaches the column as null.
        tmpObj = fromObj.getm_retryAttemptsLeft();
        toObj.setRETRY_ATTEMPTS_LEFT(tmpObj);

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_REQUEST_SET_ID_To_m_requestSetID_21(
            TBAUTO_REQUEST fromObj,
            FutureRequestAugInt toObj)
        throws Exception 
    {

        String tmpObj;
        // REQUEST_SET_ID is copied as is; index 22 copies it back.
        tmpObj = fromObj.getREQUEST_SET_ID();
        toObj.setm_requestSetID(tmpObj);

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_m_requestSetID_To_REQUEST_SET_ID_22(
            FutureRequestAugInt fromObj,
            TBAUTO_REQUEST toObj)
        throws Exception 
    {

        String tmpObj;
        tmpObj = fromObj.getm_requestSetID();
        toObj.setREQUEST_SET_ID(tmpObj);

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__23(
            TBAUTO_REQUEST fromObj,
            FutureRequestAugInt toObj)
        throws Exception 
    {

        String tmpObj;
        // APM_MODIFIER_ID pairs with the LastModifierId_ accessors; the trailing underscore is
        // part of their names.
        tmpObj = fromObj.getAPM_MODIFIER_ID();
        toObj.setLastModifierId_(tmpObj);

    }

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_24(
            FutureRequestAugInt fromObj,
            TBAUTO_REQUEST toObj)
        throws Exception 
    {

        String tmpObj;
        tmpObj = fromObj.getLastModifierId_();
        toObj.setAPM_MODIFIER_ID(tmpObj);

    }

    //-----------------------------------------------------
    public Object apply(int vmIndex,
                        Object src, 
                        Object trg) 
        throws Exception
    {

        // The casts in each case are evaluated before the method runs, so passing src or trg of
        // the wrong type for an index throws ClassCastException before any field is read or
        // written.
        switch(vmIndex) {

            // Only indexes 1 and 3 ignore trg and return a value; every other case writes into trg
            // and returns null.
            case 1: return noFilterMethodOrExpr_REQUEST_ID_To_ObjName_1(
                               (TBAUTO_REQUEST)src);
            case 2:
                noFilterMethodOrExpr_ObjName_To_REQUEST_ID_2(
                     (FutureRequestAugInt)src,
                     (TBAUTO_REQUEST)trg);
                return null;

            case 3: return entTypeToFutureRequestClass__Wrapper_3(
                               (TBAUTO_REQUEST)src);
            case 4:
                classToEntType__Wrapper_4(
                     (FutureRequestAugInt)src,
                     (TBAUTO_REQUEST)trg);
                return null;

            case 5:
                noFilterMethodOrExpr_INTERFACE_NAME_To_m_interfaceName_5(
                     (TBAUTO_REQUEST)src,
                     (FutureRequestAugInt)trg);
                return null;

            case 6:
                noFilterMethodOrExpr_m_interfaceName_To_INTERFACE_NAME_6(
                     (FutureRequestAugInt)src,
                     (TBAUTO_REQUEST)trg);
                return null;

            case 7:
                noFilterMethodOrExpr_OPERATION_CODE_To_m_operationCode_7(
                     (TBAUTO_REQUEST)src,
                     (FutureRequestAugInt)trg);
                return null;

            case 8:
                noFilterMethodOrExpr_m_operationCode_To_OPERATION_CODE_8(
                     (FutureRequestAugInt)src,
                     (TBAUTO_REQUEST)trg);
                return null;

            case 9:
                noFilterMethodOrExpr_OPERATION_INPUT_To_m_operationInput_9(
                     (TBAUTO_REQUEST)src,
                     (FutureRequestAugInt)trg);
                return null;

            case 10:
                noFilterMethodOrExpr_m_operationInput_To_OPERATION_INPUT_10(
                     (FutureRequestAugInt)src,
                     (TBAUTO_REQUEST)trg);
                return null;

            case 11:
                noFilterMethodOrExpr_REQUEST_ID_To_m_requestId_11(
                     (TBAUTO_REQUEST)src,
                     (FutureRequestAugInt)trg);
                return null;

            // Index 13 handles status, the one field needing a lookup into RequestStatusTP rather
            // than a direct copy.
            case 13:
                noFilterMethodOrExpr_REQUEST_STATUS_To_m_requestStatus_13(
                     (TBAUTO_REQUEST)src,
                     (FutureRequestAugInt)trg);
                return null;

            case 14:
                noFilterMethodOrExpr_m_requestStatus_To_REQUEST_STATUS_14(
                     (FutureRequestAugInt)src,
                     (TBAUTO_REQUEST)trg);
                return null;

            // Indexes 15 and 16 carry the start date, converting between Timestamp and Date.
            case 15:
                noFilterMethodOrExpr_START_DATE_To_m_startDate_15(
                     (TBAUTO_REQUEST)src,
                     (FutureRequestAugInt)trg);
                return null;

            case 16:
                noFilterMethodOrExpr_m_startDate_To_START_DATE_16(
                     (FutureRequestAugInt)src,
                     (TBAUTO_REQUEST)trg);
                return null;

            case 17:
                noFilterMethodOrExpr_STEP_INSTANCE_ID_To_m_stepInstanceid_17(
                     (TBAUTO_REQUEST)src,
                     (FutureRequestAugInt)trg);
                return null;

            case 18:
                noFilterMethodOrExpr_m_stepInstanceid_To_STEP_INSTANCE_ID_18(
                     (FutureRequestAugInt)src,
                     (TBAUTO_REQUEST)trg);
                return null;

            case 19:
                noFilterMethodOrExpr_RETRY_ATTEMPTS_LEFT_To_m_retryAttemptsLeft_19(
                     (TBAUTO_REQUEST)src,
                     (FutureRequestAugInt)trg);
                return null;

            case 20:
                noFilterMethodOrExpr_m_retryAttemptsLeft_To_RETRY_ATTEMPTS_LEFT_20(
                     (FutureRequestAugInt)src,
                     (TBAUTO_REQUEST)trg);
                return null;

            case 21:
                noFilterMethodOrExpr_REQUEST_SET_ID_To_m_requestSetID_21(
                     (TBAUTO_REQUEST)src,
                     (FutureRequestAugInt)trg);
                return null;

            case 22:
                noFilterMethodOrExpr_m_requestSetID_To_REQUEST_SET_ID_22(
                     (FutureRequestAugInt)src,
                     (TBAUTO_REQUEST)trg);
                return null;

            case 23:
                noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__23(
                     (TBAUTO_REQUEST)src,
                     (FutureRequestAugInt)trg);
                return null;

            case 24:
                noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_24(
                     (FutureRequestAugInt)src,
                     (TBAUTO_REQUEST)trg);
                return null;

            default:
                {
                    // Every index without a case ends here, including 0, 12, negatives and
                    // anything above 24. Message 56 from Msg.def is wrapped in a DataMapException
                    // and nothing is read from src or trg.
                    String msg = Msg.def.get(56);
                    throw new DataMapException(msg);    
                }
        } // switch vmIndex

    }

    
    //======================================================
    // Paging
    //======================================================

    //-----------------------------------------------------
    public int getPageSize(Direction dir) throws Exception {
        // Returns 0 for every direction; dir is never read.
        return 0;
    }
    //-----------------------------------------------------
    public int getPageNumber(Direction dir) throws Exception {
        // Also returns 0 whatever the direction.
        return 0;
    }
    //-----------------------------------------------------
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        // Accepts every object, whatever obj and dir are.
        return true;
    }

}
