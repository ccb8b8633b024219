/*
 * Fills the inputs object of the cancel-reserved-equipment SOAP binding from a
 * CancelReservedEquipmentConsumer. Its single copier does not store the consumer's request object
 * itself. Instead it sends the request through DataMapper.submap under a named mapping and stores
 * the mapped result on the inputs. apply dispatches index 2 to that copier and raises
 * DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.services.cancelreservedequipment.CancelReservedEquipmentConsumer;

import com.sap.sapsinergia.cancelreservedequipment.CancelReservedEquipmentSoapBindingQSServiceInterfaceCancelReservedEquipmentInputs;
import com.sap.schema.sapsinergia.cancelreservedequipment.CancelReservedEquipmentRequest;

public class ApplierClsFor_CancelReservedEquipmentConsumer_CancelReservedEquipmentSoapBindingQSServiceInterfaceCancelReservedEquipmentInputs implements ValueMapApplier {

    public static void noFilterMethodOrExpr_CancelReservedEquipmentRequest_To_CancelReservedEquipmentRequest_2(
        CancelReservedEquipmentConsumer fromObj, CancelReservedEquipmentSoapBindingQSServiceInterfaceCancelReservedEquipmentInputs toObj)
        throws Exception {

        CancelReservedEquipmentRequest tmpObj = fromObj.getCancelReservedEquipmentRequest();
        // The request goes through the submap named
        // CancelReservedEquipmentRequest_CancelReservedEquipmentRequest with the fixed direction
        // bizToIntermediateCN. The returned Object is cast back to CancelReservedEquipmentRequest,
        // so a submap result of any other type raises ClassCastException.
        toObj.setCancelReservedEquipmentRequest((CancelReservedEquipmentRequest)DataMapper.submap(
            "CancelReservedEquipmentRequest_CancelReservedEquipmentRequest", tmpObj, Direction.bizToIntermediateCN));
    }

    /**
     * Apply value mapping tables to an object
     * 
     * @param vmIndex index of the value mapping table to apply
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        // Index 2 is the only mapping here. Every other index falls through to the exception.
        switch (vmIndex) {
        case 2:
            noFilterMethodOrExpr_CancelReservedEquipmentRequest_To_CancelReservedEquipmentRequest_2(
                (CancelReservedEquipmentConsumer)src,
                (CancelReservedEquipmentSoapBindingQSServiceInterfaceCancelReservedEquipmentInputs)trg);
            return null;
        default:
            // The message is entry 56 of Msg.def and does not name the index.
            String msg = Msg.def.get(56);
            throw new DataMapException (msg);
        }
    }

    /**
     * Returns 0 for any direction, like getPageNumber. isPageConditionMet accepts every object.
     */
    public int getPageSize (Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber (Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
