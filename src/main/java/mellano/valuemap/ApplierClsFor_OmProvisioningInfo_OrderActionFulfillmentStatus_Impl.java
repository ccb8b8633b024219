/*
 * Fills an order action fulfillment status from provisioning info, one target field per map index
 * passed to apply. Index 2 converts the provisioning status through CihOmsIntermediateFilter.
 * Index 4 derives the assigned product id from the order unit id via CihOrderActionFilter. Index 6
 * hands the whole provisioning info to CihOrderActionFilterImpl for the fulfillment system status.
 * Each helper writes into toObj and apply returns null, while indices other than 2, 4 and 6 throw
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OmProvisioningInfo_OrderActionFulfillmentStatus_Impl implements ValueMapApplier {

    public ApplierClsFor_OmProvisioningInfo_OrderActionFulfillmentStatus_Impl()
    {
    }

    public static void provisioningStatusToFulfillmentStatus__Wrapper_2 ( mellano.oms.oem.OmProvisioningInfoAugInt fromObj, com.mellano.cih.services.orderaction.lib.OrderActionFulfillmentStatus toObj )
      throws Exception
    {
        toObj.setFulfillmentStatus ( mellano.oms.cih.mapping.CihOmsIntermediateFilter.provisioningStatusToFulfillmentStatus(fromObj.getm_provisioningStatus()) );
    }

    public static void oaIdToMainApItemId__Wrapper_4 ( mellano.oms.oem.OmProvisioningInfoAugInt fromObj, com.mellano.cih.services.orderaction.lib.OrderActionFulfillmentStatus toObj )
      throws Exception
    {
        toObj.setAssignedProductID ( mellano.oms.cih.mapping.CihOrderActionFilter.oaIdToMainApItemId(fromObj.getorderUnitId()) );
    }

    public static void provisioningInfoToOAFulfillmentStatus__Wrapper_6 ( mellano.oms.oem.OmProvisioningInfoAugInt fromObj, com.mellano.cih.services.orderaction.lib.OrderActionFulfillmentStatus toObj )
      throws Exception
    {
        // CihOrderActionFilterImpl takes the concrete OmProvisioningInfo, so a source that only
        // implements the AugInt interface throws ClassCastException here.
        mellano.oms.oem.OmProvisioningInfo tmpIn = (mellano.oms.oem.OmProvisioningInfo) fromObj;
        toObj.setFulfillmentSystemStatus ( mellano.oms.cust.cih.mapping.CihOrderActionFilterImpl.provisioningInfoToOAFulfillmentStatus(tmpIn) );
    }

    @Override
    public Object apply( int vMapIndex, Object fromObj, Object toObj) throws Exception
    {
        // Renumbering a case changes which field a given index fills, so the case labels must stay
        // in step with the indices callers pass.
        switch ( vMapIndex )
        {
        case 2: 
            provisioningStatusToFulfillmentStatus__Wrapper_2 ( (mellano.oms.oem.OmProvisioningInfoAugInt) fromObj, (com.mellano.cih.services.orderaction.lib.OrderActionFulfillmentStatus) toObj );
            break;
        case 4: 
            oaIdToMainApItemId__Wrapper_4 ( (mellano.oms.oem.OmProvisioningInfoAugInt) fromObj, (com.mellano.cih.services.orderaction.lib.OrderActionFulfillmentStatus) toObj );
            break;
        case 6: 
            provisioningInfoToOAFulfillmentStatus__Wrapper_6 ( (mellano.oms.oem.OmProvisioningInfoAugInt) fromObj, (com.mellano.cih.services.orderaction.lib.OrderActionFulfillmentStatus) toObj );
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
        // Paging is not used: page size and number are both 0, and every object meets the page
        // condition.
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
