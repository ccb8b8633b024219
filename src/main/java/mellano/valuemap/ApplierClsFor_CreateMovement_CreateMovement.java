/*
 * Copies two string fields, the material document number and the material document year, between
 * two CreateMovement objects of the same type. Each mapper reads one getter and calls the matching
 * setter directly, without submap or path writing. apply chooses between the two mappers with ids
 * 1 and 3.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 *   the value map class
 *
**/

public class ApplierClsFor_CreateMovement_CreateMovement  implements ValueMapApplier{

    /**  Creates a new instance of the value map  */
    public ApplierClsFor_CreateMovement_CreateMovement() {
    }

     /**  Transforms data of  NumberDocMaterial */
    public static void noFilterMethodOrExpr_NumberDocMaterial_To_NumberDocMaterial_1(com.sap.schema.sapsinergia.createmovementsmerchandisesap.CreateMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.CreateMovement toObj) throws Exception{
        // The String reference is copied unchanged, so a null number on the source becomes null on
        // the target and both objects hold the same String instance.
        java.lang.String aValue= fromObj.getNumberDocMaterial();

        toObj.setNumberDocMaterial( aValue);
    }


    /**  Transforms data of  YearDocumentMaterial */
    public static void noFilterMethodOrExpr_YearDocumentMaterial_To_YearDocumentMaterial_3(com.sap.schema.sapsinergia.createmovementsmerchandisesap.CreateMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.CreateMovement toObj) throws Exception{
        // Copies the year directly in the same way; no parsing or validation of its content
        // happens here.
        java.lang.String aValue= fromObj.getYearDocumentMaterial();

        toObj.setYearDocumentMaterial( aValue);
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
        * Only ids 1 and 3 map. Any other id, such as 2, throws DataMapException before either
        * field is touched; success returns null.
        */
       public Object apply(int id, Object fromObj, Object toObj ) throws Exception{
            switch (id) {


                case 1 :

                        noFilterMethodOrExpr_NumberDocMaterial_To_NumberDocMaterial_1((com.sap.schema.sapsinergia.createmovementsmerchandisesap.CreateMovement) fromObj,(com.sap.schema.sapsinergia.createmovementsmerchandisesap.CreateMovement) toObj );
                        break;


                case 3 :

                        noFilterMethodOrExpr_YearDocumentMaterial_To_YearDocumentMaterial_3((com.sap.schema.sapsinergia.createmovementsmerchandisesap.CreateMovement) fromObj,(com.sap.schema.sapsinergia.createmovementsmerchandisesap.CreateMovement) toObj );
                        break;



                default:
                    throw new mellano.epi.datamanager.DataMapException(Msg.def.get(56));
            }
            return null;
        }

}
