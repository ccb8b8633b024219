/*
 * Maps an ApItem into a ProductOrderLine for the ApTechGroup variant by reusing the shared wrapper
 * from ApplierClsFor_ApItem_ProductOrderLine under index 2. No mapping code lives here. Other
 * indices throw DataMapException, and paging is neutral.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;

import com.mellano.informationmodel.customerdomain.customerorder.ProductOrderLine;

public class ApplierClsFor_ApItem_ProductOrderLine_Inh_ApTechGroup_ProductOrderLine implements ValueMapApplier
{
    /**
     * Returns null after a successful mapping. src must be an ApItemAugInt that is also an ApItem,
     * because the shared wrapper casts again.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            case 2:
                ApplierClsFor_ApItem_ProductOrderLine.ApItemToProductOrderLine__Wrapper_2((ApItemAugInt) src, (ProductOrderLine) trg);
                return null;
            // Every index except 2 throws, with the text from Msg.def.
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
     * Always true, so no object is filtered.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }
}
