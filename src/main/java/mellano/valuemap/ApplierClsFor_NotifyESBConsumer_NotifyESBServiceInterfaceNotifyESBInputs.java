/*
 * Fills a NotifyESBServiceInterfaceNotifyESBInputs from a NotifyESBConsumer when asked through the
 * ValueMapApplier interface. The apply method picks the mapping by value-map index, and only index
 * 2 is handled. That case hands the consumer's input to CihOrderingActivitiesFilterImpl. Page size
 * and page number are always 0, and every object meets the page condition.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.NotifyESBConsumer;
import mellano.oms.cust.cih.mapping.CihOrderingActivitiesFilterImpl;

import amx.services.NotifyESBServiceInterfaceNotifyESBInputs;

public class ApplierClsFor_NotifyESBConsumer_NotifyESBServiceInterfaceNotifyESBInputs
implements ValueMapApplier
{
    public static void notifyESBRequestToNotifyESBServiceInterfaceNotifyESBInputs__Wrapper_2 (NotifyESBConsumer fromObj, NotifyESBServiceInterfaceNotifyESBInputs toObj) throws Exception
    {
        // The target is passed in and filled by the callee, so this wrapper returns nothing.
        CihOrderingActivitiesFilterImpl.notifyESBRequestToNotifyESBServiceInterfaceNotifyESBInputs(fromObj.getMInput(), toObj);
    }
    
    @Override
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        switch (vmIndex)
        {
        
            // The result stays in trg and null is returned. The casts throw ClassCastException if
            // src or trg have other types.
            case 2: {notifyESBRequestToNotifyESBServiceInterfaceNotifyESBInputs__Wrapper_2((NotifyESBConsumer)src,(NotifyESBServiceInterfaceNotifyESBInputs)trg); return null;}
            // Every index other than 2 throws a DataMapException carrying message 56 from Msg.def.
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
        return true;
    }
    
}
