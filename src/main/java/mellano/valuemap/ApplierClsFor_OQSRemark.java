/*
 * Copies remark data between TBREMARK rows and OqsRemarkAugInt objects in either direction, one
 * field per mapping index. The apply method is the single entry point: odd indices read a TBREMARK
 * and fill an OqsRemarkAugInt, and even indices do the reverse. Index 9 is the exception: it
 * returns an object name built from two keys instead of writing to a target. Code columns go
 * through the RemarkTypeTP and ElementTypeTP lookups, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.RemarkTypeTP;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.db.TBREMARK;
import mellano.oms.oqs.OqsRemarkAugInt;

public class ApplierClsFor_OQSRemark implements ValueMapApplier
{
   /**
    * Plain copy with no conversion, so a null CSR_ID stays null on the target.
    */
   public static void noFilterMethodOrExpr_CSR_ID_To_csrId_1(TBREMARK fromObj, OqsRemarkAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getCSR_ID();
      toObj.setcsrId(tmpObj);
   }

   public static void noFilterMethodOrExpr_csrId_To_CSR_ID_2(OqsRemarkAugInt fromObj, TBREMARK toObj) throws Exception
   {
      String tmpObj = fromObj.getcsrId();
      toObj.setCSR_ID(tmpObj);
   }

   public static void noFilterMethodOrExpr_REMARK_ID_To_remarkId_3(TBREMARK fromObj, OqsRemarkAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getREMARK_ID();
      toObj.setremarkId(tmpObj);
   }

   public static void noFilterMethodOrExpr_remarkId_To_REMARK_ID_4(OqsRemarkAugInt fromObj, TBREMARK toObj) throws Exception
   {
      String tmpObj = fromObj.getremarkId();
      toObj.setREMARK_ID(tmpObj);
   }

   /**
    * Turns the stored TYPE code into a RemarkTypeTP.RemarkType through findByCode and casts the
    * result. A null code skips the lookup and clears remarkType, so findByCode is never called
    * with null.
    */
   public static void noFilterMethodOrExpr_TYPE_To_remarkType_5(TBREMARK fromObj, OqsRemarkAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getTYPE();
      if (tmpObj != null)
         toObj.setremarkType((RemarkTypeTP.RemarkType) RemarkTypeTP.def.findByCode(tmpObj));
      else
         toObj.setremarkType(null);
   }

   /**
    * Reverse of index 5: writes the type's getCode() to TYPE, and a null type clears TYPE instead
    * of being dereferenced.
    */
   public static void noFilterMethodOrExpr_remarkType_To_TYPE_6(OqsRemarkAugInt fromObj, TBREMARK toObj) throws Exception
   {
      RemarkTypeTP.RemarkType tmpObj = fromObj.getremarkType();
      if (tmpObj != null)
         toObj.setTYPE( tmpObj.getCode() );
      else
         toObj.setTYPE(null);
   }

   public static void noFilterMethodOrExpr_DESCRIPTION_To_remarkDescription_7(TBREMARK fromObj, OqsRemarkAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getDESCRIPTION();
      toObj.setremarkDescription(tmpObj);
   }

   public static void noFilterMethodOrExpr_remarkDescription_To_DESCRIPTION_8(OqsRemarkAugInt fromObj, TBREMARK toObj) throws Exception
   {
      String tmpObj = fromObj.getremarkDescription();
      toObj.setDESCRIPTION(tmpObj);
   }

   /**
    * Builds the object name from both keys via ApFilter.twoKeysToObjName, REMARK_ID first and
    * ELEMENT_ID second. It has no target, so apply hands the value back to its caller.
    */
   public static Object twoKeysToObjName__Wrapper_9(TBREMARK fromObj) throws Exception
   {
      return ApFilter.twoKeysToObjName(fromObj.getREMARK_ID(), fromObj.getELEMENT_ID());
   }

   /**
    * Passes the object name and the whole target row to OmFilter.objNameToRemarkId_ElementId,
    * which does any writing. This method sets no field itself.
    */
   public static void objNameToRemarkId_ElementId__Wrapper_10(OqsRemarkAugInt fromObj, TBREMARK toObj) throws Exception
   {
      OmFilter.objNameToRemarkId_ElementId(fromObj.getObjName(), toObj);
   }

   public static void noFilterMethodOrExpr_ELEMENT_ID_To_elementId_11(TBREMARK fromObj, OqsRemarkAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getELEMENT_ID();
      toObj.setelementId(tmpObj);
   }

   public static void noFilterMethodOrExpr_elementId_To_ELEMENT_ID_12(OqsRemarkAugInt fromObj, TBREMARK toObj) throws Exception
   {
      String tmpObj = fromObj.getelementId();
      toObj.setELEMENT_ID(tmpObj);
   }

   /**
    * Same null-guarded code lookup as index 5, through ElementTypeTP.
    */
   public static void noFilterMethodOrExpr_ELEMENT_TYPE_To_elementType_13(TBREMARK fromObj, OqsRemarkAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getELEMENT_TYPE();
      if (tmpObj != null)
         toObj.setelementType((ElementTypeTP.ElementType) ElementTypeTP.def.findByCode(tmpObj));
      else
         toObj.setelementType(null);
   }

   public static void noFilterMethodOrExpr_elementType_To_ELEMENT_TYPE_14(OqsRemarkAugInt fromObj, TBREMARK toObj) throws Exception
   {
      ElementTypeTP.ElementType tmpObj = fromObj.getelementType();
      if (tmpObj != null)
         toObj.setELEMENT_TYPE( tmpObj.getCode() );
      else
         toObj.setELEMENT_TYPE(null);
   }

   /**
    * Casts src and trg to the types the chosen method expects, so swapped or mistyped arguments
    * fail with ClassCastException. Every index but 9 writes into trg and returns null. Index 9
    * ignores trg and returns the object name.
    */
   public Object apply( int vmIndex, Object src, Object trg) throws Exception
   {
      switch (vmIndex)
      {
         case 1:
            noFilterMethodOrExpr_CSR_ID_To_csrId_1((TBREMARK)src, (OqsRemarkAugInt)trg);
            return null;
         case 2:
            noFilterMethodOrExpr_csrId_To_CSR_ID_2((OqsRemarkAugInt)src, (TBREMARK)trg);
            return null;
         case 3:
            noFilterMethodOrExpr_REMARK_ID_To_remarkId_3((TBREMARK)src, (OqsRemarkAugInt)trg);
            return null;
         case 4:
            noFilterMethodOrExpr_remarkId_To_REMARK_ID_4((OqsRemarkAugInt)src, (TBREMARK)trg);
            return null;
         case 5:
            noFilterMethodOrExpr_TYPE_To_remarkType_5((TBREMARK)src, (OqsRemarkAugInt)trg);
            return null;
         case 6:
            noFilterMethodOrExpr_remarkType_To_TYPE_6((OqsRemarkAugInt)src, (TBREMARK)trg);
            return null;
         case 7:
            noFilterMethodOrExpr_DESCRIPTION_To_remarkDescription_7((TBREMARK)src, (OqsRemarkAugInt)trg);
            return null;
         case 8:
            noFilterMethodOrExpr_remarkDescription_To_DESCRIPTION_8((OqsRemarkAugInt)src, (TBREMARK)trg);
            return null;
         case 9:
            return twoKeysToObjName__Wrapper_9((TBREMARK)src);
         case 10:
            objNameToRemarkId_ElementId__Wrapper_10((OqsRemarkAugInt)src, (TBREMARK)trg);
            return null;
         case 11:
            noFilterMethodOrExpr_ELEMENT_ID_To_elementId_11((TBREMARK)src, (OqsRemarkAugInt)trg);
            return null;
         case 12:
            noFilterMethodOrExpr_elementId_To_ELEMENT_ID_12((OqsRemarkAugInt)src, (TBREMARK)trg);
            return null;
         case 13:
            noFilterMethodOrExpr_ELEMENT_TYPE_To_elementType_13((TBREMARK)src, (OqsRemarkAugInt)trg);
            return null;
         case 14:
            noFilterMethodOrExpr_elementType_To_ELEMENT_TYPE_14((OqsRemarkAugInt)src, (TBREMARK)trg);
            return null;
         default:
            // Any index outside 1 to 14, such as 0 or 15, raises DataMapException with the text
            // from Msg.def.get(56).
            throw new DataMapException( Msg.def.get(56) );
      }
   }

   /**
    * Paging hooks: size and number report a fixed 0 for every direction, and isPageConditionMet
    * accepts every object.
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
