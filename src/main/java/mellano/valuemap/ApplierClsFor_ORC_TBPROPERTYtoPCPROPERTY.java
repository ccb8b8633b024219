/*
 * Copies property fields between a TBPROPERTY row and a PcPropertyAugInt object, with one static
 * method for each field and direction. apply is the single entry point: it casts src and trg to
 * the types the given index expects and then calls the matching method. Odd indexes read from the
 * row, and even indexes write into it. Flag columns go through Pcfilter string and boolean
 * conversions, and nullable numeric columns become a fixed int when null. The class has no fields,
 * so calls share no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.pc.PcPropertyAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBPROPERTY;

/* Implements mapping:   ORC_TBPROPERTY - PCPROPERTY */
public class ApplierClsFor_ORC_TBPROPERTYtoPCPROPERTY implements ValueMapApplier
{
   /**
    * The id string is copied as is, so a null PROPERTY_ID is passed on unchanged; the name methods
    * below follow the same pattern in both directions.
    */
   public static void noFilterMethodOrExpr_PROPERTY_ID_To_propertyId_1
    (TBPROPERTY fromObj, PcPropertyAugInt toObj) throws Exception
   {
   String tmpObj;
   tmpObj = fromObj.getPROPERTY_ID();
   toObj.setpropertyId(tmpObj);
   }

   public static void noFilterMethodOrExpr_propertyId_To_PROPERTY_ID_2
    (PcPropertyAugInt fromObj, TBPROPERTY toObj) throws Exception
   {
   String tmpObj;
   tmpObj = fromObj.getpropertyId();
   toObj.setPROPERTY_ID(tmpObj);
   }

   public static void noFilterMethodOrExpr_PROPERTY_NAME_To_propertyName_3
    (TBPROPERTY fromObj, PcPropertyAugInt toObj) throws Exception
   {
   String tmpObj;
   tmpObj = fromObj.getPROPERTY_NAME();
   toObj.setpropertyName(tmpObj);
   }

   public static void noFilterMethodOrExpr_propertyName_To_PROPERTY_NAME_4
    (PcPropertyAugInt fromObj, TBPROPERTY toObj) throws Exception
   {
   String tmpObj;
   tmpObj = fromObj.getpropertyName();
   toObj.setPROPERTY_NAME(tmpObj);
   }

   /**
    * This method takes no target and returns PROPERTY_ID, which apply hands back to the caller for
    * index 5. It pairs with index 6, which writes getObjName back into PROPERTY_ID.
    */
   public static Object noFilterMethodOrExpr_PROPERTY_ID_To_ObjName_5(TBPROPERTY fromObj) throws Exception
   {
   String tmpObj;
   tmpObj = fromObj.getPROPERTY_ID();
   return tmpObj;
   }

   public static void noFilterMethodOrExpr_ObjName_To_PROPERTY_ID_6
    (PcPropertyAugInt fromObj, TBPROPERTY toObj) throws Exception
   {
   String tmpObj;
   tmpObj = fromObj.getObjName();
   toObj.setPROPERTY_ID(tmpObj);
   }

   /**
    * IS_MANDATORY, IS_CONSTANT, IS_SHARED and PRE_ACCEPTANCE_IND are strings in the row and
    * booleans on the object. Each pair of wrappers converts through Pcfilter.strToBool and
    * Pcfilter.boolToStr, so Pcfilter decides which strings count as true.
    */
   public static void strToBool__Wrapper_7
    (TBPROPERTY fromObj, PcPropertyAugInt toObj) throws Exception
   {
   toObj.setisMandatory(Pcfilter.strToBool(fromObj.getIS_MANDATORY()));
   }

   public static void boolToStr__Wrapper_8
    (PcPropertyAugInt fromObj, TBPROPERTY toObj) throws Exception
   {
   toObj.setIS_MANDATORY(Pcfilter.boolToStr(fromObj.getisMandatory()));
   }

   public static void strToBool__Wrapper_9
    (TBPROPERTY fromObj, PcPropertyAugInt toObj) throws Exception
   {
   toObj.setisConstant(Pcfilter.strToBool(fromObj.getIS_CONSTANT()));
   }

   public static void boolToStr__Wrapper_10
    (PcPropertyAugInt fromObj, TBPROPERTY toObj) throws Exception
   {
   toObj.setIS_CONSTANT(Pcfilter.boolToStr(fromObj.getisConstant()));
   }

   /**
    * Index 11 only fills the object's DEFAULT_DOMAIN from the row, converted by
    * Pcfilter.absDomainMdToABSDOMAIN.
    */
   public static void absDomainMdToABSDOMAIN__Wrapper_11
    (TBPROPERTY fromObj, PcPropertyAugInt toObj) throws Exception
   {
   toObj.setDEFAULT_DOMAIN(Pcfilter.absDomainMdToABSDOMAIN(fromObj.getDEFAULT_DOMAIN()));
   }

   /**
    * A non-null Long is narrowed by intValue, which keeps only the low 32 bits, so 4294967297
    * becomes 1. A null column is stored as -2147483647, one above Integer.MIN_VALUE.
    */
   public static void noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_13
    (TBPROPERTY fromObj, PcPropertyAugInt toObj) throws Exception
   {
   Long tmpObj;
   tmpObj = fromObj.getEXTERNAL_ID();
   if (tmpObj != null)
   toObj.setexternalId((int) tmpObj.intValue());
   else
   toObj.setexternalId(-2147483647);
   }

   public static void noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_14
    (PcPropertyAugInt fromObj, TBPROPERTY toObj) throws Exception
   {
   int tmpObj;
   tmpObj = fromObj.getexternalId();
   // When Uti.unknown flags the int, the column is set to null. Otherwise the int is boxed into a
   // Long by the helper that JdkCompatibilityHelperFactory.get returns.
   if (Uti.unknown(tmpObj)) toObj.setEXTERNAL_ID(null);
   else
   toObj.setEXTERNAL_ID(JdkCompatibilityHelperFactory.get().makeLong(tmpObj));
   }

   /**
    * This uses the same handling as EXTERNAL_ID: a null INDEX_IN_GROUP becomes -2147483647, and a
    * value outside the int range is cut to its low 32 bits.
    */
   public static void noFilterMethodOrExpr_INDEX_IN_GROUP_To_indexInGroup_15
    (TBPROPERTY fromObj, PcPropertyAugInt toObj) throws Exception
   {
   Long tmpObj;
   tmpObj = fromObj.getINDEX_IN_GROUP();
   if (tmpObj != null)
   toObj.setindexInGroup((int) tmpObj.intValue());
   else
   toObj.setindexInGroup(-2147483647);
   }

   /**
    * This mirrors index 14: a value flagged by Uti.unknown becomes a null column, and any other
    * int becomes a Long.
    */
   public static void noFilterMethodOrExpr_indexInGroup_To_INDEX_IN_GROUP_16
    (PcPropertyAugInt fromObj, TBPROPERTY toObj) throws Exception
   {
   int tmpObj;
   tmpObj = fromObj.getindexInGroup();
   if (Uti.unknown(tmpObj)) toObj.setINDEX_IN_GROUP(null);
   else
   toObj.setINDEX_IN_GROUP(JdkCompatibilityHelperFactory.get().makeLong(tmpObj));
   }

   public static void strToBool__Wrapper_17
    (TBPROPERTY fromObj, PcPropertyAugInt toObj) throws Exception
   {
   toObj.setisShared(Pcfilter.strToBool(fromObj.getIS_SHARED()));
   }

   public static void boolToStr__Wrapper_18
    (PcPropertyAugInt fromObj, TBPROPERTY toObj) throws Exception
   {
   toObj.setIS_SHARED(Pcfilter.boolToStr(fromObj.getisShared()));
   }

   public static void strToBool__Wrapper_19
    (TBPROPERTY fromObj, PcPropertyAugInt toObj) throws Exception
   {
   toObj.setpreAcceptanceIndicator(Pcfilter.strToBool(fromObj.getPRE_ACCEPTANCE_IND()));
   }

   public static void boolToStr__Wrapper_20
    (PcPropertyAugInt fromObj, TBPROPERTY toObj) throws Exception
   {
   toObj.setPRE_ACCEPTANCE_IND(Pcfilter.boolToStr(fromObj.getpreAcceptanceIndicator()));
   }

   /**
    * The casts assume a TBPROPERTY as src for odd indexes and as trg for even ones, so a
    * mismatched type throws ClassCastException before any field is copied. Every case but 5
    * returns null because its result goes into trg.
    */
   public Object apply(int vmIndex, Object src, Object trg)
      throws Exception
   {
      switch(vmIndex)
      {
       case 1:
         noFilterMethodOrExpr_PROPERTY_ID_To_propertyId_1((TBPROPERTY) src, (PcPropertyAugInt) trg);
         return null;
       case 2:
         noFilterMethodOrExpr_propertyId_To_PROPERTY_ID_2((PcPropertyAugInt) src, (TBPROPERTY) trg);
         return null;
       case 3:
         noFilterMethodOrExpr_PROPERTY_NAME_To_propertyName_3((TBPROPERTY) src, (PcPropertyAugInt) trg);
         return null;
       case 4:
         noFilterMethodOrExpr_propertyName_To_PROPERTY_NAME_4((PcPropertyAugInt) src, (TBPROPERTY) trg);
         return null;
       case 5:
         return noFilterMethodOrExpr_PROPERTY_ID_To_ObjName_5((TBPROPERTY) src);
       case 6:
         noFilterMethodOrExpr_ObjName_To_PROPERTY_ID_6((PcPropertyAugInt) src, (TBPROPERTY) trg);
         return null;
       case 7:
         strToBool__Wrapper_7((TBPROPERTY) src, (PcPropertyAugInt) trg);
         return null;
       case 8:
         boolToStr__Wrapper_8((PcPropertyAugInt) src, (TBPROPERTY) trg);
         return null;
       case 9:
         strToBool__Wrapper_9((TBPROPERTY) src, (PcPropertyAugInt) trg);
         return null;
       case 10:
         boolToStr__Wrapper_10((PcPropertyAugInt) src, (TBPROPERTY) trg);
         return null;
       case 11:
         absDomainMdToABSDOMAIN__Wrapper_11((TBPROPERTY) src, (PcPropertyAugInt) trg);
         return null;
       case 13:
         noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_13((TBPROPERTY) src, (PcPropertyAugInt) trg);
         return null;
       case 14:
         noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_14((PcPropertyAugInt) src, (TBPROPERTY) trg);
         return null;
       case 15:
         noFilterMethodOrExpr_INDEX_IN_GROUP_To_indexInGroup_15((TBPROPERTY) src, (PcPropertyAugInt) trg);
         return null;
       case 16:
         noFilterMethodOrExpr_indexInGroup_To_INDEX_IN_GROUP_16((PcPropertyAugInt) src, (TBPROPERTY) trg);
         return null;
       case 17:
         strToBool__Wrapper_17((TBPROPERTY) src, (PcPropertyAugInt) trg);
         return null;
       case 18:
         boolToStr__Wrapper_18((PcPropertyAugInt) src, (TBPROPERTY) trg);
         return null;
       case 19:
         strToBool__Wrapper_19((TBPROPERTY) src, (PcPropertyAugInt) trg);
         return null;
       case 20:
         boolToStr__Wrapper_20((PcPropertyAugInt) src, (TBPROPERTY) trg);
         return null;
       // Any index without a case, such as 0, 12 or anything above 20, ends here and throws
       // DataMapException with its text taken from Msg.def.
       default:
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
      }
   }

   /**
    * The paging methods return fixed values whatever the direction: page size and page number are
    * 0, and every object meets the page condition.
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
