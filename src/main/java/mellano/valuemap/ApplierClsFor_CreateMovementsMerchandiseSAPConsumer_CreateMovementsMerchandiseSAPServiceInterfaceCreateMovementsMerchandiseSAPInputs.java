/*
 * Maps a CreateMovementsMerchandiseSAPConsumer onto the SAP service interface inputs object by
 * converting its one request field. The request goes through DataMapper.submap, under a mapping
 * named after the request type on both sides, in the bizToIntermediateCN direction. The converted
 * request is then set on the inputs. apply runs this mapping only for id 2.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 *   the value map class
 *
**/

public class ApplierClsFor_CreateMovementsMerchandiseSAPConsumer_CreateMovementsMerchandiseSAPServiceInterfaceCreateMovementsMerchandiseSAPInputs  implements ValueMapApplier{

    /**  Creates a new instance of the value map  */
    public ApplierClsFor_CreateMovementsMerchandiseSAPConsumer_CreateMovementsMerchandiseSAPServiceInterfaceCreateMovementsMerchandiseSAPInputs() {
    }

     /**  Transforms data of  CreateMovementsMerchandiseSAPRequest */
    public static void noFilterMethodOrExpr_CreateMovementsMerchandiseSAPRequest_To_CreateMovementsMerchandiseSAPRequest_2(mellano.oms.cust.services.createmovementsmerchandisesap.CreateMovementsMerchandiseSAPConsumer fromObj, com.sap.sapsinergia.createmovementsmerchandisesap.CreateMovementsMerchandiseSAPServiceInterfaceCreateMovementsMerchandiseSAPInputs toObj) throws Exception{
        // The request is read without a null check, so a null request is passed to submap
        // unchanged.
        com.sap.schema.sapsinergia.createmovementsmerchandisesap.CreateMovementsMerchandiseSAPRequest aValue= fromObj.getCreateMovementsMerchandiseSAPRequest();

        // The submap result is cast to CreateMovementsMerchandiseSAPRequest; any other returned
        // type throws ClassCastException, leaving the inputs' request unset.
        toObj.setCreateMovementsMerchandiseSAPRequest((com.sap.schema.sapsinergia.createmovementsmerchandisesap.CreateMovementsMerchandiseSAPRequest) mellano.epi.mapping.DataMapper.submap("CreateMovementsMerchandiseSAPRequest_CreateMovementsMerchandiseSAPRequest", aValue,  mellano.epi.datamanager.Direction.bizToIntermediateCN));
    }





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
        * Only id 2 is mapped, matching the single mapper; ids such as 1 or 3 throw
        * DataMapException.
        */
       public Object apply(int id, Object fromObj, Object toObj ) throws Exception{
            switch (id) {


                case 2 :

                        noFilterMethodOrExpr_CreateMovementsMerchandiseSAPRequest_To_CreateMovementsMerchandiseSAPRequest_2((mellano.oms.cust.services.createmovementsmerchandisesap.CreateMovementsMerchandiseSAPConsumer) fromObj,(com.sap.sapsinergia.createmovementsmerchandisesap.CreateMovementsMerchandiseSAPServiceInterfaceCreateMovementsMerchandiseSAPInputs) toObj );
                        break;



                default:
                    throw new mellano.epi.datamanager.DataMapException(Msg.def.get(56));
            }
            return null;
        }

}
