/*
 * Maps values between an order and its provisioning data by passing indices 1 and 4 to static
 * methods of ApplierClsFor_TBPROVISIONINGtoOMORDER. Any other index throws DataMapException with a
 * message from Msg.def, and apply returns null in every handled case.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.oem.OmProvisioningInfo;
import mellano.oms.oem.db.TBPROVISIONING;

public class ApplierClsFor_OmOrderImpl_TBPROVISIONING
        implements ValueMapApplier
{
    
    public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
    {
        switch (vmIndex)
        {
            case 1:
                // Index 1 reads from an OmProvisioningInfo rather than a TBPROVISIONING row and
                // writes into the order.
                ApplierClsFor_TBPROVISIONINGtoOMORDER.noFilterMethodOrExpr_PROV_ID_To_orderUnitPROVISIONING_INFO_1((OmProvisioningInfo)src,(OmOrderAugInt)trg);
                break;
            case 4:
                // Index 4 goes the other way, from the order into the provisioning row.
                ApplierClsFor_TBPROVISIONINGtoOMORDER.noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4((OmOrderAugInt)src,(TBPROVISIONING)trg);
                break;
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
        return null;
    }
    
    /**
     * Fixed values: page size and page number 0, and a page condition that always holds.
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

   public boolean isPageConditionMet(Object obj,Direction dir)
   throws Exception
   {
       return true;
   }
   
}
