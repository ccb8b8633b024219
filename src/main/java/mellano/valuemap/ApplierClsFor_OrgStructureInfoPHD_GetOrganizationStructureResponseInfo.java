/*
 * Defines no mappings: apply throws DataMapException for every index, so this applier never fills
 * a response. Its paging hooks return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OrgStructureInfoPHD_GetOrganizationStructureResponseInfo implements ValueMapApplier
{
    /**
     * The switch has only a default branch, which throws, so no return statement is needed after
     * it.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            default:
                throw new DataMapException(Msg.def.get(56));
        }
    }

    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }
}
