/*
 * Copies the AR7CeaseOrderActionIdResponseDt array returned by getArg0 of a
 * CreditServicesL7CeaseOrderActionIdResults into the CeaseOrderActionResponse of a
 * RefundEquipmentChargesService. apply runs this single mapping for vmIndex 2 and throws
 * DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_CreditServicesL7CeaseOrderActionIdResults_RefundEquipmentChargesService implements ValueMapApplier {

    public static void noFilterMethodOrExpr_Arg0_To_CeaseOrderActionResponse_2(com.mellano.services.cust.ARServicesDomain.CreditServicesL7CeaseOrderActionIdResults fromValue, mellano.oms.cust.aif.consumer.RefundEquipmentChargesService toValue) throws Exception  {
        java.util.List responseList = new java.util.ArrayList();
        mellano.ar.datalayer.datatypes.AR7CeaseOrderActionIdResponseDt responses[] = fromValue.getArg0();
        // The null check makes a missing array map to null on the target rather than to an empty
        // array. An empty source array still yields a new zero-length array.
        if(responses!=null)
        {
            for(int i=0;i< responses.length;i++) {
                mellano.ar.datalayer.datatypes.AR7CeaseOrderActionIdResponseDt response=responses[i];
                responseList.add(response);
            }
            // toArray receives an array of exactly size() elements, so it fills and returns that
            // array. For example, 3 responses give a newly created length-3 array holding the same
            // element references in source order.
            toValue.setCeaseOrderActionResponse((mellano.ar.datalayer.datatypes.AR7CeaseOrderActionIdResponseDt[])responseList.toArray( new mellano.ar.datalayer.datatypes.AR7CeaseOrderActionIdResponseDt [responseList.size()]));
        }else{
            toValue.setCeaseOrderActionResponse((mellano.ar.datalayer.datatypes.AR7CeaseOrderActionIdResponseDt[])null);
        }
    }
    public Object apply(int vmIndex, Object source, Object target) throws Exception {

        switch( vmIndex ) {
            case 2:
                ApplierClsFor_CreditServicesL7CeaseOrderActionIdResults_RefundEquipmentChargesService.noFilterMethodOrExpr_Arg0_To_CeaseOrderActionResponse_2((com.mellano.services.cust.ARServicesDomain.CreditServicesL7CeaseOrderActionIdResults)source, (mellano.oms.cust.aif.consumer.RefundEquipmentChargesService)target);
                return null;

        }
        throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
    }
    public int getPageSize(mellano.epi.datamanager.Direction direction) throws Exception{
        return 0;
    }

    public int getPageNumber(mellano.epi.datamanager.Direction direction) throws Exception{
        return 0;
    }

    public boolean isPageConditionMet(Object page, Direction direction) throws Exception {
        return true;
    }
}
