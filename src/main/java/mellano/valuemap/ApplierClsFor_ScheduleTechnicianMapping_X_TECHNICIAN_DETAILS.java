/*
 * Copies five text fields in both directions between an X_TECHNICIAN_DETAILS row and a
 * ScheduleTechnicianMappingAugInt object, with apply choosing the method for each numbered value
 * map. Each field has a pair of indexes. The odd one reads the row and writes the object, and the
 * even one reads the object and writes the row. Indexes 11 and 12 handle the object name: 11
 * builds a name from the five row columns, and 12 passes an object's name back to the row. The
 * methods are static and share no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osmediation.ScheduleTechnicianMapping;
import mellano.oms.affiliate.osmediation.ScheduleTechnicianMappingAugInt;
import mellano.oms.affiliate.osmediation.db.X_TECHNICIAN_DETAILS;

public class ApplierClsFor_ScheduleTechnicianMapping_X_TECHNICIAN_DETAILS implements ValueMapApplier {

    /**
     * Values are copied by reference with no conversion or checks, so a null or empty column
     * reaches the object as it is. Each of the other copy methods in this file behaves the same
     * way.
     */
    public static void noFilterMethodOrExpr_BOOKED_IN_BSS_To_BookedInBSS_1 (X_TECHNICIAN_DETAILS fromObj, ScheduleTechnicianMappingAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getBOOKED_IN_BSS();
        toObj.setBookedInBSS(tmpObj);
    }

    /**
     * This is the reverse of index 1, so running 1 and then 2 on the same pair writes the row's
     * value back unchanged.
     */
    public static void noFilterMethodOrExpr_BookedInBSS_To_BOOKED_IN_BSS_2 (ScheduleTechnicianMappingAugInt fromObj, X_TECHNICIAN_DETAILS toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getBookedInBSS();
        toObj.setBOOKED_IN_BSS(tmpObj);
    }

    public static void noFilterMethodOrExpr_BUSINESS_PROCESS_TYPE_To_BusinessProcessType_3 (X_TECHNICIAN_DETAILS fromObj, ScheduleTechnicianMappingAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getBUSINESS_PROCESS_TYPE();
        toObj.setBusinessProcessType(tmpObj);
    }

    public static void noFilterMethodOrExpr_BusinessProcessType_To_BUSINESS_PROCESS_TYPE_4 (ScheduleTechnicianMappingAugInt fromObj, X_TECHNICIAN_DETAILS toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getBusinessProcessType();
        toObj.setBUSINESS_PROCESS_TYPE(tmpObj);
    }

    public static void noFilterMethodOrExpr_IMMIDIATE_PAYMENT_IND_To_ImmediatePaymentInd_5 (X_TECHNICIAN_DETAILS fromObj, ScheduleTechnicianMappingAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getIMMIDIATE_PAYMENT_IND();
        toObj.setImmediatePaymentInd(tmpObj);
    }

    public static void noFilterMethodOrExpr_ImmediatePaymentInd_To_IMMIDIATE_PAYMENT_IND_6 (ScheduleTechnicianMappingAugInt fromObj, X_TECHNICIAN_DETAILS toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getImmediatePaymentInd();
        toObj.setIMMIDIATE_PAYMENT_IND(tmpObj);
    }

    public static void noFilterMethodOrExpr_SALES_CHANNEL_To_SalesChannel_7 (X_TECHNICIAN_DETAILS fromObj, ScheduleTechnicianMappingAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getSALES_CHANNEL();
        toObj.setSalesChannel(tmpObj);
    }

    public static void noFilterMethodOrExpr_SalesChannel_To_SALES_CHANNEL_8 (ScheduleTechnicianMappingAugInt fromObj, X_TECHNICIAN_DETAILS toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getSalesChannel();
        toObj.setSALES_CHANNEL(tmpObj);
    }

    public static void noFilterMethodOrExpr_TECHNICIAN_REQ_To_TechnicianReq_9 (X_TECHNICIAN_DETAILS fromObj, ScheduleTechnicianMappingAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getTECHNICIAN_REQ();
        toObj.setTechnicianReq(tmpObj);
    }

    public static void noFilterMethodOrExpr_TechnicianReq_To_TECHNICIAN_REQ_10 (ScheduleTechnicianMappingAugInt fromObj, X_TECHNICIAN_DETAILS toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getTechnicianReq();
        toObj.setTECHNICIAN_REQ(tmpObj);
    }

    /**
     * Gives the five columns to ScheduleTechnicianMapping.fiveKeysToObjName in this fixed order:
     * BOOKED_IN_BSS, BUSINESS_PROCESS_TYPE, IMMIDIATE_PAYMENT_IND, SALES_CHANNEL, TECHNICIAN_REQ.
     * Swapping the arguments would pass each value in another key's place. The name is returned
     * through apply and nothing is written to either side.
     */
    public static Object fiveKeysToObjName__Wrapper_11 (X_TECHNICIAN_DETAILS fromObj) throws Exception {
        return ScheduleTechnicianMapping.fiveKeysToObjName (
            fromObj.getBOOKED_IN_BSS (),
            fromObj.getBUSINESS_PROCESS_TYPE (),
            fromObj.getIMMIDIATE_PAYMENT_IND (),
            fromObj.getSALES_CHANNEL (),
            fromObj.getTECHNICIAN_REQ ());
    }

    /**
     * Passes the object's name and the target row to ScheduleTechnicianMapping.objectNamefiveKeys,
     * so any row columns that change are set inside that call.
     */
    public static void objectNamefiveKeys__Wrapper_12 (ScheduleTechnicianMappingAugInt fromObj, X_TECHNICIAN_DETAILS toObj) throws Exception {
        ScheduleTechnicianMapping.objectNamefiveKeys (
            fromObj.getObjName (),
            toObj);
    }

    /**
     * The cast order follows the direction of each index. Odd copy indexes take the row as src,
     * even ones take the object as src, and a swapped pair fails with ClassCastException. Only
     * index 11 returns a value.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 1:
            noFilterMethodOrExpr_BOOKED_IN_BSS_To_BookedInBSS_1 ((X_TECHNICIAN_DETAILS)src, (ScheduleTechnicianMappingAugInt)trg);
            return null;
        case 2:
            noFilterMethodOrExpr_BookedInBSS_To_BOOKED_IN_BSS_2 ((ScheduleTechnicianMappingAugInt)src, (X_TECHNICIAN_DETAILS)trg);
            return null;
        case 3:
            noFilterMethodOrExpr_BUSINESS_PROCESS_TYPE_To_BusinessProcessType_3 ((X_TECHNICIAN_DETAILS)src, (ScheduleTechnicianMappingAugInt)trg);
            return null;
        case 4:
            noFilterMethodOrExpr_BusinessProcessType_To_BUSINESS_PROCESS_TYPE_4 ((ScheduleTechnicianMappingAugInt)src, (X_TECHNICIAN_DETAILS)trg);
            return null;
        case 5:
            noFilterMethodOrExpr_IMMIDIATE_PAYMENT_IND_To_ImmediatePaymentInd_5 ((X_TECHNICIAN_DETAILS)src, (ScheduleTechnicianMappingAugInt)trg);
            return null;
        case 6:
            noFilterMethodOrExpr_ImmediatePaymentInd_To_IMMIDIATE_PAYMENT_IND_6 ((ScheduleTechnicianMappingAugInt)src, (X_TECHNICIAN_DETAILS)trg);
            return null;
        case 7:
            noFilterMethodOrExpr_SALES_CHANNEL_To_SalesChannel_7 ((X_TECHNICIAN_DETAILS)src, (ScheduleTechnicianMappingAugInt)trg);
            return null;
        case 8:
            noFilterMethodOrExpr_SalesChannel_To_SALES_CHANNEL_8 ((ScheduleTechnicianMappingAugInt)src, (X_TECHNICIAN_DETAILS)trg);
            return null;
        case 9:
            noFilterMethodOrExpr_TECHNICIAN_REQ_To_TechnicianReq_9 ((X_TECHNICIAN_DETAILS)src, (ScheduleTechnicianMappingAugInt)trg);
            return null;
        case 10:
            noFilterMethodOrExpr_TechnicianReq_To_TECHNICIAN_REQ_10 ((ScheduleTechnicianMappingAugInt)src, (X_TECHNICIAN_DETAILS)trg);
            return null;
        case 11:
            return fiveKeysToObjName__Wrapper_11 ((X_TECHNICIAN_DETAILS)src);
        case 12:
            objectNamefiveKeys__Wrapper_12 ((ScheduleTechnicianMappingAugInt)src, (X_TECHNICIAN_DETAILS)trg);
            return null;
        }
        // Indexes outside 1 to 12 end here as a DataMapException built from Msg.def text.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * Paging returns 0 for size and number in either direction, and isPageConditionMet accepts any
     * object.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
