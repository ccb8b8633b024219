/*
 * Maps between a HandleActivationResponseManualCompletionSDO and a HandleActivationResponseAugInt
 * by forwarding each index to the static method of the same number in
 * ApplierClsFor_HandleActivationResponse_HandleActivationResponseManualCompletionSDO. Indices 1, 3
 * and 5 fill the activation response from the SDO. Indices 4 and 6 write the message and
 * provisioning date back into the SDO, so the caller swaps src and trg for them. Any other index
 * throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.phd.osact.general.HandleActivationResponseAugInt;

import com.mellano.cih.services.orderingactivities.lib.HandleActivationResponseManualCompletionSDO;

public class ApplierClsFor_HandleActivationResponseAdditional_HandleActivationResponseManualCompletionSDO implements ValueMapApplier {








    /**
     * These cases resolve each index to the same method as the base applier and the Impl applier
     * do, so all three behave alike for indices 1 and 3 to 6.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1:
                ApplierClsFor_HandleActivationResponse_HandleActivationResponseManualCompletionSDO.activationStatusRVT2activationStatus__Wrapper_1 ((HandleActivationResponseManualCompletionSDO)src, (HandleActivationResponseAugInt)trg);
                return null;
            case 3:
                ApplierClsFor_HandleActivationResponse_HandleActivationResponseManualCompletionSDO.noFilterMethodOrExpr_MessageX1_To_ActivationStatusMessage_3 ((HandleActivationResponseManualCompletionSDO)src, (HandleActivationResponseAugInt)trg);
                return null;
            // In cases 4 and 6 the cast order is reversed: src is the activation response and trg
            // is the SDO.
            case 4:
                ApplierClsFor_HandleActivationResponse_HandleActivationResponseManualCompletionSDO.noFilterMethodOrExpr_ActivationStatusMessage_To_MessageX1_4 ((HandleActivationResponseAugInt)src, (HandleActivationResponseManualCompletionSDO)trg);
                return null;
            case 5:
                ApplierClsFor_HandleActivationResponse_HandleActivationResponseManualCompletionSDO.noFilterMethodOrExpr_ProvisioningDateX1_To_ProvisioningDate_5 ((HandleActivationResponseManualCompletionSDO)src, (HandleActivationResponseAugInt)trg);
                return null;
            case 6:
                ApplierClsFor_HandleActivationResponse_HandleActivationResponseManualCompletionSDO.noFilterMethodOrExpr_ProvisioningDate_To_ProvisioningDateX1_6 ((HandleActivationResponseAugInt)src, (HandleActivationResponseManualCompletionSDO)trg);
                return null;
            // Index 2, and any other number not listed, ends here.
            default: { String msg = Msg.def.get(56); throw new DataMapException(msg); }
        }
    }

    public int getPageSize(Direction dir) throws Exception { return 0; }
    public int getPageNumber(Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { return true; }
    
}
