/*
 * Fills an OrderingCatalogProduct from a CatalogItem. Index 2 derives the product ID from three
 * source fields. Index 4 converts the whole source item into product details through the
 * "CatalogItem_OrderingCatalogProductDetails" mapping in the bizToIntermediateCN direction. Any
 * other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cih.mapping.CihOrderingProductCatalogFilter;

public class ApplierClsFor_CatalogItem_OrderingCatalogProduct implements ValueMapApplier {
/**
 * Passes the catalog ID, version ID and external ID, in that order, to
 * CihOrderingProductCatalogFilter. The resulting ID comes from that filter method.
 */
public static void cidVersionAndExternalID2OrderingCatalogProductID__Wrapper_2(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct toObj) throws Exception {
													toObj.setCatalogProductID(CihOrderingProductCatalogFilter.cidVersionAndExternalID2OrderingCatalogProductID(fromObj.getcatalogID(), fromObj.getversionID(), fromObj.getexternalID()));
											}

/**
 * The source is the item itself rather than one of its fields. When fromObj is null, the details
 * are set to null instead of calling the submap.
 */
public static void noFilterMethodOrExpr_this_To_CatalogProductDetails_4(final  mellano.oms.omsinterface.CatalogItem fromObj,  com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct toObj) throws Exception {
													mellano.oms.omsinterface.CatalogItem value=fromObj;
													if (value != null) {
															// The submap's result is cast to
															// OrderingCatalogProductDetails, so the named
															// mapping must return that type.
															com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails item = (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails) DataMapper.submap("CatalogItem_OrderingCatalogProductDetails",value,Direction.bizToIntermediateCN);
															toObj.setCatalogProductDetails(item);
														} else {
															toObj.setCatalogProductDetails(null);
														}
											}

    

    /**
     * Only indices 2 and 4 are accepted. Every other index throws DataMapException with message
     * 56, and a successful call returns null.
     */
    public Object apply(int index, Object from, Object to)  throws Exception {
        switch (index) {
            case 2 : ApplierClsFor_CatalogItem_OrderingCatalogProduct.cidVersionAndExternalID2OrderingCatalogProductID__Wrapper_2((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct)to); break;
            case 4 : ApplierClsFor_CatalogItem_OrderingCatalogProduct.noFilterMethodOrExpr_this_To_CatalogProductDetails_4((mellano.oms.omsinterface.CatalogItem)from, (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct)to); break;

            default: {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
        return null;
    }

    /**
     * All three paging methods ignore their arguments: the size and number are 0, and the page
     * condition is always met.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
