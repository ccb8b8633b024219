/*
 * Copies the string result of the close-case call back onto the CRMCloseCase. apply handles only
 * vmIndex 1, which casts src to XCloseCaseAPI1CloseCaseResults and trg to CRMCloseCase and then
 * runs the single mapping. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.CRMCloseCase;

import com.mellano.services.cust.CRMServicesDomain.XCloseCaseAPI1CloseCaseResults;

public class ApplierClsFor_CRMCloseCase_XCloseCaseAPI1CloseCaseResults implements ValueMapApplier
{
    public ApplierClsFor_CRMCloseCase_XCloseCaseAPI1CloseCaseResults()
    {
    }

    /**
     * Reads getStringReturn directly, with no data path or session, and passes the value, null
     * included, to setOutput.
     */
    public static void noFilterMethodOrExpr_StringReturn_To_Output_1(XCloseCaseAPI1CloseCaseResults fromObj, CRMCloseCase toObj)
        throws Exception
    {
        String ___tmpVal = fromObj.getStringReturn();
        toObj.setOutput(___tmpVal);
    }

    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        Object result = null;
        switch(vmIndex)
        {
        case 1:
            noFilterMethodOrExpr_StringReturn_To_Output_1((XCloseCaseAPI1CloseCaseResults)src, (CRMCloseCase)trg);
            break;

        default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        return result;
    }

    /**
     * Fixed paging values: size and number are 0, and the condition below is always met.
     */
    public int getPageSize(Direction dir)
        throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir)
        throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir)
        throws Exception
    {
        return true;
    }
}
