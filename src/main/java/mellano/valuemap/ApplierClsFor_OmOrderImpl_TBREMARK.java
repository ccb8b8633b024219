/*
 * Maps values between an order and TBREMARK data by passing indices 1 and 4 to static methods of
 * ApplierClsFor_OMORDERtoTBREMARK. Any other index throws DataMapException, and apply returns null
 * in every handled case.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.oem.db.TBREMARK;

public class ApplierClsFor_OmOrderImpl_TBREMARK
        implements ValueMapApplier
{
    
    public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
    {
        switch (vmIndex)
        {
            case 1:
                // Index 1 takes an Object array as its source and writes into the order.
                ApplierClsFor_OMORDERtoTBREMARK.RemarkListToRemarks__Wrapper_1((java.lang.Object[])src,(OmOrderAugInt)trg);
                break;
            case 4:
                // Index 4 goes from the order into a single TBREMARK row.
                ApplierClsFor_OMORDERtoTBREMARK.orderUnitIdToElementIdAndElementType__Wrapper_4((OmOrderAugInt)src,(TBREMARK)trg);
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
