/*
 * Copies two result fields from NotifyESBServiceInterfaceNotifyESBResults into the output of a
 * NotifyESBConsumer through colon-separated data paths. Index 2 copies RetType:ErrorCode to
 * MOutput:MErrorCode, and index 4 copies RetType:Status to MOutput:MStatus. Each copy gets the
 * session from DataMapper and reads the item with DataPathHelper. It then writes the value to the
 * target as text. The apply method chooses the copy by index. The paging methods return fixed
 * values, the same for every direction.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.NotifyESBConsumer;

import amx.services.NotifyESBServiceInterfaceNotifyESBResults;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_NotifyESBServiceInterfaceNotifyESBResults_NotifyESBConsumer
implements ValueMapApplier
{
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2 (NotifyESBServiceInterfaceNotifyESBResults fromObj, NotifyESBConsumer toObj) throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        // Each copy builds its own empty context map under the name "contextObj", so no context is
        // carried from one copy to the next.
        Map contextMap = new HashMap();        
        Object tmpObj = DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "RetType:ErrorCode");
        // A non-null value of any type is written as its toString text. A missing value is written
        // as null, not as the text "null", and this also clears any earlier error code on the
        // target.
        if( tmpObj != null ) DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MOutput:MErrorCode", tmpObj.toString() );  else DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MOutput:MErrorCode", null);
        
    }
    
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4 (NotifyESBServiceInterfaceNotifyESBResults fromObj, NotifyESBConsumer toObj) throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();        
        Object tmpObj = DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "RetType:Status");
        // Same read-convert-write steps as the error-code copy, applied to the status field.
        if( tmpObj != null ) DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MOutput:MStatus", tmpObj.toString() );  else DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MOutput:MStatus", null);
        
    }
    
    @Override
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        switch (vmIndex)
        {
        
            // Indexes 2 and 4 each change only trg and return null.
            case 2: {noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((NotifyESBServiceInterfaceNotifyESBResults)src,(NotifyESBConsumer)trg); return null;}
            case 4: {noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((NotifyESBServiceInterfaceNotifyESBResults)src,(NotifyESBConsumer)trg); return null;}
            // Any other index, for example 3, throws a DataMapException with message 56 from
            // Msg.def.
            default: {String msg = Msg.def.get(56);throw new DataMapException(msg);}
        }
    }
    
    public int getPageSize(Direction direction)
        throws Exception
    {
        return 0;
    }
    
    public int getPageNumber(Direction direction)
        throws Exception
    {
        return 0;
    }
    
    public boolean isPageConditionMet(Object obj, Direction direction)
        throws Exception
    {
        // Every object is accepted regardless of direction.
        return true;
    }
    
}
