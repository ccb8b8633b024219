/*
 * Maps an ApItem into a ProductOrderLine through a single value-map index, 2. The whole conversion
 * is handed to AifFulfillmentFilter.ApItemToProductOrderLine. The wrapper is public and static so
 * that the ApTech and ApTechGroup appliers reuse it for their own index 2. Every other index
 * throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.aif.mapping.AifFulfillmentFilter;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApItemAugInt;

import com.mellano.informationmodel.customerdomain.customerorder.ProductOrderLine;

public class ApplierClsFor_ApItem_ProductOrderLine implements ValueMapApplier
{
    /**
     * Casts to the concrete ApItem class that the filter requires. A source that only implements
     * ApItemAugInt throws ClassCastException. The filter writes into toObj directly, and nothing
     * is returned.
     */
    public static void ApItemToProductOrderLine__Wrapper_2(ApItemAugInt fromObj, ProductOrderLine toObj) throws Exception
    {
        AifFulfillmentFilter.ApItemToProductOrderLine((ApItem) fromObj, toObj);
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            case 2:
                ApItemToProductOrderLine__Wrapper_2((ApItemAugInt) src, (ProductOrderLine) trg);
                return null;

            // Any index except 2, for example 4, ends here.
            default:
            {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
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

    /**
     * Always true, matching the zero page size and page number above.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }
}
