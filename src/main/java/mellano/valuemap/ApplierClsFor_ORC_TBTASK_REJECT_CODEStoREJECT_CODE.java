/*
 * Maps values between TBTASK_REJECT_CODES rows and reject code objects through apply, which
 * dispatches on an integer index and casts its untyped arguments. Indices 1, 3 and 5 copy the
 * activity name, task id and reject reason id from the row into the object. Index 7 builds and
 * returns a name from those same three columns. Index 8 hands a reject code's name to RejectCode
 * to fill a row.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.general.RejectCode;
import mellano.oms.osact.general.RejectCodeAugInt;
import mellano.oms.osact.general.db.TBTASK_REJECT_CODES;

public class ApplierClsFor_ORC_TBTASK_REJECT_CODEStoREJECT_CODE implements ValueMapApplier
{

   public static void noFilterMethodOrExpr_ACTIVITY_NAME_To_m_activityName_1(TBTASK_REJECT_CODES fromObj, RejectCodeAugInt toObj)
         throws Exception
   {
      String tmpObj = fromObj.getACTIVITY_NAME();
      toObj.setm_activityName(tmpObj);
   }

   public static void noFilterMethodOrExpr_TASK_ID_To_m_taskId_3(TBTASK_REJECT_CODES fromObj, RejectCodeAugInt toObj)
         throws Exception
   {
      String tmpObj = fromObj.getTASK_ID();
      toObj.setm_taskId(tmpObj);
   }

   public static void noFilterMethodOrExpr_REJECT_REASON_ID_To_m_code_5(TBTASK_REJECT_CODES fromObj, RejectCodeAugInt toObj)
         throws Exception
   {
      String tmpObj = fromObj.getREJECT_REASON_ID();
      toObj.setm_code(tmpObj);
   }

   /**
    * RejectCode.createRejectName receives the activity name, task id and reject reason id, in that
    * order. This is the only index here whose result apply passes back to the caller instead of
    * null.
    */
   public static Object createRejectName__Wrapper_7(TBTASK_REJECT_CODES fromObj) throws Exception
   {
      return RejectCode.createRejectName(fromObj.getACTIVITY_NAME(), fromObj.getTASK_ID(), fromObj.getREJECT_REASON_ID());
   }

   public static void objNameToTbTaskRejectCodes__Wrapper_8(RejectCodeAugInt fromObj, TBTASK_REJECT_CODES toObj)
         throws Exception
   {
      // Only the object's name reaches RejectCode.objNameToTbTaskRejectCodes, together with the
      // target row, so whatever that call writes into the row can come from the name alone.
      RejectCode.objNameToTbTaskRejectCodes(fromObj.getObjName(), toObj);
   }

   public Object apply(int vmIndex, Object src, Object trg) throws Exception
   {

      switch(vmIndex)
      {
         case 1:
            /* explicit cast */
            noFilterMethodOrExpr_ACTIVITY_NAME_To_m_activityName_1(
                  (TBTASK_REJECT_CODES)src,
                  (RejectCodeAugInt)trg);
            return null;
         case 3:
            /* explicit cast */
            noFilterMethodOrExpr_TASK_ID_To_m_taskId_3(
                  (TBTASK_REJECT_CODES)src,
                  (RejectCodeAugInt)trg);
            return null;
         case 5:
            /* explicit cast */
            noFilterMethodOrExpr_REJECT_REASON_ID_To_m_code_5(
                  (TBTASK_REJECT_CODES)src,
                  (RejectCodeAugInt)trg);
            return null;
         case 7:
            /* explicit cast */
            return createRejectName__Wrapper_7(
                  (TBTASK_REJECT_CODES)src);
         case 8:
            /* explicit cast */
            objNameToTbTaskRejectCodes__Wrapper_8(
                  (RejectCodeAugInt)src,
                  (TBTASK_REJECT_CODES)trg);
            return null;
         // Indices 2, 4 and 6, and any other value not handled above, reach here and throw
         // DataMapException with message 56.
         default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
      }
   }
   public int getPageSize(Direction dir) throws Exception { return 0; }
   public int getPageNumber(Direction dir) throws Exception { return 0; }
   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { return true; }
}
