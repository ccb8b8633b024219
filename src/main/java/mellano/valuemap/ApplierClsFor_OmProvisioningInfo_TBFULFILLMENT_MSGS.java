/*
 * Links provisioning info with fulfillment message rows through two map indices given to apply.
 * Index 2 copies the order unit id into a row's OA_ID. Index 3 passes an array of message rows as
 * a list to OmFilter, which updates the provisioning info in place. Other indices throw
 * DataMapException, and the paging methods report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmProvisioningInfo;

public class ApplierClsFor_OmProvisioningInfo_TBFULFILLMENT_MSGS implements ValueMapApplier {

    public ApplierClsFor_OmProvisioningInfo_TBFULFILLMENT_MSGS()
    {
    }

    public static void noFilterMethodOrExpr_orderUnitId_To_OA_ID_2 ( mellano.oms.oem.OmProvisioningInfoAugInt fromObj, mellano.oms.algorithms.mapping.db.TBFULFILLMENT_MSGS toObj )
      throws Exception
    {
        String tmpObj = fromObj.getorderUnitId();
        toObj.setOA_ID ( tmpObj );
    }

    public static void filterFulfillmentMessagesToProvisioningInfo__Wrapper_3 ( Object[] fromObjs, mellano.oms.oem.OmProvisioningInfoAugInt toObj )
      throws Exception
    {
        // Arrays.asList wraps the array in a fixed-size list without copying it, and throws
        // NullPointerException when fromObjs is null.
        java.util.List tmpIn = java.util.Arrays.asList ( fromObjs );
        // The cast to the concrete OmProvisioningInfo throws ClassCastException for any other
        // implementation of the AugInt interface.
        mellano.oms.oem.OmFilter.filterFulfillmentMessagesToProvisioningInfo(tmpIn, (OmProvisioningInfo)toObj);
    }

    @Override
    public Object apply( int vMapIndex, Object fromObj, Object toObj) throws Exception
    {
        switch ( vMapIndex )
        {
        case 2: 
            noFilterMethodOrExpr_orderUnitId_To_OA_ID_2 ( (mellano.oms.oem.OmProvisioningInfoAugInt) fromObj, (mellano.oms.algorithms.mapping.db.TBFULFILLMENT_MSGS) toObj );
            break;
        case 3: 
            filterFulfillmentMessagesToProvisioningInfo__Wrapper_3 ( (Object[] )fromObj, (mellano.oms.oem.OmProvisioningInfoAugInt) toObj );
            break;
        default:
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
