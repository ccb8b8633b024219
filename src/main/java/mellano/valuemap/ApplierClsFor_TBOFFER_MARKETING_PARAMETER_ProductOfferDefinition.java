/*
 * Links TBOFFER_MARKETING_PARAMETER rows to a ProductOfferDefinition through Pcfilter helpers.
 * Index 1 feeds a batch of rows into one definition. Index 4 goes the other way, from a
 * definition's cId and versionId into a row. Any other index fails.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.ProductOfferDefinitionAugInt;
import mellano.oms.pc.db.TBOFFER_MARKETING_PARAMETER;

public class ApplierClsFor_TBOFFER_MARKETING_PARAMETER_ProductOfferDefinition implements ValueMapApplier {
    /**
     * The rows are processed in array order, all against the same target definition, so an empty
     * array leaves the target untouched. Each element is cast separately; a non-row element throws
     * ClassCastException after the earlier elements have already been applied.
     */
    public static void offerMarketingParameterToProductOfferDefinition__Wrapper_1(Object[] fromObjs,ProductOfferDefinitionAugInt toObj) throws Exception {
        for (int i=0;i<fromObjs.length;i++) {
            Pcfilter.offerMarketingParameterToProductOfferDefinition(((TBOFFER_MARKETING_PARAMETER)fromObjs[i]).getOFFER_ID(),
                    ((TBOFFER_MARKETING_PARAMETER)fromObjs[i]).getVERSION_ID(),
                    ((TBOFFER_MARKETING_PARAMETER)fromObjs[i]).getPARAMETER_ID(),
                    ((TBOFFER_MARKETING_PARAMETER)fromObjs[i]).getPARAMETER_VALUE(),
                    (ProductOfferDefinition)toObj);
        }
    }
    public static void IteratorOfferMarketingParameter_ProductOfferDefinition__Wrapper_4(ProductOfferDefinitionAugInt fromObj,TBOFFER_MARKETING_PARAMETER toObj) throws Exception {

        Pcfilter.IteratorOfferMarketingParameter_ProductOfferDefinition(fromObj.getcId(),
                fromObj.getversionId(),
                toObj);
    }
    /**
     * Indices 2 and 3 are not handled and fall to the default with 0 and any other value. Here src
     * for index 1 must be an Object array, not a single row.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
            case 1:
                offerMarketingParameterToProductOfferDefinition__Wrapper_1((Object[])src,(ProductOfferDefinitionAugInt)trg);
                return null;
            case 4:
                IteratorOfferMarketingParameter_ProductOfferDefinition__Wrapper_4((ProductOfferDefinitionAugInt)src,(TBOFFER_MARKETING_PARAMETER)trg);
                return null;
            default:
                String msg = Msg.def.get(56); // unknown valuemap index
                throw new DataMapException(msg);
        }
    }
    public int getPageSize (Direction dir) throws Exception {
        return 0;
    }
    public int getPageNumber (Direction dir) throws Exception {
        return 0;
    }
    public boolean isPageConditionMet (Object obj,Direction dir) throws Exception {
        return true;
    }
}
