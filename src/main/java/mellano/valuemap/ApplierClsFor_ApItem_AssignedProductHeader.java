/*
 * Copies and converts attribute values between an AssignedProductHeader and an ApItemAugInt in
 * both directions, with one static method for each attribute pair. apply picks the method by
 * number and casts its two Object arguments to the types that method expects. Plain mappings call
 * a getter and then the matching setter. DATAPATH mappings read or write colon-separated paths
 * through DataPathHelper, and the catalog item goes through a named DataMapper submap. Calculated
 * mappings pass the item, cast to ApItem, or one of its attributes to a filter class and store the
 * result. No field holds state, so the methods can run in any order.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;

/**
 * Has no fields, and every mapping is static and writes only into its second argument, so one
 * instance can serve any number of apply calls. Among the numbers below 20, the odd ones run from
 * the header to the item (V>U) and the even ones from the item to the header (U>V). Every number
 * from 20 up reads only from the item.
 */
public class ApplierClsFor_ApItem_AssignedProductHeader implements ValueMapApplier 
{
	// ----- Selective mapping... ClsFilterKey=null FilterMethOrExpr=null
	public static void noFilterMethodOrExpr_ExternalID_To_externalID_1(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader  fromObj, mellano.oms.apcore.ApItemAugInt toObj) throws Exception
	{
		// V>U Map attribute from AssignedProductHeader.String ExternalID to ApItemAugInt.String externalID
		String attToGet=fromObj.getExternalID();
		// The value goes over unchecked, so a null ExternalID sets externalID to null instead of
		// being skipped; apply runs this as case 1 with the header first.
		toObj.setexternalID(attToGet);
	}
	
	// ----- Selective mapping... ClsFilterKey=null FilterMethOrExpr=null
	public static void noFilterMethodOrExpr_externalID_To_ExternalID_2(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj) throws Exception
	{
		// U>V Map attribute from ApItemAugInt.String externalID to AssignedProductHeader.String ExternalID
		String attToGet=fromObj.getexternalID();
		// This is the reverse of method 1 and has no null check, so a null externalID overwrites
		// whatever ExternalID the header held.
		toObj.setExternalID(attToGet);
	}
	
	// ----- Selective mapping... ClsFilterKey=null FilterMethOrExpr=null
	public static void noFilterMethodOrExpr_CATALOG_ITEM_To_this_4(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj) throws Exception
	{
		// U>V Map attribute from ApItemAugInt.PcCatalogItem CATALOG_ITEM to AssignedProductHeader.current, Optional
		mellano.epi.datamanager.Direction dir=((mellano.epi.datamanager.Direction )(mellano.epi.datamanager.Direction.bizToIntermediateCN));
		// When the item has no catalog item, the method returns before touching the header. Only
		// methods 4 and 8 skip their write on null in this way.
		if (fromObj.getCATALOG_ITEM()==null)
		    {
		        //optional submap
		        return;
		    }
		// The catalog item is read again after the null check, and this object is what the submap
		// receives as its source.
		mellano.oms.pc.PcCatalogItem attToGet=fromObj.getCATALOG_ITEM();
		// Delegates to the mapping registered under the name PcCatalogItem_AssignedProductHeader,
		// with the catalog item as source, the whole header as target and the bizToIntermediateCN
		// direction set above. That mapping, not this method, decides which header fields are
		// filled.
		mellano.epi.mapping.DataMapper.submap("PcCatalogItem_AssignedProductHeader",attToGet,toObj,dir);
	}
	
	// ----- Selective mapping... ClsFilterKey=null FilterMethOrExpr=null
	public static void noFilterMethodOrExpr_ServiceID_To_serviceId_5(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader  fromObj, mellano.oms.apcore.ApItemAugInt toObj) throws Exception
	{
		// V>U Map attribute from AssignedProductHeader.String ServiceID to ApItemAugInt.String serviceId
		String attToGet=fromObj.getServiceID();
		// The ServiceID string is copied as it is, and null passes through and clears serviceId.
		toObj.setserviceId(attToGet);
	}
	
	// ----- Selective mapping... ClsFilterKey=null FilterMethOrExpr=null
	public static void noFilterMethodOrExpr_serviceId_To_ServiceID_6(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj) throws Exception
	{
		// U>V Map attribute from ApItemAugInt.String serviceId to AssignedProductHeader.String ServiceID
		String attToGet=fromObj.getserviceId();
		// This is the reverse of method 5, so a null serviceId clears ServiceID on the header.
		toObj.setServiceID(attToGet);
	}
	
	// ----- Selective mapping... ClsFilterKey=null FilterMethOrExpr=null
	public static void noFilterMethodOrExpr_DATAPATH_To_customerId_7(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader  fromObj, mellano.oms.apcore.ApItemAugInt toObj) throws Exception
	{
		// V>U Map attribute from AssignedProductHeader.SubscriptionGroupID:ID to ApItemAugInt.String customerId
		CoreSession coreSession=mellano.epi.mapping.DataMapper.getCoreSession();
		// Each call builds a new map, so nothing gathered along the path in one mapping is visible
		// to another. Every DATAPATH method here follows the same pattern.
		java.util.Map contextMap=new java.util.HashMap();
		// Walks the path SubscriptionGroupID:ID from the header and expects an Integer back. A
		// null result is allowed, but any other non-null type makes the cast throw
		// ClassCastException.
		Integer tVal=(java.lang.Integer)mellano.epi.mapping.DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"SubscriptionGroupID:ID");
		// Starting from null means an empty path result leaves customerId null rather than turning
		// it into the text "null".
		String attToGet=null;
		if (tVal!=null)
		{
		    // The Integer becomes decimal text, so 42 gives "42" and -7 gives "-7".
		    attToGet=tVal.toString();
		}
		// This call runs on every path through the method, so an existing customerId is
		// overwritten even when the path gave nothing.
		toObj.setcustomerId(attToGet);
	}
	
	// ----- Selective mapping... ClsFilterKey=null FilterMethOrExpr=null
	public static void noFilterMethodOrExpr_customerId_To_DATAPATH_8(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj) throws Exception
	{
		// U>V Map attribute from ApItemAugInt.String customerId to AssignedProductHeader.SubscriptionGroupID:ID, Optional
		if (fromObj.getcustomerId()==null)
		    {
		        //optional submap
		        return;
		    }
		// Execution reaches this point only with a non-null customerId. A null customerId returns
		// above without writing the path, so SubscriptionGroupID:ID keeps its old value.
		CoreSession coreSession=mellano.epi.mapping.DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		String tVal=fromObj.getcustomerId();
		if (tVal!=null)
		{
		    // The text is turned into an Integer before the write, so "42" gives 42 and "007"
		    // gives 7. Text that is not a decimal int, such as "A1" or anything above 2147483647,
		    // makes Integer.valueOf throw NumberFormatException, and the path is not written.
		    mellano.epi.mapping.DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"SubscriptionGroupID:ID",Integer.valueOf(tVal));
		}
		    else
		{
		    mellano.epi.mapping.DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"SubscriptionGroupID:ID",null);
		}
	}
	
	// ----- Selective mapping... ClsFilterKey=null FilterMethOrExpr=null
	public static void noFilterMethodOrExpr_DATAPATH_To_subscriberID_9(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader  fromObj, mellano.oms.apcore.ApItemAugInt toObj) throws Exception
	{
		// V>U Map attribute from AssignedProductHeader.String SubscriptionHeader:SubscriptionID:SubscriptionID to ApItemAugInt.String subscriberID
		CoreSession coreSession=mellano.epi.mapping.DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		// Reads a three-step path, SubscriptionHeader, then SubscriptionID, then SubscriptionID,
		// and casts the result to String. A non-String result throws ClassCastException, while
		// null is accepted.
		String attToGet=((String)mellano.epi.mapping.DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"SubscriptionHeader:SubscriptionID:SubscriptionID"));
		// The set is unconditional, so a null read clears subscriberID.
		toObj.setsubscriberID(attToGet);
	}
	
	// ----- Selective mapping... ClsFilterKey=null FilterMethOrExpr=null
	public static void noFilterMethodOrExpr_subscriberID_To_DATAPATH_10(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj) throws Exception
	{
		// U>V Map attribute from ApItemAugInt.String subscriberID to AssignedProductHeader.String SubscriptionHeader:SubscriptionID:SubscriptionID
		CoreSession coreSession=mellano.epi.mapping.DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		String attToGet=fromObj.getsubscriberID();
		// Writes subscriberID, null included, to the same three-step path that method 9 reads.
		// Methods 9 and 10 therefore move this value across one path in opposite directions.
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"SubscriptionHeader:SubscriptionID:SubscriptionID",attToGet);
	}
	
	// ----- Selective mapping... ClsFilterKey=null FilterMethOrExpr=null
	public static void noFilterMethodOrExpr_TopLevel_To_isMainItem_11(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader  fromObj, mellano.oms.apcore.ApItemAugInt toObj) throws Exception
	{
		// V>U Map attribute from AssignedProductHeader.TopLevel to ApItemAugInt.isMainItem
		boolean attToGet=fromObj.isTopLevel();
		// Both sides use a primitive boolean, so there is no null case and true or false is copied
		// directly.
		toObj.setisMainItem(attToGet);
	}
	
	// ----- Selective mapping... ClsFilterKey=null FilterMethOrExpr=null
	public static void noFilterMethodOrExpr_isMainItem_To_TopLevel_12(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj) throws Exception
	{
		// U>V Map attribute from ApItemAugInt.isMainItem to AssignedProductHeader.TopLevel
		boolean attToGet=fromObj.getisMainItem();
		// This is the reverse of method 11, and the header's TopLevel receives a value on every
		// call.
		toObj.setTopLevel(attToGet);
	}
	
	// ----- Selective mapping... ClsFilterKey=null FilterMethOrExpr=null
	public static void noFilterMethodOrExpr_DATAPATH_To_siteID_13(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader  fromObj, mellano.oms.apcore.ApItemAugInt toObj) throws Exception
	{
		// V>U Map attribute from AssignedProductHeader.String SiteID:SiteUid to ApItemAugInt.String siteID
		CoreSession coreSession=mellano.epi.mapping.DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		// Reads SiteID:SiteUid as a String. A null result is passed on and clears siteID.
		String attToGet=((String)mellano.epi.mapping.DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"SiteID:SiteUid"));
		toObj.setsiteID(attToGet);
	}
	
	// ----- Selective mapping... ClsFilterKey=null FilterMethOrExpr=null
	public static void noFilterMethodOrExpr_siteID_To_DATAPATH_14(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj) throws Exception
	{
		// U>V Map attribute from ApItemAugInt.String siteID to AssignedProductHeader.String SiteID:SiteUid
		CoreSession coreSession=mellano.epi.mapping.DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		String attToGet=fromObj.getsiteID();
		// Writes siteID, null included, without a check, unlike method 8, which skips its write on
		// null.
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"SiteID:SiteUid",attToGet);
	}
	
	// ----- Selective mapping... ClsFilterKey=null FilterMethOrExpr=null
	public static void noFilterMethodOrExpr_EffectiveSinceDate_To_startDate_15(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader  fromObj, mellano.oms.apcore.ApItemAugInt toObj) throws Exception
	{
		// V>U Map attribute from AssignedProductHeader.Date EffectiveSinceDate to ApItemAugInt.Date startDate
		java.util.Date attToGet=fromObj.getEffectiveSinceDate();
		// A null EffectiveSinceDate passes through and clears startDate.
		toObj.setstartDate(attToGet);
	}
	
	// ----- Selective mapping... ClsFilterKey=null FilterMethOrExpr=null
	public static void noFilterMethodOrExpr_startDate_To_EffectiveSinceDate_16(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj) throws Exception
	{
		// U>V Map attribute from ApItemAugInt.Date startDate to AssignedProductHeader.Date EffectiveSinceDate
		java.util.Date attToGet=fromObj.getstartDate();
		// This is the reverse of method 15, so a null startDate clears EffectiveSinceDate.
		toObj.setEffectiveSinceDate(attToGet);
	}
	
	// ----- Selective mapping... ClsFilterKey=null FilterMethOrExpr=null
	public static void noFilterMethodOrExpr_EffectiveUntilDate_To_endDate_17(com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader  fromObj, mellano.oms.apcore.ApItemAugInt toObj) throws Exception
	{
		// V>U Map attribute from AssignedProductHeader.Date EffectiveUntilDate to ApItemAugInt.Date endDate
		java.util.Date attToGet=fromObj.getEffectiveUntilDate();
		// A header with no until date leaves endDate null, because null is passed on unchanged.
		toObj.setendDate(attToGet);
	}
	
	// ----- Selective mapping... ClsFilterKey=null FilterMethOrExpr=null
	public static void noFilterMethodOrExpr_endDate_To_EffectiveUntilDate_18(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj) throws Exception
	{
		// U>V Map attribute from ApItemAugInt.Date endDate to AssignedProductHeader.Date EffectiveUntilDate
		java.util.Date attToGet=fromObj.getendDate();
		// This is the reverse of method 17, so a null endDate clears EffectiveUntilDate.
		toObj.setEffectiveUntilDate(attToGet);
	}
	
	/* --------- Calculated field mapping --------- ClsFilterKey=CihOmsIntermediateFilter FilterMethOrExpr=apItem2OfferName */
	public static void apItem2OfferName__Wrapper_20(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj)throws Exception
	{
		// U>V Map attribute from ApItemAugInt.this to AssignedProductHeader.String CatalogOfferName, Top=CihOmsIntermediateFilter.apItem2OfferName
		toObj.setCatalogOfferName(mellano.oms.cih.mapping.CihOmsIntermediateFilter.apItem2OfferName((mellano.oms.apcore.ApItem)(fromObj)));
	}
	
	/* --------- Calculated field mapping --------- ClsFilterKey=CihOmsIntermediateFilter FilterMethOrExpr=mapApItemToAssignedProductHeaderName */
	public static void mapApItemToAssignedProductHeaderName__Wrapper_22(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj)throws Exception
	{
		// U>V Map attribute from ApItemAugInt.this to AssignedProductHeader.String Name, Top=CihOmsIntermediateFilter.mapApItemToAssignedProductHeaderName
		toObj.setName(mellano.oms.cih.mapping.CihOmsIntermediateFilter.mapApItemToAssignedProductHeaderName((mellano.oms.apcore.ApItem)(fromObj)));
	}
	
	/* --------- Calculated field mapping --------- ClsFilterKey=CihOrderingProductCatalogFilter FilterMethOrExpr=getOfferIDFromProduct */
	public static void getOfferIDFromProduct__Wrapper_24(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj)throws Exception
	{
		// U>V Map attribute from ApItemAugInt.this to AssignedProductHeader.String AssignedOfferID, Top=CihOrderingProductCatalogFilter.getOfferIDFromProduct
		toObj.setAssignedOfferID(mellano.oms.cih.mapping.CihOrderingProductCatalogFilter.getOfferIDFromProduct((mellano.oms.apcore.ApItem)(fromObj)));
	}
	
	/* --------- Calculated field mapping --------- ClsFilterKey=CihOrderingProductCatalogFilter FilterMethOrExpr=getCatalogOfferIDFromProduct */
	public static void getCatalogOfferIDFromProduct__Wrapper_26(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj)throws Exception
	{
		// U>V Map attribute from ApItemAugInt.this to AssignedProductHeader.CatalogOfferID, Top=CihOrderingProductCatalogFilter.getCatalogOfferIDFromProduct
		toObj.setCatalogOfferID(mellano.oms.cih.mapping.CihOrderingProductCatalogFilter.getCatalogOfferIDFromProduct((mellano.oms.apcore.ApItem)(fromObj)));
	}
	
	/* --------- Calculated field mapping --------- ClsFilterKey=CihOrderingProductCatalogFilter FilterMethOrExpr=mapApItem2AssignedProductHeaderTopLevelCatalogID */
	public static void mapApItem2AssignedProductHeaderTopLevelCatalogID__Wrapper_28(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj)throws Exception
	{
		// U>V Map attribute from ApItemAugInt.this to AssignedProductHeader.TopLevelCatalogID, Top=CihOrderingProductCatalogFilter.mapApItem2AssignedProductHeaderTopLevelCatalogID
		toObj.setTopLevelCatalogID(mellano.oms.cih.mapping.CihOrderingProductCatalogFilter.mapApItem2AssignedProductHeaderTopLevelCatalogID((mellano.oms.apcore.ApItem)(fromObj)));
	}
	
	/* --------- Calculated field mapping --------- ClsFilterKey=CihOmsIntermediateFilter FilterMethOrExpr=dynServiceType2ProductTypeRVT */
	public static void dynServiceType2ProductTypeRVT__Wrapper_30(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj)throws Exception
	{
		// U>V Map attribute from ApItemAugInt.serviceType to AssignedProductHeader.ProductType, Top=CihOmsIntermediateFilter.dynServiceType2ProductTypeRVT
		toObj.setProductType(mellano.oms.cih.mapping.CihOmsIntermediateFilter.dynServiceType2ProductTypeRVT(fromObj.getserviceType()));
	}
	
	/* --------- Calculated field mapping --------- ClsFilterKey=CihOmsIntermediateFilter FilterMethOrExpr=itemStatus2RVT */
	public static void itemStatus2RVT__Wrapper_32(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj)throws Exception
	{
		// U>V Map attribute from ApItemAugInt.itemStatus to AssignedProductHeader.ProductStatus, Top=CihOmsIntermediateFilter.itemStatus2RVT
		toObj.setProductStatus(mellano.oms.cih.mapping.CihOmsIntermediateFilter.itemStatus2RVT(fromObj.getitemStatus()));
	}
	
	/* --------- Calculated field mapping --------- ClsFilterKey=CihOmsIntermediateFilter FilterMethOrExpr=apState2AssignedProductStateRVT */
	public static void apState2AssignedProductStateRVT__Wrapper_34(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj)throws Exception
	{
		// U>V Map attribute from ApItemAugInt.versionState to AssignedProductHeader.ProductState, Top=CihOmsIntermediateFilter.apState2AssignedProductStateRVT
		toObj.setProductState(mellano.oms.cih.mapping.CihOmsIntermediateFilter.apState2AssignedProductStateRVT(fromObj.getversionState()));
	}
	
	/* --------- Calculated field mapping --------- ClsFilterKey=CihAssignedProductFilter FilterMethOrExpr=firstVersion2InitialProvisiongDate */
	public static void firstVersion2InitialProvisiongDate__Wrapper_36(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj)throws Exception
	{
		// U>V Map attribute from ApItemAugInt.this to AssignedProductHeader.InitialProvisioningDate, Top=CihAssignedProductFilter.firstVersion2InitialProvisiongDate
		toObj.setInitialProvisioningDate(mellano.oms.cih.mapping.CihAssignedProductFilter.firstVersion2InitialProvisiongDate((mellano.oms.apcore.ApItem)(fromObj)));
	}
	
	/* --------- Calculated field mapping --------- ClsFilterKey=CihAssignedProductFilter FilterMethOrExpr=apItem2AssignedProductID */
	public static void apItem2AssignedProductID__Wrapper_38(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj)throws Exception
	{
		// U>V Map attribute from ApItemAugInt.this to AssignedProductHeader.AssignedProductID, Top=CihAssignedProductFilter.apItem2AssignedProductID
		toObj.setAssignedProductID(mellano.oms.cih.mapping.CihAssignedProductFilter.apItem2AssignedProductID((mellano.oms.apcore.ApItem)(fromObj)));
	}
	
	/* --------- Calculated field mapping --------- ClsFilterKey=CihExternalDatatypesFilter FilterMethOrExpr=addressID2PhysicalAddressHeaderComplete */
	public static void addressID2PhysicalAddressHeaderComplete__Wrapper_40(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj)throws Exception
	{
		// U>V Map attribute from ApItemAugInt.installationAddressId to AssignedProductHeader.InstallationAddress
		toObj.setInstallationAddress(mellano.oms.cih.mapping.CihExternalDatatypesFilter.addressID2PhysicalAddressHeaderComplete(fromObj.getinstallationAddressId()));
	}
	
	/* --------- Calculated field mapping --------- ClsFilterKey=CihExternalDatatypesFilter FilterMethOrExpr=ApItem2CustomerProfileHeaderComplete */
	public static void ApItem2CustomerProfileHeaderComplete__Wrapper_42(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj)throws Exception
	{
		// U>V Map attribute from ApItemAugInt.this to AssignedProductHeader.CustomerProfileHeader, Top=CihExternalDatatypesFilter.ApItem2CustomerProfileHeaderComplete
		toObj.setCustomerProfileHeader(mellano.oms.cih.mapping.CihExternalDatatypesFilter.ApItem2CustomerProfileHeaderComplete((mellano.oms.apcore.ApItem)(fromObj)));
	}
	
	/* --------- Calculated field mapping --------- ClsFilterKey=CihExternalDatatypesFilter FilterMethOrExpr=apItem2PartyName */
	public static void apItem2PartyName__Wrapper_44(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj)throws Exception
	{
		// U>V Map attribute from ApItemAugInt.this to AssignedProductHeader.PartyName, Top=CihExternalDatatypesFilter.apItem2PartyName
		toObj.setPartyName(mellano.oms.cih.mapping.CihExternalDatatypesFilter.apItem2PartyName((mellano.oms.apcore.ApItem)(fromObj)));
	}
	
	/* --------- Calculated field mapping --------- ClsFilterKey=CihAssignedProductFilter FilterMethOrExpr=isCurrentVersion */
	public static void isCurrentVersion__Wrapper_46(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj)throws Exception
	{
		// U>V Map attribute from ApItemAugInt.this to AssignedProductHeader.CurrentVersion, Top=CihAssignedProductFilter.isCurrentVersion
		toObj.setCurrentVersion(mellano.oms.cih.mapping.CihAssignedProductFilter.isCurrentVersion((mellano.oms.apcore.ApItem)(fromObj)));
	}
	
	/* --------- Calculated field mapping --------- ClsFilterKey=CihAssignedProductFilter FilterMethOrExpr=apItem2Migrate2ProductID */
	public static void apItem2Migrate2ProductID__Wrapper_48(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj)throws Exception
	{
		// U>V Map attribute from ApItemAugInt.this to AssignedProductHeader.MigratedToProductID, Top=CihAssignedProductFilter.apItem2Migrate2ProductID
		toObj.setMigratedToProductID(mellano.oms.cih.mapping.CihAssignedProductFilter.apItem2Migrate2ProductID((mellano.oms.apcore.ApItem)(fromObj)));
	}
	
	/* --------- Calculated field mapping --------- ClsFilterKey=CihAssignedProductFilter FilterMethOrExpr=apItem2Move2ProductID */
	public static void apItem2Move2ProductID__Wrapper_50(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj)throws Exception
	{
		// U>V Map attribute from ApItemAugInt.this to AssignedProductHeader.MovedToProductID, Top=CihAssignedProductFilter.apItem2Move2ProductID
		toObj.setMovedToProductID(mellano.oms.cih.mapping.CihAssignedProductFilter.apItem2Move2ProductID((mellano.oms.apcore.ApItem)(fromObj)));
	}
	
	/* --------- Calculated field mapping --------- ClsFilterKey=CihOmsIntermediateFilter FilterMethOrExpr=itemSubStatus2RVT */
	public static void itemSubStatus2RVT__Wrapper_52(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj)throws Exception
	{
		// U>V Map attribute from ApItemAugInt.ItemSubStatus to AssignedProductHeader.ProductSubstatus, Top=CihOmsIntermediateFilter.itemSubStatus2RVT
		toObj.setProductSubstatus(mellano.oms.cih.mapping.CihOmsIntermediateFilter.itemSubStatus2RVT(fromObj.getItemSubStatus()));
	}
	
	// ----- Selective mapping... ClsFilterKey=null FilterMethOrExpr=null
	public static void noFilterMethodOrExpr_derivedFrom_To_DerivedFrom_54(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj) throws Exception
	{
		// U>V Map attribute from ApItemAugInt.String derivedFrom to AssignedProductHeader.String DerivedFrom
		String attToGet=fromObj.getderivedFrom();
		// This is the only mapping numbered 20 or above that calls no filter class; the string is
		// copied directly, and null clears DerivedFrom.
		toObj.setDerivedFrom(attToGet);
	}
	
	/* --------- Calculated field mapping --------- ClsFilterKey=CihOmsIntermediateFilter FilterMethOrExpr=derivedStatus2RVT */
	public static void derivedStatus2RVT__Wrapper_56(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj)throws Exception
	{
		// U>V Map attribute from ApItemAugInt.derivedStatus to AssignedProductHeader.DerivedStatus, Top=CihOmsIntermediateFilter.derivedStatus2RVT
		toObj.setDerivedStatus(mellano.oms.cih.mapping.CihOmsIntermediateFilter.derivedStatus2RVT(fromObj.getderivedStatus()));
	}
	
	/* --------- Calculated field mapping --------- ClsFilterKey=CihOmsIntermediateFilter FilterMethOrExpr=apItem2OfferHierarchyNames */
	public static void apItem2OfferHierarchyNames__Wrapper_58(mellano.oms.apcore.ApItemAugInt  fromObj, com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader toObj)throws Exception
	{
		// U>V Map attribute from ApItemAugInt.this to AssignedProductHeader.CatalogOfferHierarchyNames, Top=CihOmsIntermediateFilter.apItem2OfferHierarchyNames
		toObj.setCatalogOfferHierarchyNames(mellano.oms.cih.mapping.CihOmsIntermediateFilter.apItem2OfferHierarchyNames((mellano.oms.apcore.ApItem)(fromObj)));
	}
	
	/**
	 * Runs the mapping chosen by methodNumber. Each case casts first and second to that mapping's
	 * source and target types and calls it, and the result is written into second. Arguments of
	 * the wrong type or in the wrong order throw ClassCastException at the cast, before any field
	 * is touched.
	 */
	public Object apply(int methodNumber,Object first,Object second)throws Exception
	{
		// ret is never reassigned, so callers get null back after every successful call.
		Object ret=null;
		// Only the numbers listed below have cases. Gaps such as 3, 19 or 21, and any number above
		// 58, go to default.
		switch(methodNumber) {
		// For cases 1 to 17 with an odd number, first must be the header and second the item;
		// every other case takes the item first.
		case 1:
			noFilterMethodOrExpr_ExternalID_To_externalID_1((AssignedProductHeader) first,(mellano.oms.apcore.ApItemAugInt) second);
			break;
		case 2:
			noFilterMethodOrExpr_externalID_To_ExternalID_2((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		// Method 4 can return without writing anything when the item has no catalog item, and
		// apply still returns null normally.
		case 4:
			noFilterMethodOrExpr_CATALOG_ITEM_To_this_4((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		case 5:
			noFilterMethodOrExpr_ServiceID_To_serviceId_5((AssignedProductHeader) first,(mellano.oms.apcore.ApItemAugInt) second);
			break;
		case 6:
			noFilterMethodOrExpr_serviceId_To_ServiceID_6((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		// Method 7 returns normally with customerId set to null when the path yields null.
		case 7:
			noFilterMethodOrExpr_DATAPATH_To_customerId_7((AssignedProductHeader) first,(mellano.oms.apcore.ApItemAugInt) second);
			break;
		// Method 8 can throw NumberFormatException for a non-numeric customerId. apply does not
		// catch it, so it propagates to the caller unchanged.
		case 8:
			noFilterMethodOrExpr_customerId_To_DATAPATH_8((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		case 9:
			noFilterMethodOrExpr_DATAPATH_To_subscriberID_9((AssignedProductHeader) first,(mellano.oms.apcore.ApItemAugInt) second);
			break;
		case 10:
			noFilterMethodOrExpr_subscriberID_To_DATAPATH_10((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		case 11:
			noFilterMethodOrExpr_TopLevel_To_isMainItem_11((AssignedProductHeader) first,(mellano.oms.apcore.ApItemAugInt) second);
			break;
		case 12:
			noFilterMethodOrExpr_isMainItem_To_TopLevel_12((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		case 13:
			noFilterMethodOrExpr_DATAPATH_To_siteID_13((AssignedProductHeader) first,(mellano.oms.apcore.ApItemAugInt) second);
			break;
		case 14:
			noFilterMethodOrExpr_siteID_To_DATAPATH_14((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		case 15:
			noFilterMethodOrExpr_EffectiveSinceDate_To_startDate_15((AssignedProductHeader) first,(mellano.oms.apcore.ApItemAugInt) second);
			break;
		case 16:
			noFilterMethodOrExpr_startDate_To_EffectiveSinceDate_16((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		case 17:
			noFilterMethodOrExpr_EffectiveUntilDate_To_endDate_17((AssignedProductHeader) first,(mellano.oms.apcore.ApItemAugInt) second);
			break;
		case 18:
			noFilterMethodOrExpr_endDate_To_EffectiveUntilDate_18((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		// Each case from here on hands the item, or one attribute of it, to a filter class and
		// stores the return value on the header. Cases 20, 22, 24, 26, 28, 36, 38, 42, 44, 46, 48,
		// 50 and 58 cast the whole item to ApItem. Cases 30, 32, 34, 40, 52 and 56 pass a single
		// attribute. Exceptions from a filter leave apply unchanged.
		case 20:
			apItem2OfferName__Wrapper_20((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		case 22:
			mapApItemToAssignedProductHeaderName__Wrapper_22((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		case 24:
			getOfferIDFromProduct__Wrapper_24((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		case 26:
			getCatalogOfferIDFromProduct__Wrapper_26((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		case 28:
			mapApItem2AssignedProductHeaderTopLevelCatalogID__Wrapper_28((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		// Method 30 passes only the item's serviceType, so the ProductType written to the header
		// depends on that one value.
		case 30:
			dynServiceType2ProductTypeRVT__Wrapper_30((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		// Method 32 maps itemStatus, and method 52 below maps ItemSubStatus; both go through the
		// same filter class but fill different header fields.
		case 32:
			itemStatus2RVT__Wrapper_32((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		case 34:
			apState2AssignedProductStateRVT__Wrapper_34((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		case 36:
			firstVersion2InitialProvisiongDate__Wrapper_36((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		case 38:
			apItem2AssignedProductID__Wrapper_38((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		// Method 40 passes installationAddressId, and whatever the filter returns becomes the
		// header's whole InstallationAddress.
		case 40:
			addressID2PhysicalAddressHeaderComplete__Wrapper_40((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		case 42:
			ApItem2CustomerProfileHeaderComplete__Wrapper_42((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		case 44:
			apItem2PartyName__Wrapper_44((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		case 46:
			isCurrentVersion__Wrapper_46((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		case 48:
			apItem2Migrate2ProductID__Wrapper_48((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		case 50:
			apItem2Move2ProductID__Wrapper_50((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		case 52:
			itemSubStatus2RVT__Wrapper_52((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		// Method 54 copies derivedFrom directly, while method 56 next sends derivedStatus through
		// a filter.
		case 54:
			noFilterMethodOrExpr_derivedFrom_To_DerivedFrom_54((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		case 56:
			derivedStatus2RVT__Wrapper_56((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		case 58:
			apItem2OfferHierarchyNames__Wrapper_58((mellano.oms.apcore.ApItemAugInt) first,(AssignedProductHeader) second);
			break;
		// Any number without a case throws DataMapException carrying message 56 from Msg.def, so
		// an unknown number is never silently ignored.
		default:
			String serr=mellano.epi.datamanager.Msg.def.get(56);
			throw new mellano.epi.datamanager.DataMapException(serr);
		}
		// This return is reached only after a listed mapping finishes without throwing, and the
		// value is always null.
		return ret;
	}
	/**
	 * Returns 0 for every direction, null included, without reading any state.
	 */
	public int getPageSize(mellano.epi.datamanager.Direction direction) throws Exception
	{
		return 0;
	}
	
	/**
	 * Like getPageSize, this returns 0 for every direction and ignores its argument.
	 */
	public int getPageNumber(mellano.epi.datamanager.Direction direction) throws Exception
	{
		return 0;
	}
	
	/**
	 * Returns true for any companion and direction, null included, without reading either
	 * argument.
	 */
	public boolean isPageConditionMet(Object companion,mellano.epi.datamanager.Direction direction) throws Exception
	{
		return true;
	}
	
}
