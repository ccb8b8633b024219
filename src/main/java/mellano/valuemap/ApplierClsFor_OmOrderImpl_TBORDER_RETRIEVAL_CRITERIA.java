/*
 * Maps values between an OmOrderAugInt and a TBORDER_RETRIEVAL_CRITERIA row by passing each
 * supported map index to a static method of ApplierClsFor_OmOrder_TBORDER_RETRIEVAL_CRITERIA. Only
 * indices 2 and 3 are handled, and any other index, including 1, throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.oem.db.TBORDER_RETRIEVAL_CRITERIA;

public class ApplierClsFor_OmOrderImpl_TBORDER_RETRIEVAL_CRITERIA
        implements ValueMapApplier
{
    
    public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
    {
        switch (vmIndex)
        {
            case 2:
                ApplierClsFor_OmOrder_TBORDER_RETRIEVAL_CRITERIA.noFilterMethodOrExpr_orderUnitId_To_ORDER_ID_2((OmOrderAugInt)src,(TBORDER_RETRIEVAL_CRITERIA)trg);
                break;
            case 3:
                // For index 3 the source is an Object array rather than a single row, and the
                // target is the order.
                ApplierClsFor_OmOrder_TBORDER_RETRIEVAL_CRITERIA.noFilterMethodOrExpr_NAME_To_orderRetrievalCriteria_3((java.lang.Object[])src,(OmOrderAugInt)trg);
                break;
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
        return null;
    }
    
    /**
     * This method and the two below return fixed values: page size and page number 0, and a page
     * condition that is always met.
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
