/*
 * Fills an OrderingCatalogProduct from a product definition at value-map indices 2 and 4. Index 2
 * converts the whole source object into the product details through a named sub-mapping. Index 4
 * derives the catalog product ID from cId, versionId and externalId via
 * CihOrderingProductCatalogFilter. Any other index ends in DataMapException, and the paging
 * methods give fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cih.mapping.CihOrderingProductCatalogFilter;
import mellano.oms.pc.PcProductDefinition;
import mellano.oms.pc.PcProductDefinitionAugInt;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails;

public class ApplierClsFor_PcProductDefinition_OrderingCatalogProduct implements ValueMapApplier {


    public static void noFilterMethodOrExpr_this_To_CatalogProductDetails_2(PcProductDefinitionAugInt fromObj, OrderingCatalogProduct toObj) throws Exception {
        PcProductDefinition tmpObj;
            // The source object itself is mapped, not one of its properties. fromObj is cast to
            // PcProductDefinition, so a source of another class throws ClassCastException, and the
            // null branch is reached only when fromObj itself is null.
            tmpObj = (PcProductDefinition)fromObj;
        if (tmpObj != null){

            // Runs the named sub-mapping in biz-to-intermediate direction; its result must be an
            // OrderingCatalogProductDetails or the cast throws.
            toObj.setCatalogProductDetails((OrderingCatalogProductDetails)DataMapper.submap("PcCatalogItem_OrderingCatalogProductDetails_Inh_PcProductDefinition_OrderingCatalogProductDetails", tmpObj, Direction.bizToIntermediateCN));
        } else {

            toObj.setCatalogProductDetails(null);
        }

    }




    public static void cidVersionAndExternalID2OrderingCatalogProductID__Wrapper_4(PcProductDefinitionAugInt fromObj, OrderingCatalogProduct toObj) throws Exception {
        // The three identifiers go to the filter in the order cId, versionId, externalId, and its
        // result becomes the catalog product ID.
        toObj.setCatalogProductID(CihOrderingProductCatalogFilter.cidVersionAndExternalID2OrderingCatalogProductID( fromObj.getcId(), fromObj.getversionId(), fromObj.getexternalId())); 


    }




    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        // Only indices 2 and 4 are handled; any other value falls through to the exception.
        switch (vmIndex) {
           case 2: noFilterMethodOrExpr_this_To_CatalogProductDetails_2( (PcProductDefinitionAugInt)src, (OrderingCatalogProduct)trg); return null;
           case 4: cidVersionAndExternalID2OrderingCatalogProductID__Wrapper_4( (PcProductDefinitionAugInt)src, (OrderingCatalogProduct)trg); return null;

        }

        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * Paging answers are fixed and do not depend on dir.
     */
    @Override
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    @Override
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    @Override
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }



}
