/*
 * Fills an ImplementedTopLevelProductDetails from a DynamicProduct, in that direction only, with
 * apply choosing the field by value-map index. The catalog product and the implemented offer are
 * built by running named sub-maps through DataMapper.submap in the bizToIntermediateCN direction.
 * The order action id is converted by CihOrderActionFilter.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cih.mapping.CihOrderActionFilter;
import mellano.oms.omsinterface.DynamicProduct;
import mellano.oms.omsinterface.OfferDefinition;
import mellano.oms.omsinterface.ProductDefinition;

import com.mellano.cih.services.orderingactivities.lib.ImplementedOffer;
import com.mellano.cih.services.orderingactivities.lib.ImplementedTopLevelProductDetails;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct;

public class ApplierClsFor_DynamicProduct_ImplementedTopLevelProductDetails implements ValueMapApplier  {

    public static void noFilterMethodOrExpr_ProductDefinition_To_CatalogProduct_2(DynamicProduct fromObj, ImplementedTopLevelProductDetails toObj) throws Exception {

        ProductDefinition tmpObj;
        // Only a non-null definition is sub-mapped. The name
        // "ProductDefinition_OrderingCatalogProduct" selects the mapping, and its result is cast,
        // so that map must produce an OrderingCatalogProduct. A missing definition clears the
        // catalog product.
        if ((tmpObj = fromObj.getProductDefinition()) != null) {
            toObj.setCatalogProduct((OrderingCatalogProduct)DataMapper.submap("ProductDefinition_OrderingCatalogProduct", tmpObj, Direction.bizToIntermediateCN));
        } else {
        toObj.setCatalogProduct(null);
        };
    }

    public static void noFilterMethodOrExpr_OfferDefinition_To_ImplementedOffer_4(DynamicProduct fromObj, ImplementedTopLevelProductDetails toObj) throws Exception {

        OfferDefinition tmpObj;
        // This follows the same rule as the catalog product: the
        // "OfferDefinition_ImplementedOffer" sub-map must yield an ImplementedOffer, and a null
        // offer definition clears the field.
        if ((tmpObj = fromObj.getOfferDefinition()) != null) {
            toObj.setImplementedOffer((ImplementedOffer)DataMapper.submap("OfferDefinition_ImplementedOffer", tmpObj, Direction.bizToIntermediateCN));
        } else {
        toObj.setImplementedOffer(null);
        };
    }

    public static void strOaID2OrderActionID__Wrapper_6(DynamicProduct fromObj, ImplementedTopLevelProductDetails toObj) throws Exception {
        // There is no null check here. Whatever getorderActionID returns goes straight to
        // strOaID2OrderActionID, and that method's result is stored as the order action id.
        toObj.setOrderActionID(CihOrderActionFilter.strOaID2OrderActionID(fromObj.getorderActionID())) ;
    }


    /**
     * Indices 2, 4 and 6 are handled; any other index throws a DataMapException.
     */
    public Object apply (int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 2 : noFilterMethodOrExpr_ProductDefinition_To_CatalogProduct_2((DynamicProduct)src, (ImplementedTopLevelProductDetails)trg); return null;
            case 4 : noFilterMethodOrExpr_OfferDefinition_To_ImplementedOffer_4((DynamicProduct)src, (ImplementedTopLevelProductDetails)trg); return null;
            case 6 : strOaID2OrderActionID__Wrapper_6((DynamicProduct)src, (ImplementedTopLevelProductDetails)trg); return null;
            default :  String msg = Msg.def.get(56); throw new DataMapException(msg);
        }
    }

    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    public boolean isPageConditionMet(java.lang.Object obj, Direction dir) throws Exception {
        return true;
    }   
}
