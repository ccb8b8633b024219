/*
 * Copies charge event data between a TBCHARGE_EVENT row and a PcChargeEventAugInt object, one
 * numbered mapping step at a time. The caller passes a step number to apply, which casts src and
 * trg to that step's types and runs it. Step 1 returns whatever Pcfilter builds from the row's
 * three columns. Steps 2 to 7 write into trg and return null. Steps 3 to 7 copy single fields,
 * turning event codes into ChargeEventTP entries and back, and a null version into an int
 * placeholder.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.pc.PcChargeEventAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBCHARGE_EVENT;

public class ApplierClsFor_ORC_TBCHARGE_EVENTtoPCCHARGE_EVENT implements ValueMapApplier {
    public static Object ChargeEventTabletoObject__Wrapper_1(TBCHARGE_EVENT fromObj) throws Exception {
        // Passes event code, relation id and version id, in that order, to Pcfilter and returns
        // its result unchanged; a null fromObj throws NullPointerException.
        return Pcfilter.ChargeEventTabletoObject(fromObj.getEVENT_CODE(), fromObj.getRELATION_ID(), fromObj.getPCVERSION_ID());
    }

    public static void ChargeEventObjecttoTable__Wrapper_2(PcChargeEventAugInt fromObj, TBCHARGE_EVENT toObj) throws Exception {
        // Only the object's name is read here; Pcfilter does all the writing into toObj.
        Pcfilter.ChargeEventObjecttoTable(fromObj.getObjName(), toObj);
    }

    public static void noFilterMethodOrExpr_RELATION_ID_To_relationId_3(TBCHARGE_EVENT fromObj, PcChargeEventAugInt toObj) throws Exception {
        String value = fromObj.getRELATION_ID();
        // The relation id is copied as is, null included, with no lookup or check.
        toObj.setrelationId(value);
    }

    public static void noFilterMethodOrExpr_relationId_To_RELATION_ID_4(PcChargeEventAugInt fromObj, TBCHARGE_EVENT toObj) throws Exception {
        String value = fromObj.getrelationId();
        toObj.setRELATION_ID(value);
    }

    public static void noFilterMethodOrExpr_EVENT_CODE_To_chargeEvent_5(TBCHARGE_EVENT fromObj, PcChargeEventAugInt toObj) throws Exception {
        String value = fromObj.getEVENT_CODE();
        // A null code becomes a null chargeEvent with no lookup. Otherwise the code is looked up
        // in ChargeEventTP.def and cast through Object to ChargeEvent, so a result of another type
        // throws ClassCastException.
        if(value != null) {
            toObj.setchargeEvent((ChargeEventTP.ChargeEvent)(Object)ChargeEventTP.def.findByCode(value));
        }
        else {
            toObj.setchargeEvent(null);
        }
    }

    public static void noFilterMethodOrExpr_chargeEvent_To_EVENT_CODE_6(PcChargeEventAugInt fromObj, TBCHARGE_EVENT toObj) throws Exception {
        ChargeEventTP.ChargeEvent value = fromObj.getchargeEvent();
        // This is the reverse of step 5: the entry's code goes to EVENT_CODE, and a null entry
        // sets the column to null.
        if(value != null) {
            toObj.setEVENT_CODE(value.getCode());
        }
        else {
            toObj.setEVENT_CODE(null);
        }
    }

    public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_7(TBCHARGE_EVENT fromObj, PcChargeEventAugInt toObj) throws Exception {
        Integer value = fromObj.getPCVERSION_ID();
        if(value != null) {
            toObj.setversionId(value.intValue());
        }
        else {
            // versionId takes a primitive int, so a null PCVERSION_ID cannot be passed through;
            // -2147483647 is stored in its place.
            toObj.setversionId(-2147483647);
        }
    }

    /**
     * Dispatches on vmIndex from 1 to 7. Each case casts src and trg to its step's types, so
     * passing the wrong pair throws ClassCastException. The steps are static but are called
     * through this.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
            case 1: {
                return this.ChargeEventTabletoObject__Wrapper_1((TBCHARGE_EVENT)src);
            }
            case 2: {
                this.ChargeEventObjecttoTable__Wrapper_2((PcChargeEventAugInt)src, (TBCHARGE_EVENT)trg);
                return null;
            }
            case 3: {
                this.noFilterMethodOrExpr_RELATION_ID_To_relationId_3((TBCHARGE_EVENT)src, (PcChargeEventAugInt)trg);
                return null;
            }
            case 4: {
                this.noFilterMethodOrExpr_relationId_To_RELATION_ID_4((PcChargeEventAugInt)src, (TBCHARGE_EVENT)trg);
                return null;
            }
            case 5: {
                this.noFilterMethodOrExpr_EVENT_CODE_To_chargeEvent_5((TBCHARGE_EVENT)src, (PcChargeEventAugInt)trg);
                return null;
            }
            case 6: {
                this.noFilterMethodOrExpr_chargeEvent_To_EVENT_CODE_6((PcChargeEventAugInt)src, (TBCHARGE_EVENT)trg);
                return null;
            }
            case 7: {
                this.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_7((TBCHARGE_EVENT)src, (PcChargeEventAugInt)trg);
                return null;
            }
        }
        // Any index without a case ends here and raises DataMapException with message entry 56
        // from Msg.def.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * The three paging methods ignore dir and return fixed values: 0 for size and for number, and
     * true for every object.
     */
    @Override
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    @Override
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    @Override
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
