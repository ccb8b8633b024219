/*
 * Copies fields between a TBCD_HANDOVER_RULES row and a HandOverRulesRefAugInt object, one field
 * per static method, and apply picks the method from a numeric map index. Indices 1, 3, 5, 7 and 9
 * copy from the row into the object. Index 10 copies the billing channel from the object back into
 * the row, so the caller must pass src and trg in the order that the chosen index expects. Any
 * other index raises DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.HandOverIndTP;
import mellano.oms.osact.foundation.HandOverRulesRefAugInt;
import mellano.oms.osact.foundation.db.TBCD_HANDOVER_RULES;

public class ApplierClsFor_HandOverRulesRef_TBCD_HANDOVER_RULES implements ValueMapApplier {


/**
 * Straight string copy, with no conversion: whatever the getter returns, null included, goes to
 * the setter.
 */
public static void noFilterMethodOrExpr_SRC_CHANNEL_To_m_srcChannel_1 (TBCD_HANDOVER_RULES fromObj, HandOverRulesRefAugInt toObj) throws Exception {
String tmpObj = fromObj.getSRC_CHANNEL (); 
toObj.setm_srcChannel (tmpObj);
}

public static void noFilterMethodOrExpr_TARGET_CHANNEL_To_m_targetChannel_3 (TBCD_HANDOVER_RULES fromObj, HandOverRulesRefAugInt toObj) throws Exception {
String tmpObj = fromObj.getTARGET_CHANNEL (); 
toObj.setm_targetChannel (tmpObj);
}

public static void noFilterMethodOrExpr_ALLOW_HANDOVER_To_m_allowHandOver_5 (TBCD_HANDOVER_RULES fromObj, HandOverRulesRefAugInt toObj) throws Exception {
String tmpObj = fromObj.getALLOW_HANDOVER (); 
// Only a non-null code is looked up through HandOverIndTP.def.findByCode and cast to HandOverInd.
// A null column sets the target field to null directly, so findByCode is never called with null.
if (tmpObj != null) {
toObj.setm_allowHandOver((HandOverIndTP.HandOverInd)HandOverIndTP.def.findByCode (tmpObj));} else { toObj.setm_allowHandOver(null); }
}

public static void noFilterMethodOrExpr_RESTART_PROCESS_To_m_restartProcess_7 (TBCD_HANDOVER_RULES fromObj, HandOverRulesRefAugInt toObj) throws Exception {
String tmpObj = fromObj.getRESTART_PROCESS (); 
toObj.setm_restartProcess (tmpObj);
}

public static void noFilterMethodOrExpr_CHANNEL_FOR_BILLING_To_SalesChannelForBilling_9 (TBCD_HANDOVER_RULES fromObj, HandOverRulesRefAugInt toObj) throws Exception {
String tmpObj = fromObj.getCHANNEL_FOR_BILLING (); 
toObj.setSalesChannelForBilling (tmpObj);
}

/**
 * This is the one method here that runs the other way: the object is the source and the table row
 * is the target. It is the reverse of index 9 for the same billing channel field.
 */
public static void noFilterMethodOrExpr_SalesChannelForBilling_To_CHANNEL_FOR_BILLING_10 (HandOverRulesRefAugInt fromObj, TBCD_HANDOVER_RULES toObj) throws Exception {
String tmpObj = fromObj.getSalesChannelForBilling (); 
toObj.setCHANNEL_FOR_BILLING (tmpObj);
}


    /**
     * Each case casts src and trg to the types its method takes, so arguments passed in the wrong
     * order raise ClassCastException. Every case returns null, because the result is written into
     * trg.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1:
                noFilterMethodOrExpr_SRC_CHANNEL_To_m_srcChannel_1 ((TBCD_HANDOVER_RULES)src, (HandOverRulesRefAugInt)trg);
                return null;
            case 3:
                noFilterMethodOrExpr_TARGET_CHANNEL_To_m_targetChannel_3 ((TBCD_HANDOVER_RULES)src, (HandOverRulesRefAugInt)trg);
                return null;
            case 5:
                noFilterMethodOrExpr_ALLOW_HANDOVER_To_m_allowHandOver_5 ((TBCD_HANDOVER_RULES)src, (HandOverRulesRefAugInt)trg);
                return null;
            case 7:
                noFilterMethodOrExpr_RESTART_PROCESS_To_m_restartProcess_7 ((TBCD_HANDOVER_RULES)src, (HandOverRulesRefAugInt)trg);
                return null;
            case 9:
                noFilterMethodOrExpr_CHANNEL_FOR_BILLING_To_SalesChannelForBilling_9 ((TBCD_HANDOVER_RULES)src, (HandOverRulesRefAugInt)trg);
                return null;
            case 10:
                noFilterMethodOrExpr_SalesChannelForBilling_To_CHANNEL_FOR_BILLING_10 ((HandOverRulesRefAugInt)src, (TBCD_HANDOVER_RULES)trg);
                return null;
            // Any index without a case fetches message 56 from Msg.def and throws it as a
            // DataMapException.
            default: { String msg = Msg.def.get(56); throw new DataMapException(msg); }
        }
    }

    /**
     * These give fixed answers in every direction: zero for page size and page number, and true
     * from isPageConditionMet for every object.
     */
    public int getPageSize(Direction dir) throws Exception { return 0; }
    public int getPageNumber(Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { return true; }
    
}
