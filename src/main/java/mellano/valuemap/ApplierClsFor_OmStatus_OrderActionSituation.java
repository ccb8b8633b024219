/*
 * Fills an order action situation from a status object through three map indices given to apply.
 * Index 2 copies the end date into ToDate, and index 4 copies the start date into FromDate. Index
 * 6 converts the order action status through CihOmsIntermediateFilter into the situation. Each
 * helper writes into toObj and apply returns null. Other indices throw DataMapException, and the
 * paging methods report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OmStatus_OrderActionSituation implements ValueMapApplier {

    public ApplierClsFor_OmStatus_OrderActionSituation()
    {
    }

    public static void noFilterMethodOrExpr_endDate_To_ToDate_2 ( mellano.oms.oem.OmStatusAugInt fromObj, com.mellano.cih.services.orderaction.lib.OrderActionSituation toObj )
      throws Exception
    {
        // The end date feeds ToDate while index 4 handles the start date, so one call never sets
        // both ends of the range.
        java.util.Date tmpObj = fromObj.getendDate();
        toObj.setToDate ( tmpObj );
    }

    public static void noFilterMethodOrExpr_startDate_To_FromDate_4 ( mellano.oms.oem.OmStatusAugInt fromObj, com.mellano.cih.services.orderaction.lib.OrderActionSituation toObj )
      throws Exception
    {
        java.util.Date tmpObj = fromObj.getstartDate();
        toObj.setFromDate ( tmpObj );
    }

    public static void omOaStatusToOrderActionSituationRVT__Wrapper_6 ( mellano.oms.oem.OmStatusAugInt fromObj, com.mellano.cih.services.orderaction.lib.OrderActionSituation toObj )
      throws Exception
    {
        // The raw status is not stored; only the value returned by
        // omOaStatusToOrderActionSituationRVT reaches setSituation.
        toObj.setSituation ( mellano.oms.cih.mapping.CihOmsIntermediateFilter.omOaStatusToOrderActionSituationRVT(fromObj.getoaStatus()) );
    }

    @Override
    public Object apply( int vMapIndex, Object fromObj, Object toObj) throws Exception
    {
        switch ( vMapIndex )
        {
        case 2: 
            noFilterMethodOrExpr_endDate_To_ToDate_2 ( (mellano.oms.oem.OmStatusAugInt) fromObj, (com.mellano.cih.services.orderaction.lib.OrderActionSituation) toObj );
            break;
        case 4: 
            noFilterMethodOrExpr_startDate_To_FromDate_4 ( (mellano.oms.oem.OmStatusAugInt) fromObj, (com.mellano.cih.services.orderaction.lib.OrderActionSituation) toObj );
            break;
        case 6: 
            omOaStatusToOrderActionSituationRVT__Wrapper_6 ( (mellano.oms.oem.OmStatusAugInt) fromObj, (com.mellano.cih.services.orderaction.lib.OrderActionSituation) toObj );
            break;
        default:
            // Odd indices such as 3 and 5 are not mapped here and also reach this exception.
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new mellano.epi.datamanager.DataMapException(msg);
        }
        return null;
    }

    @Override
    public int getPageSize(Direction direction) throws Exception
    {
        return 0;
    }

    @Override
    public int getPageNumber(Direction direction) throws Exception
    {
        return 0;
    }

    @Override
    public boolean isPageConditionMet(Object o, Direction direction)
            throws Exception
    {
        return true;
    }

}
