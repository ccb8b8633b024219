/*
 * Routes numbered value-map entries that copy data from a BundleHierarchy into a product offering
 * instance. The framework calls apply with an index. Indices 2, 4 and 6 go to static helpers of
 * ApplierClsFor_BundleHierarchy_ProductOfferingInstance, with the target cast to
 * ProductOfferingInstance. Index 8 goes to a helper declared here that needs a
 * SimpleProductOfferingInstance. Each handler fills trg in place, so apply returns null, and any
 * other index raises DataMapException. The three paging methods return fixed values and ignore
 * their arguments.
 */
package mellano.valuemap;

import mellano.oms.apcore.BundleHierarchy;

import com.mellano.informationmodel.productdomain.product.ProductOfferingInstance;
import com.mellano.informationmodel.productdomain.product.SimpleProductOfferingInstance;
import com.mellano.ordering.mapping.offer.PimOfferingFilter;

public class ApplierClsFor_BundleHierarchy_ProductOfferingInstance_Inh_BundleHierarchy_SimpleProductOfferingInstance implements mellano.epi.datamanager.ValueMapApplier {

    /**
     * Passes only the bundle's children, not the whole hierarchy, to
     * PimOfferingFilter.product2TopLevelProduct, together with the target to be filled.
     */
    public static void product2TopLevelProduct__Wrapper_8(BundleHierarchy fromObj, SimpleProductOfferingInstance toObj) throws Exception
    {
        PimOfferingFilter.product2TopLevelProduct(fromObj.getChildren(), toObj);
    }

    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex)
        {
            // A src or trg of another type makes the cast throw ClassCastException before any
            // helper runs.
            case 2:
                {
                    ApplierClsFor_BundleHierarchy_ProductOfferingInstance.buildValidatedItemsMap__Wrapper_2 (
                        (BundleHierarchy)src,(ProductOfferingInstance)trg);
                    return null;
                }
            case 4:
                {
                    ApplierClsFor_BundleHierarchy_ProductOfferingInstance.noFilterMethodOrExpr_NodeID_To_ID_4 (
                        (BundleHierarchy)src,(ProductOfferingInstance)trg);
                    return null;
                }
            case 6:
                {
                    ApplierClsFor_BundleHierarchy_ProductOfferingInstance.catalogItem2ProductOfferingInstance__Wrapper_6 (
                        (BundleHierarchy)src,(ProductOfferingInstance)trg);
                    return null;
                }
            case 8:
                {
                    // Index 8 needs the narrower SimpleProductOfferingInstance as target, where
                    // indices 2 to 6 accept any ProductOfferingInstance.
                    product2TopLevelProduct__Wrapper_8 (
                        (BundleHierarchy)src,(SimpleProductOfferingInstance)trg);
                    return null;
                }
            default:
                {
                    // Indices without a case, such as 1, 3, 5, 7 or 0, end here, and the message
                    // text is taken from Msg.def entry 56.
                    String msg =  mellano.epi.datamanager.Msg.def.get(56);
                    throw new mellano.epi.datamanager.DataMapException( msg);
                }
        }
    }

    /**
     * getPageSize and getPageNumber return 0 for either direction, and isPageConditionMet below
     * accepts every object.
     */
    @Override
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    @Override
    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    @Override
    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }
}
