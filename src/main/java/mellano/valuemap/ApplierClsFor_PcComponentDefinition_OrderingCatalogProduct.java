/*
 * Builds an OrderingCatalogProduct from a component definition. Index 2 copies no fields itself:
 * it runs a named submap through DataMapper over the whole definition in the bizToIntermediateCN
 * direction and attaches the resulting details object. Index 4 composes the product ID from cId,
 * versionId and externalId through CihOrderingProductCatalogFilter. Other indices throw a
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cih.mapping.CihOrderingProductCatalogFilter;
import mellano.oms.pc.PcComponentDefinition;
import mellano.oms.pc.PcComponentDefinitionAugInt;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails;

public class ApplierClsFor_PcComponentDefinition_OrderingCatalogProduct implements ValueMapApplier {
	
    public static void noFilterMethodOrExpr_this_To_CatalogProductDetails_2( PcComponentDefinitionAugInt fromObj, OrderingCatalogProduct toObj ) throws Exception {
   
        // Casting null succeeds in Java, so a null source reaches the check below as null and does
        // not fail here.
        PcComponentDefinition tmpObj = (PcComponentDefinition)fromObj;
    
        if (null != tmpObj  ) {
        
        	// The string names the submap to run. The returned object is cast to
        	// OrderingCatalogProductDetails, so any other result type fails with a
        	// ClassCastException.
        	toObj.setCatalogProductDetails(  (OrderingCatalogProductDetails) DataMapper.submap( "PcCatalogItem_OrderingCatalogProductDetails_Inh_PcComponentDefinition_OrderingCatalogProductDetails", tmpObj, Direction.bizToIntermediateCN ) );
        } 
        else {
        	// The field is cleared explicitly, so a reused target does not keep details from an
        	// earlier source.
        	toObj.setCatalogProductDetails( null);
        }
    }
    public static void cidVersionAndExternalID2OrderingCatalogProductID__Wrapper_4( PcComponentDefinitionAugInt fromObj, OrderingCatalogProduct toObj ) throws Exception {
        toObj.setCatalogProductID( CihOrderingProductCatalogFilter.cidVersionAndExternalID2OrderingCatalogProductID( fromObj.getcId(), fromObj.getversionId(), fromObj.getexternalId() ) );
    }
    
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch ( vmIndex ) {
        case 2:
        	noFilterMethodOrExpr_this_To_CatalogProductDetails_2( (PcComponentDefinitionAugInt) src, (OrderingCatalogProduct) trg );
        	return null;
        case 4:
        	cidVersionAndExternalID2OrderingCatalogProductID__Wrapper_4((PcComponentDefinitionAugInt) src, (OrderingCatalogProduct) trg);
        	return null;
        default:
            String msg = Msg.def.get( 56 );
            throw new DataMapException( msg );
        }
    }
    public int    getPageSize  (Direction dir) throws Exception { return 0; }
    public int    getPageNumber(Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object lastBizObj, Direction dir) throws Exception { return true; }
}
