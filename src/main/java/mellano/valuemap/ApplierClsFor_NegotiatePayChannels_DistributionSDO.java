package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.foundation.DistributePaymentsAugInt;

import com.mellano.cih.services.orderingactivities.lib.DistributionSDO;

/**
 * This is a Value Map Applier Class for Map NegotiatePayChannels_DistributionSDO.
 */
public class ApplierClsFor_NegotiatePayChannels_DistributionSDO implements ValueMapApplier {
    /**
     * Return the page size to iterate the source/target objects at the given direction.
     * @param dir the direction.
     * @return the page size to iterate the source/target objects.
     * @throws Exception never thrown here.
     */
    public int getPageSize(Direction dir) throws Exception {
        // A page size of 0 turns paging off, so the page number and page condition below are not
        // consulted.
        return 0;
    }

    /**
     * Return the page number to read/write if the method getPageSize returns a value larger than 0.
     * @param dir the direction.
     * @return the page number.
     * @throws Exception never thrown here.
     */
    public int getPageNumber(Direction dir) throws Exception {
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
        return true;
    }

    /**
     * Transform data between a DistributePaymentsAugInt and a DistributionSDO within the context of a ValueMap.
     * <br>Delegates to the mapDistribtuionSDO2Activity__Wrapper and mapDistribtuionActivity2SDO__Wrapper methods
     * of ApplierClsFor_DistributePayments_DistributionSDO.
     * @param rid VM index
     * @param sourceObj the source object to iterate
     * @param targetObj the target object to iterate
     * @return always null.
     * @throws Exception if the VM index is not supported or a mapping fails.
     */
    public Object apply(int rid, Object sourceObj, Object targetObj) throws Exception {
        // Only indexes 1 and 2 are handled, and both delegate to the static wrappers of
        // ApplierClsFor_DistributePayments_DistributionSDO. Rid 1 maps SDO to activity and rid 2
        // maps activity to SDO, so the argument order flips between the cases.
        switch (rid) {
            // DistributionSDO mapDistribtuionSDO2Activity --> mapDistribtuionSDO2Activity
            case 1:
                ApplierClsFor_DistributePayments_DistributionSDO.mapDistribtuionSDO2Activity__Wrapper_1((DistributionSDO) sourceObj, (DistributePaymentsAugInt) targetObj);
                break;
            // DistributionSDO mapDistribtuionActivity2SDO --> mapDistribtuionActivity2SDO
            case 2:
                ApplierClsFor_DistributePayments_DistributionSDO.mapDistribtuionActivity2SDO__Wrapper_2((DistributePaymentsAugInt) sourceObj, (DistributionSDO) targetObj);
                break;
            default:
                // An unsupported index raises DataMapException with message entry 56 of Msg.def.
                String amsg1 = Msg.def.get(56);
                throw new DataMapException(amsg1);
        }
        // Results are carried only through changes to targetObj.
        return null;
    }
}
