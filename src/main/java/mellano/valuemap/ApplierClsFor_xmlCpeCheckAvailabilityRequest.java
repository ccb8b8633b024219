/*
 * Fills a CPE check-availability request from a CPE stock record. Its single mapping turns the
 * integer bulk quantity into the request's string requested quantity.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.CpeCheckAvailabilityRequestInfo;
import mellano.oms.osact.cpe.CpeStockTabAugInt;

public class ApplierClsFor_xmlCpeCheckAvailabilityRequest implements ValueMapApplier {
    public static void noFilterMethodOrExpr_bulkQuantity_To_requestedQuantity_4(mellano.oms.osact.cpe.CpeStockTabAugInt _context,CpeCheckAvailabilityRequestInfo  _result) throws Exception {
        int _res = _context.getbulkQuantity();
        // Uti.unknown decides whether the int stands for no value. If it does, the request gets
        // null; otherwise it gets the decimal text, so 25 becomes "25".
        if (mellano.oms.infra.Uti.unknown(_res) )
            _result.setrequestedQuantity( null );
        else
            _result.setrequestedQuantity(String.valueOf(_res));
    }

    /**
     * Only id 4 is accepted. Other ids throw DataMapException, and null is always returned.
     */
    public Object apply(int applyId, Object ctx, Object aug)
            throws Exception {
        Object result = null;
        switch (applyId) {
            case 4:
                noFilterMethodOrExpr_bulkQuantity_To_requestedQuantity_4((CpeStockTabAugInt)ctx, (CpeCheckAvailabilityRequestInfo)aug);
                break;
            default:throw new DataMapException(Msg.def.get(56));
        }
        return result;
    }

    public int getPageSize(Direction direction) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction direction) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj,
            Direction direction) throws Exception {
        return true;
    }
}
