/*
 * Hands an OrderActionRequest's order action to IcsCIHFilter.orderAction2DueDate, which fills the
 * target, under value-map index 1. The Impl and affiliate OrderActionRequest appliers also call
 * this static helper. Other indexes throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.IcsCIHFilter;

public class ApplierClsFor_icsUpdateOrderActionAttributesOrderActionRequest implements ValueMapApplier { 
    public static void orderAction2DueDate__Wrapper_1 (mellano.oms.omsinterface.OrderActionRequest fromObj,  mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt toObj  ) throws Exception 
    {

        // The target is downcast to UpdateOrderActionAttributes, so a trg that only implements the
        // AugInt interface fails with ClassCastException before IcsCIHFilter runs.
        IcsCIHFilter.orderAction2DueDate(fromObj.getOrderAction( ), (mellano.oms.osact.foundation.UpdateOrderActionAttributes)toObj);
    }


    public Object apply(int vmIndex, Object src, Object trg ) throws Exception  
    {
        switch (vmIndex) 
        {
            case 1: 
                orderAction2DueDate__Wrapper_1( ((mellano.oms.omsinterface.OrderActionRequest)src),  ((mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt)trg)  );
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
