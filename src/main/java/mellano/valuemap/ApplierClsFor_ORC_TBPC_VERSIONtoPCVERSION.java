/*
 * Copies single fields between a TBPC_VERSION row object and a VersionAugInt object, one static
 * method per field and direction, with apply choosing a method by map index. Odd indexes read
 * TBPC_VERSION and even ones read VersionAugInt, so pairs 1–2, 3–4 and 5–6 cover the id, the
 * status and the object name. No state is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.DefinitionStateTP;
import mellano.oms.pc.VersionAugInt;
import mellano.oms.pc.db.TBPC_VERSION;

public class ApplierClsFor_ORC_TBPC_VERSIONtoPCVERSION implements ValueMapApplier {

    /**
     * A null PCVERSION_ID can't go into the primitive pcversion_id, so the marker below is stored
     * instead of failing on unboxing.
     */
    public static void noFilterMethodOrExpr_PCVERSION_ID_To_pcversion_id_1(TBPC_VERSION fromObj, VersionAugInt toObj)
    throws Exception {
        Integer value = fromObj.getPCVERSION_ID();
        if (value != null) {
            toObj.setpcversion_id(value.intValue());
        } else {
            // marker value for an unknown int
            toObj.setpcversion_id(-2147483647);
        }
    }

    /**
     * When Uti.unknown flags the int, the row gets a null id; otherwise the int is boxed through
     * the compatibility helper.
     */
    public static void noFilterMethodOrExpr_pcversion_id_To_PCVERSION_ID_2(VersionAugInt fromObj, TBPC_VERSION toObj)
    throws Exception {
        int value = fromObj.getpcversion_id();
        if (Uti.unknown(value)) {
            toObj.setPCVERSION_ID(null);
        } else {
            toObj.setPCVERSION_ID(JdkCompatibilityHelperFactory.get().makeInteger(
                value));
        }
    }

    /**
     * STATUS is looked up as a code in DefinitionStateTP.def; a null STATUS gives a null state
     * with no lookup.
     */
    public static void noFilterMethodOrExpr_STATUS_To_defStatus_3(TBPC_VERSION fromObj, VersionAugInt toObj)
    throws Exception {
        String value = fromObj.getSTATUS();
        if (value != null) {
            toObj
                .setdefStatus((DefinitionStateTP.DefinitionState)
                    DefinitionStateTP.def
                        .findByCode(value));
        } else {
            toObj.setdefStatus(null);
        }
    }

    public static void noFilterMethodOrExpr_defStatus_To_STATUS_4(VersionAugInt fromObj, TBPC_VERSION toObj)
    throws Exception {
        DefinitionStateTP.DefinitionState value = fromObj.getdefStatus();
        if (value != null) {
            toObj.setSTATUS(value.getCode());
        } else {
            toObj.setSTATUS(null);
        }
    }

    /**
     * Returns the name to apply's caller instead of setting a target, e.g. PCVERSION_ID 42 gives
     * "42" and a null id gives null.
     */
    public static Object noFilterMethodOrExpr_PCVERSION_ID_To_ObjName_5(TBPC_VERSION fromObj)
    throws Exception {
        Integer value = fromObj.getPCVERSION_ID();
        if (value != null) {
            return(value.toString());
        }
        return(null);
    }

    /**
     * Parses ObjName as a decimal int, so "42" sets id 42; a non-numeric name throws
     * NumberFormatException out of apply.
     */
    public static void noFilterMethodOrExpr_ObjName_To_PCVERSION_ID_6(VersionAugInt fromObj, TBPC_VERSION toObj)
    throws Exception {
        String value = fromObj.getObjName();
        if (value != null) {
            toObj.setPCVERSION_ID(Integer.valueOf(value));
        } else {
            toObj.setPCVERSION_ID(null);
        }
    }

    /**
     * Wrongly typed src or trg throws ClassCastException; only index 5 returns a value and ignores
     * trg.
     */
    public Object apply(int vmIndex, Object src, Object trg)
    throws Exception {
        switch (vmIndex) {
            case 1:
                noFilterMethodOrExpr_PCVERSION_ID_To_pcversion_id_1((
                    (TBPC_VERSION) src), ((VersionAugInt) trg));
                return (null);
            case 2:
                noFilterMethodOrExpr_pcversion_id_To_PCVERSION_ID_2((
                    (VersionAugInt) src), ((TBPC_VERSION) trg));
                return (null);
            case 3:
                noFilterMethodOrExpr_STATUS_To_defStatus_3((
                    (TBPC_VERSION) src), ((VersionAugInt) trg));
                return (null);
            case 4:
                noFilterMethodOrExpr_defStatus_To_STATUS_4((
                    (VersionAugInt) src), ((TBPC_VERSION) trg));
                return (null);
            case 5:
                return (
                    noFilterMethodOrExpr_PCVERSION_ID_To_ObjName_5((
                        (TBPC_VERSION) src)));
            case 6:
                noFilterMethodOrExpr_ObjName_To_PCVERSION_ID_6((
                    (VersionAugInt) src), ((TBPC_VERSION) trg));
                return (null);
            default:
                {
                    // Indexes other than 1 to 6 throw a DataMapException with message 56 from
                    // Msg.def.
                    String msg = Msg.def.get(56);
                    throw new DataMapException(msg);
                }
        }
    }

    /**
     * Paging is not used: size and number are both constant 0, and isPageConditionMet accepts
     * every object.
     */
    public int getPageSize(Direction dir)
    throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir)
    throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception {
        return true;
    }

}
