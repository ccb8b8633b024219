/*
 * Dispatches value-map indexes for a TBAP_ITEM row and an object item to the static mappers of
 * ApplierClsFor_OracleTBAP_ITEMtoAPOBJ_ITEM, so the class has no mapping logic or state of its
 * own. It handles only indexes 1 and 4, and any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OracleTBAP_ITEMtoAPOBJDEPOSIT implements ValueMapApplier
{


    public Object apply(int vmIndex, Object src, Object trg)
            throws Exception
    {



        // src and trg are cast to the types the chosen mapper expects, so a mismatched argument
        // fails with ClassCastException before any mapping runs.
        switch (vmIndex)
        {


            case 1:
            {
                ApplierClsFor_OracleTBAP_ITEMtoAPOBJ_ITEM.allChangedAttributeToValueChanges__Wrapper_1((java.lang.Object[])src, (mellano.oms.apcore.ApObjItemAugInt)trg);
                break;
            }



            case 4:
            {
                ApplierClsFor_OracleTBAP_ITEMtoAPOBJ_ITEM.noFilterMethodOrExpr_ObjName_To_AP_ID_4((mellano.oms.apcore.ApObjItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
                break;
            }


            default:
            {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }

        // Both handled indexes write into trg, so the result is null whenever no exception is
        // thrown.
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
