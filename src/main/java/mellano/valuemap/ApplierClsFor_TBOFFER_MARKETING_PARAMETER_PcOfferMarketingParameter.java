/*
 * Maps a TBOFFER_MARKETING_PARAMETER row to and from a PcOfferMarketingParameterAugInt object,
 * with apply choosing the step by index 1 to 8. Odd indices read the row and even indices write
 * it. Indices 1 and 2 copy the parameter value directly. Indices 3 to 8 pass columns or object
 * fields to static Pcfilter helpers, so the real conversion of names, offers and parameter ids
 * happens in those helpers. Apply only casts the arguments and routes each index to its step.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcOfferMarketingParameter;
import mellano.oms.pc.PcOfferMarketingParameterAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBOFFER_MARKETING_PARAMETER;

public class ApplierClsFor_TBOFFER_MARKETING_PARAMETER_PcOfferMarketingParameter implements ValueMapApplier {
    public static void noFilterMethodOrExpr_PARAMETER_VALUE_To_parameterValue_1(TBOFFER_MARKETING_PARAMETER fromObj,PcOfferMarketingParameterAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getPARAMETER_VALUE();
        toObj.setparameterValue(tmpObj);
    }
    public static void noFilterMethodOrExpr_parameterValue_To_PARAMETER_VALUE_2(PcOfferMarketingParameterAugInt fromObj,TBOFFER_MARKETING_PARAMETER toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getparameterValue();
        toObj.setPARAMETER_VALUE(tmpObj);
    }
    /**
     * The name is built from four columns, passed in the order offer id, version id, parameter id,
     * parameter value. The result is returned to the caller rather than set on a target, and the
     * values go through unchanged, nulls included.
     */
    public static Object createObjNameForPcOfferMarketingParameter__Wrapper_3(TBOFFER_MARKETING_PARAMETER fromObj) throws Exception {

        return Pcfilter.createObjNameForPcOfferMarketingParameter(fromObj.getOFFER_ID(),
                fromObj.getVERSION_ID(),
                fromObj.getPARAMETER_ID(),
                fromObj.getPARAMETER_VALUE());
    }
    /**
     * The whole target row is handed to Pcfilter together with the object name. Which columns get
     * filled from the name is decided inside that helper, not here.
     */
    public static void objNameToOfferMarketingParameter__Wrapper_4(PcOfferMarketingParameterAugInt fromObj,TBOFFER_MARKETING_PARAMETER toObj) throws Exception {

        Pcfilter.objNameToOfferMarketingParameter(fromObj.getObjName(),
                toObj);
    }
    /**
     * The offer reference on the object is resolved from two columns together, offer id and
     * version id, so both must be present on the row for the lookup.
     */
    public static void offerIdAndVersionIdToProductOfferDefinition__Wrapper_5(TBOFFER_MARKETING_PARAMETER fromObj,PcOfferMarketingParameterAugInt toObj) throws Exception {

        toObj.setoffer(Pcfilter.offerIdAndVersionIdToProductOfferDefinition(fromObj.getOFFER_ID(),
                fromObj.getVERSION_ID()));
    }
    /**
     * This is the reverse of index 5: Pcfilter receives the offer object and the target row, and
     * writes the id columns into the row itself.
     */
    public static void offerIdToCIDandVersionId__Wrapper_6(PcOfferMarketingParameterAugInt fromObj,TBOFFER_MARKETING_PARAMETER toObj) throws Exception {

        Pcfilter.offerIdToCIDandVersionId(fromObj.getoffer(),
                toObj);
    }
    /**
     * The target is cast down to PcOfferMarketingParameter before the call. A target that
     * implements the AugInt interface but is not that class fails here with a ClassCastException.
     */
    public static void marketingParameterIdToPcOfferMarketingParameter__Wrapper_7(TBOFFER_MARKETING_PARAMETER fromObj,PcOfferMarketingParameterAugInt toObj) throws Exception {

        Pcfilter.marketingParameterIdToPcOfferMarketingParameter(fromObj.getPARAMETER_ID(),
                (PcOfferMarketingParameter)toObj);
    }
    public static void marketingParameterToParameterId__Wrapper_8(PcOfferMarketingParameterAugInt fromObj,TBOFFER_MARKETING_PARAMETER toObj) throws Exception {

        toObj.setPARAMETER_ID(Pcfilter.marketingParameterToParameterId(fromObj.getmarketingParameter()));
    }
    /**
     * Only indices 1 to 8 are handled. Index 3 returns the built name; every other case returns
     * null after writing into trg.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
            case 1:
                noFilterMethodOrExpr_PARAMETER_VALUE_To_parameterValue_1((TBOFFER_MARKETING_PARAMETER)src,(PcOfferMarketingParameterAugInt)trg);
                return null;
            case 2:
                noFilterMethodOrExpr_parameterValue_To_PARAMETER_VALUE_2((PcOfferMarketingParameterAugInt)src,(TBOFFER_MARKETING_PARAMETER)trg);
                return null;
            case 3:
                return createObjNameForPcOfferMarketingParameter__Wrapper_3((TBOFFER_MARKETING_PARAMETER)src);
            case 4:
                objNameToOfferMarketingParameter__Wrapper_4((PcOfferMarketingParameterAugInt)src,(TBOFFER_MARKETING_PARAMETER)trg);
                return null;
            case 5:
                offerIdAndVersionIdToProductOfferDefinition__Wrapper_5((TBOFFER_MARKETING_PARAMETER)src,(PcOfferMarketingParameterAugInt)trg);
                return null;
            case 6:
                offerIdToCIDandVersionId__Wrapper_6((PcOfferMarketingParameterAugInt)src,(TBOFFER_MARKETING_PARAMETER)trg);
                return null;
            case 7:
                marketingParameterIdToPcOfferMarketingParameter__Wrapper_7((TBOFFER_MARKETING_PARAMETER)src,(PcOfferMarketingParameterAugInt)trg);
                return null;
            case 8:
                marketingParameterToParameterId__Wrapper_8((PcOfferMarketingParameterAugInt)src,(TBOFFER_MARKETING_PARAMETER)trg);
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
    /**
     * This check returns true for every object, and the two paging getters above it return 0,
     * whatever the direction passed in.
     */
    public boolean isPageConditionMet (Object obj,Direction dir) throws Exception {
        return true;
    }
}
