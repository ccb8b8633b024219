/*
 * Maps a ValidatePortInResponseInfo onto a ValidatePortInResponseAffiliate target. It reuses the
 * five field copies of the plain ValidatePortInResponse applier for indices 1 to 9 and adds index
 * 11 for the debt value. apply is the single entry point and returns null for every index it
 * knows.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.ValidatePortInResponseAffiliate;
import mellano.oms.cust.aif.consumer.ValidatePortInResponse;
import mellano.oms.infra.Uti;

import com.amx.schema.portability.validateportin.ValidatePortInResponseInfo;

public class ApplierClsFor_ValidatePortInResponse_ValidatePortInResponseInfo_Inh_ValidatePortInResponseAffiliate_ValidatePortInResponseInfo implements ValueMapApplier
{

    public static void noFilterMethodOrExpr_DebtValue_To_mDebtValue_11(ValidatePortInResponseInfo fromObj, ValidatePortInResponseAffiliate toObj) throws Exception
    {
        int tmpObj = fromObj.getDebtValue();
        // When Uti.unknown returns true for the number, the target gets null. Otherwise
        // String.valueOf gives its decimal text, so 1500 becomes "1500" and -20 becomes "-20".
        if (Uti.unknown(tmpObj)) {
            toObj.setmDebtValue(null);
        } else {
            toObj.setmDebtValue(String.valueOf(tmpObj));
        }
    }


    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            // Indices 1 to 9 delegate to the other applier's static methods, which take a
            // ValidatePortInResponse. For those indices trg must pass that cast, while index 11
            // casts it to ValidatePortInResponseAffiliate.
            case 1:
                ApplierClsFor_ValidatePortInResponse_ValidatePortInResponseInfo.noFilterMethodOrExpr_Status_To_MStatus_1((ValidatePortInResponseInfo)src, (ValidatePortInResponse)trg);
                return null;
            case 3:
                ApplierClsFor_ValidatePortInResponse_ValidatePortInResponseInfo.noFilterMethodOrExpr_StatusReason_To_MReasonCode_3((ValidatePortInResponseInfo)src, (ValidatePortInResponse)trg);
                return null;
            case 5:
                ApplierClsFor_ValidatePortInResponse_ValidatePortInResponseInfo.noFilterMethodOrExpr_DueDate_To_mDueDate_5((ValidatePortInResponseInfo)src, (ValidatePortInResponse)trg);
                return null;
            case 7:
                ApplierClsFor_ValidatePortInResponse_ValidatePortInResponseInfo.noFilterMethodOrExpr_InvoiceID_To_mPendingInvoiceId_7((ValidatePortInResponseInfo)src, (ValidatePortInResponse)trg);
                return null;
            case 9:
                ApplierClsFor_ValidatePortInResponse_ValidatePortInResponseInfo.noFilterMethodOrExpr_DonorCustomerType_To_mDonorCustomerType_9((ValidatePortInResponseInfo)src, (ValidatePortInResponse)trg);
                return null;
            // Index 11 is the only mapping defined here and the only one that needs the affiliate
            // target type.
            case 11:
                noFilterMethodOrExpr_DebtValue_To_mDebtValue_11((ValidatePortInResponseInfo)src, (ValidatePortInResponseAffiliate)trg);
                return null;

            // Any index outside 1, 3, 5, 7, 9 and 11 throws a DataMapException with message 56
            // from Msg.def.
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
