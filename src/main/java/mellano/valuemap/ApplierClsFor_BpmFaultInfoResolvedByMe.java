/*
 * Links a process instance to the fault it resolved: index 1 hands the whole FaultInfo object, not
 * a single field, to setFaultInfoResolvedByMe, and index 4 writes the process instance's id into
 * the fault row's RSLVR2PROC_INST column, which the fault-info applier reads back as
 * ResolverProcInstKey.
 */
package mellano.valuemap;

import mellano.bpm.FaultInfo;
import mellano.bpm.ProcInstAugInt;
import mellano.bpm.intermed.BPM_FAULT_INFO;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmFaultInfoResolvedByMe implements ValueMapApplier
{
    public static void noFilterMethodOrExpr_OBJID_To_FaultInfoResolvedByMe_1( FaultInfo fromObj, ProcInstAugInt toObj ) throws Exception
    {
        toObj.setFaultInfoResolvedByMe( fromObj );
    }

    public static void noFilterMethodOrExpr_Id_To_RSLVR2PROC_INST_4( ProcInstAugInt fromObj, BPM_FAULT_INFO toObj ) throws Exception
    {
        String id = fromObj.getId();
        toObj.setRSLVR2PROC_INST( id );
    }

    public Object apply( int vmIndex, Object src, Object trg ) throws Exception
    {
        switch ( vmIndex )
        {
            case 1: noFilterMethodOrExpr_OBJID_To_FaultInfoResolvedByMe_1( (FaultInfo) src, (ProcInstAugInt) trg ); return null;
            case 4: noFilterMethodOrExpr_Id_To_RSLVR2PROC_INST_4( (ProcInstAugInt) src, (BPM_FAULT_INFO) trg ); return null;
            default:
                // Indexes other than 1 and 4 throw DataMapException.
                throw new DataMapException(Msg.def.get(56));
        }
    }

    public int getPageSize( Direction dir )  throws Exception
    {
        return 0;
    }

    public int getPageNumber( Direction dir ) throws Exception
    {
        return 0;
    }

    /**
     * Any object counts as meeting the page condition.
     */
    public boolean isPageConditionMet( Object primaryObj, Direction dir ) throws Exception
    {
        return true;
    }
}
