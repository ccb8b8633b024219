/*
 * Fills a CustomerProfile from a deposit amount results object by handing both to AifClfyFilter,
 * which decides what is copied. apply reaches that step only through index 2, and the class keeps
 * no state between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.aif.consumer.CustomerProfile;
import mellano.oms.aif.mapping.AifClfyFilter;

import com.mellano.svcparams.ICustomerProfileCalculateCustomerDepositAmountResults;

public class ApplierClsFor_ICustomerProfileCalculateCustomerDepositAmountResults_CustomerProfile implements ValueMapApplier {


 public static void CalculateCustomerDepositAmountResultsToCustomerProfile__Wrapper_2(ICustomerProfileCalculateCustomerDepositAmountResults ID1, CustomerProfile OD1) throws java.lang.Exception 
{
			AifClfyFilter.CalculateCustomerDepositAmountResultsToCustomerProfile(ID1,OD1);
}

    /**
     * src must be the results object and trg the CustomerProfile, or the casts throw
     * ClassCastException. On success null is returned.
     */
    public Object apply(int vmIndex, Object src, Object trg)
           throws mellano.epi.datamanager.DataMapException, Exception
     {
        switch (vmIndex)
        {
                   case    2:
                   CalculateCustomerDepositAmountResultsToCustomerProfile__Wrapper_2 (( ICustomerProfileCalculateCustomerDepositAmountResults   ) src, ( CustomerProfile   ) trg);
                   break;
            // Any index other than 2 throws a DataMapException with text from Msg.def.
            default:
             {
                 String msg = Msg.def.get(56);
                 throw new DataMapException(msg);
             }
        }
        return null;
    }

    /**
     * Paging answers are fixed: 0 for size and page number, and true for every object in
     * isPageConditionMet.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    public int getPageNumber (Direction dir) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet (Object extObj, Direction dir) throws Exception
    {
        boolean strandIsValid = true;
        return strandIsValid;
    }

}
