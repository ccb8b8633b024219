/*
 * Fills a GetBoxControllerIdConsumer from a box controller id results object by passing both to
 * PPVFilters, which decides what is copied. apply reaches that step only through index 2, and the
 * class holds no state between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.GetBoxControllerIdConsumer;
import mellano.oms.cust.ppv.PPVFilters;

import com.mellano.services.cust.ppvdomain.IGetBoxControllerIdIGetBoxControllerIdResults;

public class ApplierClsFor_IGetBoxControllerIdIGetBoxControllerIdResults_GetBoxControllerIdConsumer implements ValueMapApplier {


 public static void aIfOutPutToGetBoxConrtollerIdConsumer__Wrapper_2(IGetBoxControllerIdIGetBoxControllerIdResults ID1, GetBoxControllerIdConsumer OD1) throws java.lang.Exception 
{
			PPVFilters.aIfOutPutToGetBoxConrtollerIdConsumer(ID1,OD1);
}

    /**
     * src must be the results object and trg the consumer, or the casts throw ClassCastException.
     * On success the method returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg)
           throws mellano.epi.datamanager.DataMapException, Exception
     {
        switch (vmIndex)
        {
                   case    2:
                   aIfOutPutToGetBoxConrtollerIdConsumer__Wrapper_2 (( IGetBoxControllerIdIGetBoxControllerIdResults   ) src, ( GetBoxControllerIdConsumer   ) trg);
                   break;
            // Any index other than 2 throws a DataMapException whose text comes from Msg.def.
            default:
             {
                 String msg = Msg.def.get(56);
                 throw new DataMapException(msg);
             }
        }
        return null;
    }

    /**
     * Paging answers are fixed: 0 for size and page number, and isPageConditionMet returns true
     * for every object and direction.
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
