/*
 * Forwards two numbered value maps between a TBAP_ASSOCIATION row and an ApObjItemAugInt to static
 * helpers of ApplierClsFor_ORC_TBAP_ASSOCIATIONtoAPOBJ_ITEMgetDomAssociations. Its paging hooks
 * return constants, leaving apply as the only input-dependent method.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_ASSOCIATION;

public class ApplierClsFor_ApObjItemPHD_TBAP_ASSOCIATION_Inh_ApObjItem_TBAP_ASSOCIATIONgetDomAssociations implements ValueMapApplier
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
     * Case 1 takes an Object[] and the item, and case 4 takes the item and then the row. Swapped
     * or wrongly typed arguments throw ClassCastException.
     */
    public Object apply(int vmNumber, Object Oracle, Object MyObjItemAugInt) throws Exception
    {
        switch(vmNumber)
        {
        case 1:
            ApplierClsFor_ORC_TBAP_ASSOCIATIONtoAPOBJ_ITEMgetDomAssociations.idToAssociations_DOM_ASSOCIATIONs__Wrapper_1((Object[])Oracle, (ApObjItemAugInt)MyObjItemAugInt);
            return null;

        case 4:
            ApplierClsFor_ORC_TBAP_ASSOCIATIONtoAPOBJ_ITEMgetDomAssociations.noFilterMethodOrExpr_APId_To_AP_ID_SUBORDINATE_4((ApObjItemAugInt)Oracle, (TBAP_ASSOCIATION)MyObjItemAugInt);
            return null;

        default:
            // Numbers other than 1 and 4 end here with DataMapException and message 56 from
            // Msg.def.
            String cMsg = Msg.def.get(56);
            throw new DataMapException(cMsg);
        }
    }

}
