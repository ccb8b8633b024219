/*
 * Maps between a TBAP_PRICE_PLAN row and a price plan header by value-map index, with the same
 * index layout as the TBAP_ITEM item header mapper. Indexes 1 and 5 read the row and return what
 * ApFilter derives: a name from id, version id and partition key for index 1, and a result from
 * the entity type for index 5. Index 2 fills the row from the header's name and partition key.
 * Index 3 sets the header's object from id and entity type, and index 7 copies the modifier id
 * into the header. Indexes 4 and 6 throw.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OracleTBAP_PRICE_PLANtoApPricePlanHeader implements ValueMapApplier
{

    /**
     * *static* applying method for Two_Keys_Plus_Partition_ToObjName, index = 1
     */
    public static Object two_Keys_Plus_Partition_ToObjName__Wrapper_1(mellano.oms.apbiz.db.TBAP_PRICE_PLAN src0) throws Exception
    {

        // The keys are passed to ApFilter in the order id, version id, partition key, and its
        // result is returned as the name.
        return
        mellano.oms.apcore.ApFilter.two_Keys_Plus_Partition_ToObjName(
 src0.getAP_ID(),
 src0.getAP_VERSION_ID(),
 src0.getPARTITION_KEY()
        );
    }




    /**
     * *static* applying method for ObjNameAndPartitionKeyToTBAP_PRICE_PLAN, index = 2
     */
    public static void objNameAndPartitionKeyToTBAP_PRICE_PLAN__Wrapper_2(mellano.oms.apcore.ApPricePlanHeaderAugInt src0, mellano.oms.apbiz.db.TBAP_PRICE_PLAN trg0) throws Exception
    {

            // The row goes to ApFilter to be filled, so this wrapper returns nothing and depends
            // on ApFilter for which columns change.
            mellano.oms.apcore.ApFilter.objNameAndPartitionKeyToTBAP_PRICE_PLAN(
 src0.getObjName(),
 src0.getpartitionKey()
            ,trg0);
    }




    /**
     * *static* applying method for ApIDtoApObjAndToVersions, index = 3
     */
    public static void apIDtoApObjAndToVersions__Wrapper_3(mellano.oms.apbiz.db.TBAP_PRICE_PLAN src0, mellano.oms.apcore.ApPricePlanHeaderAugInt trg0) throws Exception
    {


                // The looked-up object is cast to ApObjItemBO, the same type the item header uses.
                // A result of another type throws before setobj is called, so the header's object
                // is left as it was.
                trg0.setobj(
                (mellano.oms.apcore.ApObjItemBO)
                mellano.oms.apcore.ApFilter.apIDtoApObjAndToVersions(
   src0.getAP_ID(),
   src0.getENTITY_TYPE()
               )
     );

    }




    /**
     * *static* applying method for StrToApHeaderCls, index = 5
     */
    public static Object strToApHeaderCls__Wrapper_5(mellano.oms.apbiz.db.TBAP_PRICE_PLAN src0) throws Exception
    {

        // Only the entity type is used, and ApFilter's result is returned as is.
        return
        mellano.oms.apcore.ApFilter.strToApHeaderCls(
 src0.getENTITY_TYPE()
        );
    }




    /**
     * *static* applying method for NoFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId, index = 7
     */
    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__7(mellano.oms.apbiz.db.TBAP_PRICE_PLAN src0, mellano.oms.apcore.ApPricePlanHeaderAugInt trg0) throws Exception
    {

        // The modifier id is copied unchanged, null included, into the header's last modifier.
        java.lang.String tmpObj = src0.getAPM_MODIFIER_ID();
        trg0.setLastModifierId_(
tmpObj
        );
    }




    public Object apply(int vmIndex, Object src, Object trg)
            throws Exception
    {



        // Cases 1 and 5 return without reading trg. Cases 2, 3 and 7 write and break to the null
        // return. Indexes 4, 6 and any outside 1 to 7 reach default and throw.
        switch (vmIndex)
        {


            case 1:
            {
                return two_Keys_Plus_Partition_ToObjName__Wrapper_1((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src);
            }




            case 2:
            {
                objNameAndPartitionKeyToTBAP_PRICE_PLAN__Wrapper_2((mellano.oms.apcore.ApPricePlanHeaderAugInt)src, (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg);
                break;
            }



            case 3:
            {
                apIDtoApObjAndToVersions__Wrapper_3((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src, (mellano.oms.apcore.ApPricePlanHeaderAugInt)trg);
                break;
            }




            case 5:
            {
                return strToApHeaderCls__Wrapper_5((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src);
            }



            case 7:
            {
                noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__7((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src, (mellano.oms.apcore.ApPricePlanHeaderAugInt)trg);
                break;
            }


            default:
            {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }

        // This is reached only after a writing case has filled trg.
        return null;
    }

   /**
    * Paging does not depend on the direction: size 0, page 0, and any page meets the condition.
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
