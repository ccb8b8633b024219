/*
 * Copies six fields from a CheckCustomerCreditContractOutputForSDO into a
 * CaptureAccDataFromCreditCheck, one field for each even index from 2 to 12 passed to apply. Each
 * index calls one static method in this class that reads a getter on the source and calls the
 * matching setter on the target. Five of them pass a String through as it is, and the last turns
 * an int into a String. Any other index throws a DataMapException, and the paging methods return
 * fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;

import com.mellano.cih.services.oms.lib.CaptureAccDataFromCreditCheck;
import com.mellano.cih.services.orderingactivities.lib.CheckCustomerCreditContractOutputForSDO;

public class ApplierClsFor_CheckCustomerCreditContractOutputForSDO_CaptureAccDataFromCreditCheck implements ValueMapApplier
{
    /**
     * Returns 0 for every direction, the same fixed value as getPageNumber.
     */
    public int getPageSize(Direction direction) throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction direction) throws Exception
    {
        return 0;
    }

    /**
     * Returns true for any obj and direction, null included.
     */
    public boolean isPageConditionMet(Object obj, Direction direction) throws Exception
    {
        return true;
    }

    /** Runs the mapping step selected by vmIndex; unknown indexes raise a DataMapException. */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        // Only the even indexes 2 to 12 have a case. src and trg are cast per case, so wrong types
        // throw ClassCastException only for a matched index.
        switch (vmIndex) {
            case 2:
                    // Filter: noFilter.
                    // Method: None.
                noFilterMethodOrExpr_AcquisitionTypeX9_To_AcquisitionTypeX9_2((CheckCustomerCreditContractOutputForSDO)src, (CaptureAccDataFromCreditCheck)trg);
                break;
            case 4:
                    // Filter: noFilter.
                    // Method: None.
                noFilterMethodOrExpr_GAMAX9_To_CreditGamaX9_4((CheckCustomerCreditContractOutputForSDO)src, (CaptureAccDataFromCreditCheck)trg);
                break;
            case 6:
                    // Filter: noFilter.
                    // Method: None.
                noFilterMethodOrExpr_PlanTypeX9_To_CreditPlanTypeX9_6((CheckCustomerCreditContractOutputForSDO)src, (CaptureAccDataFromCreditCheck)trg);
                break;
            case 8:
                    // Filter: noFilter.
                    // Method: None.
                noFilterMethodOrExpr_PurchaseLimitX9_To_CreditPurchaseLimitX9_8((CheckCustomerCreditContractOutputForSDO)src, (CaptureAccDataFromCreditCheck)trg);
                break;
            case 10:
                    // Filter: noFilter.
                    // Method: None.
                noFilterMethodOrExpr_CreditScoreX9_To_CreditScoreX9_10((CheckCustomerCreditContractOutputForSDO)src, (CaptureAccDataFromCreditCheck)trg);
                break;
            case 12:
                    // Filter: noFilter.
                    // Method: None.
                noFilterMethodOrExpr_TotalNumberOfLinesX9_To_TotalNumberOfLinesX9_12((CheckCustomerCreditContractOutputForSDO)src, (CaptureAccDataFromCreditCheck)trg);
                break;
            // Any index other than the six handled, for example 3 or 14, throws with the message
            // stored under key 56 of Msg.def, before src or trg is touched.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
        // Returns null after every matched step, so the results exist only in toObj.
        return null;
    }

    /**
     * Passes the String on exactly as returned, null included, with no trimming or check. A null
     * fromObj or toObj throws NullPointerException.
     */
    public static void noFilterMethodOrExpr_AcquisitionTypeX9_To_AcquisitionTypeX9_2(CheckCustomerCreditContractOutputForSDO fromObj, CaptureAccDataFromCreditCheck toObj) throws Exception {
        String tmpObj = fromObj.getAcquisitionTypeX9();
        toObj.setAcquisitionTypeX9(tmpObj);
    }

    /**
     * Names differ between the two sides here: the source's GAMAX9 value goes into CreditGamaX9.
     * In the same way, PlanTypeX9 and PurchaseLimitX9 gain a Credit prefix on the target.
     */
    public static void noFilterMethodOrExpr_GAMAX9_To_CreditGamaX9_4(CheckCustomerCreditContractOutputForSDO fromObj, CaptureAccDataFromCreditCheck toObj) throws Exception {
        String tmpObj = fromObj.getGAMAX9();
        toObj.setCreditGamaX9(tmpObj);
    }

    public static void noFilterMethodOrExpr_PlanTypeX9_To_CreditPlanTypeX9_6(CheckCustomerCreditContractOutputForSDO fromObj, CaptureAccDataFromCreditCheck toObj) throws Exception {
        String tmpObj = fromObj.getPlanTypeX9();
        toObj.setCreditPlanTypeX9(tmpObj);
    }

    public static void noFilterMethodOrExpr_PurchaseLimitX9_To_CreditPurchaseLimitX9_8(CheckCustomerCreditContractOutputForSDO fromObj, CaptureAccDataFromCreditCheck toObj) throws Exception {
        String tmpObj = fromObj.getPurchaseLimitX9();
        toObj.setCreditPurchaseLimitX9(tmpObj);
    }

    public static void noFilterMethodOrExpr_CreditScoreX9_To_CreditScoreX9_10(CheckCustomerCreditContractOutputForSDO fromObj, CaptureAccDataFromCreditCheck toObj) throws Exception {
        String tmpObj = fromObj.getCreditScoreX9();
        toObj.setCreditScoreX9(tmpObj);
    }

    public static void noFilterMethodOrExpr_TotalNumberOfLinesX9_To_TotalNumberOfLinesX9_12(CheckCustomerCreditContractOutputForSDO fromObj, CaptureAccDataFromCreditCheck toObj) throws Exception {
        // The int is read into a local first so it can be tested before any conversion.
        int tmpObj = fromObj.getTotalNumberOfLinesX9();
        // When Uti.unknown reports the int as unknown, the target gets null. Otherwise
        // String.valueOf gives its decimal text, so 12 lines become "12".
        if (Uti.unknown(tmpObj)) toObj.setTotalNumberOfLinesX9(null);
        else toObj.setTotalNumberOfLinesX9(String.valueOf(tmpObj));
    }
}
