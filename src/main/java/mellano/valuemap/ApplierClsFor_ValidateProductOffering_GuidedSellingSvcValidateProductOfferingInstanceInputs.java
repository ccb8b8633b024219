/*
 * Hands the mapping of a ValidateProductOffering into
 * GuidedSellingSvcValidateProductOfferingInstanceInputs to PimOfferingFilter, through a single
 * wrapper reached at index 2.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.aif.consumer.ValidateProductOffering;

import com.mellano.ordering.mapping.offer.PimOfferingFilter;
import com.mellano.services.marketsalesdomain.guidedselling.GuidedSellingSvcValidateProductOfferingInstanceInputs;

public class ApplierClsFor_ValidateProductOffering_GuidedSellingSvcValidateProductOfferingInstanceInputs implements ValueMapApplier
{

    public static void mapValidateProductOfferingInputs__Wrapper_2(ValidateProductOffering fromObj, GuidedSellingSvcValidateProductOfferingInstanceInputs toObj) throws Exception
    {
        // The wrapper adds no logic of its own; all field handling belongs to
        // PimOfferingFilter.mapValidateProductOfferingInputs, which is given the target and
        // returns nothing.
        PimOfferingFilter.mapValidateProductOfferingInputs(fromObj, toObj);
    }


    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            case 2:
                mapValidateProductOfferingInputs__Wrapper_2((ValidateProductOffering)src, (GuidedSellingSvcValidateProductOfferingInstanceInputs)trg);
                return null;

            // Only index 2 is known; any other index throws a DataMapException with message 56
            // from Msg.def.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /** page size for given mapping */
    public int getPageSize(Direction dir) throws Exception
    {
        // Returns 0 for every direction, as does the page number method below, and
        // isPageConditionMet always returns true.
        return 0;

    }

    /** page number for given mapping */
    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /** page condition for given mapping */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }

}
