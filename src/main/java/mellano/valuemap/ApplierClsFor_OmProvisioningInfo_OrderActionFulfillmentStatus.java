/*
 * Fills an order action fulfillment status from provisioning info, one target field per map index
 * passed to apply. Index 2 converts the provisioning status through CihOmsIntermediateFilter into
 * the fulfillment status. Index 4 hands the whole provisioning info to CihOrderActionFilter to
 * build the fulfillment system status. Index 6 derives the assigned product id from the order unit
 * id. Each helper writes into toObj and apply returns null, while indices other than 2, 4 and 6
 * throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OmProvisioningInfo_OrderActionFulfillmentStatus implements ValueMapApplier {

    public ApplierClsFor_OmProvisioningInfo_OrderActionFulfillmentStatus()
    {
    }

    public static void provisioningStatusToFulfillmentStatus__Wrapper_2 ( mellano.oms.oem.OmProvisioningInfoAugInt fromObj, com.mellano.cih.services.orderaction.lib.OrderActionFulfillmentStatus toObj )
      throws Exception
    {
        toObj.setFulfillmentStatus ( mellano.oms.cih.mapping.CihOmsIntermediateFilter.provisioningStatusToFulfillmentStatus(fromObj.getm_provisioningStatus()) );
    }

    public static void provisioningInfoToOAFulfillmentStatus__Wrapper_4 ( mellano.oms.oem.OmProvisioningInfoAugInt fromObj, com.mellano.cih.services.orderaction.lib.OrderActionFulfillmentStatus toObj )
      throws Exception
    {
        // The filter takes the concrete OmProvisioningInfo, so a source that only implements
        // OmProvisioningInfoAugInt fails here with ClassCastException.
        mellano.oms.oem.OmProvisioningInfo tmpIn = (mellano.oms.oem.OmProvisioningInfo) fromObj;
        toObj.setFulfillmentSystemStatus ( mellano.oms.cih.mapping.CihOrderActionFilter.provisioningInfoToOAFulfillmentStatus(tmpIn) );
    }

    public static void oaIdToMainApItemId__Wrapper_6 ( mellano.oms.oem.OmProvisioningInfoAugInt fromObj, com.mellano.cih.services.orderaction.lib.OrderActionFulfillmentStatus toObj )
      throws Exception
    {
        toObj.setAssignedProductID ( mellano.oms.cih.mapping.CihOrderActionFilter.oaIdToMainApItemId(fromObj.getorderUnitId()) );
    }

    @Override
    public Object apply( int vMapIndex, Object fromObj, Object toObj) throws Exception
    {
        switch ( vMapIndex )
        {
        case 2: 
            provisioningStatusToFulfillmentStatus__Wrapper_2 ( (mellano.oms.oem.OmProvisioningInfoAugInt) fromObj, (com.mellano.cih.services.orderaction.lib.OrderActionFulfillmentStatus) toObj );
            break;
        case 4: 
            provisioningInfoToOAFulfillmentStatus__Wrapper_4 ( (mellano.oms.oem.OmProvisioningInfoAugInt) fromObj, (com.mellano.cih.services.orderaction.lib.OrderActionFulfillmentStatus) toObj );
            break;
        case 6: 
            oaIdToMainApItemId__Wrapper_6 ( (mellano.oms.oem.OmProvisioningInfoAugInt) fromObj, (com.mellano.cih.services.orderaction.lib.OrderActionFulfillmentStatus) toObj );
            break;
        default:
            // Any unlisted index, including the odd ones between the handled cases, ends here with
            // a DataMapException carrying the fetched message.
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new mellano.epi.datamanager.DataMapException(msg);
        }
        return null;
    }

    @Override
    public int getPageSize(Direction direction) throws Exception
    {
        // Paging is not used: size and number are both 0, and isPageConditionMet accepts every
        // object.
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
