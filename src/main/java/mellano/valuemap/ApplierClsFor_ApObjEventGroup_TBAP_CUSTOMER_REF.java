/*
 * Maps numbered value maps between a TBAP_CUSTOMER_REF row and an ApObjItemAugInt by delegating to
 * ApplierClsFor_ORC_TBAP_CUSTOMER_REFtoAPOBJ_ITEM. The paging hooks are constant, so apply carries
 * all the behavior.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_CUSTOMER_REF;

public class ApplierClsFor_ApObjEventGroup_TBAP_CUSTOMER_REF implements ValueMapApplier
{

    
    public int getPageSize(Direction direction) throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction direction) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object towardsObjItem, Direction direction)
        throws Exception
    {
        return true;
    }

    /**
     * For case 1 the first argument must be an Object[]; for case 4 it must be the item, with the
     * row second. A mismatched type throws ClassCastException.
     */
    public Object apply(int vmNumber, Object Oracle, Object ApObjAugInt1) throws Exception
    {
        switch(vmNumber)
        {
        case 1:
            ApplierClsFor_ORC_TBAP_CUSTOMER_REFtoAPOBJ_ITEM.idToCustomerRefs__Wrapper_1((Object[])Oracle, (ApObjItemAugInt)ApObjAugInt1);
            return null;

        case 4:
            ApplierClsFor_ORC_TBAP_CUSTOMER_REFtoAPOBJ_ITEM.noFilterMethodOrExpr_APId_To_AP_ITEM_ID_4((ApObjItemAugInt)Oracle, (TBAP_CUSTOMER_REF)ApObjAugInt1);
            return null;

        default:
            // Numbers other than 1 and 4 raise DataMapException with message 56 from Msg.def.
            String cMsg = Msg.def.get(56);
            throw new DataMapException(cMsg);
        }
    }

}
