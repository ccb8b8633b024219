/*
 * Fills a Product from a BundleHierarchy node, one numbered value map per call. In apply, index 2
 * copies the node id, 4 sets a fixed quantity, and 6 has PimOfferingFilter populate the product
 * from the node's catalog id. Any other index throws, and the paging calls give constant answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.BundleHierarchy;

import com.mellano.informationmodel.productdomain.product.Product;
import com.mellano.ordering.mapping.offer.PimOfferingFilter;

public class ApplierClsFor_BundleHierarchy_Product implements ValueMapApplier {
    public static void noFilterMethodOrExpr_NodeID_To_ID_2(BundleHierarchy fromObj, Product toObj)
        throws Exception {
        String tmpObj = fromObj.getNodeID();
        // The node id is passed to setID without any conversion.
        toObj.setID(tmpObj);

    }

    public static void expr_Wrapper_this_To_Quantity_4(BundleHierarchy fromObj, Product toObj)
        throws Exception {
        BundleHierarchy myObj = fromObj;
        // The quantity is 1 for every product, whatever the node holds.
        Integer tmpObj = new Integer(1);
        toObj.setQuantity(tmpObj);

    }

    public static void catalogItem2Product__Wrapper_6(BundleHierarchy fromObj,
        Product toObj) throws Exception {
        // Only the catalog id is handed over; which properties of toObj get set is decided inside
        // PimOfferingFilter.catalogItem2Product.
        PimOfferingFilter.catalogItem2Product(fromObj.getNodeCatalogID(), toObj);

    }

    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception {
        switch (vmIndex) {
        case 2: {
            noFilterMethodOrExpr_NodeID_To_ID_2((BundleHierarchy) src, (Product) trg);

            return null;
        }

        case 4: {
            expr_Wrapper_this_To_Quantity_4((BundleHierarchy) src, (Product) trg);

            return null;
        }

        case 6: {
            catalogItem2Product__Wrapper_6((BundleHierarchy) src, (Product) trg);

            return null;
        }

        default: {
            // An unknown index throws DataMapException with the Msg.def text under 56.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        }
    }

    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir)
        throws Exception {
        return true;
    }
}
