/*
 * Fills an AssignedPricingReference from an ApPricePlanAugInt price-plan business object, in one
 * direction only. Most methods fetch a core session from DataMapper and build a new empty context
 * map. They take a value from the source, either by reading CATALOG_ITEM paths through
 * DataPathHelper.readItem or by calling a getter, and mostly pass it through a filter in the CIH
 * mapping classes. The result is stored under an AssignedPricingReferenceDetails path with
 * DataPathHelper.writeItem, except for index 10, which sets the reference id directly on the
 * target. apply maps the even indices 2 to 14 onto these methods, and any other index fails.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_ApPricePlan_AssignedPricingReference implements ValueMapApplier
{
    
    /**
     * Reads the catalog item's name list and its cId from the source by path, casts them to
     * ListSet and String, and turns them into a pricing name that is written to the PricingName
     * detail path.
     */
    public static void catalogItemNameListAndCid2OrderingCatalogPricingReferenceNameRVT__Wrapper_2
    (
        mellano.oms.apbiz.ApPricePlanAugInt fromObj,
        com.mellano.cih.services.assignedproduct.lib.AssignedPricingReference toObj
    )
    throws java.lang.Exception
    {
        // The session and a map created for this call are given to every readItem and writeItem
        // below, so no context is shared between calls or between wrapper methods.
        CoreSession  coreSession                = DataMapper.getCoreSession();
        Map          contextMap                 = new HashMap();
        // Both casts depend on what the paths resolve to; a value of another type throws
        // ClassCastException before the filter runs.
        java.lang.Object pathRes = mellano.oms.cih.mapping.CihOmsIntermediateFilter.catalogItemNameListAndCid2OrderingCatalogPricingReferenceNameRVT((mellano.epi.util.ListSet)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CATALOG_ITEM:NAMEs"),(java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CATALOG_ITEM:cId"));
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AssignedPricingReferenceDetails:PricingName", pathRes);
    }
    
    /**
     * No path is read here: the item status comes from the getter and goes through itemStatus2RVT,
     * while the session and map are still needed for writeItem to PricingStatus.
     */
    public static void itemStatus2RVT__Wrapper_4
    (
        mellano.oms.apbiz.ApPricePlanAugInt fromObj,
        com.mellano.cih.services.assignedproduct.lib.AssignedPricingReference toObj
    )
    throws java.lang.Exception
    {
        CoreSession  coreSession                = DataMapper.getCoreSession();
        Map          contextMap                 = new HashMap();
        java.lang.Object pathRes = mellano.oms.cih.mapping.CihOmsIntermediateFilter.itemStatus2RVT(fromObj.getitemStatus( ));
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AssignedPricingReferenceDetails:PricingStatus", pathRes);
    }
    
    /**
     * Same shape as index 2 but reading the DESCRIPTIONs list, so the result fills the Description
     * detail instead of the pricing name.
     */
    public static void catalogItemNameListAndCid2OrderingCatalogPricingReferenceDescriptionRVT__Wrapper_6
    (
        mellano.oms.apbiz.ApPricePlanAugInt fromObj,
        com.mellano.cih.services.assignedproduct.lib.AssignedPricingReference toObj
    )
    throws java.lang.Exception
    {
        CoreSession  coreSession                = DataMapper.getCoreSession();
        Map          contextMap                 = new HashMap();
        java.lang.Object pathRes = mellano.oms.cih.mapping.CihOmsIntermediateFilter.catalogItemNameListAndCid2OrderingCatalogPricingReferenceDescriptionRVT((mellano.epi.util.ListSet)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CATALOG_ITEM:DESCRIPTIONs"),(java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CATALOG_ITEM:cId"));
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AssignedPricingReferenceDetails:Description", pathRes);
    }
    
    /**
     * Builds the catalog pricing id from the catalog item's cId and its versionId, the latter cast
     * to Integer, and writes it to CatalogPricingID.
     */
    public static void omsID2CatalogID__Wrapper_8
    (
        mellano.oms.apbiz.ApPricePlanAugInt fromObj,
        com.mellano.cih.services.assignedproduct.lib.AssignedPricingReference toObj
    )
    throws java.lang.Exception
    {
        CoreSession  coreSession                = DataMapper.getCoreSession();
        Map          contextMap                 = new HashMap();
        java.lang.Object pathRes = mellano.oms.cih.mapping.CihCommonFilter.omsID2CatalogID((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CATALOG_ITEM:cId"),(java.lang.Integer)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CATALOG_ITEM:versionId"));
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AssignedPricingReferenceDetails:CatalogPricingID", pathRes);
    }
    
    /**
     * Does not use DataPathHelper: the id is set through setAssignedPricingReferenceID, and the
     * source must really be an ApPricePlan, because it is cast to that type for the filter call.
     */
    public static void apPricePlan2AssignedPricingReferenceID__Wrapper_10
    (
        mellano.oms.apbiz.ApPricePlanAugInt fromObj,
        com.mellano.cih.services.assignedproduct.lib.AssignedPricingReference toObj
    )
    throws java.lang.Exception
    {
        toObj.setAssignedPricingReferenceID(mellano.oms.cih.mapping.CihAssignedProductFilter.apPricePlan2AssignedPricingReferenceID((mellano.oms.apbiz.ApPricePlan)fromObj));
    }
    
    /**
     * Copies billingID with no filter; the raw string goes to the BillingID detail path, and a
     * null billing id is passed to writeItem as null.
     */
    public static void noFilterMethodOrExpr_billingID_To_DATAPATH_12
    (
        mellano.oms.apbiz.ApPricePlanAugInt fromObj,
        com.mellano.cih.services.assignedproduct.lib.AssignedPricingReference toObj
    )
    throws java.lang.Exception
    {
        CoreSession  coreSession                = DataMapper.getCoreSession();
        Map          contextMap                 = new HashMap();
        java.lang.String tmpObj = fromObj.getbillingID();
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AssignedPricingReferenceDetails:BillingID", tmpObj);
        
    }
    
    /**
     * Mirrors index 4 for the sub-status: getItemSubStatus goes through itemSubStatus2RVT and is
     * written to ProductSubstatus.
     */
    public static void itemSubStatus2RVT__Wrapper_14
    (
        mellano.oms.apbiz.ApPricePlanAugInt fromObj,
        com.mellano.cih.services.assignedproduct.lib.AssignedPricingReference toObj
    )
    throws java.lang.Exception
    {
        CoreSession  coreSession                = DataMapper.getCoreSession();
        Map          contextMap                 = new HashMap();
        java.lang.Object pathRes = mellano.oms.cih.mapping.CihOmsIntermediateFilter.itemSubStatus2RVT(fromObj.getItemSubStatus( ));
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AssignedPricingReferenceDetails:ProductSubstatus", pathRes);
    }
    
    /**
     * Every case casts src to ApPricePlanAugInt and trg to AssignedPricingReference, so both
     * arguments must be those types whatever the index.
     */
    public Object apply( int vmIndex, Object src, Object trg ) 
    throws Exception
    {
        switch(vmIndex)
        {
           case 2 : 
                catalogItemNameListAndCid2OrderingCatalogPricingReferenceNameRVT__Wrapper_2
                (
                    (mellano.oms.apbiz.ApPricePlanAugInt)src, 
                    (com.mellano.cih.services.assignedproduct.lib.AssignedPricingReference)trg
                ); 
                return null;
           case 4 : 
                itemStatus2RVT__Wrapper_4
                (
                    (mellano.oms.apbiz.ApPricePlanAugInt)src, 
                    (com.mellano.cih.services.assignedproduct.lib.AssignedPricingReference)trg
                ); 
                return null;
           case 6 : 
                catalogItemNameListAndCid2OrderingCatalogPricingReferenceDescriptionRVT__Wrapper_6
                (
                    (mellano.oms.apbiz.ApPricePlanAugInt)src, 
                    (com.mellano.cih.services.assignedproduct.lib.AssignedPricingReference)trg
                ); 
                return null;
           case 8 : 
                omsID2CatalogID__Wrapper_8
                (
                    (mellano.oms.apbiz.ApPricePlanAugInt)src, 
                    (com.mellano.cih.services.assignedproduct.lib.AssignedPricingReference)trg
                ); 
                return null;
           case 10 : 
                apPricePlan2AssignedPricingReferenceID__Wrapper_10
                (
                    (mellano.oms.apbiz.ApPricePlanAugInt)src, 
                    (com.mellano.cih.services.assignedproduct.lib.AssignedPricingReference)trg
                ); 
                return null;
           case 12 : 
                noFilterMethodOrExpr_billingID_To_DATAPATH_12
                (
                    (mellano.oms.apbiz.ApPricePlanAugInt)src, 
                    (com.mellano.cih.services.assignedproduct.lib.AssignedPricingReference)trg
                ); 
                return null;
           case 14 : 
                itemSubStatus2RVT__Wrapper_14
                (
                    (mellano.oms.apbiz.ApPricePlanAugInt)src, 
                    (com.mellano.cih.services.assignedproduct.lib.AssignedPricingReference)trg
                ); 
                return null;
           // Odd indices such as 1 or 3, and anything outside 2 to 14, reach here and raise
           // DataMapException with a message from Msg.def.
           default : throw (new DataMapException
           (
              Msg.def.get(56)
           ));        
        }
    }
    
    /**
     * Fixed 0 for both directions.
     */
    public int getPageSize( Direction dir ) throws Exception
    {
        return 0;
    }
    
    /**
     * Fixed 0 for both directions as well.
     */
    public int getPageNumber( Direction dir ) throws Exception
    {
        return 0;
    }
    
    /**
     * No filtering: every obj passes.
     */
    public boolean isPageConditionMet( Object obj, Direction dir ) 
    throws Exception
    {
        return true;
    }
    
}
