/*
 * Copies five fields of a ValidatePortInResponseInfo onto a ValidatePortInResponse: status, status
 * reason as reason code, due date, invoice ID as pending invoice id, and donor customer type. Each
 * copy is a public static method, which the applier for ValidatePortInResponseAffiliate targets
 * also calls. apply dispatches the odd indices 1, 3, 5, 7 and 9 to these methods. Unlike the
 * data-path appliers, they call getters and setters directly, with no session or context map.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.ValidatePortInResponse;

import com.amx.schema.portability.validateportin.ValidatePortInResponseInfo;

import java.util.Date;

public class ApplierClsFor_ValidatePortInResponse_ValidatePortInResponseInfo implements ValueMapApplier
{

    public static void noFilterMethodOrExpr_Status_To_MStatus_1(ValidatePortInResponseInfo fromObj, ValidatePortInResponse toObj) throws Exception
    {
        // There is no null check on the value: a null status is copied as null, and a null fromObj
        // fails with NullPointerException.
        String tmpObj = fromObj.getStatus();
        toObj.setMStatus(tmpObj);
        
    }

    public static void noFilterMethodOrExpr_StatusReason_To_MReasonCode_3(ValidatePortInResponseInfo fromObj, ValidatePortInResponse toObj) throws Exception
    {
        String tmpObj = fromObj.getStatusReason();
        toObj.setMReasonCode(tmpObj);
        
    }

    public static void noFilterMethodOrExpr_DueDate_To_mDueDate_5(ValidatePortInResponseInfo fromObj, ValidatePortInResponse toObj) throws Exception
    {
        // The Date returned by the getter is passed straight to the setter with no conversion or
        // formatting.
        Date tmpObj = fromObj.getDueDate();
        toObj.setmDueDate(tmpObj);
        
    }

    public static void noFilterMethodOrExpr_InvoiceID_To_mPendingInvoiceId_7(ValidatePortInResponseInfo fromObj, ValidatePortInResponse toObj) throws Exception
    {
        // The field is renamed on the way: InvoiceID on the source becomes the pending invoice id
        // on the target.
        String tmpObj = fromObj.getInvoiceID();
        toObj.setmPendingInvoiceId(tmpObj);
        
    }

    public static void noFilterMethodOrExpr_DonorCustomerType_To_mDonorCustomerType_9(ValidatePortInResponseInfo fromObj, ValidatePortInResponse toObj) throws Exception
    {
        String tmpObj = fromObj.getDonorCustomerType();
        toObj.setmDonorCustomerType(tmpObj);
        
    }


    /**
     * Indices step by two, so an even index such as 2 falls to the default branch and throws a
     * DataMapException with message 56 from Msg.def.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            case 1:
                noFilterMethodOrExpr_Status_To_MStatus_1((ValidatePortInResponseInfo)src, (ValidatePortInResponse)trg);
                return null;
            case 3:
                noFilterMethodOrExpr_StatusReason_To_MReasonCode_3((ValidatePortInResponseInfo)src, (ValidatePortInResponse)trg);
                return null;
            case 5:
                noFilterMethodOrExpr_DueDate_To_mDueDate_5((ValidatePortInResponseInfo)src, (ValidatePortInResponse)trg);
                return null;
            case 7:
                noFilterMethodOrExpr_InvoiceID_To_mPendingInvoiceId_7((ValidatePortInResponseInfo)src, (ValidatePortInResponse)trg);
                return null;
            case 9:
                noFilterMethodOrExpr_DonorCustomerType_To_mDonorCustomerType_9((ValidatePortInResponseInfo)src, (ValidatePortInResponse)trg);
                return null;

            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /** page size for given mapping */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;

    }

    /** page number for given mapping */
    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /** page condition for given mapping */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }

}
