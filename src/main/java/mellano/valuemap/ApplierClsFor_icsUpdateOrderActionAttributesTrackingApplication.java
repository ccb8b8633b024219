/*
 * Sets m_trackingApplication on an UpdateOrderActionAttributesAugInt target from a
 * TrackingApplication, under value-map index 1. The value goes through
 * Filter.verifyTrackingApplication, and the result is written without a null check, unlike the
 * sales channel mapping, which can return early. The two Impl tracking appliers share this helper.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ics.Filter;

public class ApplierClsFor_icsUpdateOrderActionAttributesTrackingApplication implements ValueMapApplier { 
    public static void verifyTrackingApplication__Wrapper_1 (mellano.oms.omsinterface.TrackingApplication fromObj,  mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt toObj  ) throws Exception 
    {

        // The return value of Filter.verifyTrackingApplication is written even when null. If it
        // throws, the setter is never reached and the target is left unchanged.
        toObj.setm_trackingApplication(Filter.verifyTrackingApplication(fromObj.gettrackingApplication( )));
    }


    public Object apply(int vmIndex, Object src, Object trg ) throws Exception  
    {
        switch (vmIndex) 
        {
            case 1: 
                verifyTrackingApplication__Wrapper_1( ((mellano.oms.omsinterface.TrackingApplication)src),  ((mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt)trg)  );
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
