package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.MissingMapContextException;
import mellano.oms.osact.foundation.NegotiateProductConfigurationSyncAugInt;

import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.ProductConfigurationSDO;

/**
 * This is a Value Map Applier Class for Map NegotiateProductConfigurationSync_ProductConfigurationSDO.
 */
public class ApplierClsFor_NegotiateProductConfigurationSync_ProductConfigurationSDO implements ValueMapApplier {
    /**
     * Return the page size to iterate the source/target objects at the given direction.
     * @param dir the direction.
     * @return the page size to iterate the source/target objects.
     * @throws Exception never thrown here.
     */
    public int getPageSize(Direction dir) throws Exception {
        // A page size of 0 turns paging off, so the page number and condition are never used.
        return 0;
    }

    /**
     * Return the page number to read/write if the method getPageSize returns a value larger than 0.
     * @param dir the direction.
     * @return the page number.
     * @throws Exception never thrown here.
     */
    public int getPageNumber(Direction dir) throws Exception {
        // This has no effect while the page size is 0.
        return 0;
    }

    /**
     * Check whether to continue reading source objects or writing target objects
     * by checking the condition at the given direction.
     * @param obj the current source or target object
     *        (depends of the dir, it is the one that is being iterated)
     * @param dir the direction.
     * @return true to continue iterating, false otherwise.
     * @throws Exception never thrown here.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        // Always true, so iteration is never stopped by a page condition.
        return true;
    }

    /**
     * Transform data between a ProductConfigurationSDO and a NegotiateProductConfigurationSyncAugInt within the context of a ValueMap.
     * <br>Methods: implementedProduct2NpcSync__Wrapper, npcSync2ImplementedProduct__Wrapper, logicalResourceList2NPCSyncDispResourceList__Wrapper, dispResources2LogicalResources__Wrapper, expr_Wrapper_this_To_InitialConfigurationSaved, npcSync2CrossProductDiscountsHandledForCustomer__Wrapper methods of the VM
     * @param rid VM index
     * @param sourceObj the source object to iterate
     * @param targetObj the target object to iterate
     * @return always null.
     * @throws Exception if the VM index is not supported or a mapping fails.
     */
    public Object apply(int rid, Object sourceObj, Object targetObj) throws Exception {
        // Indexes 1, 2, 3, 4, 6 and 8 are handled, and 5, 7 or any other value fails. Rids 1 and 3
        // read the SDO and write the AugInt, while 2, 4, 6 and 8 run the reverse way, so the
        // argument order must match each case.
        switch (rid) {
            // ImplementedProduct --> NegotiateProductConfigurationSync
            case 1:
                implementedProduct2NpcSync__Wrapper_1((ProductConfigurationSDO) sourceObj, (NegotiateProductConfigurationSyncAugInt) targetObj);
                break;
            // NegotiateProductConfigurationSync --> ImplementedProduct
            case 2:
                npcSync2ImplementedProduct__Wrapper_2((NegotiateProductConfigurationSyncAugInt) sourceObj, (ProductConfigurationSDO) targetObj);
                break;
            // ProposedResourcesListForRelease --> NegotiateProductConfigurationSync resources
            case 3:
                logicalResourceList2NPCSyncDispResourceList__Wrapper_3((ProductConfigurationSDO) sourceObj, (NegotiateProductConfigurationSyncAugInt) targetObj);
                break;
            // ResourceListForRelease --> ProposedResourcesListForRelease
            case 4:
                dispResources2LogicalResources__Wrapper_4((NegotiateProductConfigurationSyncAugInt) sourceObj, (ProductConfigurationSDO) targetObj);
                break;
            // boolean --> InitialConfigurationSaved
            case 6:
                expr_Wrapper_this_To_InitialConfigurationSaved_6((NegotiateProductConfigurationSyncAugInt) sourceObj, (ProductConfigurationSDO) targetObj);
                break;
            // NegotiateProductConfigurationSync --> cross product discounts handled for customer
            case 8:
                npcSync2CrossProductDiscountsHandledForCustomer__Wrapper_8((NegotiateProductConfigurationSyncAugInt) sourceObj, (ProductConfigurationSDO) targetObj);
                break;
            default:
                String amsg1 = Msg.def.get(56);
                throw new DataMapException(amsg1);
        }
        return null;
    }

    //****************************
    //applie1, rid=1
    /**
     * Transformation from the implemented product to NegotiateProductConfigurationSync.
     * @param fromObj the source of type ProductConfigurationSDO.
     * @param toObj the target of type NegotiateProductConfigurationSyncAugInt.
     */
    public static void implementedProduct2NpcSync__Wrapper_1(ProductConfigurationSDO fromObj, NegotiateProductConfigurationSyncAugInt toObj) throws Exception {
        // Only the implemented product part of the SDO is passed on. The target must be a
        // NegotiateProductConfigurationSync at runtime for the cast to succeed.
        mellano.oms.cih.mapping.CihOrderingActivitiesFilter.implementedProduct2NpcSync(fromObj.getImplementedProduct(), (mellano.oms.osact.foundation.NegotiateProductConfigurationSync)toObj);
    }

    //****************************
    //applie2, rid=2
    /**
     * Transformation from NegotiateProductConfigurationSync to the implemented product.
     * @param fromObj the source of type NegotiateProductConfigurationSyncAugInt.
     * @param toObj the target of type ProductConfigurationSDO.
     */
    public static void npcSync2ImplementedProduct__Wrapper_2(NegotiateProductConfigurationSyncAugInt fromObj, ProductConfigurationSDO toObj) throws Exception {
        // This replaces the SDO's implemented product with whatever the filter returns, including
        // null.
        toObj.setImplementedProduct(mellano.oms.cih.mapping.CihOrderingActivitiesFilter.npcSync2ImplementedProduct((mellano.oms.osact.foundation.NegotiateProductConfigurationSync)fromObj));
    }

    //****************************
    //applie3, rid=3
    /**
     * Transformation from the proposed resources list for release to NegotiateProductConfigurationSync.
     * @param fromObj the source of type ProductConfigurationSDO.
     * @param toObj the target of type NegotiateProductConfigurationSyncAugInt.
     */
    public static void logicalResourceList2NPCSyncDispResourceList__Wrapper_3(ProductConfigurationSDO fromObj, NegotiateProductConfigurationSyncAugInt toObj) throws Exception {
        // Only the proposed-resources-for-release list is read from the SDO. The filter writes
        // into the target.
        mellano.oms.cih.mapping.CihOrderingActivitiesFilter.logicalResourceList2NPCSyncDispResourceList(fromObj.getProposedResourcesListForRelease(), (mellano.oms.osact.foundation.NegotiateProductConfigurationSync)toObj);
    }

    //****************************
    //applie4, rid=4
    /**
     * Transformation from the resource list for release to the proposed resources list for release.
     * @param fromObj the source of type NegotiateProductConfigurationSyncAugInt.
     * @param toObj the target of type ProductConfigurationSDO.
     */
    public static void dispResources2LogicalResources__Wrapper_4(NegotiateProductConfigurationSyncAugInt fromObj, ProductConfigurationSDO toObj) throws Exception {
        // This replaces the SDO list with the filter's result for the resource list for release.
        toObj.setProposedResourcesListForRelease(mellano.oms.cih.mapping.CihOrderingActivitiesFilter.dispResources2LogicalResources(fromObj.getResourceListForRelease()));
    }

    //****************************
    //applie6, rid=6
    /**
     * Transformation from  GENERIC to InitialConfigurationSaved boolean.
     * Requires the ordering_context map context.
     * Expression:
     * toObj = fromObj.getMainNode().getItem().getSubTreeCreatedVal()
     * @param fromObj the source of type NegotiateProductConfigurationSyncAugInt.
     * @param toObj the target of type ProductConfigurationSDO.
     */
    public static void expr_Wrapper_this_To_InitialConfigurationSaved_6(NegotiateProductConfigurationSyncAugInt fromObj, ProductConfigurationSDO toObj) throws Exception {
        NegotiateProductConfigurationSyncAugInt augObj = fromObj;
        // The mapping requires the ordering_context map context. If it is absent,
        // MissingMapContextException is thrown before the target is touched.
        OrderingContext ordering_context = (OrderingContext) DataMapper.getMapContext("ordering_context");
        if (ordering_context == null) {
            throw new MissingMapContextException("ordering_context");
        }
        // There are no null checks here, so a null main node or item throws NullPointerException.
        boolean iact_member11_target_value = augObj.getMainNode().getItem().getSubTreeCreatedVal();
        toObj.setInitialConfigurationSaved(iact_member11_target_value);
    }

    //****************************
    //applie8, rid=8
    /**
     * Transformation from NegotiateProductConfigurationSync to the cross product discounts handled for customer flag.
     * @param fromObj the source of type NegotiateProductConfigurationSyncAugInt.
     * @param toObj the target of type ProductConfigurationSDO.
     */
    public static void npcSync2CrossProductDiscountsHandledForCustomer__Wrapper_8(NegotiateProductConfigurationSyncAugInt fromObj, ProductConfigurationSDO toObj) throws Exception {
        // The filter writes straight into toObj, and this wrapper sets nothing itself.
        mellano.oms.cih.mapping.CihOrderingActivitiesFilter.npcSync2CrossProductDiscountsHandledForCustomer((mellano.oms.osact.foundation.NegotiateProductConfigurationSync)fromObj, toObj);
    }

}
