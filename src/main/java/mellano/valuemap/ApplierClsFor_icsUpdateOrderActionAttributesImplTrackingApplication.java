/*
 * Maps a TrackingApplication onto an update-order-action-attributes target for the Impl variant.
 * Its only index, 1, goes to verifyTrackingApplication__Wrapper_1 of
 * ApplierClsFor_icsUpdateOrderActionAttributesTrackingApplication. Other indexes throw
 * DataMapException, and paging returns 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_icsUpdateOrderActionAttributesImplTrackingApplication implements ValueMapApplier { 

    public Object apply(int vmIndex, Object src, Object trg ) throws Exception  
    {
        switch (vmIndex) 
        {
            case 1: 
                mellano.valuemap.ApplierClsFor_icsUpdateOrderActionAttributesTrackingApplication.verifyTrackingApplication__Wrapper_1( ((mellano.oms.omsinterface.TrackingApplication)src),  ((mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt)trg)  );
                break;
            // Every index except 1 fails here.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }

        return null;
    }

    public int  getPageSize(Direction dir ) throws Exception     { return 0; }
    public int  getPageNumber(Direction dir ) throws Exception   { return 0; }
	public boolean isPageConditionMet(Object toObj, Direction dir ) throws Exception  { return true; } 

}
