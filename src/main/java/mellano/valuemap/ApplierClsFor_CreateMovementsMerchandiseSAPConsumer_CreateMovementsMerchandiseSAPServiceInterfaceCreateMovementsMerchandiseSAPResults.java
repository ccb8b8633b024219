/*
 * Maps the SAP service interface results back onto a CreateMovementsMerchandiseSAPConsumer, the
 * return leg of the inputs applier for the same consumer. Its one mapper submaps the response,
 * under a mapping named after the response type, in the intermediateToBizCN direction, and stores
 * the result on the consumer. apply accepts only id 1.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_CreateMovementsMerchandiseSAPConsumer_CreateMovementsMerchandiseSAPServiceInterfaceCreateMovementsMerchandiseSAPResults  implements ValueMapApplier{

    public ApplierClsFor_CreateMovementsMerchandiseSAPConsumer_CreateMovementsMerchandiseSAPServiceInterfaceCreateMovementsMerchandiseSAPResults() {
    }

     /**  Transforms data of  CreateMovementsMerchandiseSAPResponse */
    public static void noFilterMethodOrExpr_CreateMovementsMerchandiseSAPResponse_To_CreateMovementsMerchandiseSAPResponse_1(com.sap.sapsinergia.createmovementsmerchandisesap.CreateMovementsMerchandiseSAPServiceInterfaceCreateMovementsMerchandiseSAPResults fromObj, mellano.oms.cust.services.createmovementsmerchandisesap.CreateMovementsMerchandiseSAPConsumer toObj) throws Exception{
        // The response is read without a null check, so a null response reaches submap unchanged.
        com.sap.schema.sapsinergia.createmovementsmerchandisesap.CreateMovementsMerchandiseSAPResponse aValue= fromObj.getCreateMovementsMerchandiseSAPResponse();

        // Uses intermediateToBizCN, the opposite of the bizToIntermediateCN used when the request
        // was built. The cast requires a CreateMovementsMerchandiseSAPResponse back, or
        // ClassCastException is thrown before the setter runs.
        toObj.setCreateMovementsMerchandiseSAPResponse((com.sap.schema.sapsinergia.createmovementsmerchandisesap.CreateMovementsMerchandiseSAPResponse) mellano.epi.mapping.DataMapper.submap("CreateMovementsMerchandiseSAPResponse_CreateMovementsMerchandiseSAPResponse", aValue,  mellano.epi.datamanager.Direction.intermediateToBizCN));
    }







    /**
     * The paging hooks return 0, 0 and true whatever the direction or object.
     */
    public int getPageSize( mellano.epi.datamanager.Direction direction ) throws Exception {

        return 0;
    }

    public int getPageNumber( mellano.epi.datamanager.Direction direction ) throws Exception {

        return 0;
    }

    public boolean isPageConditionMet( Object obj, mellano.epi.datamanager.Direction direction ) throws Exception {
        return true;
    }



    /**
     * Only id 1 is mapped; any other id throws DataMapException, and success returns null.
     */
    public Object apply(int id, Object fromObj, Object toObj ) throws Exception{
        switch (id) {


            case 1 :

                noFilterMethodOrExpr_CreateMovementsMerchandiseSAPResponse_To_CreateMovementsMerchandiseSAPResponse_1((com.sap.sapsinergia.createmovementsmerchandisesap.CreateMovementsMerchandiseSAPServiceInterfaceCreateMovementsMerchandiseSAPResults) fromObj,(mellano.oms.cust.services.createmovementsmerchandisesap.CreateMovementsMerchandiseSAPConsumer) toObj );
                break;



            default:
                throw new mellano.epi.datamanager.DataMapException(Msg.def.get(56));
        }
        return null;
    }

}
