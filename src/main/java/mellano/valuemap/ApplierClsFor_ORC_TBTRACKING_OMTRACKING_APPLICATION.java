/*
 * Maps columns of a TBTRACKING_APP row to and from a tracking application object through apply,
 * which dispatches on an integer index and casts its untyped arguments. Most indices come in
 * pairs: an odd one copies a column from the row into the object, and the next even one copies the
 * same value back. These are plain string copies, except for the main-tracking flag, which is
 * converted between a code string and a BooleanValTP.BooleanVal. Index 1 returns the tracking id
 * as the object name instead of writing a target. Index 15 derives a macro lock from element type
 * and id.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.OmtrackingApplicationAugInt;
import mellano.oms.oem.db.TBTRACKING_APP;

public class ApplierClsFor_ORC_TBTRACKING_OMTRACKING_APPLICATION implements ValueMapApplier
{

   /**
    * This mapper has no target. The tracking id is returned so that apply can hand it back as the
    * object name, and index 2 writes that name back into TRACKING_ID.
    */
   public static Object noFilterMethodOrExpr_TRACKING_ID_To_ObjName_1(TBTRACKING_APP fromObj) throws Exception
   {
      String tmpObj = fromObj.getTRACKING_ID();
      return tmpObj;
   }

   public static void noFilterMethodOrExpr_ObjName_To_TRACKING_ID_2(OmtrackingApplicationAugInt fromObj,
         TBTRACKING_APP toObj) throws Exception
   {
      String tmpObj = fromObj.getObjName();
      toObj.setTRACKING_ID(tmpObj);
   }

   /**
    * The code, element id, element type and version pairs (indices 3 to 10) pass each string as
    * read, null included, with no check or conversion.
    */
   public static void noFilterMethodOrExpr_TRACKING_APP_CD_To_m_trackingApplicationCode_3(TBTRACKING_APP fromObj,
         OmtrackingApplicationAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getTRACKING_APP_CD();
      toObj.setm_trackingApplicationCode(tmpObj);
   }

   public static void noFilterMethodOrExpr_m_trackingApplicationCode_To_TRACKING_APP_CD_4(
         OmtrackingApplicationAugInt fromObj, TBTRACKING_APP toObj) throws Exception
   {
      String tmpObj = fromObj.getm_trackingApplicationCode();
      toObj.setTRACKING_APP_CD(tmpObj);
   }

   public static void noFilterMethodOrExpr_ELEMENT_ID_To_m_elementId_5(TBTRACKING_APP fromObj,
         OmtrackingApplicationAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getELEMENT_ID();
      toObj.setm_elementId(tmpObj);
   }

   public static void noFilterMethodOrExpr_m_elementId_To_ELEMENT_ID_6(OmtrackingApplicationAugInt fromObj,
         TBTRACKING_APP toObj) throws Exception
   {
      String tmpObj = fromObj.getm_elementId();
      toObj.setELEMENT_ID(tmpObj);
   }

   public static void noFilterMethodOrExpr_ELEMENT_TYPE_To_m_elementType_7(TBTRACKING_APP fromObj,
         OmtrackingApplicationAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getELEMENT_TYPE();
      toObj.setm_elementType(tmpObj);
   }

   public static void noFilterMethodOrExpr_m_elementType_To_ELEMENT_TYPE_8(OmtrackingApplicationAugInt fromObj,
         TBTRACKING_APP toObj) throws Exception
   {
      String tmpObj = fromObj.getm_elementType();
      toObj.setELEMENT_TYPE(tmpObj);
   }

   public static void noFilterMethodOrExpr_APVERSION_To_m_APversion_9(TBTRACKING_APP fromObj,
         OmtrackingApplicationAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getAPVERSION();
      toObj.setm_APversion(tmpObj);
   }

   public static void noFilterMethodOrExpr_m_APversion_To_APVERSION_10(OmtrackingApplicationAugInt fromObj,
         TBTRACKING_APP toObj) throws Exception
   {
      String tmpObj = fromObj.getm_APversion();
      toObj.setAPVERSION(tmpObj);
   }

   /**
    * A null column skips the lookup and sets the field to null. A non-null code is resolved with
    * BooleanValTP.def.findByCode, and the cast through Object lets the result be cast to
    * BooleanVal, so a result of any other type fails with ClassCastException.
    */
   public static void noFilterMethodOrExpr_MAIN_TRACKING_APP_To_m_mainTrackingApplication_11(TBTRACKING_APP fromObj,
         OmtrackingApplicationAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getMAIN_TRACKING_APP();
      if(tmpObj!=null)
         toObj.setm_mainTrackingApplication((BooleanValTP.BooleanVal)(Object)BooleanValTP.def.findByCode(tmpObj));
      else
         toObj.setm_mainTrackingApplication(null);
   }

   public static void noFilterMethodOrExpr_m_mainTrackingApplication_To_MAIN_TRACKING_APP_12(
         OmtrackingApplicationAugInt fromObj, TBTRACKING_APP toObj) throws Exception
   {
      BooleanValTP.BooleanVal tmpObj = fromObj.getm_mainTrackingApplication();
      // This is the reverse of index 11. A null flag stores a null column, otherwise the flag's
      // code string is stored, so null survives the round trip in both directions.
      if(tmpObj!=null)
         toObj.setMAIN_TRACKING_APP(tmpObj.getCode());
      else
         toObj.setMAIN_TRACKING_APP(null);
   }

   /**
    * TRACKING_ID also feeds index 1, so the row's id reaches both the object name and
    * m_trackingApplicationId. In the other direction, indices 2 and 14 both write TRACKING_ID,
    * from the object name and from m_trackingApplicationId respectively.
    */
   public static void noFilterMethodOrExpr_TRACKING_ID_To_m_trackingApplicationId_13(TBTRACKING_APP fromObj,
         OmtrackingApplicationAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getTRACKING_ID();
      toObj.setm_trackingApplicationId(tmpObj);
   }

   public static void noFilterMethodOrExpr_m_trackingApplicationId_To_TRACKING_ID_14(OmtrackingApplicationAugInt fromObj,
         TBTRACKING_APP toObj) throws Exception
   {
      String tmpObj = fromObj.getm_trackingApplicationId();
      toObj.setTRACKING_ID(tmpObj);
   }

   public static void omtrackingApplication2MacroLock__Wrapper_15(TBTRACKING_APP fromObj, OmtrackingApplicationAugInt toObj)
         throws Exception
   {
      // The lock is computed from the row's ELEMENT_TYPE and ELEMENT_ID, passed in that order. No
      // index here maps a macro lock back into a row.
      toObj.setMacroLock(OmFilter.omtrackingApplication2MacroLock(fromObj.getELEMENT_TYPE(), fromObj.getELEMENT_ID()));
   }

   /**
    * The modifier id pair (indices 17 and 18) is a plain string copy between APM_MODIFIER_ID and
    * LastModifierId_, like indices 3 to 10.
    */
   public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__17(TBTRACKING_APP fromObj,
         OmtrackingApplicationAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getAPM_MODIFIER_ID();
      toObj.setLastModifierId_(tmpObj);
   }

   public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_18(OmtrackingApplicationAugInt fromObj,
         TBTRACKING_APP toObj) throws Exception
   {
      String tmpObj = fromObj.getLastModifierId_();
      toObj.setAPM_MODIFIER_ID(tmpObj);
   }

   public Object apply(int vmIndex, Object src, Object trg) throws Exception
   {

      // Each case casts src and trg to the types its mapper expects. A wrong pair, such as a
      // TBTRACKING_APP as src for index 2, fails with ClassCastException before any field is
      // copied.
      switch(vmIndex)
      {
         case 1:
            /* explicit cast */
            return noFilterMethodOrExpr_TRACKING_ID_To_ObjName_1(
                  (TBTRACKING_APP)src);
         case 2:
            /* explicit cast */
            noFilterMethodOrExpr_ObjName_To_TRACKING_ID_2(
                  (OmtrackingApplicationAugInt)src,
                  (TBTRACKING_APP)trg);
            return null;
         case 3:
            /* explicit cast */
            noFilterMethodOrExpr_TRACKING_APP_CD_To_m_trackingApplicationCode_3(
                  (TBTRACKING_APP)src,
                  (OmtrackingApplicationAugInt)trg);
            return null;
         case 4:
            /* explicit cast */
            noFilterMethodOrExpr_m_trackingApplicationCode_To_TRACKING_APP_CD_4(
                  (OmtrackingApplicationAugInt)src,
                  (TBTRACKING_APP)trg);
            return null;
         case 5:
            /* explicit cast */
            noFilterMethodOrExpr_ELEMENT_ID_To_m_elementId_5(
                  (TBTRACKING_APP)src,
                  (OmtrackingApplicationAugInt)trg);
            return null;
         case 6:
            /* explicit cast */
            noFilterMethodOrExpr_m_elementId_To_ELEMENT_ID_6(
                  (OmtrackingApplicationAugInt)src,
                  (TBTRACKING_APP)trg);
            return null;
         case 7:
            /* explicit cast */
            noFilterMethodOrExpr_ELEMENT_TYPE_To_m_elementType_7(
                  (TBTRACKING_APP)src,
                  (OmtrackingApplicationAugInt)trg);
            return null;
         case 8:
            /* explicit cast */
            noFilterMethodOrExpr_m_elementType_To_ELEMENT_TYPE_8(
                  (OmtrackingApplicationAugInt)src,
                  (TBTRACKING_APP)trg);
            return null;
         case 9:
            /* explicit cast */
            noFilterMethodOrExpr_APVERSION_To_m_APversion_9(
                  (TBTRACKING_APP)src,
                  (OmtrackingApplicationAugInt)trg);
            return null;
         case 10:
            /* explicit cast */
            noFilterMethodOrExpr_m_APversion_To_APVERSION_10(
                  (OmtrackingApplicationAugInt)src,
                  (TBTRACKING_APP)trg);
            return null;
         case 11:
            /* explicit cast */
            noFilterMethodOrExpr_MAIN_TRACKING_APP_To_m_mainTrackingApplication_11(
                  (TBTRACKING_APP)src,
                  (OmtrackingApplicationAugInt)trg);
            return null;
         case 12:
            /* explicit cast */
            noFilterMethodOrExpr_m_mainTrackingApplication_To_MAIN_TRACKING_APP_12(
                  (OmtrackingApplicationAugInt)src,
                  (TBTRACKING_APP)trg);
            return null;
         case 13:
            /* explicit cast */
            noFilterMethodOrExpr_TRACKING_ID_To_m_trackingApplicationId_13(
                  (TBTRACKING_APP)src,
                  (OmtrackingApplicationAugInt)trg);
            return null;
         case 14:
            /* explicit cast */
            noFilterMethodOrExpr_m_trackingApplicationId_To_TRACKING_ID_14(
                  (OmtrackingApplicationAugInt)src,
                  (TBTRACKING_APP)trg);
            return null;
         case 15:
            /* explicit cast */
            omtrackingApplication2MacroLock__Wrapper_15(
                  (TBTRACKING_APP)src,
                  (OmtrackingApplicationAugInt)trg);
            return null;
         case 17:
            /* explicit cast */
            noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__17(
                  (TBTRACKING_APP)src,
                  (OmtrackingApplicationAugInt)trg);
            return null;
         case 18:
            /* explicit cast */
            noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_18(
                  (OmtrackingApplicationAugInt)src,
                  (TBTRACKING_APP)trg);
            return null;
         // Index 16, and any value outside 1 to 18, reaches here and throws DataMapException with
         // message 56.
         default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
      }
   }
   /**
    * The paging hooks return 0, 0 and true for every direction and object.
    */
   public int getPageSize(Direction dir) throws Exception { return 0; }
   public int getPageNumber(Direction dir) throws Exception { return 0; }
   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { return true; }
}
