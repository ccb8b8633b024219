/*
 * Defines an applier for ContactInfoDetails to ContactInfoDetails that maps no fields. apply
 * rejects every index with DataMapException, and the paging methods return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ContactInfoDetails_ContactInfoDetails implements ValueMapApplier
{
    //
    // Empty Data Mapping Code
    //

    //
    // Main Data Mapping method.
    //
    public Object apply(int vmIndex, Object src, Object trg)
            throws Exception
    {
        // Only a default branch exists, so every vmIndex throws and src and trg are never read. No
        // return statement is needed because no path through the method completes normally.
        switch(vmIndex)
        {
        default: {
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        }
    }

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
