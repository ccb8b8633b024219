/*
 * Maps between an order object (OmOrderAugInt) and an order retrieval-criteria row by casting the
 * arguments and calling static helpers on ApplierClsFor_OmOrder_TBORDER_RETRIEVAL_CRITERIA. Index
 * 2 writes from the object into the row. Any index other than 2 or 3, including 1, throws
 * DataMapException, and the paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.oem.db.TBORDER_RETRIEVAL_CRITERIA;

public class ApplierClsFor_OmOrderAffiliate_TBORDER_RETRIEVAL_CRITERIA implements ValueMapApplier {
    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {

case 2:
    ApplierClsFor_OmOrder_TBORDER_RETRIEVAL_CRITERIA.noFilterMethodOrExpr_orderUnitId_To_ORDER_ID_2((OmOrderAugInt)src, (TBORDER_RETRIEVAL_CRITERIA)trg);
    return null;

case 3:
    // Index 3 expects src to be an Object[] rather than a row. The result goes into the order
    // object passed as trg.
    ApplierClsFor_OmOrder_TBORDER_RETRIEVAL_CRITERIA.noFilterMethodOrExpr_NAME_To_orderRetrievalCriteria_3((Object[])src, (OmOrderAugInt)trg);
    return null;
        default:
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
        }
    }
    @Override
    public int getPageSize(Direction dir) throws Exception  {
        return 0;
    }
    @Override
    public int getPageNumber(Direction dir) throws Exception  {
        return 0;
    }
    @Override
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
