/*
 * Sets the apId of an OpiSla target from an ApSlaAugInt source by passing the source's OBJ value
 * through ApFilter.aPOBJtoAPId. apply handles just index 2, and every other index throws a
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApSlaAugInt;
import mellano.oms.opi.product.OpiSla;

/**
 * The value map applier class implements the value map interface and
 * provides the engine to execute provide mapping from source to target.
 */
public class ApplierClsFor_OPI_SLAtoAPSLA implements ValueMapApplier
{
    public static void aPOBJtoAPId__Wrapper_2(ApSlaAugInt fromObj , OpiSla toObj) throws Exception
    {
        toObj.setapId(mellano.oms.apcore.ApFilter.aPOBJtoAPId(fromObj.getOBJ()));
    }

    /**
     * The casts run before the filter, so a src or trg of another type raises ClassCastException
     * and leaves the target unchanged.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch(vmIndex)
        {
                case 2:
                ApplierClsFor_OPI_SLAtoAPSLA.aPOBJtoAPId__Wrapper_2 ( (ApSlaAugInt) src , (OpiSla) trg);
                return null;

        }

        String msg = mellano.epi.datamanager.Msg.def.get(56);

        throw new mellano.epi.datamanager.DataMapException(msg);
    }

    /**
     * A page size and page number of zero, together with a page condition that is always true,
     * mean no paging.
     */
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
