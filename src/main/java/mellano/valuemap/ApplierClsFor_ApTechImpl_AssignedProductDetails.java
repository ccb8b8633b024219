/*
 * Maps an ApTechImplAugInt item onto an AssignedProductDetails record, one rule per value-map
 * index. apply switches on vmIndex, casts both objects, and runs the matching static method. The
 * 25 rules at indices 2 through 50 are delegated to ApplierClsFor_ApItem_AssignedProductDetails,
 * and only index 52, the time-zone copy, is implemented here. Each rule changes trg, so apply
 * returns null on success and throws DataMapException for an index outside the table.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.cust.osproduct.ApTechImplAugInt;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductDetails;

/**
 * Has no fields. Its public static time-zone method is also called for index 52 by
 * ApplierClsFor_ApTechImpl_AssignedProductDetails_Inh_ApTechAffiliate_AssignedProductDetails, so a
 * change to it affects both appliers.
 */
public class ApplierClsFor_ApTechImpl_AssignedProductDetails implements ValueMapApplier {
//Non-filter Method Copy Rule TimeZoneId -> TimeZoneIDX2
public static void noFilterMethodOrExpr_TimeZoneId_To_TimeZoneIDX2_52(ApTechImplAugInt fromObj, AssignedProductDetails toObj) throws Exception {
 // No conversion or null check is applied; the id read from the item is written as it is.
 String timeZoneId = fromObj.getTimeZoneId();
 toObj.setTimeZoneIDX2(timeZoneId);
}

/**
 * The casts for indices 2 to 50 need only ApItemAugInt, while 52 needs the narrower
 * ApTechImplAugInt. A plain ApItemAugInt passed with index 52 fails with ClassCastException.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
	switch(vmIndex)
	{
case 2: ApplierClsFor_ApItem_AssignedProductDetails.apState2AssignedProductStateRVT__Wrapper_2((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 4: ApplierClsFor_ApItem_AssignedProductDetails.itemStatus2RVT__Wrapper_4((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 6: ApplierClsFor_ApItem_AssignedProductDetails.noFilterMethodOrExpr_serviceId_To_ServiceID_6((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 8: ApplierClsFor_ApItem_AssignedProductDetails.noFilterMethodOrExpr_isMainItem_To_TopLevel_8((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 10: ApplierClsFor_ApItem_AssignedProductDetails.noFilterMethodOrExpr_DATAPATH_To_ProductCode_10((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 12: ApplierClsFor_ApItem_AssignedProductDetails.firstVersion2InitialProvisiongDate__Wrapper_12((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 14: ApplierClsFor_ApItem_AssignedProductDetails.catalogItemNameListAndCid2OrderingCatalogProductDescriptionRVT__Wrapper_14((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 16: ApplierClsFor_ApItem_AssignedProductDetails.noFilterMethodOrExpr_startDate_To_EffectiveSinceDate_16((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 18: ApplierClsFor_ApItem_AssignedProductDetails.noFilterMethodOrExpr_endDate_To_EffectiveUntilDate_18((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 20: ApplierClsFor_ApItem_AssignedProductDetails.getOfferIDFromProduct__Wrapper_20((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 22: ApplierClsFor_ApItem_AssignedProductDetails.getCatalogIDOfferFromProduct__Wrapper_22((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 24: ApplierClsFor_ApItem_AssignedProductDetails.mapApItem2AssignedProductHeaderTopLevelCatalogID__Wrapper_24((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 26: ApplierClsFor_ApItem_AssignedProductDetails.apItem2OfferName__Wrapper_26((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 28: ApplierClsFor_ApItem_AssignedProductDetails.dynServiceType2ProductTypeRVT__Wrapper_28((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 30: ApplierClsFor_ApItem_AssignedProductDetails.addressID2PhysicalAddressHeaderComplete__Wrapper_30((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 32: ApplierClsFor_ApItem_AssignedProductDetails.siteIDStr2SiteID__Wrapper_32((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 34: ApplierClsFor_ApItem_AssignedProductDetails.mapTopLevelApItem2TopLevelAssignedProductHeader__Wrapper_34((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 36: ApplierClsFor_ApItem_AssignedProductDetails.omsID2CatalogID__Wrapper_36((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 38: ApplierClsFor_ApItem_AssignedProductDetails.productLevel2ProductTypeRVT__Wrapper_38((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 40: ApplierClsFor_ApItem_AssignedProductDetails.mapApItem2OrderingCatalogName__Wrapper_40((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 42: ApplierClsFor_ApItem_AssignedProductDetails.ApItemtoAssignedProductDetails__Wrapper_42((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 44: ApplierClsFor_ApItem_AssignedProductDetails.itemSubStatus2RVT__Wrapper_44((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 46: ApplierClsFor_ApItem_AssignedProductDetails.noFilterMethodOrExpr_derivedFrom_To_DerivedFrom_46((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 48: ApplierClsFor_ApItem_AssignedProductDetails.derivedStatus2RVT__Wrapper_48((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
case 50: ApplierClsFor_ApItem_AssignedProductDetails.apItemReason2OrderActionReasonRVT__Wrapper_50((ApItemAugInt) src, (AssignedProductDetails) trg);
        return null;
// The only rule that reads getTimeZoneId, which is why its source type differs from the cases
// above.
case 52: noFilterMethodOrExpr_TimeZoneId_To_TimeZoneIDX2_52((ApTechImplAugInt) src, (AssignedProductDetails) trg);
        return null;
        }
// An unknown index, for example 1, 53 or a negative value, falls out of the switch to this error,
// built from message 56.
String msg = Msg.def.get(56);
throw new DataMapException (msg);
}

/**
 * Constant 0 for every direction; getPageNumber below also returns 0.
 */
public int getPageSize(Direction dir) throws Exception
	{
	return 0;
	} 

public int getPageNumber(Direction dir) throws Exception
	{
	return 0;
	} 

/**
 * Every object passes, whatever the direction.
 */
public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
	return true;
	} 
} // end class ApplierClsFor_ApTechImpl_AssignedProductDetails
