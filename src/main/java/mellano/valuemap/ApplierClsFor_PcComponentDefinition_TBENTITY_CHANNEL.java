/*
 * Links component definitions with TBENTITY_CHANNEL rows in both directions. Index 2 gives
 * Pcfilter the definition's cId, runtime class and versionId so that it can fill a channel row.
 * Index 3 receives the rows read back and applies each row's CHANNEL_CODE to the definition.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcComponentDefinition;
import mellano.oms.pc.PcComponentDefinitionAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBENTITY_CHANNEL;

public class ApplierClsFor_PcComponentDefinition_TBENTITY_CHANNEL implements ValueMapApplier {
	
    public static void iteratorPcComponentDefinitionToTBENTITY_CHANNEL__Wrapper_2( PcComponentDefinitionAugInt fromObj, TBENTITY_CHANNEL toObj ) throws Exception {
        // getClass() passes the source's concrete runtime class, not the declared interface type.
        Pcfilter.iteratorPcComponentDefinitionToTBENTITY_CHANNEL( fromObj.getcId(), fromObj.getClass(), fromObj.getversionId(),  toObj );
    }
    public static void channelIdToComponent__Wrapper_3( Object[] fromObjs, PcComponentDefinitionAugInt toObj ) throws Exception {
        // Pcfilter is called once per row, in array order, and an empty array changes nothing. An
        // element that is not a TBENTITY_CHANNEL raises a ClassCastException at that row, after
        // the earlier rows have already been applied.
        for (int i = 0; i < fromObjs.length; i++) {
            Pcfilter.channelIdToComponent( ((TBENTITY_CHANNEL)fromObjs[i]).getCHANNEL_CODE(),  (PcComponentDefinition) toObj );
        }
    }
    
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch ( vmIndex ) {
        case 2:
        	iteratorPcComponentDefinitionToTBENTITY_CHANNEL__Wrapper_2((PcComponentDefinitionAugInt) src, (TBENTITY_CHANNEL) trg);
        	return null;
        case 3:
        	channelIdToComponent__Wrapper_3((Object[])src, (PcComponentDefinitionAugInt) trg);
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
