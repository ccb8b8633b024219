/*
 * Fills an OpiSlaCategory target from a PcSlaCategoryAugInt source, and each of the three mapped
 * fields goes through OpiFilter.decode before it is set. apply casts src and trg, then picks one
 * field per call by index 2, 4 or 6, and throws a DataMapException for any other index. The paging
 * methods return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.pc.OpiSlaCategory;
import mellano.oms.pc.PcSlaCategoryAugInt;

/**
 * The value map applier class implements the value map interface and
 * provides the engine to execute provide mapping from source to target.
 */
public class ApplierClsFor_OPI_SLA_CATEGORYtoPCSLA_CATEGORY implements ValueMapApplier
{
    public static void decode__Wrapper_2(PcSlaCategoryAugInt fromObj , OpiSlaCategory toObj) throws Exception
    {
        toObj.setcId(mellano.oms.opi.base.OpiFilter.decode(fromObj.getcId()));
    }

    public static void decode__Wrapper_4(PcSlaCategoryAugInt fromObj , OpiSlaCategory toObj) throws Exception
    {
        toObj.setcategoryCode(mellano.oms.opi.base.OpiFilter.decode(fromObj.getcategoryCode()));
    }

    public static void decode__Wrapper_6(PcSlaCategoryAugInt fromObj , OpiSlaCategory toObj) throws Exception
    {
        // The target's version takes the decoded versionId of the source. Here the source and
        // target field names differ, unlike in the two wrappers above.
        toObj.setversion(mellano.oms.opi.base.OpiFilter.decode(fromObj.getversionId()));
    }

    /**
     * Returns null after each handled index. The result carries no data, because the change is
     * made on trg itself.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch(vmIndex)
        {
                case 2:
                ApplierClsFor_OPI_SLA_CATEGORYtoPCSLA_CATEGORY.decode__Wrapper_2 ( (PcSlaCategoryAugInt) src , (OpiSlaCategory) trg);
                return null;

                case 4:
                ApplierClsFor_OPI_SLA_CATEGORYtoPCSLA_CATEGORY.decode__Wrapper_4 ( (PcSlaCategoryAugInt) src , (OpiSlaCategory) trg);
                return null;

                case 6:
                ApplierClsFor_OPI_SLA_CATEGORYtoPCSLA_CATEGORY.decode__Wrapper_6 ( (PcSlaCategoryAugInt) src , (OpiSlaCategory) trg);
                return null;

        }

        String msg = mellano.epi.datamanager.Msg.def.get(56);

        throw new mellano.epi.datamanager.DataMapException(msg);
    }

    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object obj , Direction dir) throws Exception
    {
        return true;
    }
}
