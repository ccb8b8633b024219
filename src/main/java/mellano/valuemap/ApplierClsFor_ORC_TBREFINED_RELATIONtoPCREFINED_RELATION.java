/*
 * Maps a TBREFINED_RELATION row to a RefinedRelationAugInt and back, with most of the work done by
 * Pcfilter. Odd indexes read the row and even indexes fill it. For the root, refined and new
 * relations, the row holds ids and the object holds relation values, so each Pcfilter call
 * converts between the two. Calls that read ROOT_RELATION_ID or RELATION_ID also pass
 * PCVERSION_ID, so the id and the version reach Pcfilter together. The class has no fields.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.RefinedRelation;
import mellano.oms.pc.RefinedRelationAugInt;
import mellano.oms.pc.db.TBREFINED_RELATION;

/* Implements mapping:   ORC_TBREFINED_RELATION - PCREFINED_RELATION */
public class ApplierClsFor_ORC_TBREFINED_RELATIONtoPCREFINED_RELATION implements ValueMapApplier
{
   /**
    * The target is cast to RefinedRelation and handed to Pcfilter itself rather than set from a
    * returned value, so a RefinedRelationAugInt of another class throws ClassCastException.
    */
   public static void relation_id_to_ROOT_RELATION__Wrapper_1
    (TBREFINED_RELATION fromObj, RefinedRelationAugInt toObj) throws Exception
   {
   Pcfilter.relation_id_to_ROOT_RELATION(fromObj.getROOT_RELATION_ID(), fromObj.getPCVERSION_ID(), (RefinedRelation) toObj);
   }

   /**
    * Here Pcfilter receives the row and sets its columns itself, whereas index 4 takes an id that
    * Pcfilter returns and sets REFINED_RELATION_ID in this method.
    */
   public static void RootRelationToRootRelationId__Wrapper_2
    (RefinedRelationAugInt fromObj, TBREFINED_RELATION toObj) throws Exception
   {
   Pcfilter.RootRelationToRootRelationId(fromObj.getROOT_RELATION(), toObj);
   }

   /**
    * Unlike indexes 1 and 9, no version id is passed along with REFINED_RELATION_ID.
    */
   public static void relation_id_to_REFINED_RELATION__Wrapper_3
    (TBREFINED_RELATION fromObj, RefinedRelationAugInt toObj) throws Exception
   {
   Pcfilter.relation_id_to_REFINED_RELATION(fromObj.getREFINED_RELATION_ID(), (RefinedRelation) toObj);
   }

   public static void RefinedRelationToRefinedRelationId__Wrapper_4
    (RefinedRelationAugInt fromObj, TBREFINED_RELATION toObj) throws Exception
   {
   toObj.setREFINED_RELATION_ID(Pcfilter.RefinedRelationToRefinedRelationId(fromObj.getREFINED_RELATION()));
   }

   /**
    * Index 5 writes to no target. It returns what Pcfilter.TBRefinedRelationtoObject builds from
    * RELATION_ID and PCVERSION_ID, and apply hands that back to the caller.
    */
   public static Object TBRefinedRelationtoObject__Wrapper_5(TBREFINED_RELATION fromObj) throws Exception
   {
   return Pcfilter.TBRefinedRelationtoObject(fromObj.getRELATION_ID(), fromObj.getPCVERSION_ID());
   }

   public static void ObjectToTBRefined__Wrapper_6
    (RefinedRelationAugInt fromObj, TBREFINED_RELATION toObj) throws Exception
   {
   Pcfilter.ObjectToTBRefined(fromObj.getObjName(), toObj);
   }

   /**
    * A non-null Integer version is unboxed unchanged, and a null version is stored as -2147483647,
    * one above Integer.MIN_VALUE.
    */
   public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_7
    (TBREFINED_RELATION fromObj, RefinedRelationAugInt toObj) throws Exception
   {
   Integer tmpObj;
   tmpObj = fromObj.getPCVERSION_ID();
   if (tmpObj != null)
   toObj.setversionId(tmpObj);
   else
   toObj.setversionId(-2147483647);
   }

   public static void relation_id_to_NEW_RELATION__Wrapper_9
    (TBREFINED_RELATION fromObj, RefinedRelationAugInt toObj) throws Exception
   {
   Pcfilter.relation_id_to_NEW_RELATION(fromObj.getRELATION_ID(), fromObj.getPCVERSION_ID(), (RefinedRelation) toObj);
   }

   public static void NewRelationToRelationId__Wrapper_10
    (RefinedRelationAugInt fromObj, TBREFINED_RELATION toObj) throws Exception
   {
   Pcfilter.NewRelationToRelationId(fromObj.getNEW_RELATION(), toObj);
   }

   /**
    * Indexes 1 to 7, 9 and 10 are handled; any other index, such as 8, throws DataMapException.
    */
   public Object apply(int vmIndex, Object src, Object trg)
      throws Exception
   {
      switch(vmIndex)
      {
       case 1:
         relation_id_to_ROOT_RELATION__Wrapper_1((TBREFINED_RELATION) src, (RefinedRelationAugInt) trg);
         return null;
       case 2:
         RootRelationToRootRelationId__Wrapper_2((RefinedRelationAugInt) src, (TBREFINED_RELATION) trg);
         return null;
       case 3:
         relation_id_to_REFINED_RELATION__Wrapper_3((TBREFINED_RELATION) src, (RefinedRelationAugInt) trg);
         return null;
       case 4:
         RefinedRelationToRefinedRelationId__Wrapper_4((RefinedRelationAugInt) src, (TBREFINED_RELATION) trg);
         return null;
       case 5:
         return TBRefinedRelationtoObject__Wrapper_5((TBREFINED_RELATION) src);
       case 6:
         ObjectToTBRefined__Wrapper_6((RefinedRelationAugInt) src, (TBREFINED_RELATION) trg);
         return null;
       case 7:
         noFilterMethodOrExpr_PCVERSION_ID_To_versionId_7((TBREFINED_RELATION) src, (RefinedRelationAugInt) trg);
         return null;
       case 9:
         relation_id_to_NEW_RELATION__Wrapper_9((TBREFINED_RELATION) src, (RefinedRelationAugInt) trg);
         return null;
       case 10:
         NewRelationToRelationId__Wrapper_10((RefinedRelationAugInt) src, (TBREFINED_RELATION) trg);
         return null;
       default:
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
      }
   }

   /**
    * The paging methods ignore the direction: they return size 0 and page 0, and every object
    * meets the condition.
    */
   public int getPageSize(Direction dir) throws Exception
   {
      return 0;
  }

   public int getPageNumber(Direction dir) throws Exception
   {
      return 0;
  }

   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
   {
      return true;
  }
}
