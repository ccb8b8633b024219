/*
 * Copies function records between the TBOMS_FUNCTION row and OmsFunctionAugInt, one String column
 * per step and direction, with the step chosen by index in apply. FUNCTION_ID serves twice: as the
 * object name in indexes 1 and 2, and as the functionId field in 3 and 4. The remaining pairs
 * cover FUNCTION_NAME, GUI_ENTITY_NAME and MENU_NAME. No value is converted or checked, and null
 * passes through as null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_HRM_OMS_FUNCTIONtoTBOMS_FUNCTION implements ValueMapApplier {
    /**
     * Index 1 returns the id as the object name instead of writing it into a target, so apply
     * ignores trg for this step.
     */
    public static java.lang.Object noFilterMethodOrExpr_FUNCTION_ID_To_ObjName_1(mellano.oms.hrm.db.TBOMS_FUNCTION fromObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getFUNCTION_ID();
        return tmpObj;
    }

    /**
     * Index 2 writes the object name, not functionId, into FUNCTION_ID. Index 4 sets the same
     * column, so if both run and the two values differ on the source, the later step's value is
     * the one stored.
     */
    public static void noFilterMethodOrExpr_ObjName_To_FUNCTION_ID_2(mellano.oms.hrm.OmsFunctionAugInt fromObj, mellano.oms.hrm.db.TBOMS_FUNCTION toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getObjName();
        toObj.setFUNCTION_ID(tmpObj);
    }

    /**
     * Indexes 3 and 4 mirror each other, copying the row's FUNCTION_ID to functionId and back.
     */
    public static void noFilterMethodOrExpr_FUNCTION_ID_To_functionId_3(mellano.oms.hrm.db.TBOMS_FUNCTION fromObj, mellano.oms.hrm.OmsFunctionAugInt toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getFUNCTION_ID();
        toObj.setfunctionId(tmpObj);
    }

    public static void noFilterMethodOrExpr_functionId_To_FUNCTION_ID_4(mellano.oms.hrm.OmsFunctionAugInt fromObj, mellano.oms.hrm.db.TBOMS_FUNCTION toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getfunctionId();
        toObj.setFUNCTION_ID(tmpObj);
    }

    /**
     * Indexes 5 and 6 carry FUNCTION_NAME. As with every pair here, the odd index reads the row
     * and the even index writes it.
     */
    public static void noFilterMethodOrExpr_FUNCTION_NAME_To_functionName_5(mellano.oms.hrm.db.TBOMS_FUNCTION fromObj, mellano.oms.hrm.OmsFunctionAugInt toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getFUNCTION_NAME();
        toObj.setfunctionName(tmpObj);
    }

    public static void noFilterMethodOrExpr_functionName_To_FUNCTION_NAME_6(mellano.oms.hrm.OmsFunctionAugInt fromObj, mellano.oms.hrm.db.TBOMS_FUNCTION toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getfunctionName();
        toObj.setFUNCTION_NAME(tmpObj);
    }

    /**
     * Indexes 7 and 8 carry GUI_ENTITY_NAME with the same plain copy.
     */
    public static void noFilterMethodOrExpr_GUI_ENTITY_NAME_To_guiEntityName_7(mellano.oms.hrm.db.TBOMS_FUNCTION fromObj, mellano.oms.hrm.OmsFunctionAugInt toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getGUI_ENTITY_NAME();
        toObj.setguiEntityName(tmpObj);
    }

    public static void noFilterMethodOrExpr_guiEntityName_To_GUI_ENTITY_NAME_8(mellano.oms.hrm.OmsFunctionAugInt fromObj, mellano.oms.hrm.db.TBOMS_FUNCTION toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getguiEntityName();
        toObj.setGUI_ENTITY_NAME(tmpObj);
    }

    /**
     * Indexes 9 and 10 carry MENU_NAME and are the last pair dispatched.
     */
    public static void noFilterMethodOrExpr_MENU_NAME_To_menuName_9(mellano.oms.hrm.db.TBOMS_FUNCTION fromObj, mellano.oms.hrm.OmsFunctionAugInt toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getMENU_NAME();
        toObj.setmenuName(tmpObj);
    }

    public static void noFilterMethodOrExpr_menuName_To_MENU_NAME_10(mellano.oms.hrm.OmsFunctionAugInt fromObj, mellano.oms.hrm.db.TBOMS_FUNCTION toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getmenuName();
        toObj.setMENU_NAME(tmpObj);
    }


    /**
     * Each case casts src and trg to the types its step expects, so a row passed where an
     * OmsFunctionAugInt is wanted fails with ClassCastException. Every step other than 1 sets trg
     * and returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1:
                return noFilterMethodOrExpr_FUNCTION_ID_To_ObjName_1((mellano.oms.hrm.db.TBOMS_FUNCTION) src);
            case 2:
                noFilterMethodOrExpr_ObjName_To_FUNCTION_ID_2((mellano.oms.hrm.OmsFunctionAugInt) src, (mellano.oms.hrm.db.TBOMS_FUNCTION) trg);
                return null;
            case 3:
                noFilterMethodOrExpr_FUNCTION_ID_To_functionId_3((mellano.oms.hrm.db.TBOMS_FUNCTION) src, (mellano.oms.hrm.OmsFunctionAugInt) trg);
                return null;
            case 4:
                noFilterMethodOrExpr_functionId_To_FUNCTION_ID_4((mellano.oms.hrm.OmsFunctionAugInt) src, (mellano.oms.hrm.db.TBOMS_FUNCTION) trg);
                return null;
            case 5:
                noFilterMethodOrExpr_FUNCTION_NAME_To_functionName_5((mellano.oms.hrm.db.TBOMS_FUNCTION) src, (mellano.oms.hrm.OmsFunctionAugInt) trg);
                return null;
            case 6:
                noFilterMethodOrExpr_functionName_To_FUNCTION_NAME_6((mellano.oms.hrm.OmsFunctionAugInt) src, (mellano.oms.hrm.db.TBOMS_FUNCTION) trg);
                return null;
            case 7:
                noFilterMethodOrExpr_GUI_ENTITY_NAME_To_guiEntityName_7((mellano.oms.hrm.db.TBOMS_FUNCTION) src, (mellano.oms.hrm.OmsFunctionAugInt) trg);
                return null;
            case 8:
                noFilterMethodOrExpr_guiEntityName_To_GUI_ENTITY_NAME_8((mellano.oms.hrm.OmsFunctionAugInt) src, (mellano.oms.hrm.db.TBOMS_FUNCTION) trg);
                return null;
            case 9:
                noFilterMethodOrExpr_MENU_NAME_To_menuName_9((mellano.oms.hrm.db.TBOMS_FUNCTION) src, (mellano.oms.hrm.OmsFunctionAugInt) trg);
                return null;
            case 10:
                noFilterMethodOrExpr_menuName_To_MENU_NAME_10((mellano.oms.hrm.OmsFunctionAugInt) src, (mellano.oms.hrm.db.TBOMS_FUNCTION) trg);
                return null;
            // Indexes outside 1 to 10 end in a DataMapException with message 56 from Msg.def.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /**
     * Returns 0 for either direction, and getPageNumber does the same. isPageConditionMet below
     * returns true whatever aug and dir are.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object aug, Direction dir) throws Exception {
        return true;
    }
}
