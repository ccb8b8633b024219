/*
 * Fills an OpiRelProperty from a RelationPropertyAugInt through six field mappings at indexes 2 to
 * 12. apply casts its arguments and calls one static wrapper per index. Two wrappers copy strings
 * straight across, and two pass values through OpiFilter.decode. One uses
 * OpiPcFilter.booleanToBooleanTP, and one hands the whole target to OpiPcFilter. Any other index
 * raises DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.opi.pc.OpiRelProperty;
import mellano.oms.pc.RelationPropertyAugInt;

public class ApplierClsFor_OPI_REL_PROPERTYtoPCRELATION_PROPERTY implements ValueMapApplier
    {



    /**
     * propertyId is copied without a filter; a null source value reaches the setter as null.
     */
    public static void noFilterMethodOrExpr_propertyId_To_propertyId_2(RelationPropertyAugInt fromObj, OpiRelProperty toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getpropertyId();
        toObj.setpropertyId (tmpObj ) ;
    }

    public static void booleanToBooleanTP__Wrapper_4 (RelationPropertyAugInt fromObj, OpiRelProperty toObj)
                 throws Exception
            {
                {
                    // Reads the source through getm_isDynamic and converts the value with
                    // OpiPcFilter.booleanToBooleanTP before setting the target's isDynamic.
                    toObj.setisDynamic (  OpiPcFilter.booleanToBooleanTP (fromObj.getm_isDynamic () ) ) ;
                }

            }

    public static void decode__Wrapper_6 (RelationPropertyAugInt fromObj, OpiRelProperty toObj)
                 throws Exception
            {
                {
                    // isMandatory here, and isConstant at index 8, both pass through
                    // OpiFilter.decode.
                    toObj.setisMandatory (  OpiFilter.decode (fromObj.getisMandatory () ) ) ;
                }

            }

    public static void decode__Wrapper_8 (RelationPropertyAugInt fromObj, OpiRelProperty toObj)
                 throws Exception
            {
                {
                    toObj.setisConstant (  OpiFilter.decode (fromObj.getisConstant () ) ) ;
                }

            }

    /**
     * defaultValue is copied as is, with no filter.
     */
    public static void noFilterMethodOrExpr_defaultValue_To_defaultValue_10(RelationPropertyAugInt fromObj, OpiRelProperty toObj) throws Exception {
        String tmpObj;

        tmpObj = fromObj.getdefaultValue();
        toObj.setdefaultValue (tmpObj ) ;
    }

    public static void PCPROPERTYToPropertyDetails__Wrapper_12 (RelationPropertyAugInt fromObj, OpiRelProperty toObj)
                 throws Exception
            {
                {
                     // Unlike the other wrappers, this one calls no target setter itself. It
                     // passes the source's PROPERTY value and the target object to
                     // OpiPcFilter.PCPROPERTYToPropertyDetails, so that method decides which
                     // target fields change.
                     OpiPcFilter.PCPROPERTYToPropertyDetails (fromObj.getPROPERTY () ,toObj) ;
                }

            }


        public Object apply(int vmIndex, Object src, Object trg)
            throws Exception {

        // Each index maps one field; passing objects of the wrong types fails at the cast with
        // ClassCastException.
        switch (vmIndex) {

        case 2:

            noFilterMethodOrExpr_propertyId_To_propertyId_2((RelationPropertyAugInt) src, (OpiRelProperty) trg );

            break;

        case 4:

            booleanToBooleanTP__Wrapper_4((RelationPropertyAugInt) src, (OpiRelProperty) trg );

            break;

        case 6:

            decode__Wrapper_6((RelationPropertyAugInt) src, (OpiRelProperty) trg );

            break;

        case 8:

            decode__Wrapper_8((RelationPropertyAugInt) src, (OpiRelProperty) trg );

            break;

        case 10:

            noFilterMethodOrExpr_defaultValue_To_defaultValue_10((RelationPropertyAugInt) src, (OpiRelProperty) trg );

            break;

        case 12:

            PCPROPERTYToPropertyDetails__Wrapper_12((RelationPropertyAugInt) src, (OpiRelProperty) trg );

            break;

         default:

            // Indexes without a case raise DataMapException with message 56 from Msg.def.
            String msg = Msg.def.get(56);

            throw new DataMapException(msg);
        }

        // All results are written into trg; apply returns null.
        return null;
    }

    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object fromObj, Direction dir)
            throws Exception {
        return true;
    }

}
