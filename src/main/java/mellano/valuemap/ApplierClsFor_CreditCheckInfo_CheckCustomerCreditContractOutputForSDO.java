/*
 * Copies the single credit score string from a CheckCustomerCreditContractOutputForSDO into the
 * m_CreditScore field of a CreditCheckInfo through apply, which only accepts index 1 and raises
 * DataMapException for any other.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.CreditCheckInfo;

import com.mellano.cih.services.orderingactivities.lib.CheckCustomerCreditContractOutputForSDO;

public class ApplierClsFor_CreditCheckInfo_CheckCustomerCreditContractOutputForSDO implements ValueMapApplier {

    public static void noFilterMethodOrExpr_CreditScoreX9_To_m_CreditScore_1(CheckCustomerCreditContractOutputForSDO fromObj, CreditCheckInfo toObj) throws java.lang.Exception {

        String tmpObj = fromObj.getCreditScoreX9();

        toObj.setm_CreditScore(tmpObj);

    }



    /**
     * Returns null after mapping because the target is changed in place; src and trg are cast to
     * the two expected types, so other objects fail with ClassCastException.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception {
        switch (vmIndex) {
            case 1: {
                        noFilterMethodOrExpr_CreditScoreX9_To_m_CreditScore_1((CheckCustomerCreditContractOutputForSDO)src,(CreditCheckInfo)trg);
                        return null;
            }
            default: {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
    }

    /**
     * Paging is turned off here the same way: zero size, zero page, and every object accepted.
     */
    public int getPageSize(Direction dir) throws java.lang.Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws java.lang.Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws java.lang.Exception {
        return true;
    }

}
