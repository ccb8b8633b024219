/*
 * Copies the response from the SOAP binding's results object into a
 * CancelReservedEquipmentConsumer. It sends the response through DataMapper.submap under the
 * mapping named CancelReservedEquipmentResponse_CancelReservedEquipmentResponse and stores the
 * mapped result. Source and target are the reverse of the inputs applier for the same consumer.
 * apply dispatches index 2 to the copier and raises DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.services.cancelreservedequipment.CancelReservedEquipmentConsumer;

import com.sap.sapsinergia.cancelreservedequipment.CancelReservedEquipmentSoapBindingQSServiceInterfaceCancelReservedEquipmentResults;
import com.sap.schema.sapsinergia.cancelreservedequipment.CancelReservedEquipmentResponse;

public class ApplierClsFor_CancelReservedEquipmentSoapBindingQSServiceInterfaceCancelReservedEquipmentResults_CancelReservedEquipmentConsumer implements ValueMapApplier {

    public static void noFilterMethodOrExpr_CancelReservedEquipmentResponse_To_CancelReservedEquipmentResponse_2(
        CancelReservedEquipmentSoapBindingQSServiceInterfaceCancelReservedEquipmentResults fromObj, CancelReservedEquipmentConsumer toObj)
        throws Exception {

        CancelReservedEquipmentResponse tmpObj = fromObj.getCancelReservedEquipmentResponse();
        // Although data flows from the results to the consumer, the direction passed is
        // bizToIntermediateCN, the same constant the request mapping uses. The submap result is
        // cast to CancelReservedEquipmentResponse, so any other type raises ClassCastException.
        toObj.setCancelReservedEquipmentResponse((CancelReservedEquipmentResponse)DataMapper.submap(
            "CancelReservedEquipmentResponse_CancelReservedEquipmentResponse", tmpObj, Direction.bizToIntermediateCN));
    }

    /**
     * Apply value mapping tables to an object
     * 
     * @param vmIndex index of the value mapping table to apply
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        // src must be the results object and trg the consumer. Only index 2 is accepted.
        switch (vmIndex) {
        case 2:
            noFilterMethodOrExpr_CancelReservedEquipmentResponse_To_CancelReservedEquipmentResponse_2(
                (CancelReservedEquipmentSoapBindingQSServiceInterfaceCancelReservedEquipmentResults)src,
                (CancelReservedEquipmentConsumer)trg);
            return null;
        default:
            // The message is entry 56 of Msg.def and does not include the index.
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
