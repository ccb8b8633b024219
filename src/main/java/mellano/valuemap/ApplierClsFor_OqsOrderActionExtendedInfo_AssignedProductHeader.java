/*
 * Copies fields from an order-action extended-info source object onto an assigned product header
 * target, with one static method per field. apply is the entry point: it takes an index and runs
 * the one method registered for it. Handled indexes are the even numbers from 2 to 48, and any
 * other index throws a DataMapException. Most methods call a setter on the target, either with the
 * raw source value or with the result of a static filter call that converts or looks up the value.
 * Three methods (indexes 2, 20 and 24) instead write through DataPathHelper.writeItem, using a
 * colon-separated path string. The methods share no state, and none depends on another having run
 * first, so the caller can apply indexes in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;

/**
 * The class declares no fields, so an instance holds no state between apply calls, and the static
 * mapping methods can also be called directly with a typed source and target.
 */
public class ApplierClsFor_OqsOrderActionExtendedInfo_AssignedProductHeader implements
		ValueMapApplier {

	
	/**
	 * Unlike most mappings here, this one converts its value: the customer ID is cast to String
	 * and parsed with Integer.valueOf. For example, "42" is written as Integer 42 at the path
	 * below. A non-numeric string such as "4a", or a number outside int range, throws
	 * NumberFormatException out of apply.
	 */
	public static void noFilterMethodOrExpr_ApCustomerID_To_DATAPATH_2
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt myObj;
	

myObj = fromObj;

		// A null customer ID returns before any write, so whatever the target already holds at
		// this path is kept. The plain setter mappings below do the opposite and overwrite the
		// target with null.
		if (myObj.getApCustomerID() == null)
		{

			return;

		}


		{

	// The session is fetched from DataMapper on each call. The context map is new for every call,
	// so nothing written into it during one writeItem survives to the next mapping.
	mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();
	// This string is passed unchanged to writeItem as the target path, so editing it changes where
	// on the header the value lands.
	java.lang.String toPathTmp = "SubscriptionGroupID:ID";
	
			{
				java.lang.Object tmpObj = null;

				tmpObj = fromObj.getApCustomerID();

				if (tmpObj != null) {

					mellano.epi.mapping.DataPathHelper.writeItem(

					coreSession,contextMap,"contextObj"

					,toObj,toPathTmp

					, java.lang.Integer.valueOf ( (java.lang.String)

					tmpObj

					)

					);
				} else {
					mellano.epi.mapping.DataPathHelper.writeItem(

					coreSession,contextMap,"contextObj"

					,toObj,toPathTmp

					, null

					);
				}
			}


		}

	}

	
	/**
	 * A straight copy with no conversion or null check: a null external ID clears the target's
	 * ExternalID.
	 */
	public static void noFilterMethodOrExpr_ApExternalID_To_ExternalID_4
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		
			{
				java.lang.String tmpObj = null;

				tmpObj = fromObj.getApExternalID();

					toObj.setExternalID(tmpObj
				);
			}

	}

	
	/**
	 * The Caption field feeds ProductCode, even though the two names differ. The value is copied
	 * as is, null included.
	 */
	public static void noFilterMethodOrExpr_Caption_To_ProductCode_6
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		
			{
				java.lang.String tmpObj = null;

				tmpObj = fromObj.getCaption();

					toObj.setProductCode(tmpObj
				);
			}

	}

	
	/**
	 * The end date goes to EffectiveUntilDate as the same Date reference the getter returned, with
	 * null passed through.
	 */
	public static void noFilterMethodOrExpr_EndDate_To_EffectiveUntilDate_8
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		
			{
				java.util.Date tmpObj = null;

				tmpObj = fromObj.getEndDate();

					toObj.setEffectiveUntilDate(tmpObj
				);
			}

	}

	
	/**
	 * The first provisioning date is copied without conversion, so a null source date sets a null
	 * InitialProvisioningDate.
	 */
	public static void noFilterMethodOrExpr_FirstProvDate_To_InitialProvisioningDate_10
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		
			{
				java.util.Date tmpObj = null;

				tmpObj = fromObj.getFirstProvDate();

					toObj.setInitialProvisioningDate(tmpObj
				);
			}

	}

	
	/**
	 * The install address ID goes straight to the filter with no null check here. The filter's
	 * return value, whatever it is, becomes the installation address.
	 */
	public static void addressID2PhysicalAddressHeaderComplete__Wrapper_12
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		
			toObj.setInstallationAddress
				( mellano.oms.cih.mapping.CihExternalDatatypesFilter.addressID2PhysicalAddressHeaderComplete
					( fromObj.getInstallAddressID()
					)
				);

	}

	
	/**
	 * The offer's own assigned-product ID, not the ApID used for index 28, is passed to the filter
	 * that produces AssignedOfferID.
	 */
	public static void apid2AssignedOfferID__Wrapper_14
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		
			toObj.setAssignedOfferID
				( mellano.oms.cih.mapping.CihAssignedProductFilter.apid2AssignedOfferID
					( fromObj.getOfferApID()
					)
				);

	}

	
	/**
	 * Identity copy of the service ID. Null passes through and overwrites the target.
	 */
	public static void noFilterMethodOrExpr_ServiceID_To_ServiceID_16
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		
			{
				java.lang.String tmpObj = null;

				tmpObj = fromObj.getServiceID();

					toObj.setServiceID(tmpObj
				);
			}

	}

	
	/**
	 * The service type string is converted by a filter call, and its return value is set as
	 * ProductType without further checks.
	 */
	public static void dynServiceTypeStr2ProductTypeRVT__Wrapper_18
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		
			toObj.setProductType
				( mellano.oms.cih.mapping.CihOmsIntermediateFilter.dynServiceTypeStr2ProductTypeRVT
					( fromObj.getServiceType()
					)
				);

	}

	
	/**
	 * Unlike index 2, the site ID is written with no null check and no type conversion, so a null
	 * site ID is still handed to writeItem at path SiteID:SiteUid.
	 */
	public static void noFilterMethodOrExpr_SiteID_To_DATAPATH_20
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		

	mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();
	java.lang.String toPathTmp = "SiteID:SiteUid";
	
			{
				java.lang.Object tmpObj = null;

				tmpObj = fromObj.getSiteID();

				mellano.epi.mapping.DataPathHelper.writeItem(

				coreSession,contextMap,"contextObj"

				,toObj,toPathTmp

				, tmpObj

				);
			}

	}

	
	/**
	 * The start date is copied as is to EffectiveSinceDate, so a null start date clears that
	 * field.
	 */
	public static void noFilterMethodOrExpr_StartDate_To_EffectiveSinceDate_22
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		
			{
				java.util.Date tmpObj = null;

				tmpObj = fromObj.getStartDate();

					toObj.setEffectiveSinceDate(tmpObj
				);
			}

	}

	
	/**
	 * The subscriber ID is written unconverted, null included, through a three-segment path. The
	 * path differs from the one used for index 2, so the two mappings write to separate places on
	 * the header.
	 */
	public static void noFilterMethodOrExpr_SubscriberID_To_DATAPATH_24
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		

	mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
	java.util.Map contextMap = new java.util.HashMap();
	java.lang.String toPathTmp = "SubscriptionHeader:SubscriptionID:SubscriptionID";
	
			{
				java.lang.Object tmpObj = null;

				tmpObj = fromObj.getSubscriberID();

				mellano.epi.mapping.DataPathHelper.writeItem(

				coreSession,contextMap,"contextObj"

				,toObj,toPathTmp

				, tmpObj

				);
			}

	}

	
	/**
	 * TopLevel is derived from MainInd by an inline expression here rather than by a filter call.
	 */
	public static void expr_Wrapper_MainInd_To_TopLevel_26
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		
			{
				java.lang.Boolean tmpObj = null;
				

mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt myObj = null;
myObj = fromObj;

	// Only the exact string "1" maps to TRUE. "Y", " 1" or "01" all give FALSE. A null MainInd
	// also gives FALSE, because equals is called on the literal.
	tmpObj = "1".equals(myObj.getMainInd()) ? (java.lang.Boolean)
	java.lang.Boolean.TRUE :
	(java.lang.Boolean) java.lang.Boolean.FALSE;

					// Because the expression above yields TRUE or FALSE, TopLevel is never set to
					// null by this mapping, even when MainInd is null.
					toObj.setTopLevel(tmpObj
				);
			}

	}

	
	/**
	 * The product ID and its version are combined by one filter call into AssignedProductID. Both
	 * getter values go to the filter in this order: ID first, then version.
	 */
	public static void apIDVersion2AssignedProductID__Wrapper_28
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		
			toObj.setAssignedProductID
				( mellano.oms.cih.mapping.CihAssignedProductFilter.apIDVersion2AssignedProductID
					( fromObj.getApID()
					,  fromObj.getApVersionID()
					)
				);

	}

	
	/**
	 * The offer's catalog ID, catalog version and external ID, in that order, are combined by the
	 * filter into CatalogOfferID.
	 */
	public static void cidVersionAndExternalID2OrderingCatalogOfferID__Wrapper_30
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		
			toObj.setCatalogOfferID
				( mellano.oms.cih.mapping.CihOrderingProductCatalogFilter.cidVersionAndExternalID2OrderingCatalogOfferID
					( fromObj.getOfferCID()
					,  fromObj.getOfferCatalogVersion()
					,  fromObj.getOfferExternalID()
					)
				);

	}

	
	/**
	 * The offer's catalog ID and name are both passed, and the filter's result becomes
	 * CatalogOfferName.
	 */
	public static void offerInfo2OfferName__Wrapper_32
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		
			toObj.setCatalogOfferName
				( mellano.oms.cih.mapping.CihOmsIntermediateFilter.offerInfo2OfferName
					( fromObj.getOfferCID()
					,  fromObj.getOfferName()
					)
				);

	}

	
	/**
	 * The same filter as index 42 is used here, but fed the item definition ID, item definition
	 * version and component external ID. The result is stored as CatalogProductID, not
	 * TopLevelCatalogID.
	 */
	public static void cidVersionAndExternalID2OrderingCatalogProductID__Wrapper_34
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		
			toObj.setCatalogProductID
				( mellano.oms.cih.mapping.CihOrderingProductCatalogFilter.cidVersionAndExternalID2OrderingCatalogProductID
					( fromObj.getItemDefID()
					,  fromObj.getItemDefVer()
					,  fromObj.getCompExternalID()
					)
				);

	}

	
	/**
	 * The product definition ID and product name together produce the header's Name through one
	 * filter call.
	 */
	public static void mapProductInfoToAssignedProductHeaderName__Wrapper_36
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		
			toObj.setName
				( mellano.oms.cih.mapping.CihOmsIntermediateFilter.mapProductInfoToAssignedProductHeaderName
					( fromObj.getProductDefID()
					,  fromObj.getProductName()
					)
				);

	}

	
	/**
	 * The raw State string is converted by a filter into the value stored as ProductState.
	 */
	public static void assignedProductStateStr2AssignedProductStateRVT__Wrapper_38
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		
			toObj.setProductState
				( mellano.oms.cih.mapping.CihOmsIntermediateFilter.assignedProductStateStr2AssignedProductStateRVT
					( fromObj.getState()
					)
				);

	}

	
	/**
	 * ApStatus, not State, is the input here. The filter result is stored as ProductStatus.
	 */
	public static void assignedProductStatusStr2AssignedProductStatusRVT__Wrapper_40
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		
			toObj.setProductStatus
				( mellano.oms.cih.mapping.CihOmsIntermediateFilter.assignedProductStatusStr2AssignedProductStatusRVT
					( fromObj.getApStatus()
					)
				);

	}

	
	/**
	 * The filter from index 34 is reused, but with the product definition ID, version and external
	 * ID, so TopLevelCatalogID and CatalogProductID can differ when the item and product
	 * definitions differ.
	 */
	public static void cidVersionAndExternalID2OrderingCatalogProductID__Wrapper_42
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		
			toObj.setTopLevelCatalogID
				( mellano.oms.cih.mapping.CihOrderingProductCatalogFilter.cidVersionAndExternalID2OrderingCatalogProductID
					( fromObj.getProductDefID()
					,  fromObj.getProductDefVer()
					,  fromObj.getProductExternalId()
					)
				);

	}

	
	/**
	 * The root customer ID is read here and again for index 46. The two filter calls are separate,
	 * so each lookup runs on its own.
	 */
	public static void rootCustomerID2CustomerProfileHeader__Wrapper_44
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		
			toObj.setCustomerProfileHeader
				( mellano.oms.cih.mapping.CihExternalDatatypesFilter.rootCustomerID2CustomerProfileHeader
					( fromObj.getRootCustomerID()
					)
				);

	}

	
	/**
	 * Same root customer ID as index 44, but through a different filter, giving PartyName rather
	 * than the profile header.
	 */
	public static void rootCustomerID2PartyName__Wrapper_46
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		
			toObj.setPartyName
				( mellano.oms.cih.mapping.CihExternalDatatypesFilter.rootCustomerID2PartyName
					( fromObj.getRootCustomerID()
					)
				);

	}

	
	/**
	 * ApSubStatus is converted by its own filter and stored as ProductSubstatus.
	 */
	public static void assignedProductSubStatusStr2AssignedProductSubStatusRVT__Wrapper_48
			(mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt fromObj
			, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj
			)
			throws Exception
	{
		
			toObj.setProductSubstatus
				( mellano.oms.cih.mapping.CihOmsIntermediateFilter.assignedProductSubStatusStr2AssignedProductSubStatusRVT
					( fromObj.getApSubStatus()
					)
				);

	}

	

	/**
	 * Dispatches one mapping per call and returns null for every handled index. src and trg are
	 * cast before the mapping runs, so an object of the wrong type throws ClassCastException and
	 * leaves the target untouched. Odd indexes, zero, negatives and values above 48 all reach the
	 * default branch.
	 */
	public Object apply(int vmIndex, Object src, Object trg)
			throws Exception
	{

				switch (vmIndex) {
					case 2:  noFilterMethodOrExpr_ApCustomerID_To_DATAPATH_2
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 4:  noFilterMethodOrExpr_ApExternalID_To_ExternalID_4
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 6:  noFilterMethodOrExpr_Caption_To_ProductCode_6
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 8:  noFilterMethodOrExpr_EndDate_To_EffectiveUntilDate_8
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 10:  noFilterMethodOrExpr_FirstProvDate_To_InitialProvisioningDate_10
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 12:  addressID2PhysicalAddressHeaderComplete__Wrapper_12
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 14:  apid2AssignedOfferID__Wrapper_14
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 16:  noFilterMethodOrExpr_ServiceID_To_ServiceID_16
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 18:  dynServiceTypeStr2ProductTypeRVT__Wrapper_18
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 20:  noFilterMethodOrExpr_SiteID_To_DATAPATH_20
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 22:  noFilterMethodOrExpr_StartDate_To_EffectiveSinceDate_22
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 24:  noFilterMethodOrExpr_SubscriberID_To_DATAPATH_24
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 26:  expr_Wrapper_MainInd_To_TopLevel_26
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 28:  apIDVersion2AssignedProductID__Wrapper_28
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 30:  cidVersionAndExternalID2OrderingCatalogOfferID__Wrapper_30
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 32:  offerInfo2OfferName__Wrapper_32
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 34:  cidVersionAndExternalID2OrderingCatalogProductID__Wrapper_34
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 36:  mapProductInfoToAssignedProductHeaderName__Wrapper_36
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 38:  assignedProductStateStr2AssignedProductStateRVT__Wrapper_38
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 40:  assignedProductStatusStr2AssignedProductStatusRVT__Wrapper_40
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 42:  cidVersionAndExternalID2OrderingCatalogProductID__Wrapper_42
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 44:  rootCustomerID2CustomerProfileHeader__Wrapper_44
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 46:  rootCustomerID2PartyName__Wrapper_46
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

					case 48:  assignedProductSubStatusStr2AssignedProductSubStatusRVT__Wrapper_48
					((mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt) src
					 ,(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader) trg
					 );
					return null;

				
					default:

						// The exception text is fetched from the shared message table by its fixed
						// key of 56, not built from vmIndex, so the message does not name the
						// index that failed.
						String msg = mellano.epi.datamanager.Msg.def.get(56);
						throw new mellano.epi.datamanager.DataMapException(msg);
				}
			}


	/**
	 * Returns 0 for both directions, ignoring dir.
	 */
	public int getPageSize(mellano.epi.datamanager.Direction dir)
		throws Exception
		{
				return 0;
		}

	/**
	 * Like getPageSize, this returns 0 whatever direction is passed.
	 */
	public int getPageNumber(mellano.epi.datamanager.Direction dir)
		throws Exception
		{
				return 0;
		}


	/**
	 * Reports the condition as met for any object and either direction, ignoring both arguments.
	 */
	public boolean isPageConditionMet(Object obj,mellano.epi.datamanager.Direction dir)
		throws Exception
		{
				return true;
		}
}
