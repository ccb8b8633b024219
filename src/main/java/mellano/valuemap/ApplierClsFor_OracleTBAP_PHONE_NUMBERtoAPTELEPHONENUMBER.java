/*
 * Converts between a TBAP_PHONE_NUMBER row and a telephone number object in both directions, with
 * one static wrapper per value-map index. apply casts src and trg and dispatches to the wrapper.
 * Odd indexes read the row: 1 maps entity type to a class, 3 maps id and version id to an object
 * name, 5 copies the number and 7 maps the number type. Even indexes read the object: 2 maps class
 * to entity type, 4 maps name to id and version id, 6 copies the number and 8 maps the number
 * type. So each field has a pair. Indexes 1 and 3 return their value; the others write into trg
 * and return null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OracleTBAP_PHONE_NUMBERtoAPTELEPHONENUMBER implements ValueMapApplier
{

    /**
     * *static* applying method for EntTypeToClass, index = 1
     */
    public static Object entTypeToClass__Wrapper_1(mellano.oms.gndemo.db.TBAP_PHONE_NUMBER src0) throws Exception
    {

        // Only the entity type column decides the result, which apply hands straight back to its
        // caller.
        return
        mellano.oms.apcore.ApFilter.entTypeToClass(
 src0.getENTITY_TYPE()
        );
    }




    /**
     * *static* applying method for ClassToEntType, index = 2
     */
    public static void classToEntType__Wrapper_2(mellano.oms.gndemo.TelephoneNumberAugInt src0, mellano.oms.gndemo.db.TBAP_PHONE_NUMBER trg0) throws Exception
    {

        // getClass gives the runtime class of src0, not its declared interface, so an instance of
        // any implementing class passes that concrete class to ApFilter.
        trg0.setENTITY_TYPE(
mellano.oms.apcore.ApFilter.classToEntType(src0.getClass())
        );
    }




    /**
     * *static* applying method for TwoKeysToObjName, index = 3
     */
    public static Object twoKeysToObjName__Wrapper_3(mellano.oms.gndemo.db.TBAP_PHONE_NUMBER src0) throws Exception
    {

        // Id comes before version id in the call. Index 4 is the reverse direction, where ApFilter
        // fills both columns of the row from the name.
        return
        mellano.oms.apcore.ApFilter.twoKeysToObjName(
 src0.getAP_ID(),
 src0.getAP_VERSION_ID()
        );
    }




    /**
     * *static* applying method for ObjNameToIdAndVersionId_TBAP_PHONE_NUMBER, index = 4
     */
    public static void objNameToIdAndVersionId_TBAP_PHONE_NUMBER__Wrapper_4(mellano.oms.gndemo.TelephoneNumberAugInt src0, mellano.oms.gndemo.db.TBAP_PHONE_NUMBER trg0) throws Exception
    {

            // ApFilter receives the row and writes the split name into it, so nothing is returned.
            mellano.oms.apcore.ApFilter.objNameToIdAndVersionId_TBAP_PHONE_NUMBER(
 src0.getObjName()
            ,trg0);
    }




    /**
     * *static* applying method for NoFilterMethodOrExpr_PHONE_NUMBER_To_telephoneNumber, index = 5
     */
    public static void noFilterMethodOrExpr_PHONE_NUMBER_To_telephoneNumber_5(mellano.oms.gndemo.db.TBAP_PHONE_NUMBER src0, mellano.oms.gndemo.TelephoneNumberAugInt trg0) throws Exception
    {

        // The number is copied with no conversion, and a null stays null.
        java.lang.String tmpObj = src0.getPHONE_NUMBER();
        trg0.settelephoneNumber(
tmpObj
        );
    }




    /**
     * *static* applying method for NoFilterMethodOrExpr_telephoneNumber_To_PHONE_NUMBER, index = 6
     */
    public static void noFilterMethodOrExpr_telephoneNumber_To_PHONE_NUMBER_6(mellano.oms.gndemo.TelephoneNumberAugInt src0, mellano.oms.gndemo.db.TBAP_PHONE_NUMBER trg0) throws Exception
    {

        java.lang.String tmpObj = src0.gettelephoneNumber();
        trg0.setPHONE_NUMBER(
tmpObj
        );
    }




    /**
     * *static* applying method for NoFilterMethodOrExpr_NUMBER_TYPE_To_numberType, index = 7
     */
    public static void noFilterMethodOrExpr_NUMBER_TYPE_To_numberType_7(mellano.oms.gndemo.db.TBAP_PHONE_NUMBER src0, mellano.oms.gndemo.TelephoneNumberAugInt trg0) throws Exception
    {

        // A null code is turned straight into a null type and never reaches findByCode.
        java.lang.String tmpObj = src0.getNUMBER_TYPE();
        if (tmpObj != null)
        {
            // A non-null code is looked up in TelNumberTypeTP.def and the result is cast to
            // TelNumberType, so a lookup result of any other type throws ClassCastException.
            trg0.setnumberType(
        (mellano.oms.infra.domains.TelNumberTypeTP.TelNumberType)
        mellano.oms.infra.domains.TelNumberTypeTP.def.findByCode(
tmpObj
        )
                )
                ;
        }
        else
        {
            trg0.setnumberType(null);
        }
    }




    /**
     * *static* applying method for NoFilterMethodOrExpr_numberType_To_NUMBER_TYPE, index = 8
     */
    public static void noFilterMethodOrExpr_numberType_To_NUMBER_TYPE_8(mellano.oms.gndemo.TelephoneNumberAugInt src0, mellano.oms.gndemo.db.TBAP_PHONE_NUMBER trg0) throws Exception
    {

        // This is the reverse of index 7. A set type is stored as its code and a null type as a
        // null column, so null survives a round trip through indexes 8 and 7 in either order.
        mellano.oms.infra.domains.TelNumberTypeTP.TelNumberType tmpObj = src0.getnumberType();
        if (tmpObj != null)
        {
            trg0.setNUMBER_TYPE(
tmpObj.getCode()
            );
        }
        else
        {
            trg0.setNUMBER_TYPE(null);
        }
    }




    public Object apply(int vmIndex, Object src, Object trg)
            throws Exception
    {



        // Cases 1 and 3 return directly and never read trg. Cases 2 and 4 to 8 break to the null
        // return. An index below 1 or above 8 throws DataMapException.
        switch (vmIndex)
        {


            case 1:
            {
                return entTypeToClass__Wrapper_1((mellano.oms.gndemo.db.TBAP_PHONE_NUMBER)src);
            }




            case 2:
            {
                classToEntType__Wrapper_2((mellano.oms.gndemo.TelephoneNumberAugInt)src, (mellano.oms.gndemo.db.TBAP_PHONE_NUMBER)trg);
                break;
            }




            case 3:
            {
                return twoKeysToObjName__Wrapper_3((mellano.oms.gndemo.db.TBAP_PHONE_NUMBER)src);
            }




            case 4:
            {
                objNameToIdAndVersionId_TBAP_PHONE_NUMBER__Wrapper_4((mellano.oms.gndemo.TelephoneNumberAugInt)src, (mellano.oms.gndemo.db.TBAP_PHONE_NUMBER)trg);
                break;
            }



            case 5:
            {
                noFilterMethodOrExpr_PHONE_NUMBER_To_telephoneNumber_5((mellano.oms.gndemo.db.TBAP_PHONE_NUMBER)src, (mellano.oms.gndemo.TelephoneNumberAugInt)trg);
                break;
            }



            case 6:
            {
                noFilterMethodOrExpr_telephoneNumber_To_PHONE_NUMBER_6((mellano.oms.gndemo.TelephoneNumberAugInt)src, (mellano.oms.gndemo.db.TBAP_PHONE_NUMBER)trg);
                break;
            }



            case 7:
            {
                noFilterMethodOrExpr_NUMBER_TYPE_To_numberType_7((mellano.oms.gndemo.db.TBAP_PHONE_NUMBER)src, (mellano.oms.gndemo.TelephoneNumberAugInt)trg);
                break;
            }



            case 8:
            {
                noFilterMethodOrExpr_numberType_To_NUMBER_TYPE_8((mellano.oms.gndemo.TelephoneNumberAugInt)src, (mellano.oms.gndemo.db.TBAP_PHONE_NUMBER)trg);
                break;
            }


            default:
            {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }

        // This is reached only by the writing indexes 2 and 4 to 8.
        return null;
    }

   /**
    * Paging returns fixed values whatever the direction: 0, 0, and true.
    */
   public int getPageSize(Direction dir)
            throws Exception
    {
      return 0;
    }

    public int getPageNumber(Direction dir)
            throws Exception
    {
      return 0;
    }

    public boolean isPageConditionMet(Object page, Direction dir)
            throws Exception
    {
      return true;
    }

};
