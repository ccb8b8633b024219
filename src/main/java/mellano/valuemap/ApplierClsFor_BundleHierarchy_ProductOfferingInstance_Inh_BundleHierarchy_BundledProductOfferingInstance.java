/*
 * Applies value maps from a BundleHierarchy node to a bundled product offering instance. Indexes
 * 2, 4 and 6 reuse the ProductOfferingInstance converters unchanged, and index 8 adds the node's
 * children to the bundle through PimOfferingFilter. The same trg is cast to
 * ProductOfferingInstance in the first three cases and to BundledProductOfferingInstance in the
 * fourth, so it has to satisfy both types. Unlisted indexes throw, and the paging answers are
 * fixed.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.BundleHierarchy;

import com.mellano.informationmodel.productdomain.product.BundledProductOfferingInstance;
import com.mellano.informationmodel.productdomain.product.ProductOfferingInstance;
import com.mellano.ordering.mapping.offer.PimOfferingFilter;

public class ApplierClsFor_BundleHierarchy_ProductOfferingInstance_Inh_BundleHierarchy_BundledProductOfferingInstance implements ValueMapApplier {
    public static void addChildren2Bundle__Wrapper_8(BundleHierarchy fromObj,
        BundledProductOfferingInstance toObj) throws Exception {
        // Only the node's children are handed over; how each child joins the bundle is decided by
        // PimOfferingFilter.addChildren2Bundle.
        PimOfferingFilter.addChildren2Bundle(fromObj.getChildren(), toObj);

    }

    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception {
        switch (vmIndex) {
        case 2: {
            ApplierClsFor_BundleHierarchy_ProductOfferingInstance.buildValidatedItemsMap__Wrapper_2((BundleHierarchy) src,
                (ProductOfferingInstance) trg);

            return null;
        }

        case 4: {
            ApplierClsFor_BundleHierarchy_ProductOfferingInstance.noFilterMethodOrExpr_NodeID_To_ID_4((BundleHierarchy) src,
                (ProductOfferingInstance) trg);

            return null;
        }

        case 6: {
            ApplierClsFor_BundleHierarchy_ProductOfferingInstance.catalogItem2ProductOfferingInstance__Wrapper_6((BundleHierarchy) src,
                (ProductOfferingInstance) trg);

            return null;
        }

        case 8: {
            // Index 8 is the only case that needs the bundled type; the earlier cases see trg only
            // as a ProductOfferingInstance.
            addChildren2Bundle__Wrapper_8((BundleHierarchy) src,
                (BundledProductOfferingInstance) trg);

            return null;
        }

        default: {
            // Any other index, including odd ones such as 3, throws DataMapException with the
            // Msg.def text under 56.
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
