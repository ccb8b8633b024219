/*
 * Copies the make and model strings between an X_TBCUSTOWN_MAKE_MODEL row object and a
 * MakeAndModelAugInt. Indexes 1 and 3 read the row and write the other object, and 2 and 4 copy
 * back the other way. apply casts its arguments to suit the index and returns null after every
 * successful call.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.oem.MakeAndModelAugInt;
import mellano.oms.cust.oem.db.X_TBCUSTOWN_MAKE_MODEL;

public class ApplierClsFor_MakeAndModel_X_TBCUSTOWN_MAKE_MODEL implements ValueMapApplier {

   public static void noFilterMethodOrExpr_MAKE_To_Make_1 (X_TBCUSTOWN_MAKE_MODEL fromObj, MakeAndModelAugInt  toObj) throws Exception
   {
     // This is a reference copy with no conversion, so a null MAKE becomes a null Make. The other
     // three indexes behave the same way.
     String tmpObj = fromObj.getMAKE();
     toObj.setMake(tmpObj);
   }

   public static void noFilterMethodOrExpr_Make_To_MAKE_2 (MakeAndModelAugInt fromObj, X_TBCUSTOWN_MAKE_MODEL  toObj) throws Exception
   {
     String tmpObj = fromObj.getMake();
     toObj.setMAKE(tmpObj);
   }

   public static void noFilterMethodOrExpr_MODEL_To_Model_3 (X_TBCUSTOWN_MAKE_MODEL fromObj, MakeAndModelAugInt  toObj) throws Exception
   {
     String tmpObj = fromObj.getMODEL();
     toObj.setModel(tmpObj);
   }

   public static void noFilterMethodOrExpr_Model_To_MODEL_4 (MakeAndModelAugInt fromObj, X_TBCUSTOWN_MAKE_MODEL  toObj) throws Exception
   {
     String tmpObj = fromObj.getModel();
     toObj.setMODEL(tmpObj);
   }

    /**
     * Wrong argument types fail with ClassCastException at the cast, and a null src or trg fails
     * with NullPointerException.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 1:
noFilterMethodOrExpr_MAKE_To_Make_1 ((X_TBCUSTOWN_MAKE_MODEL)src, (MakeAndModelAugInt)trg);
            break;
        case 2:
noFilterMethodOrExpr_Make_To_MAKE_2 ((MakeAndModelAugInt)src, (X_TBCUSTOWN_MAKE_MODEL)trg);
            break;
        case 3:
noFilterMethodOrExpr_MODEL_To_Model_3 ((X_TBCUSTOWN_MAKE_MODEL)src, (MakeAndModelAugInt)trg);
            break;
        case 4:
noFilterMethodOrExpr_Model_To_MODEL_4 ((MakeAndModelAugInt)src, (X_TBCUSTOWN_MAKE_MODEL)trg);
            break;
           default:
                 // Any index other than 1 to 4 throws DataMapException with the message from
                 // Msg.def.
                 final String msg = Msg.def.get(56);
                 throw new DataMapException(msg);
        }
        return null;
    }

    /**
     * Paging reports size 0 and page 0 in both directions, and isPageConditionMet accepts every
     * object.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir)
        throws Exception {
        return true;
    }
}
