/*
 * Copies the fields of a filter attribute value between its row form FLT_ATTR_VALUE and an
 * OpenFilterAttributeValueAugInt object, with one static method per field and direction. apply
 * takes a numeric index, casts src and trg to the types that index expects, and runs the matching
 * method. Odd indexes copy row to object and even indexes copy object to row. Most String fields
 * pass through unchanged, nullable Integer flags become booleans, and nullable numbers become ints
 * with -2147483647 in place of null. The attribute reference is resolved by id through DataMap,
 * and the class holds no fields, so calls share no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.ofc.foundation.OpenFilterAttribute;
import mellano.ofc.foundation.OpenFilterAttributeValueAugInt;
import mellano.ofc.foundation.db.FLT_ATTR_VALUE;
import mellano.oms.infra.Uti;

/**
 * The numbers at the end of the method names match the case labels in apply, so renumbering either
 * side changes which field a caller's index reaches.
 */
public class ApplierClsFor_OpenFilterAttributeValue_FLT_ATTR_VALUE implements ValueMapApplier {
   public ApplierClsFor_OpenFilterAttributeValue_FLT_ATTR_VALUE() {}

   /**
    * Resolves the row's ATTRIBUTE_ID to an OpenFilterAttribute through DataMap.findOrLoad and
    * stores that object. A null id sets a null attribute without any lookup.
    */
   public static void noFilterMethodOrExpr_ATTRIBUTE_ID_To_FilterAttribute_1(FLT_ATTR_VALUE fromObj, OpenFilterAttributeValueAugInt toObj) throws Exception { 
      if (fromObj.getATTRIBUTE_ID() == null) {
         toObj.setFilterAttribute(null);
      }
      else {
         // The cast assumes findOrLoad hands back an OpenFilterAttribute for that class, and
         // anything findOrLoad throws propagates out of apply unchanged.
         toObj.setFilterAttribute((OpenFilterAttribute) DataMap.findOrLoad(OpenFilterAttribute.class, fromObj.getATTRIBUTE_ID()));
      }
   }

   /**
    * Reverse of index 1. Only the attribute's id is stored, and the null check keeps getId from
    * being called on a missing attribute.
    */
   public static void noFilterMethodOrExpr_FilterAttribute_To_ATTRIBUTE_ID_2(OpenFilterAttributeValueAugInt fromObj, FLT_ATTR_VALUE toObj) throws Exception { 
      if (fromObj.getFilterAttribute() == null) {
         toObj.setATTRIBUTE_ID(null);
      }
      else {
         toObj.setATTRIBUTE_ID(fromObj.getFilterAttribute().getId());
      }
   }

   /**
    * Plain copies like this one pass the string through unchanged, null included, and the other
    * String pairs follow the same pattern.
    */
   public static void noFilterMethodOrExpr_FILTER_ID_To_FilterId_3(FLT_ATTR_VALUE fromObj, OpenFilterAttributeValueAugInt toObj) throws Exception { 
      String tmpObj;
      tmpObj = fromObj.getFILTER_ID();
      toObj.setFilterId(tmpObj);
   }

   public static void noFilterMethodOrExpr_FilterId_To_FILTER_ID_4(OpenFilterAttributeValueAugInt fromObj, FLT_ATTR_VALUE toObj) throws Exception { 
      String tmpObj;
      tmpObj = fromObj.getFilterId();
      toObj.setFILTER_ID(tmpObj);
   }

   /**
    * Unlike the other row-to-object methods it sets nothing on a target. It returns the row's ID,
    * and apply passes that value straight back to its caller.
    */
   public static Object noFilterMethodOrExpr_ID_To_Id_5(FLT_ATTR_VALUE fromObj) throws Exception {
      String tmpObj;
      tmpObj = fromObj.getID();
      return tmpObj; 
   }

   /**
    * Writes the object's id into the row's ID column. The opposite direction at index 5 only
    * returns the value and does not set it on an object.
    */
   public static void noFilterMethodOrExpr_Id_To_ID_6(OpenFilterAttributeValueAugInt fromObj, FLT_ATTR_VALUE toObj) throws Exception { 
      String tmpObj;
      tmpObj = fromObj.getId();
      toObj.setID(tmpObj);
   }

   /**
    * Turns the nullable Integer column into a boolean: null gives false, 0 gives false, and any
    * other value, for example 2 or -1, gives true.
    */
   public static void noFilterMethodOrExpr_IS_VALUE2_USED_To_IsValueTwoUsed_7(FLT_ATTR_VALUE fromObj, OpenFilterAttributeValueAugInt toObj) throws Exception { 
      Integer tmpObj;
      
      tmpObj = fromObj.getIS_VALUE2_USED();
      if (tmpObj != null) {
         toObj.setIsValueTwoUsed(tmpObj.intValue() != 0);
      } else {
         // A missing column value and a stored 0 both end up as false, so the object cannot tell
         // them apart.
         toObj.setIsValueTwoUsed(false);
      }
   }

   /**
    * Writes 1 for true and 0 for false, never null. Paired with index 7, a stored 2 reads back as
    * true and is written again as 1, and a null column is written back as 0.
    */
   public static void noFilterMethodOrExpr_IsValueTwoUsed_To_IS_VALUE2_USED_8(OpenFilterAttributeValueAugInt fromObj, FLT_ATTR_VALUE toObj) throws Exception { 
      boolean tmpObj;
      tmpObj = fromObj.isIsValueTwoUsed();
      toObj.setIS_VALUE2_USED(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj ? 1 : 0));
   }

   public static void noFilterMethodOrExpr_OPERATION_To_Operation_9(FLT_ATTR_VALUE fromObj, OpenFilterAttributeValueAugInt toObj) throws Exception { 
      String tmpObj;
      tmpObj = fromObj.getOPERATION();
      toObj.setOperation(tmpObj);
   }

   public static void noFilterMethodOrExpr_Operation_To_OPERATION_10(OpenFilterAttributeValueAugInt fromObj, FLT_ATTR_VALUE toObj) throws Exception { 
      String tmpObj;
      tmpObj = fromObj.getOperation();
      toObj.setOPERATION(tmpObj);
   }

   public static void noFilterMethodOrExpr_VALUE1_To_ValueOne_11(FLT_ATTR_VALUE fromObj, OpenFilterAttributeValueAugInt toObj) throws Exception { 
      String tmpObj;
      tmpObj = fromObj.getVALUE1();
      toObj.setValueOne(tmpObj);
   }

   public static void noFilterMethodOrExpr_ValueOne_To_VALUE1_12(OpenFilterAttributeValueAugInt fromObj, FLT_ATTR_VALUE toObj) throws Exception { 
      String tmpObj;
      tmpObj = fromObj.getValueOne();
      toObj.setVALUE1(tmpObj);
   }

   public static void noFilterMethodOrExpr_VALUE2_To_ValueTwo_13(FLT_ATTR_VALUE fromObj, OpenFilterAttributeValueAugInt toObj) throws Exception { 
      String tmpObj;
      tmpObj = fromObj.getVALUE2();
      toObj.setValueTwo(tmpObj);
   }

   public static void noFilterMethodOrExpr_ValueTwo_To_VALUE2_14(OpenFilterAttributeValueAugInt fromObj, FLT_ATTR_VALUE toObj) throws Exception { 
      String tmpObj;
      tmpObj = fromObj.getValueTwo();
      toObj.setVALUE2(tmpObj);
   }

   public static void noFilterMethodOrExpr_LOGICAL_CONNECTOR_To_LogicalConnector_15(FLT_ATTR_VALUE fromObj, OpenFilterAttributeValueAugInt toObj) throws Exception { 
      String tmpObj;
      tmpObj = fromObj.getLOGICAL_CONNECTOR();
      toObj.setLogicalConnector(tmpObj);
   }

   public static void noFilterMethodOrExpr_LogicalConnector_To_LOGICAL_CONNECTOR_16(OpenFilterAttributeValueAugInt fromObj, FLT_ATTR_VALUE toObj) throws Exception { 
      String tmpObj;
      tmpObj = fromObj.getLogicalConnector();
      toObj.setLOGICAL_CONNECTOR(tmpObj);
   }

   /**
    * Copies the nullable Integer column into an int field, which cannot hold null, so null becomes
    * -2147483647. A stored 3 simply becomes 3.
    */
   public static void noFilterMethodOrExpr_CONDITION_INDEX_To_ConditionIndex_17(FLT_ATTR_VALUE fromObj, OpenFilterAttributeValueAugInt toObj) throws Exception { 
      Integer tmpObj;
      
      tmpObj = fromObj.getCONDITION_INDEX();
      if (tmpObj != null) {
         toObj.setConditionIndex(tmpObj.intValue());
      } else {
         toObj.setConditionIndex(-2147483647);
      }
   }

   /**
    * Reverse of index 17. When Uti.unknown reports the int, the column is set to null; otherwise
    * the int is boxed through the JDK compatibility helper. Whether the value written by index 17
    * for a null column comes back as null depends on what Uti.unknown accepts.
    */
   public static void noFilterMethodOrExpr_ConditionIndex_To_CONDITION_INDEX_18(OpenFilterAttributeValueAugInt fromObj, FLT_ATTR_VALUE toObj) throws Exception { 
      int tmpObj;
      tmpObj = fromObj.getConditionIndex();
      if (Uti.unknown(tmpObj)) {
         toObj.setCONDITION_INDEX(null);
      }
      else {
         toObj.setCONDITION_INDEX(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
      }
   }

   /**
    * Same rule as index 7 for the quote flag: null or 0 gives false, and any other number gives
    * true.
    */
   public static void noFilterMethodOrExpr_IS_QUOTE_USED_To_QuotedUsed_19(FLT_ATTR_VALUE fromObj, OpenFilterAttributeValueAugInt toObj) throws Exception { 
      Integer tmpObj;
      
      tmpObj = fromObj.getIS_QUOTE_USED();
      if (tmpObj != null) {
         toObj.setQuotedUsed(tmpObj.intValue() != 0);
      } else {
         toObj.setQuotedUsed(false);
      }
   }

   /**
    * Same encoding as index 8: true becomes 1 and false becomes 0.
    */
   public static void noFilterMethodOrExpr_QuotedUsed_To_IS_QUOTE_USED_20(OpenFilterAttributeValueAugInt fromObj, FLT_ATTR_VALUE toObj) throws Exception { 
      boolean tmpObj;
      tmpObj = fromObj.isQuotedUsed();
      toObj.setIS_QUOTE_USED(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj ? 1 : 0));
   }

   public static void noFilterMethodOrExpr_OPER_SYMB_NAME_To_OperationSymbolicName_21(FLT_ATTR_VALUE fromObj, OpenFilterAttributeValueAugInt toObj) throws Exception { 
      String tmpObj;
      tmpObj = fromObj.getOPER_SYMB_NAME();
      toObj.setOperationSymbolicName(tmpObj);
   }

   public static void noFilterMethodOrExpr_OperationSymbolicName_To_OPER_SYMB_NAME_22(OpenFilterAttributeValueAugInt fromObj, FLT_ATTR_VALUE toObj) throws Exception { 
      String tmpObj;
      tmpObj = fromObj.getOperationSymbolicName();
      toObj.setOPER_SYMB_NAME(tmpObj);
   }

   public static void noFilterMethodOrExpr_VALUE1_ORIG_To_ValueOneOrig_23(FLT_ATTR_VALUE fromObj, OpenFilterAttributeValueAugInt toObj) throws Exception { 
      String tmpObj;
      tmpObj = fromObj.getVALUE1_ORIG();
      toObj.setValueOneOrig(tmpObj);
   }

   public static void noFilterMethodOrExpr_ValueOneOrig_To_VALUE1_ORIG_24(OpenFilterAttributeValueAugInt fromObj, FLT_ATTR_VALUE toObj) throws Exception { 
      String tmpObj;
      tmpObj = fromObj.getValueOneOrig();
      toObj.setVALUE1_ORIG(tmpObj);
   }

   public static void noFilterMethodOrExpr_VALUE2_ORIG_To_ValueTwoOrig_25(FLT_ATTR_VALUE fromObj, OpenFilterAttributeValueAugInt toObj) throws Exception { 
      String tmpObj;
      tmpObj = fromObj.getVALUE2_ORIG();
      toObj.setValueTwoOrig(tmpObj);
   }

   public static void noFilterMethodOrExpr_ValueTwoOrig_To_VALUE2_ORIG_26(OpenFilterAttributeValueAugInt fromObj, FLT_ATTR_VALUE toObj) throws Exception { 
      String tmpObj;
      tmpObj = fromObj.getValueTwoOrig();
      toObj.setVALUE2_ORIG(tmpObj);
   }

   /**
    * The column is a Float but the object field is an int, so intValue drops the fraction toward
    * zero: 2.9 becomes 2 and -1.5 becomes -1. Values beyond the int range clamp to
    * Integer.MAX_VALUE or Integer.MIN_VALUE under Java's narrowing rules, and NaN becomes 0.
    */
   public static void noFilterMethodOrExpr_OPEN_PAREN_NUM_To_OpenParenNum_27(FLT_ATTR_VALUE fromObj, OpenFilterAttributeValueAugInt toObj) throws Exception { 
      Float tmpObj;
      
      tmpObj = fromObj.getOPEN_PAREN_NUM();
      if (tmpObj != null) {
         toObj.setOpenParenNum(tmpObj.intValue());
      } else {
         // A null column becomes -2147483647, the same replacement used for the other int fields.
         toObj.setOpenParenNum(-2147483647);
      }
   }

   /**
    * Converts back through makeFloat, so only a whole number such as 2 is written. A fraction
    * dropped at index 27 is not restored, and a column holding 2.9 comes back as 2 after a round
    * trip.
    */
   public static void noFilterMethodOrExpr_OpenParenNum_To_OPEN_PAREN_NUM_28(OpenFilterAttributeValueAugInt fromObj, FLT_ATTR_VALUE toObj) throws Exception { 
      int tmpObj;
      tmpObj = fromObj.getOpenParenNum();
      if (Uti.unknown(tmpObj)) {
         toObj.setOPEN_PAREN_NUM(null);
      }
      else {
         toObj.setOPEN_PAREN_NUM(JdkCompatibilityHelperFactory.get().makeFloat(tmpObj));
      }
   }

   /**
    * Same conversion as index 27 for the closing count: null gives -2147483647, and other values
    * are truncated toward zero.
    */
   public static void noFilterMethodOrExpr_CLOSE_PAREN_NUM_To_CloseParenNum_29(FLT_ATTR_VALUE fromObj, OpenFilterAttributeValueAugInt toObj) throws Exception { 
      Float tmpObj;
      
      tmpObj = fromObj.getCLOSE_PAREN_NUM();
      if (tmpObj != null) {
         toObj.setCloseParenNum(tmpObj.intValue());
      } else {
         toObj.setCloseParenNum(-2147483647);
      }
   }

   /**
    * Same as index 28: a value that Uti.unknown reports becomes null, and any other value is
    * written as a Float.
    */
   public static void noFilterMethodOrExpr_CloseParenNum_To_CLOSE_PAREN_NUM_30(OpenFilterAttributeValueAugInt fromObj, FLT_ATTR_VALUE toObj) throws Exception { 
      int tmpObj;
      tmpObj = fromObj.getCloseParenNum();
      if (Uti.unknown(tmpObj)) {
         toObj.setCLOSE_PAREN_NUM(null);
      }
      else {
         toObj.setCLOSE_PAREN_NUM(JdkCompatibilityHelperFactory.get().makeFloat(tmpObj));
      }
   }

   /**
    * The Integer column is copied into an int with no truncation. Null becomes -2147483647, as for
    * the condition index.
    */
   public static void noFilterMethodOrExpr_CIH_OPERATOR_CODE_To_CihOperatorCode_31(FLT_ATTR_VALUE fromObj, OpenFilterAttributeValueAugInt toObj) throws Exception { 
      Integer tmpObj;
      
      tmpObj = fromObj.getCIH_OPERATOR_CODE();
      if (tmpObj != null) {
         toObj.setCihOperatorCode(tmpObj.intValue());
      } else {
         toObj.setCihOperatorCode(-2147483647);
      }
   }

   /**
    * Reverse of index 31. It boxes with makeInteger rather than makeFloat because this column is
    * an Integer.
    */
   public static void noFilterMethodOrExpr_CihOperatorCode_To_CIH_OPERATOR_CODE_32(OpenFilterAttributeValueAugInt fromObj, FLT_ATTR_VALUE toObj) throws Exception { 
      int tmpObj;
      tmpObj = fromObj.getCihOperatorCode();
      if (Uti.unknown(tmpObj)) {
         toObj.setCIH_OPERATOR_CODE(null);
      }
      else {
         toObj.setCIH_OPERATOR_CODE(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
      }
   }

   /**
    * Dispatches on vmIndex to one field method. Odd indexes expect src as FLT_ATTR_VALUE and trg
    * as OpenFilterAttributeValueAugInt, and even indexes expect the reverse. An object of the
    * wrong type fails its cast with ClassCastException before any field is touched. Index 5 casts
    * only src, ignores trg and returns a value.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      switch(vmIndex) {
         case 1:
            noFilterMethodOrExpr_ATTRIBUTE_ID_To_FilterAttribute_1((FLT_ATTR_VALUE) src, (OpenFilterAttributeValueAugInt) trg);
            break;
         case 2:
            noFilterMethodOrExpr_FilterAttribute_To_ATTRIBUTE_ID_2((OpenFilterAttributeValueAugInt) src, (FLT_ATTR_VALUE) trg);
            break;
         case 3:
            noFilterMethodOrExpr_FILTER_ID_To_FilterId_3((FLT_ATTR_VALUE) src, (OpenFilterAttributeValueAugInt) trg);
            break;
         case 4:
            noFilterMethodOrExpr_FilterId_To_FILTER_ID_4((OpenFilterAttributeValueAugInt) src, (FLT_ATTR_VALUE) trg);
            break;
         case 5:
            // Returns directly, so the result of apply here is the row's ID, which may itself be
            // null, rather than the null at the end.
            return noFilterMethodOrExpr_ID_To_Id_5((FLT_ATTR_VALUE) src);
         case 6:
            noFilterMethodOrExpr_Id_To_ID_6((OpenFilterAttributeValueAugInt) src, (FLT_ATTR_VALUE) trg);
            break;
         case 7:
            noFilterMethodOrExpr_IS_VALUE2_USED_To_IsValueTwoUsed_7((FLT_ATTR_VALUE) src, (OpenFilterAttributeValueAugInt) trg);
            break;
         case 8:
            noFilterMethodOrExpr_IsValueTwoUsed_To_IS_VALUE2_USED_8((OpenFilterAttributeValueAugInt) src, (FLT_ATTR_VALUE) trg);
            break;
         case 9:
            noFilterMethodOrExpr_OPERATION_To_Operation_9((FLT_ATTR_VALUE) src, (OpenFilterAttributeValueAugInt) trg);
            break;
         case 10:
            noFilterMethodOrExpr_Operation_To_OPERATION_10((OpenFilterAttributeValueAugInt) src, (FLT_ATTR_VALUE) trg);
            break;
         case 11:
            noFilterMethodOrExpr_VALUE1_To_ValueOne_11((FLT_ATTR_VALUE) src, (OpenFilterAttributeValueAugInt) trg);
            break;
         case 12:
            noFilterMethodOrExpr_ValueOne_To_VALUE1_12((OpenFilterAttributeValueAugInt) src, (FLT_ATTR_VALUE) trg);
            break;
         case 13:
            noFilterMethodOrExpr_VALUE2_To_ValueTwo_13((FLT_ATTR_VALUE) src, (OpenFilterAttributeValueAugInt) trg);
            break;
         case 14:
            noFilterMethodOrExpr_ValueTwo_To_VALUE2_14((OpenFilterAttributeValueAugInt) src, (FLT_ATTR_VALUE) trg);
            break;
         case 15:
            noFilterMethodOrExpr_LOGICAL_CONNECTOR_To_LogicalConnector_15((FLT_ATTR_VALUE) src, (OpenFilterAttributeValueAugInt) trg);
            break;
         case 16:
            noFilterMethodOrExpr_LogicalConnector_To_LOGICAL_CONNECTOR_16((OpenFilterAttributeValueAugInt) src, (FLT_ATTR_VALUE) trg);
            break;
         case 17:
            noFilterMethodOrExpr_CONDITION_INDEX_To_ConditionIndex_17((FLT_ATTR_VALUE) src, (OpenFilterAttributeValueAugInt) trg);
            break;
         case 18:
            noFilterMethodOrExpr_ConditionIndex_To_CONDITION_INDEX_18((OpenFilterAttributeValueAugInt) src, (FLT_ATTR_VALUE) trg);
            break;
         case 19:
            noFilterMethodOrExpr_IS_QUOTE_USED_To_QuotedUsed_19((FLT_ATTR_VALUE) src, (OpenFilterAttributeValueAugInt) trg);
            break;
         case 20:
            noFilterMethodOrExpr_QuotedUsed_To_IS_QUOTE_USED_20((OpenFilterAttributeValueAugInt) src, (FLT_ATTR_VALUE) trg);
            break;
         case 21:
            noFilterMethodOrExpr_OPER_SYMB_NAME_To_OperationSymbolicName_21((FLT_ATTR_VALUE) src, (OpenFilterAttributeValueAugInt) trg);
            break;
         case 22:
            noFilterMethodOrExpr_OperationSymbolicName_To_OPER_SYMB_NAME_22((OpenFilterAttributeValueAugInt) src, (FLT_ATTR_VALUE) trg);
            break;
         case 23:
            noFilterMethodOrExpr_VALUE1_ORIG_To_ValueOneOrig_23((FLT_ATTR_VALUE) src, (OpenFilterAttributeValueAugInt) trg);
            break;
         case 24:
            noFilterMethodOrExpr_ValueOneOrig_To_VALUE1_ORIG_24((OpenFilterAttributeValueAugInt) src, (FLT_ATTR_VALUE) trg);
            break;
         case 25:
            noFilterMethodOrExpr_VALUE2_ORIG_To_ValueTwoOrig_25((FLT_ATTR_VALUE) src, (OpenFilterAttributeValueAugInt) trg);
            break;
         case 26:
            noFilterMethodOrExpr_ValueTwoOrig_To_VALUE2_ORIG_26((OpenFilterAttributeValueAugInt) src, (FLT_ATTR_VALUE) trg);
            break;
         case 27:
            noFilterMethodOrExpr_OPEN_PAREN_NUM_To_OpenParenNum_27((FLT_ATTR_VALUE) src, (OpenFilterAttributeValueAugInt) trg);
            break;
         case 28:
            noFilterMethodOrExpr_OpenParenNum_To_OPEN_PAREN_NUM_28((OpenFilterAttributeValueAugInt) src, (FLT_ATTR_VALUE) trg);
            break;
         case 29:
            noFilterMethodOrExpr_CLOSE_PAREN_NUM_To_CloseParenNum_29((FLT_ATTR_VALUE) src, (OpenFilterAttributeValueAugInt) trg);
            break;
         case 30:
            noFilterMethodOrExpr_CloseParenNum_To_CLOSE_PAREN_NUM_30((OpenFilterAttributeValueAugInt) src, (FLT_ATTR_VALUE) trg);
            break;
         case 31:
            noFilterMethodOrExpr_CIH_OPERATOR_CODE_To_CihOperatorCode_31((FLT_ATTR_VALUE) src, (OpenFilterAttributeValueAugInt) trg);
            break;
         case 32:
            noFilterMethodOrExpr_CihOperatorCode_To_CIH_OPERATOR_CODE_32((OpenFilterAttributeValueAugInt) src, (FLT_ATTR_VALUE) trg);
            break;
         // Any index outside 1 to 32, including 0 and negatives, lands here instead of silently
         // returning null.
         default:
            // The exception message is read from the shared Msg table by its index rather than
            // built here.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
      }
      // Reached by every valid index except 5, so those calls always return null after their
      // setter has run.
      return null;
   }

   /**
    * Returns a fixed 0 whatever the direction, without reading dir.
    */
   public int getPageSize(Direction dir) throws Exception {
      return 0;
   }

   /**
    * Also a fixed 0 for any direction, independent of the object being mapped.
    */
   public int getPageNumber(Direction dir) throws Exception {
      return 0;
   }

   /**
    * Returns true for every object and direction, so this condition never fails for this applier.
    */
   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
      return true;
   }
}
