/*
 * Fills an ICustomerProfileCalculateCustomerDepositAmountInputs object from a CustomerProfile,
 * with AifClfyFilter doing the actual field work. Index 2 is the only value apply accepts; any
 * other index throws DataMapException, and the paging methods return fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.aif.consumer.CustomerProfile;
import mellano.oms.aif.mapping.AifClfyFilter;

import com.mellano.svcparams.ICustomerProfileCalculateCustomerDepositAmountInputs;

public class ApplierClsFor_CustomerProfile_ICustomerProfileCalculateCustomerDepositAmountInputs implements ValueMapApplier
{

    public static void customerProfileToCalculateCustomerDepositAmountInputs__Wrapper_2(CustomerProfile fromObj, ICustomerProfileCalculateCustomerDepositAmountInputs toObj) throws Exception
    {
        // The target is filled in place by AifClfyFilter, so this wrapper returns nothing.
        AifClfyFilter.customerProfileToCalculateCustomerDepositAmountInputs(fromObj, toObj);
    }

    public ApplierClsFor_CustomerProfile_ICustomerProfileCalculateCustomerDepositAmountInputs()
    {
    }

    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        // src must be a CustomerProfile and trg the deposit-amount inputs object; otherwise the
        // casts throw ClassCastException.
        switch(vmIndex)
        {
        case 2:
            customerProfileToCalculateCustomerDepositAmountInputs__Wrapper_2((CustomerProfile)src, (ICustomerProfileCalculateCustomerDepositAmountInputs)trg);
            return null;
        }
        // Any index other than 2 fails here with the Msg.def entry 56 message.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    public int getPageSize(Direction dir)
        throws Exception
    {
        // Both page methods return 0, and the page condition always holds.
        return 0;
    }

    public int getPageNumber(Direction dir)
        throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object pageObj, Direction dir)
        throws Exception
    {
        return true;
    }

}
