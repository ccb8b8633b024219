/*
 * Maps an OrderActionRequest onto an update-order-action-attributes target for the
 * affiliate-inherited Impl variant. Its apply matches that of
 * ApplierClsFor_icsUpdateOrderActionAttributesImplOrderActionRequest: index 1 goes to the shared
 * orderAction2DueDate__Wrapper_1 helper, and any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_icsUpdateOrderActionAttributesImplOrderActionRequest_Inh_mellano_oms_affiliate_osact_foundation_UpdateOrderActionAttributesAffiliate_mellano_oms_omsinterface_OrderActionRequest implements ValueMapApplier { 

    public Object apply(int vmIndex, Object src, Object trg ) throws Exception  
    {
        switch (vmIndex) 
        {
            case 1: 
                // That helper downcasts trg to UpdateOrderActionAttributes, so trg must be of that
                // class as well as the AugInt interface.
                mellano.valuemap.ApplierClsFor_icsUpdateOrderActionAttributesOrderActionRequest.orderAction2DueDate__Wrapper_1( ((mellano.oms.omsinterface.OrderActionRequest)src),  ((mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt)trg)  );
                break;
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
