/*
 * Performs the same ImplementedProduct mapping as the ApTech applier, with one extra index for PHD
 * technical data. Indices 2 to 18 cast src to ApItemAugInt and delegate to the static routines on
 * ApplierClsFor_ApItem_ImplementedProduct. Index 20 instead treats src as an ApTechPHDAugInt and
 * fills the contact name through CihOmsIntermediateFilterPHD. Unknown indices raise
 * DataMapException. Paging is neutral: zero size and page, and every object passes.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.phd.cih.mapping.CihOmsIntermediateFilterPHD;
import mellano.oms.phd.osproduct.ApTechPHD;
import mellano.oms.phd.osproduct.ApTechPHDAugInt;

import com.mellano.cih.services.orderingactivities.lib.ImplementedProduct;

public class ApplierClsFor_ApItem_ImplementedProduct_Inh_ApTech_ImplementedProduct_Inh_ApTechPHD_ImplementedProduct implements ValueMapApplier
{
    /**
     * Casts the source down to the concrete ApTechPHD type because the filter method takes that
     * class. An object that implements ApTechPHDAugInt but is not an ApTechPHD fails with
     * ClassCastException. Whatever string the filter returns, including null, is stored through
     * setContactNameX1. Being public and static, the wrapper can be reused by other appliers.
     */
    public static void ApTechPHD2ContactName__Wrapper_20(ApTechPHDAugInt fromObj, ImplementedProduct toObj) throws Exception
    {
        toObj.setContactNameX1(CihOmsIntermediateFilterPHD.ApTechPHD2ContactName((ApTechPHD) fromObj));
    }

    /**
     * Always returns null for a handled index. The source type the caller must supply depends on
     * the index: ApItemAugInt for 2 to 18, and ApTechPHDAugInt for 20.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            // Indices 2 through 18 match the ApTech applier case for case and call the same shared
            // routines. Keeping them identical means an item maps the same way under either
            // applier for those fields.
            case 2:
                ApplierClsFor_ApItem_ImplementedProduct.noFilterMethodOrExpr_OBJ_To_AssignedProductID_2((ApItemAugInt) src,
                        (ImplementedProduct) trg);
                return null;

            case 4:
                ApplierClsFor_ApItem_ImplementedProduct.noFilterMethodOrExpr_bulkQuantity_To_ActualBulkQuantity_4((ApItemAugInt) src,
                        (ImplementedProduct) trg);
                return null;

            case 6:
                ApplierClsFor_ApItem_ImplementedProduct.itemStatus2RVT__Wrapper_6((ApItemAugInt) src, (ImplementedProduct) trg);
                return null;

            case 8:
                ApplierClsFor_ApItem_ImplementedProduct.mapApItemToAssignedProductHeaderName__Wrapper_8((ApItemAugInt) src,
                        (ImplementedProduct) trg);
                return null;

            case 10:
                ApplierClsFor_ApItem_ImplementedProduct.addressID2PhysicalAddressHeader__Wrapper_10((ApItemAugInt) src,
                        (ImplementedProduct) trg);
                return null;

            case 12:
                ApplierClsFor_ApItem_ImplementedProduct.noFilterMethodOrExpr_serviceId_To_ServiceID_12((ApItemAugInt) src,
                        (ImplementedProduct) trg);
                return null;

            case 14:
                ApplierClsFor_ApItem_ImplementedProduct.itemSubStatus2RVT__Wrapper_14((ApItemAugInt) src, (ImplementedProduct) trg);
                return null;

            case 16:
                ApplierClsFor_ApItem_ImplementedProduct.noFilterMethodOrExpr_derivedFrom_To_DerivedFrom_16((ApItemAugInt) src,
                        (ImplementedProduct) trg);
                return null;

            case 18:
                ApplierClsFor_ApItem_ImplementedProduct.derivedStatus2RVT__Wrapper_18((ApItemAugInt) src, (ImplementedProduct) trg);
                return null;

            // This is the only case whose routine is defined in this class. It is also the only
            // one that casts src to ApTechPHDAugInt instead of ApItemAugInt.
            case 20:
                ApTechPHD2ContactName__Wrapper_20((ApTechPHDAugInt) src, (ImplementedProduct) trg);
                return null;
            // Any index other than the ten even values 2 to 20 throws, using the message taken
            // from Msg.def.
            default:
            {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
    }

    /**
     * Zero for every Direction.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Always true, so no object is filtered out.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }
}
