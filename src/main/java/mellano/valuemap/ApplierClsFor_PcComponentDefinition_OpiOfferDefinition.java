/*
 * Maps a component definition onto an OpiOfferDefinition. cId and caption go across unchanged as
 * cId and name, and the service type is written twice through OpiFilter. apply routes index 2, 4,
 * 6 or 8 to the matching step and throws a DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiOfferDefinition;
import mellano.oms.pc.PcComponentDefinitionAugInt;

public class ApplierClsFor_PcComponentDefinition_OpiOfferDefinition implements ValueMapApplier {
	
    public static void noFilterMethodOrExpr_cId_To_cId_2( PcComponentDefinitionAugInt fromObj, OpiOfferDefinition toObj ) throws Exception {
    
        String tmpObj = fromObj.getcId();
    
        toObj.setcId(tmpObj);
    }
    public static void noFilterMethodOrExpr_caption_To_name_4( PcComponentDefinitionAugInt fromObj, OpiOfferDefinition toObj ) throws Exception {
    
        String tmpObj = fromObj.getcaption();
    
        toObj.setname(tmpObj);
    }
    public static void decode__Wrapper_6( PcComponentDefinitionAugInt fromObj, OpiOfferDefinition toObj ) throws Exception {
        // Index 6 stores the decoded form of the service type in serviceType, and index 8 stores
        // OpiFilter's code form of the same value in serviceTypeCode. Each step calls
        // getServiceType again, so the two fields agree only if the source is not changed between
        // the two calls.
        toObj.setserviceType( OpiFilter.decode( fromObj.getServiceType() ) );
    }
    public static void codeInsteadOfDecode__Wrapper_8( PcComponentDefinitionAugInt fromObj, OpiOfferDefinition toObj ) throws Exception {
        toObj.setserviceTypeCode( OpiFilter.codeInsteadOfDecode( fromObj.getServiceType() ) );
    }
    
    /**
     * Each case casts src and trg before the call, so a wrong type from the caller raises a
     * ClassCastException, not a DataMapException.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch ( vmIndex ) {
        case 2:
        	noFilterMethodOrExpr_cId_To_cId_2( (PcComponentDefinitionAugInt) src, (OpiOfferDefinition) trg );
        	return null;
        case 4:
        	noFilterMethodOrExpr_caption_To_name_4( (PcComponentDefinitionAugInt) src, (OpiOfferDefinition) trg );
        	return null;
        case 6:
        	decode__Wrapper_6((PcComponentDefinitionAugInt) src, (OpiOfferDefinition) trg);
        	return null;
        case 8:
        	codeInsteadOfDecode__Wrapper_8((PcComponentDefinitionAugInt) src, (OpiOfferDefinition) trg);
        	return null;
        default:
            String msg = Msg.def.get( 56 );
            throw new DataMapException( msg );
        }
    }
    public int    getPageSize  (Direction dir) throws Exception { return 0; }
    public int    getPageNumber(Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object lastBizObj, Direction dir) throws Exception { return true; }
}
