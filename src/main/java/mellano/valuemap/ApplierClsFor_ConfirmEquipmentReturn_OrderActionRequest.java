/*
 * Maps one value from an OrderActionRequest onto a ConfirmEquipmentReturnAugInt. The apply
 * dispatcher handles only index 1, which runs the wrapper, and throws a DataMapException for any
 * other index. The paging methods return fixed values whatever the direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.cih.mapping.IcsCIHFilterImpl;
import mellano.oms.cust.osact.foundation.ConfirmEquipmentReturnAugInt;
import mellano.oms.omsinterface.OrderActionRequest;

public class ApplierClsFor_ConfirmEquipmentReturn_OrderActionRequest
implements ValueMapApplier
{
    /**
     * Passes the request's affecting product through IcsCIHFilterImpl.apIdFromAffectingProduct and
     * stores the result with setIcsEquipmentApId. A null fromObj fails here with a
     * NullPointerException.
     */
    public static void apIdFromAffectingProduct__Wrapper_1(OrderActionRequest fromObj, ConfirmEquipmentReturnAugInt toObj) throws Exception {
        toObj.setIcsEquipmentApId(IcsCIHFilterImpl.apIdFromAffectingProduct((fromObj.getAffectingProduct())));
    }

    /**
     * A src or trg of the wrong type fails at the cast with ClassCastException. The result is
     * always null because the work is done on trg in place.
     */
    public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
    {
        switch (vmIndex) {
            case 1:
                apIdFromAffectingProduct__Wrapper_1(
                    (OrderActionRequest)src, (ConfirmEquipmentReturnAugInt) trg
                );
                break;

            default: {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }

        }
        return (null);
    }

    public int getPageSize(Direction dir)
    throws Exception
    {
        return (0);
    }

    public int getPageNumber(Direction dir)
    throws Exception
    {
        return (0);
    }

    public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
    {
        return (true);
    }

}
