/*
 * Copies role data between the TBROLE row and RoleAugInt through six indexed steps dispatched by
 * apply; odd steps read from the row and even steps write to it. ROLE_ID is used both as the
 * object name, in steps 1 and 2, and as roleId, in steps 3 and 4. ROLE_NAME pairs with roleName in
 * steps 5 and 6. Strings pass unchanged, including null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_HRM_ROLEtoORC_TBROLE implements ValueMapApplier {
    /**
     * Index 1 returns ROLE_ID as the object name and ignores any target.
     */
    public static java.lang.Object noFilterMethodOrExpr_ROLE_ID_To_ObjName_1(mellano.oms.hrm.db.TBROLE fromObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getROLE_ID();
        return tmpObj;
    }

    /**
     * Index 2 sets ROLE_ID from the object name and index 4 sets it from roleId; when both run,
     * the later step's value is kept.
     */
    public static void noFilterMethodOrExpr_ObjName_To_ROLE_ID_2(mellano.oms.hrm.RoleAugInt fromObj, mellano.oms.hrm.db.TBROLE toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getObjName();
        toObj.setROLE_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_ROLE_ID_To_roleId_3(mellano.oms.hrm.db.TBROLE fromObj, mellano.oms.hrm.RoleAugInt toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getROLE_ID();
        toObj.setroleId(tmpObj);
    }

    public static void noFilterMethodOrExpr_roleId_To_ROLE_ID_4(mellano.oms.hrm.RoleAugInt fromObj, mellano.oms.hrm.db.TBROLE toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getroleId();
        toObj.setROLE_ID(tmpObj);
    }

    /**
     * Indexes 5 and 6 move the value between ROLE_NAME and roleName with no trimming or checks.
     */
    public static void noFilterMethodOrExpr_ROLE_NAME_To_roleName_5(mellano.oms.hrm.db.TBROLE fromObj, mellano.oms.hrm.RoleAugInt toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getROLE_NAME();
        toObj.setroleName(tmpObj);
    }

    public static void noFilterMethodOrExpr_roleName_To_ROLE_NAME_6(mellano.oms.hrm.RoleAugInt fromObj, mellano.oms.hrm.db.TBROLE toObj) throws Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getroleName();
        toObj.setROLE_NAME(tmpObj);
    }


    /**
     * The casts throw ClassCastException if src or trg does not match the direction of the chosen
     * step.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1:
                return noFilterMethodOrExpr_ROLE_ID_To_ObjName_1((mellano.oms.hrm.db.TBROLE) src);
            case 2:
                noFilterMethodOrExpr_ObjName_To_ROLE_ID_2((mellano.oms.hrm.RoleAugInt) src, (mellano.oms.hrm.db.TBROLE) trg);
                return null;
            case 3:
                noFilterMethodOrExpr_ROLE_ID_To_roleId_3((mellano.oms.hrm.db.TBROLE) src, (mellano.oms.hrm.RoleAugInt) trg);
                return null;
            case 4:
                noFilterMethodOrExpr_roleId_To_ROLE_ID_4((mellano.oms.hrm.RoleAugInt) src, (mellano.oms.hrm.db.TBROLE) trg);
                return null;
            case 5:
                noFilterMethodOrExpr_ROLE_NAME_To_roleName_5((mellano.oms.hrm.db.TBROLE) src, (mellano.oms.hrm.RoleAugInt) trg);
                return null;
            case 6:
                noFilterMethodOrExpr_roleName_To_ROLE_NAME_6((mellano.oms.hrm.RoleAugInt) src, (mellano.oms.hrm.db.TBROLE) trg);
                return null;
            // Indexes outside 1 to 6 throw DataMapException with Msg.def message 56.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /**
     * The paging answers are constant: size 0, page 0, and a page condition that is always true.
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
