/*
 * Maps TBAP_PRICE_PLAN rows and a price plan object by value-map index, following the same pattern
 * as the TBAP_ITEM object-item mapper but with price plan types. Index 1 sends each row in a
 * source array, with its id, version id, entity type and changed-attribute field, to ApFilter
 * against one target plan. Index 4 copies the plan's object name into a row's AP_ID. Any other
 * index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OracleTBAP_PRICE_PLANtoAPOBJPRICEPLAN implements ValueMapApplier
{

    /**
     * *static* applying method for AllChangedAttributeToValueChanges, index = 1
     */
    public static void allChangedAttributeToValueChanges__Wrapper_1(java.lang.Object [] src0, mellano.oms.apcore.ApObjPricePlanAugInt trg0) throws Exception
    {

        // Rows are applied in array order to the same trg0, which is cast to ApObjPricePlan for
        // each call. A non-TBAP_PRICE_PLAN element throws, and an empty array does nothing.
        for(int i=0; i<src0.length; i++)
        {
            mellano.oms.apcore.ApFilter.allChangedAttributeToValueChanges(
 ((mellano.oms.apbiz.db.TBAP_PRICE_PLAN) src0[i]).getAP_ID(),
 ((mellano.oms.apbiz.db.TBAP_PRICE_PLAN) src0[i]).getAP_VERSION_ID(),
 ((mellano.oms.apbiz.db.TBAP_PRICE_PLAN) src0[i]).getENTITY_TYPE(),
 ((mellano.oms.apbiz.db.TBAP_PRICE_PLAN) src0[i]).getALL_CHANGED_ATTR()
            ,(mellano.oms.apcore.ApObjPricePlan) trg0);
        }

    }




    /**
     * *static* applying method for NoFilterMethodOrExpr_ObjName_To_AP_ID, index = 4
     */
    public static void noFilterMethodOrExpr_ObjName_To_AP_ID_4(mellano.oms.apcore.ApObjPricePlanAugInt src0, mellano.oms.apbiz.db.TBAP_PRICE_PLAN trg0) throws Exception
    {

        // The name is passed through unchanged, so a null name leaves AP_ID null.
        java.lang.String tmpObj = src0.getObjName();
        trg0.setAP_ID(
tmpObj
        );
    }




    public Object apply(int vmIndex, Object src, Object trg)
            throws Exception
    {



        // Only indexes 1 and 4 exist here, so an index such as 2 or 3 reaches default and throws.
        switch (vmIndex)
        {


            case 1:
            {
                allChangedAttributeToValueChanges__Wrapper_1((Object [])src, (mellano.oms.apcore.ApObjPricePlanAugInt)trg);
                break;
            }



            case 4:
            {
                noFilterMethodOrExpr_ObjName_To_AP_ID_4((mellano.oms.apcore.ApObjPricePlanAugInt)src, (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg);
                break;
            }


            default:
            {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }

        // Both mappers write into their target, so null is returned.
        return null;
    }

   /**
    * The paging answers ignore the direction: size 0, page 0, and every page meets the condition.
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
