/*
 * Copies the available quantity from a CPE check-availability response into a CPE stock record,
 * converting the response's string into an int.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.CpeCheckAvailabilityResponseInfo;
import mellano.oms.osact.cpe.CpeStockTabAugInt;

public class ApplierClsFor_xmlCpeCheckAvailabilityResponse implements ValueMapApplier {
    public static void noFilterMethodOrExpr_availableQuantity_To_availableQuantity_1(CpeCheckAvailabilityResponseInfo _context,mellano.oms.osact.cpe.CpeStockTabAugInt _result) throws Exception {
        String _res = _context.getavailableQuantity();
        // A present string is parsed as decimal, so "12" stores 12, and a non-numeric or
        // out-of-range value throws NumberFormatException. A null string stores -2147483647, which
        // is Integer.MIN_VALUE plus one.
        if (_res != null)
            _result.setavailableQuantity( Integer.parseInt(_res) );
        else
            _result.setavailableQuantity(-2147483647);
    }

    /**
     * Only id 1 is accepted. Other ids throw DataMapException, and the result is always null.
     */
    public Object apply(int applyId, Object ctx, Object aug)
            throws Exception {
        Object result = null;
        switch (applyId) {
            case 1:
                noFilterMethodOrExpr_availableQuantity_To_availableQuantity_1((CpeCheckAvailabilityResponseInfo)ctx, (CpeStockTabAugInt)aug);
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
