/*
 * Populates a ProductOfferingInstance from a BundleHierarchy node through three numbered value
 * maps. Index 2 has PimOfferingFilter build a validated-items map from the whole node, 4 copies
 * the node id, and 6 lets PimOfferingFilter fill the instance from the node's catalog id. The
 * converters are public static, and the bundled-offering applier calls them under the same
 * indexes. Other indexes throw, and the paging calls return fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.BundleHierarchy;

import com.mellano.informationmodel.productdomain.product.ProductOfferingInstance;
import com.mellano.ordering.mapping.offer.PimOfferingFilter;

public class ApplierClsFor_BundleHierarchy_ProductOfferingInstance implements ValueMapApplier {
    public static void buildValidatedItemsMap__Wrapper_2(BundleHierarchy fromObj,
        ProductOfferingInstance toObj) throws Exception {
        // Unlike index 6, this passes the whole node, not just its catalog id, together with the
        // target instance.
        PimOfferingFilter.buildValidatedItemsMap(fromObj, toObj);

    }

    public static void noFilterMethodOrExpr_NodeID_To_ID_4(BundleHierarchy fromObj,
        ProductOfferingInstance toObj) throws Exception {
        String tmpObj = fromObj.getNodeID();
        toObj.setID(tmpObj);

    }

    public static void catalogItem2ProductOfferingInstance__Wrapper_6(
        BundleHierarchy fromObj, ProductOfferingInstance toObj)
        throws Exception {
        PimOfferingFilter.catalogItem2ProductOfferingInstance(fromObj.getNodeCatalogID(),
            toObj);

    }

    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception {
        // For every index src must be a BundleHierarchy and trg a ProductOfferingInstance, or the
        // cast throws ClassCastException.
        switch (vmIndex) {
        case 2: {
            buildValidatedItemsMap__Wrapper_2((BundleHierarchy) src,
                (ProductOfferingInstance) trg);

            return null;
        }

        case 4: {
            noFilterMethodOrExpr_NodeID_To_ID_4((BundleHierarchy) src,
                (ProductOfferingInstance) trg);

            return null;
        }

        case 6: {
            catalogItem2ProductOfferingInstance__Wrapper_6((BundleHierarchy) src,
                (ProductOfferingInstance) trg);

            return null;
        }

        default: {
            // Indexes other than 2, 4 and 6 throw DataMapException with the Msg.def text under 56.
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
