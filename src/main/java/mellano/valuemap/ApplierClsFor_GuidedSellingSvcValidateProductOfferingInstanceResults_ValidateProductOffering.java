/*
 * Maps a guided-selling validation result onto a ValidateProductOffering by delegating to
 * PimOfferingFilter.mapValidateProductOfferingResults under value-map index 2. apply is the only
 * dispatcher, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_GuidedSellingSvcValidateProductOfferingInstanceResults_ValidateProductOffering implements ValueMapApplier {
    public static void mapValidateProductOfferingResults__Wrapper_2(com.mellano.services.marketsalesdomain.guidedselling.GuidedSellingSvcValidateProductOfferingInstanceResults fromObj, mellano.oms.aif.consumer.ValidateProductOffering toObj) throws java.lang.Exception {
        com.mellano.ordering.mapping.offer.PimOfferingFilter.mapValidateProductOfferingResults(fromObj, toObj);
    }


    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            // Only index 2 is handled. Index 1 has no case here and falls to the default, so
            // callers must use 2.
            case 2:
                mapValidateProductOfferingResults__Wrapper_2((com.mellano.services.marketsalesdomain.guidedselling.GuidedSellingSvcValidateProductOfferingInstanceResults) src, (mellano.oms.aif.consumer.ValidateProductOffering) trg);
                return null;
            default:
                // Unknown indexes raise DataMapException with Msg.def entry 56.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /**
     * Size 0, page number 0 and a met page condition are returned for either direction.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object aug, Direction dir) throws Exception {
        return true;
    }
}
