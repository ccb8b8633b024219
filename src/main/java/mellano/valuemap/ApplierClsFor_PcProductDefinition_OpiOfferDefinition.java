/*
 * Fills an OpiOfferDefinition from a product definition, in one direction only, through four value
 * maps at indices 2, 4, 6 and 8. The identifier is copied and the caption becomes the name. Both
 * service-type properties are computed by OpiFilter from the product's cId and versionId. apply
 * casts its arguments and runs the method for the index, throwing DataMapException for any other
 * index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiOfferDefinition;
import mellano.oms.pc.PcProductDefinitionAugInt;

public class ApplierClsFor_PcProductDefinition_OpiOfferDefinition implements ValueMapApplier {


    public static void noFilterMethodOrExpr_cId_To_cId_2(PcProductDefinitionAugInt fromObj, OpiOfferDefinition toObj) throws Exception {
        String tmpObj;
            // Copied as is, null included; the caption below is handled the same way.
            tmpObj = fromObj.getcId();
            toObj.setcId(tmpObj);


    }


    public static void noFilterMethodOrExpr_caption_To_name_4(PcProductDefinitionAugInt fromObj, OpiOfferDefinition toObj) throws Exception {
        String tmpObj;
            tmpObj = fromObj.getcaption();
            toObj.setname(tmpObj);


    }




    /**
     * serviceTypeToOpiServiceType takes versionId first and cId second, the reverse of the code
     * lookup below, so keep each call's own order when editing either one.
     */
    public static void serviceTypeToOpiServiceType__Wrapper_6(PcProductDefinitionAugInt fromObj, OpiOfferDefinition toObj) throws Exception {
        toObj.setserviceType(OpiFilter.serviceTypeToOpiServiceType( fromObj.getversionId(), fromObj.getcId())); 


    }




    public static void serviceTypeCodeToOpiServiceTypeCode__Wrapper_8(PcProductDefinitionAugInt fromObj, OpiOfferDefinition toObj) throws Exception {
        // Argument order here is cId, then versionId.
        toObj.setserviceTypeCode(OpiFilter.serviceTypeCodeToOpiServiceTypeCode( fromObj.getcId(), fromObj.getversionId())); 


    }




    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        // Cases match the methods' numeric suffixes; odd indices and anything above 8 fall through
        // to the exception.
        switch (vmIndex) {
           case 2: noFilterMethodOrExpr_cId_To_cId_2( (PcProductDefinitionAugInt)src, (OpiOfferDefinition)trg); return null;
           case 4: noFilterMethodOrExpr_caption_To_name_4( (PcProductDefinitionAugInt)src, (OpiOfferDefinition)trg); return null;
           case 6: serviceTypeToOpiServiceType__Wrapper_6( (PcProductDefinitionAugInt)src, (OpiOfferDefinition)trg); return null;
           case 8: serviceTypeCodeToOpiServiceTypeCode__Wrapper_8( (PcProductDefinitionAugInt)src, (OpiOfferDefinition)trg); return null;

        }

        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * Paging answers are fixed and do not depend on dir.
     */
    @Override
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    @Override
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    @Override
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }



}
