/*
 * Routes a value-map index to one of nine field-mapping routines that copy data from an
 * ApItemAugInt source into an ImplementedProduct target. Each even index from 2 to 18 casts both
 * arguments and calls a matching static method on ApplierClsFor_ApItem_ImplementedProduct, so this
 * class holds no mapping logic of its own. Any other index raises DataMapException. The paging
 * methods report zero page size and page number and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;

import com.mellano.cih.services.orderingactivities.lib.ImplementedProduct;

public class ApplierClsFor_ApItem_ImplementedProduct_Inh_ApTech_ImplementedProduct implements ValueMapApplier
{
    /**
     * The return value is always null for a handled index. Any effect of the mapping comes from
     * the delegated call, which receives trg. Callers must pass src as an ApItemAugInt and trg as
     * an ImplementedProduct, or the casts throw ClassCastException before any delegate runs.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        // Only the nine even indices 2 through 18 are mapped. An odd index such as 3, or any value
        // outside that range, falls through to default.
        switch (vmIndex)
        {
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
            // Index 20 also lands here, because only the PHD-inheriting applier maps it. The error
            // text comes from Msg.def rather than being built from vmIndex.
            default:
            {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
    }

    /**
     * Zero is returned for every Direction. The dir argument is ignored.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Zero for every Direction, the same constant as the page size.
     */
    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Always true, so this applier never excludes an object by page condition, whatever obj or dir
     * is passed.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }
}
