/*
 * Sets two fields of an AssignedPricingReferenceHeader from an ApPricePlanAugInt: the pricing
 * name, derived from the catalog item's name list and cId, and the catalog pricing id, derived
 * from cId and versionId. Source values are read by CATALOG_ITEM paths through
 * DataPathHelper.readItem, using a session from DataMapper and a new context map per call. Results
 * go straight to the header's setters rather than through writeItem. apply accepts only indices 2
 * and 4.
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

public class ApplierClsFor_ApPricePlan_AssignedPricingReferenceHeader implements ValueMapApplier
{
    
    public static void catalogItemNameListAndCid2OrderingCatalogPricingReferenceNameRVT__Wrapper_2
    (
        mellano.oms.apbiz.ApPricePlanAugInt fromObj,
        com.mellano.cih.services.assignedproduct.lib.AssignedPricingReferenceHeader toObj
    )
    throws java.lang.Exception
    {
        CoreSession  coreSession                = DataMapper.getCoreSession();
        Map          contextMap                 = new HashMap();
        // The filter's result goes directly to setPricingName; a readItem value of the wrong type
        // fails the ListSet or String cast first.
        toObj.setPricingName(mellano.oms.cih.mapping.CihOmsIntermediateFilter.catalogItemNameListAndCid2OrderingCatalogPricingReferenceNameRVT((mellano.epi.util.ListSet)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CATALOG_ITEM:NAMEs"),(java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CATALOG_ITEM:cId")));
    }
    
    public static void omsID2CatalogID__Wrapper_4
    (
        mellano.oms.apbiz.ApPricePlanAugInt fromObj,
        com.mellano.cih.services.assignedproduct.lib.AssignedPricingReferenceHeader toObj
    )
    throws java.lang.Exception
    {
        CoreSession  coreSession                = DataMapper.getCoreSession();
        Map          contextMap                 = new HashMap();
        // versionId must resolve to an Integer, or the cast throws before omsID2CatalogID is
        // called.
        toObj.setCatalogPricingID(mellano.oms.cih.mapping.CihCommonFilter.omsID2CatalogID((java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CATALOG_ITEM:cId"),(java.lang.Integer)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CATALOG_ITEM:versionId")));
    }
    
    public Object apply( int vmIndex, Object src, Object trg ) 
    throws Exception
    {
        switch(vmIndex)
        {
           case 2 : 
                catalogItemNameListAndCid2OrderingCatalogPricingReferenceNameRVT__Wrapper_2
                (
                    (mellano.oms.apbiz.ApPricePlanAugInt)src, 
                    (com.mellano.cih.services.assignedproduct.lib.AssignedPricingReferenceHeader)trg
                ); 
                return null;
           case 4 : 
                omsID2CatalogID__Wrapper_4
                (
                    (mellano.oms.apbiz.ApPricePlanAugInt)src, 
                    (com.mellano.cih.services.assignedproduct.lib.AssignedPricingReferenceHeader)trg
                ); 
                return null;
           // Every index except 2 and 4 raises DataMapException.
           default : throw (new DataMapException
           (
              Msg.def.get(56)
           ));        
        }
    }
    
    /**
     * Returns 0 whatever the direction.
     */
    public int getPageSize( Direction dir ) throws Exception
    {
        return 0;
    }
    
    /**
     * Also 0 for either direction.
     */
    public int getPageNumber( Direction dir ) throws Exception
    {
        return 0;
    }
    
    /**
     * Accepts every object.
     */
    public boolean isPageConditionMet( Object obj, Direction dir ) 
    throws Exception
    {
        return true;
    }
    
}
