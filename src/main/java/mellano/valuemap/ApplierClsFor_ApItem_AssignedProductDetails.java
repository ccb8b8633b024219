/*
 * Copies fields from an ApItemAugInt source into an AssignedProductDetails target, with one static
 * method per field mapping. The apply method is the entry point: the caller passes an integer
 * index, and the switch casts both objects and calls the matching method. The valid indexes are
 * the even numbers from 2 to 50, and any other index raises DataMapException. Most methods read a
 * getter on the source and call a setter on the target, some passing the value through a filter
 * class first. A few instead read catalog data through DataPathHelper, using a CoreSession looked
 * up on each call and a new empty context map.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.cih.mapping.CihAssignedProductFilter;
import mellano.oms.cih.mapping.CihCommonFilter;
import mellano.oms.cih.mapping.CihExternalDatatypesFilter;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.cih.mapping.CihOrderingProductCatalogFilter;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductDetails;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no fields, so one instance can serve any number of apply calls. Every mapping method is
 * static and works only on the source and target passed to it.
 */
public class ApplierClsFor_ApItem_AssignedProductDetails
implements ValueMapApplier {

    /***************************************
   Begin Definitions Section of ValueMap 
   Entity ApItem_AssignedProductDetails 
   ***************************************/
    public static void  apState2AssignedProductStateRVT__Wrapper_2(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    {
    // The raw version state goes straight to the filter with no null check, so the filter alone
    // decides what a missing state becomes in the product state.
    to.setProductState(CihOmsIntermediateFilter.apState2AssignedProductStateRVT(from.getversionState()));
    }
    public static void  itemStatus2RVT__Wrapper_4(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    {
    // Same pattern as the product state mapping: the source getter result is converted by a
    // filter, then handed to one target setter.
    to.setProductStatus(CihOmsIntermediateFilter.itemStatus2RVT(from.getitemStatus()));
    }
    public static void noFilterMethodOrExpr_serviceId_To_ServiceID_6(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    { 

	String tempValue;	
	// Copied with no conversion, so a null service id on the source is stored as null on the
	// target.
	tempValue = from.getserviceId();

	to.setServiceID(tempValue);
    }
        
    public static void noFilterMethodOrExpr_isMainItem_To_TopLevel_8(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    { 

	boolean tempValue;	
	// Held in a primitive boolean before being passed to setTopLevel.
	tempValue = from.getisMainItem();

	to.setTopLevel(tempValue);
    }
        
    public static void noFilterMethodOrExpr_DATAPATH_To_ProductCode_10(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    { 
        // The session is fetched from DataMapper on each call rather than kept in a field, so each
        // mapping uses whatever session DataMapper returns at that moment.
        CoreSession coreSession = DataMapper.getCoreSession();
        // A new empty map per call, so nothing read during one mapping is carried into another.
        Map contextMap = new HashMap();
        
	String tempValue;	
	// Reads the caption of the source's catalog item through the path CATALOG_ITEM:caption. The
	// cast means a non-String result throws ClassCastException before the setter runs, while null
	// passes through unchanged.
	tempValue = (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", from, "CATALOG_ITEM:caption");

	to.setProductCode(tempValue);
    }
        
    public static void  firstVersion2InitialProvisiongDate__Wrapper_12(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    {
    // The parameter is typed ApItemAugInt, but the filter takes ApItem. A source that implements
    // ApItemAugInt without being an ApItem throws ClassCastException here, and the same holds for
    // every wrapper below that casts to ApItem.
    to.setInitialProvisioningDate(CihAssignedProductFilter.firstVersion2InitialProvisiongDate((ApItem)from));
    }
    public static void catalogItemNameListAndCid2OrderingCatalogProductDescriptionRVT__Wrapper_14(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    { 
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        
	// Makes two path reads on the same session and context map: the catalog item's DESCRIPTIONs as
	// a ListSet and its cId as a String. Java evaluates them left to right, both before the filter
	// runs, so a failed cast on either read stops the mapping before setDescription is called.
	to.setDescription(CihOmsIntermediateFilter.catalogItemNameListAndCid2OrderingCatalogProductDescriptionRVT((ListSet) DataPathHelper.readItem(coreSession, contextMap, "contextObj", from, "CATALOG_ITEM:DESCRIPTIONs"), (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", from, "CATALOG_ITEM:cId")));
    }
        
    public static void noFilterMethodOrExpr_startDate_To_EffectiveSinceDate_16(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    { 

	Date tempValue;	
	// The getter result is cast to java.util.Date before being stored as the effective-since date.
	// A value of another Date-incompatible type would fail here rather than in the setter.
	tempValue = (Date) from.getstartDate();

	to.setEffectiveSinceDate(tempValue);
    }
        
    public static void noFilterMethodOrExpr_endDate_To_EffectiveUntilDate_18(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    { 

	Date tempValue;	
	// Assigned without a cast, so the getter's declared type already matches the setter; a null
	// end date is stored as null.
	tempValue = from.getendDate();

	to.setEffectiveUntilDate(tempValue);
    }
        
    public static void  getOfferIDFromProduct__Wrapper_20(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    {
    // Like the other ApItem-based wrappers, the whole item goes to the filter, and the filter
    // chooses which of its data becomes the offer id.
    to.setAssignedOfferID(CihOrderingProductCatalogFilter.getOfferIDFromProduct((ApItem)from));
    }
    public static void  getCatalogIDOfferFromProduct__Wrapper_22(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    {
    // The catalog offer id is derived from the whole item rather than from one getter, through the
    // common filter.
    to.setCatalogOfferID(CihCommonFilter.getCatalogIDOfferFromProduct((ApItem)from));
    }
    public static void  mapApItem2AssignedProductHeaderTopLevelCatalogID__Wrapper_24(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    {
    // The top-level catalog id is computed from the whole item by the ordering catalog filter.
    to.setCatalogTopLevelProductID(CihOrderingProductCatalogFilter.mapApItem2AssignedProductHeaderTopLevelCatalogID((ApItem)from));
    }
    public static void  apItem2OfferName__Wrapper_26(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    {
    to.setOfferName(CihOmsIntermediateFilter.apItem2OfferName((ApItem)from));
    }
    public static void  dynServiceType2ProductTypeRVT__Wrapper_28(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    {
    // The service type getter result is converted by a filter into the product type value before
    // storing.
    to.setProductType(CihOmsIntermediateFilter.dynServiceType2ProductTypeRVT(from.getserviceType()));
    }
    public static void  addressID2PhysicalAddressHeaderComplete__Wrapper_30(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    {
    // Only the installation address id is passed, and the filter builds the complete address
    // header object from it.
    to.setInstallationAddress(CihExternalDatatypesFilter.addressID2PhysicalAddressHeaderComplete(from.getinstallationAddressId()));
    }
    public static void  siteIDStr2SiteID__Wrapper_32(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    {
    // The site id arrives as the getter's value and is converted by the filter into the target's
    // site id type.
    to.setSiteID(CihExternalDatatypesFilter.siteIDStr2SiteID(from.getsiteID()));
    }
    public static void  mapTopLevelApItem2TopLevelAssignedProductHeader__Wrapper_34(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    {
    // The filter builds a whole top-level header from the item, which is stored as a single target
    // property.
    to.setTopLevelAssignedProductHeader(CihAssignedProductFilter.mapTopLevelApItem2TopLevelAssignedProductHeader((ApItem)from));
    }
    public static void omsID2CatalogID__Wrapper_36(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    { 
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        
	// Reads cId as a String and versionId as an Integer from the catalog item. With the Integer
	// cast a null version passes through as null, while a value of another type throws
	// ClassCastException before omsID2CatalogID is called.
	to.setCatalogProductID(CihCommonFilter.omsID2CatalogID((String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", from, "CATALOG_ITEM:cId"), (Integer) DataPathHelper.readItem(coreSession, contextMap, "contextObj", from, "CATALOG_ITEM:versionId")));
    }
        
    public static void  productLevel2ProductTypeRVT__Wrapper_38(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    {
    to.setProductLevel(CihAssignedProductFilter.productLevel2ProductTypeRVT((ApItem)from));
    }
    public static void  mapApItem2OrderingCatalogName__Wrapper_40(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    {
    to.setName(CihOmsIntermediateFilter.mapApItem2OrderingCatalogName((ApItem)from));
    }
    public static void  ApItemtoAssignedProductDetails__Wrapper_42(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    {
    // Unlike the other wrappers, this one passes the target itself to the filter, which writes
    // into it directly instead of returning a value. Whatever fields it sets replace any values
    // that earlier indexes stored there.
    CihAssignedProductFilter.ApItemtoAssignedProductDetails((ApItem)from, to);
    }
    public static void  itemSubStatus2RVT__Wrapper_44(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    {
    to.setProductSubstatus(CihOmsIntermediateFilter.itemSubStatus2RVT(from.getItemSubStatus()));
    }
    public static void noFilterMethodOrExpr_derivedFrom_To_DerivedFrom_46(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    { 

	String tempValue;	
	tempValue = from.getderivedFrom();

	to.setDerivedFrom(tempValue);
    }
        
    public static void  derivedStatus2RVT__Wrapper_48(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    {
    // The derived status is converted by its own filter; the derivedFrom value above is copied
    // raw.
    to.setDerivedStatus(CihOmsIntermediateFilter.derivedStatus2RVT(from.getderivedStatus()));
    }
    public static void apItemReason2OrderActionReasonRVT__Wrapper_50(ApItemAugInt from, AssignedProductDetails to)
	throws Exception
    { 
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        
	// Writes through the data path OrderActionReason:Reason on the target instead of calling a
	// setter. The source reason is converted by the filter before the write, using this call's own
	// session and context map.
	DataPathHelper.writeItem(coreSession, contextMap, "contextObj", to, "OrderActionReason:Reason", CihAssignedProductFilter.apItemReason2OrderActionReasonRVT(from.getreason()));
    }
        /***************************************
		   Entity adapter dispatch method 
		   **************************************/
    public Object apply(int vmIndex,
			Object from,
                        Object to)
        throws Exception
    {
        // Each handled index calls exactly one mapping method and then breaks, so one apply call
        // performs one field mapping.
        switch(vmIndex) {

        case 2:
        {
            // Both casts happen at the call. A wrong source or target type throws
            // ClassCastException before any value is read, and the same applies to every case
            // below.
            ApplierClsFor_ApItem_AssignedProductDetails.apState2AssignedProductStateRVT__Wrapper_2 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 4:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.itemStatus2RVT__Wrapper_4 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 6:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.noFilterMethodOrExpr_serviceId_To_ServiceID_6 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 8:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.noFilterMethodOrExpr_isMainItem_To_TopLevel_8 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 10:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.noFilterMethodOrExpr_DATAPATH_To_ProductCode_10 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 12:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.firstVersion2InitialProvisiongDate__Wrapper_12 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 14:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.catalogItemNameListAndCid2OrderingCatalogProductDescriptionRVT__Wrapper_14 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 16:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.noFilterMethodOrExpr_startDate_To_EffectiveSinceDate_16 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 18:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.noFilterMethodOrExpr_endDate_To_EffectiveUntilDate_18 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 20:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.getOfferIDFromProduct__Wrapper_20 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 22:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.getCatalogIDOfferFromProduct__Wrapper_22 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 24:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.mapApItem2AssignedProductHeaderTopLevelCatalogID__Wrapper_24 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 26:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.apItem2OfferName__Wrapper_26 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 28:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.dynServiceType2ProductTypeRVT__Wrapper_28 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 30:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.addressID2PhysicalAddressHeaderComplete__Wrapper_30 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 32:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.siteIDStr2SiteID__Wrapper_32 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 34:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.mapTopLevelApItem2TopLevelAssignedProductHeader__Wrapper_34 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 36:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.omsID2CatalogID__Wrapper_36 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 38:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.productLevel2ProductTypeRVT__Wrapper_38 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 40:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.mapApItem2OrderingCatalogName__Wrapper_40 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 42:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.ApItemtoAssignedProductDetails__Wrapper_42 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 44:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.itemSubStatus2RVT__Wrapper_44 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 46:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.noFilterMethodOrExpr_derivedFrom_To_DerivedFrom_46 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 48:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.derivedStatus2RVT__Wrapper_48 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}

        case 50:
        {
            ApplierClsFor_ApItem_AssignedProductDetails.apItemReason2OrderActionReasonRVT__Wrapper_50 ((ApItemAugInt) from, ((AssignedProductDetails) to));
	    break;
	}
 
        default: {
            // An unhandled index, odd or outside 2 to 50, reaches here with nothing written to the
            // target. The message is looked up in Msg.def under key 56 and cast to String.
            String errMsg = (String)Msg.def.get(56);
            throw new DataMapException(errMsg);
	}
        }
        // Returned for every handled index: results are delivered only through changes made to the
        // target.
        return null;
    }
        /***************************************
		   Get page size
		   **************************************/
    public int getPageSize(Direction dir)
        throws Exception
    {
        // Returns 0 whatever the direction; the dir argument is not read.
        return 0;
    }    

    /***************************************
		   Get page number
		   **************************************/
    public int getPageNumber(Direction dir)
        throws Exception
    {
        // Returns 0 for every direction, matching the page size.
        return 0;
    }

    /***************************************
   Conditional Mapping Section of ValueMap 
   Entity ApItem_AssignedProductDetails 
   ***************************************/
    public boolean isPageConditionMet( Object obj, Direction dir) throws Exception    {
	// Checks no condition: obj and dir are ignored and the result is true for every call.
	return true;
    }
}
