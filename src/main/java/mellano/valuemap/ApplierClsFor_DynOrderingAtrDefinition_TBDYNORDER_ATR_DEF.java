/*
 * Converts a TBDYNORDER_ATR_DEF row into a DynOrderingAtrDefinitionAugInt, one column per static
 * method, and apply picks the method by an odd index from 1 to 19. Five text columns each go
 * through IlFilter.stringToBoolSafe into one property. CLS is turned into a class and is also
 * passed along when DEFAULT_VALUE is converted. TARGET and ATR_NAME are resolved to domain
 * constants by code. Index 1 differs from the rest: it writes nothing and returns a name built
 * from ATR_NAME and TARGET, which apply hands back to its caller.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.phd.oem.DynOrderingAtrDefinitionAugInt;
import mellano.oms.phd.oem.db.TBDYNORDER_ATR_DEF;

public class ApplierClsFor_DynOrderingAtrDefinition_TBDYNORDER_ATR_DEF implements ValueMapApplier {

    /**
     * The keys are passed to twoKeysToObjName in this order, ATR_NAME first and TARGET second.
     */
    static public Object twoKeysToObjName__Wrapper_1(TBDYNORDER_ATR_DEF fromObj) throws java.lang.Exception {
        return mellano.oms.pc.Pcfilter.twoKeysToObjName(fromObj.getATR_NAME(), fromObj.getTARGET());
    }

    /**
     * Each stringToBoolSafe wrapper reads one column and sets one property, and these wrappers do
     * not depend on one another.
     */
    static public void stringToBoolSafe__Wrapper_3(TBDYNORDER_ATR_DEF fromObj, DynOrderingAtrDefinitionAugInt toObj) throws java.lang.Exception {
        toObj.setCopyInCancel(mellano.oms.infra.IlFilter.stringToBoolSafe(fromObj.getCOPY_IN_CANCEL()));
    }

    static public void stringToBoolSafe__Wrapper_5(TBDYNORDER_ATR_DEF fromObj, DynOrderingAtrDefinitionAugInt toObj) throws java.lang.Exception {
        toObj.setCopyInAmend(mellano.oms.infra.IlFilter.stringToBoolSafe(fromObj.getCOPY_IN_AMEND()));
    }

    static public void stringToDefaultValue__Wrapper_7(TBDYNORDER_ATR_DEF fromObj, DynOrderingAtrDefinitionAugInt toObj) throws java.lang.Exception {
        // DEFAULT_VALUE is converted with the raw CLS string from the row, not the class set by
        // stringToClass__Wrapper_9. So this method gives the same result whichever of the two runs
        // first.
        toObj.setDefaultValue(mellano.oms.phd.oem.DynOrderingAtrsFilter.stringToDefaultValue(fromObj.getDEFAULT_VALUE(), fromObj.getCLS()));
    }

    static public void stringToClass__Wrapper_9(TBDYNORDER_ATR_DEF fromObj, DynOrderingAtrDefinitionAugInt toObj) throws java.lang.Exception {
        toObj.setCls(mellano.oms.phd.oem.DynOrderingAtrsFilter.stringToClass(fromObj.getCLS()));
    }

    static public void stringToBoolSafe__Wrapper_11(TBDYNORDER_ATR_DEF fromObj, DynOrderingAtrDefinitionAugInt toObj) throws java.lang.Exception {
        toObj.setIsExportedToSDO(mellano.oms.infra.IlFilter.stringToBoolSafe(fromObj.getEXPORTED_TO_SDO()));
    }

    static public void stringToBoolSafe__Wrapper_13(TBDYNORDER_ATR_DEF fromObj, DynOrderingAtrDefinitionAugInt toObj) throws java.lang.Exception {
        toObj.setIsMandatory(mellano.oms.infra.IlFilter.stringToBoolSafe(fromObj.getMANDATORY()));
    }

    static public void stringToBoolSafe__Wrapper_15(TBDYNORDER_ATR_DEF fromObj, DynOrderingAtrDefinitionAugInt toObj) throws java.lang.Exception {
        toObj.setSendToInteface(mellano.oms.infra.IlFilter.stringToBoolSafe(fromObj.getSEND_TO_INTERFACE()));
    }

    static public void noFilterMethodOrExpr_TARGET_To_Target_17(TBDYNORDER_ATR_DEF fromObj, DynOrderingAtrDefinitionAugInt toObj) throws java.lang.Exception {
        String tmpObj = fromObj.getTARGET();
        // A null TARGET sets a null target without any lookup. A non-null code is looked up in
        // OmDYNAtrTargetTP.def and cast to OmDYNAtrTarget, so a lookup that returns another type
        // fails with ClassCastException.
        if (tmpObj != null) {
            toObj.setTarget((mellano.oms.phd.infra.domains.dynamic.OmDYNAtrTargetTP.OmDYNAtrTarget) mellano.oms.phd.infra.domains.dynamic.OmDYNAtrTargetTP.def.findByCode((String) tmpObj));
        } else {
            toObj.setTarget(null);
        }
    }

    static public void noFilterMethodOrExpr_ATR_NAME_To_CodeName_19(TBDYNORDER_ATR_DEF fromObj, DynOrderingAtrDefinitionAugInt toObj) throws java.lang.Exception {
        String tmpObj = fromObj.getATR_NAME();
        // This is the same null-preserving lookup as for TARGET, done against OmDYNAtrNameTP.def
        // and cast to OmDYNAtrName.
        if (tmpObj != null) {
            toObj.setCodeName((mellano.oms.phd.infra.domains.dynamic.OmDYNAtrNameTP.OmDYNAtrName) mellano.oms.phd.infra.domains.dynamic.OmDYNAtrNameTP.def.findByCode((String) tmpObj));
        } else {
            toObj.setCodeName(null);
        }
    }

    /**
     * Paging is not used: size and number are 0, and isPageConditionMet accepts every result.
     */
    public int getPageSize(mellano.epi.datamanager.Direction __dir) throws Exception {
        return 0;
    }

    public int getPageNumber(mellano.epi.datamanager.Direction __dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object ret, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }

    /**
     * Index 1 stores the returned name in ret. The odd indices 3 to 19 write into to__ and leave
     * ret null, so apply returns null for them. Even or out-of-range indices reach default and
     * throw DataMapException with the message Msg.def gives for 56.
     */
    public Object apply(int index, Object from__, Object to__) throws java.lang.Exception {
        Object ret = null;
        switch (index) {
            case 1:
                // to__ is neither cast nor read for index 1.
                ret = twoKeysToObjName__Wrapper_1((TBDYNORDER_ATR_DEF) from__);
                break;
            case 3:
                stringToBoolSafe__Wrapper_3((TBDYNORDER_ATR_DEF) from__, (DynOrderingAtrDefinitionAugInt) to__);
                break;
            case 5:
                stringToBoolSafe__Wrapper_5((TBDYNORDER_ATR_DEF) from__, (DynOrderingAtrDefinitionAugInt) to__);
                break;
            case 7:
                stringToDefaultValue__Wrapper_7((TBDYNORDER_ATR_DEF) from__, (DynOrderingAtrDefinitionAugInt) to__);
                break;
            case 9:
                stringToClass__Wrapper_9((TBDYNORDER_ATR_DEF) from__, (DynOrderingAtrDefinitionAugInt) to__);
                break;
            case 11:
                stringToBoolSafe__Wrapper_11((TBDYNORDER_ATR_DEF) from__, (DynOrderingAtrDefinitionAugInt) to__);
                break;
            case 13:
                stringToBoolSafe__Wrapper_13((TBDYNORDER_ATR_DEF) from__, (DynOrderingAtrDefinitionAugInt) to__);
                break;
            case 15:
                stringToBoolSafe__Wrapper_15((TBDYNORDER_ATR_DEF) from__, (DynOrderingAtrDefinitionAugInt) to__);
                break;
            case 17:
                noFilterMethodOrExpr_TARGET_To_Target_17((TBDYNORDER_ATR_DEF) from__, (DynOrderingAtrDefinitionAugInt) to__);
                break;
            case 19:
                noFilterMethodOrExpr_ATR_NAME_To_CodeName_19((TBDYNORDER_ATR_DEF) from__, (DynOrderingAtrDefinitionAugInt) to__);
                break;
            default:
                String msg = mellano.epi.datamanager.Msg.def.get(56);
                throw new DataMapException(msg);
        }
        return ret;
    }
}
