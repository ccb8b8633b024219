/*
 * Holds the shared field mappings between a HandleActivationResponseManualCompletionSDO and a
 * HandleActivationResponseAugInt. The Additional and Impl appliers call these static methods as
 * well as this class's own apply. Index 1 converts the SDO status into the response's activation
 * status. The pairs 3/4 and 5/6 copy the message and provisioning date in opposite directions. Any
 * other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.phd.cih.mapping.CihOmsIntermediateFilterPHD;
import mellano.oms.phd.osact.general.HandleActivationResponseAugInt;

import com.mellano.cih.services.orderingactivities.lib.HandleActivationResponseManualCompletionSDO;

import java.util.Date;

public class ApplierClsFor_HandleActivationResponse_HandleActivationResponseManualCompletionSDO implements ValueMapApplier {


/**
 * The status is passed through CihOmsIntermediateFilterPHD.activationStatusRVT2activationStatus
 * instead of being copied, so StatusX1 is converted before it is stored. No index here writes the
 * status back into the SDO.
 */
public static void activationStatusRVT2activationStatus__Wrapper_1 (HandleActivationResponseManualCompletionSDO fromObj, HandleActivationResponseAugInt toObj) throws Exception {
toObj.setActivationStatus(CihOmsIntermediateFilterPHD.activationStatusRVT2activationStatus(fromObj.getStatusX1()));
}

/**
 * Indices 3 and 4 form a pair: 3 copies MessageX1 into ActivationStatusMessage, and 4 copies it
 * back. Either value, null included, is passed on unchanged.
 */
public static void noFilterMethodOrExpr_MessageX1_To_ActivationStatusMessage_3 (HandleActivationResponseManualCompletionSDO fromObj, HandleActivationResponseAugInt toObj) throws Exception {
String tmpObj = fromObj.getMessageX1 (); 
toObj.setActivationStatusMessage (tmpObj);
}

public static void noFilterMethodOrExpr_ActivationStatusMessage_To_MessageX1_4 (HandleActivationResponseAugInt fromObj, HandleActivationResponseManualCompletionSDO toObj) throws Exception {
String tmpObj = fromObj.getActivationStatusMessage (); 
toObj.setMessageX1 (tmpObj);
}

/**
 * Indices 5 and 6 pair the same way for the provisioning date. The Date returned by one getter
 * goes straight into the other object's setter.
 */
public static void noFilterMethodOrExpr_ProvisioningDateX1_To_ProvisioningDate_5 (HandleActivationResponseManualCompletionSDO fromObj, HandleActivationResponseAugInt toObj) throws Exception {
Date tmpObj = fromObj.getProvisioningDateX1 (); 
toObj.setProvisioningDate (tmpObj);
}

public static void noFilterMethodOrExpr_ProvisioningDate_To_ProvisioningDateX1_6 (HandleActivationResponseAugInt fromObj, HandleActivationResponseManualCompletionSDO toObj) throws Exception {
Date tmpObj = fromObj.getProvisioningDate (); 
toObj.setProvisioningDateX1 (tmpObj);
}


    /**
     * The cases cast src and trg differently: for 1, 3 and 5 src is the SDO, and for 4 and 6 src
     * is the activation response. A mismatch raises ClassCastException.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1:
                activationStatusRVT2activationStatus__Wrapper_1 ((HandleActivationResponseManualCompletionSDO)src, (HandleActivationResponseAugInt)trg);
                return null;
            case 3:
                noFilterMethodOrExpr_MessageX1_To_ActivationStatusMessage_3 ((HandleActivationResponseManualCompletionSDO)src, (HandleActivationResponseAugInt)trg);
                return null;
            case 4:
                noFilterMethodOrExpr_ActivationStatusMessage_To_MessageX1_4 ((HandleActivationResponseAugInt)src, (HandleActivationResponseManualCompletionSDO)trg);
                return null;
            case 5:
                noFilterMethodOrExpr_ProvisioningDateX1_To_ProvisioningDate_5 ((HandleActivationResponseManualCompletionSDO)src, (HandleActivationResponseAugInt)trg);
                return null;
            case 6:
                noFilterMethodOrExpr_ProvisioningDate_To_ProvisioningDateX1_6 ((HandleActivationResponseAugInt)src, (HandleActivationResponseManualCompletionSDO)trg);
                return null;
            // Indices with no case, such as 2, throw DataMapException with message 56 from
            // Msg.def.
            default: { String msg = Msg.def.get(56); throw new DataMapException(msg); }
        }
    }

    public int getPageSize(Direction dir) throws Exception { return 0; }
    public int getPageNumber(Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { return true; }
    
}
