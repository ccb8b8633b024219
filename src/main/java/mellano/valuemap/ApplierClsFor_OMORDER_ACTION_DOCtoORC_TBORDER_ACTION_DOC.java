/*
 * Converts field values in both directions between a TBORDER_ACTION_DOC table row and an
 * OmOrderActionDocAugInt object, with one static method per field and direction. The apply method
 * picks the method by index. Odd indexes read the row and write the object, and even indexes read
 * the object and write the row. Indexes 1 and 21 instead return a computed value and leave the
 * target alone. Coded fields (media, language, document type, purpose) are code strings in the row
 * and looked-up domain values in the object, with null passed through both ways. Send dates switch
 * between Timestamp and Date, and quantity switches between a nullable Long and an int with a
 * marker for unknown.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.DocMediaTP;
import mellano.oms.infra.domains.DocumentTypeTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.PurposeTP;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.OmOrderActionDocAugInt;
import mellano.oms.oem.db.TBORDER_ACTION_DOC;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_OMORDER_ACTION_DOCtoORC_TBORDER_ACTION_DOC implements ValueMapApplier
{
   /**
    * Builds an object name from the row's two keys, DOCUMENT_ID first and ORDER_UNIT_ID second.
    * Nothing is written here; apply returns the name to its caller.
    */
   public static Object twoKeysToObjName__Wrapper_1(TBORDER_ACTION_DOC fromObj) throws Exception
   {
      return ApFilter.twoKeysToObjName(fromObj.getDOCUMENT_ID(), fromObj.getORDER_UNIT_ID());
   }

   /**
    * Reverse direction of index 1. It passes the object's name and the target row to ApFilter,
    * which writes into the row itself, so this method returns nothing.
    */
   public static void objNameToTbOrderActionDoc__Wrapper_2(OmOrderActionDocAugInt fromObj, TBORDER_ACTION_DOC toObj) throws Exception
   {
      ApFilter.objNameToTbOrderActionDoc(fromObj.getObjName(), toObj);
   }

   /**
    * Indexes 3 to 6 copy the order unit and document ids as plain Strings in each direction, so
    * null and empty values arrive exactly as they left.
    */
   public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_3(TBORDER_ACTION_DOC fromObj, OmOrderActionDocAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getORDER_UNIT_ID();
      toObj.setorderUnitId(tmpObj);
   }

   public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_4(OmOrderActionDocAugInt fromObj, TBORDER_ACTION_DOC toObj) throws Exception
   {
      String tmpObj = fromObj.getorderUnitId();
      toObj.setORDER_UNIT_ID(tmpObj);
   }

   public static void noFilterMethodOrExpr_DOCUMENT_ID_To_docId_5(TBORDER_ACTION_DOC fromObj, OmOrderActionDocAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getDOCUMENT_ID();
      toObj.setdocId(tmpObj);
   }

   public static void noFilterMethodOrExpr_docId_To_DOCUMENT_ID_6(OmOrderActionDocAugInt fromObj, TBORDER_ACTION_DOC toObj) throws Exception
   {
      String tmpObj = fromObj.getdocId();
      toObj.setDOCUMENT_ID(tmpObj);
   }

   /**
    * The double cast through Object lets the findByCode result be cast to DocMedia whatever its
    * declared return type. A null MEDIA skips the lookup and clears the object's media.
    */
   public static void noFilterMethodOrExpr_MEDIA_To_media_7(TBORDER_ACTION_DOC fromObj, OmOrderActionDocAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getMEDIA();
      if (tmpObj != null)
      {
         toObj.setmedia((DocMediaTP.DocMedia) (Object) DocMediaTP.def.findByCode(tmpObj)); 
      }
      else
      {
         toObj.setmedia(null);
      }
   }

   /**
    * The null check is needed because calling getCode on a null media would throw; an unset media
    * becomes a null MEDIA column instead.
    */
   public static void noFilterMethodOrExpr_media_To_MEDIA_8(OmOrderActionDocAugInt fromObj, TBORDER_ACTION_DOC toObj) throws Exception
   {
      DocMediaTP.DocMedia tmpObj = fromObj.getmedia();
      if (tmpObj != null)
      {
         toObj.setMEDIA(tmpObj.getCode()); 
      }
      else
      {
         toObj.setMEDIA(null);
      }
   }

   /**
    * Timestamp.getTime gives milliseconds since the epoch, so precision finer than a millisecond
    * is lost. For example, 12:00:00.123456789 becomes a Date of 12:00:00.123.
    */
   public static void noFilterMethodOrExpr_SEND_DATE_To_sendDate_9(TBORDER_ACTION_DOC fromObj, OmOrderActionDocAugInt toObj) throws Exception
   {
      Timestamp tmpObj = fromObj.getSEND_DATE();
      if (tmpObj != null)
      {
         toObj.setsendDate(new Date(tmpObj.getTime())); 
      }
      else
      {
         toObj.setsendDate(null);
      }
   }

   /**
    * A new Timestamp is built from the Date's milliseconds, so the row holds its own instance
    * rather than the object's Date.
    */
   public static void noFilterMethodOrExpr_sendDate_To_SEND_DATE_10(OmOrderActionDocAugInt fromObj, TBORDER_ACTION_DOC toObj) throws Exception
   {
      Date tmpObj = fromObj.getsendDate();
      if (tmpObj != null)
      {
         toObj.setSEND_DATE(new Timestamp(tmpObj.getTime())); 
      }
      else
      {
         toObj.setSEND_DATE(null);
      }
   }

   /**
    * Same null-guarded code lookup as index 7, applied to the document language.
    */
   public static void noFilterMethodOrExpr_DOC_LANGUAGE_To_docLanguage_11(TBORDER_ACTION_DOC fromObj, OmOrderActionDocAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getDOC_LANGUAGE();
      if (tmpObj != null)
      {
         toObj.setdocLanguage((LanguageTP.Language) (Object) LanguageTP.def.findByCode(tmpObj)); 
      }
      else
      {
         toObj.setdocLanguage(null);
      }
   }

   /**
    * Writes the language's code string, or null when the object has no language.
    */
   public static void noFilterMethodOrExpr_docLanguage_To_DOC_LANGUAGE_12(OmOrderActionDocAugInt fromObj, TBORDER_ACTION_DOC toObj) throws Exception
   {
      LanguageTP.Language tmpObj = fromObj.getdocLanguage();
      if (tmpObj != null)
      {
         toObj.setDOC_LANGUAGE(tmpObj.getCode()); 
      }
      else
      {
         toObj.setDOC_LANGUAGE(null);
      }
   }

   /**
    * Long.intValue keeps only the low 32 bits, so a QUANTITY outside the int range wraps; for
    * example, 4294967297 becomes 1. A null QUANTITY is stored as Integer.MIN_VALUE+1, which is
    * -2147483647.
    */
   public static void noFilterMethodOrExpr_QUANTITY_To_quantity_13(TBORDER_ACTION_DOC fromObj, OmOrderActionDocAugInt toObj) throws Exception
   {
      Long tmpObj = fromObj.getQUANTITY();
      if (tmpObj != null)
      {
         toObj.setquantity(tmpObj.intValue()); 
      }
      else
      {
         // marker value for an unknown quantity
         toObj.setquantity(Integer.MIN_VALUE+1);
      }
   }

   /**
    * Uti.unknown decides whether the int is a marker rather than a real count. If it is, the row
    * gets a null QUANTITY; otherwise the int is boxed to Long through the
    * JdkCompatibilityHelperFactory helper. A null that index 13 turned into -2147483647 comes back
    * as null only if Uti.unknown treats that value as unknown.
    */
   public static void noFilterMethodOrExpr_quantity_To_QUANTITY_14(OmOrderActionDocAugInt fromObj, TBORDER_ACTION_DOC toObj) throws Exception
   {
      int tmpObj = fromObj.getquantity();
      if (Uti.unknown(tmpObj))
      {
         toObj.setQUANTITY(null); 
      }
      else
      {
         toObj.setQUANTITY(JdkCompatibilityHelperFactory.get().makeLong(tmpObj));
      }
   }

   /**
    * Same null-guarded lookup as index 7, resolving DOCUMENT_TYPE to a DocumentType.
    */
   public static void noFilterMethodOrExpr_DOCUMENT_TYPE_To_docType_15(TBORDER_ACTION_DOC fromObj, OmOrderActionDocAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getDOCUMENT_TYPE();
      if (tmpObj != null)
      {
         toObj.setdocType((DocumentTypeTP.DocumentType) (Object) DocumentTypeTP.def.findByCode(tmpObj)); 
      }
      else
      {
         toObj.setdocType(null);
      }
   }

   /**
    * Stores the document type's code, or null when none is set, so getCode is never called on
    * null.
    */
   public static void noFilterMethodOrExpr_docType_To_DOCUMENT_TYPE_16(OmOrderActionDocAugInt fromObj, TBORDER_ACTION_DOC toObj) throws Exception
   {
      DocumentTypeTP.DocumentType tmpObj = fromObj.getdocType();
      if (tmpObj != null)
      {
         toObj.setDOCUMENT_TYPE(tmpObj.getCode()); 
      }
      else
      {
         toObj.setDOCUMENT_TYPE(null);
      }
   }

   /**
    * Indexes 17 to 20 copy the document address and catalog id as Strings unchanged in each
    * direction, nulls included.
    */
   public static void noFilterMethodOrExpr_DOC_ADDRESS_To_documentAddress_17(TBORDER_ACTION_DOC fromObj, OmOrderActionDocAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getDOC_ADDRESS();
      toObj.setdocumentAddress(tmpObj);
   }

   public static void noFilterMethodOrExpr_documentAddress_To_DOC_ADDRESS_18(OmOrderActionDocAugInt fromObj, TBORDER_ACTION_DOC toObj) throws Exception
   {
      String tmpObj = fromObj.getdocumentAddress();
      toObj.setDOC_ADDRESS(tmpObj);
   }

   public static void noFilterMethodOrExpr_CID_To_catalogId_19(TBORDER_ACTION_DOC fromObj, OmOrderActionDocAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getCID();
      toObj.setcatalogId(tmpObj);
   }

   public static void noFilterMethodOrExpr_catalogId_To_CID_20(OmOrderActionDocAugInt fromObj, TBORDER_ACTION_DOC toObj) throws Exception
   {
      String tmpObj = fromObj.getcatalogId();
      toObj.setCID(tmpObj);
   }

   /**
    * Returns the object class that OmFilter picks for the row's ENTITY_TYPE. Like index 1, this
    * writes nothing and apply hands the result back to its caller.
    */
   public static Object entTypeToOmOrderActionDocClass__Wrapper_21(TBORDER_ACTION_DOC fromObj) throws Exception
   {
      return OmFilter.entTypeToOmOrderActionDocClass(fromObj.getENTITY_TYPE());
   }

   /**
    * getClass returns the runtime class of the object passed in, so ENTITY_TYPE depends on the
    * concrete implementation rather than on the declared interface type.
    */
   public static void classToEntType__Wrapper_22(OmOrderActionDocAugInt fromObj, TBORDER_ACTION_DOC toObj) throws Exception
   {
      toObj.setENTITY_TYPE(ApFilter.classToEntType(fromObj.getClass()));
   }

   /**
    * Same null-guarded lookup as index 7, resolving DOCUMENT_PURPOSE to a Purpose.
    */
   public static void noFilterMethodOrExpr_DOCUMENT_PURPOSE_To_docPurpose_23(TBORDER_ACTION_DOC fromObj, OmOrderActionDocAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getDOCUMENT_PURPOSE();
      if (tmpObj != null)
      {
         toObj.setdocPurpose((PurposeTP.Purpose) (Object) PurposeTP.def.findByCode(tmpObj)); 
      }
      else
      {
         toObj.setdocPurpose(null);
      }
   }

   /**
    * Writes the purpose code, or null when the object has none.
    */
   public static void noFilterMethodOrExpr_docPurpose_To_DOCUMENT_PURPOSE_24(OmOrderActionDocAugInt fromObj, TBORDER_ACTION_DOC toObj) throws Exception
   {
      PurposeTP.Purpose tmpObj = fromObj.getdocPurpose();
      if (tmpObj != null)
      {
         toObj.setDOCUMENT_PURPOSE(tmpObj.getCode()); 
      }
      else
      {
         toObj.setDOCUMENT_PURPOSE(null);
      }
   }

   /**
    * This mapping runs only from row to object: the macro lock is derived from ORDER_UNIT_ID
    * through OmFilter, and no even index writes it back to the row.
    */
   public static void orderAction2IDMacroLock__Wrapper_25(TBORDER_ACTION_DOC fromObj, OmOrderActionDocAugInt toObj) throws Exception
   {
      toObj.setMacroLock(OmFilter.orderAction2IDMacroLock(fromObj.getORDER_UNIT_ID()));
   }

   /**
    * Indexes 27 and 28 copy the last modifier id unchanged. Index 26 has no method and no case, so
    * apply rejects it.
    */
   public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__27(TBORDER_ACTION_DOC fromObj, OmOrderActionDocAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getAPM_MODIFIER_ID();
      toObj.setLastModifierId_(tmpObj);
   }

   public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_28(OmOrderActionDocAugInt fromObj, TBORDER_ACTION_DOC toObj) throws Exception
   {
      String tmpObj = fromObj.getLastModifierId_();
      toObj.setAPM_MODIFIER_ID(tmpObj);
   }

   /**
    * Each case casts from and to to the types its method expects, so a wrong pairing throws
    * ClassCastException before any field is touched. Indexes 1 and 21 ignore to and return their
    * result. Every other case writes into to and returns null. An index with no case, such as 26
    * or 29, falls through to a DataMapException whose text comes from Msg.def.
    */
   public Object apply(int index, Object from, Object to) throws Exception
   {
      switch (index)
      {
       case 1: return twoKeysToObjName__Wrapper_1((TBORDER_ACTION_DOC) from); // return value is used
       case 2: objNameToTbOrderActionDoc__Wrapper_2((OmOrderActionDocAugInt) from, (TBORDER_ACTION_DOC) to); return null; // return value is ignored
       case 3: noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_3((TBORDER_ACTION_DOC) from, (OmOrderActionDocAugInt) to); return null; // return value is ignored
       case 4: noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_4((OmOrderActionDocAugInt) from, (TBORDER_ACTION_DOC) to); return null; // return value is ignored
       case 5: noFilterMethodOrExpr_DOCUMENT_ID_To_docId_5((TBORDER_ACTION_DOC) from, (OmOrderActionDocAugInt) to); return null; // return value is ignored
       case 6: noFilterMethodOrExpr_docId_To_DOCUMENT_ID_6((OmOrderActionDocAugInt) from, (TBORDER_ACTION_DOC) to); return null; // return value is ignored
       case 7: noFilterMethodOrExpr_MEDIA_To_media_7((TBORDER_ACTION_DOC) from, (OmOrderActionDocAugInt) to); return null; // return value is ignored
       case 8: noFilterMethodOrExpr_media_To_MEDIA_8((OmOrderActionDocAugInt) from, (TBORDER_ACTION_DOC) to); return null; // return value is ignored
       case 9: noFilterMethodOrExpr_SEND_DATE_To_sendDate_9((TBORDER_ACTION_DOC) from, (OmOrderActionDocAugInt) to); return null; // return value is ignored
       case 10: noFilterMethodOrExpr_sendDate_To_SEND_DATE_10((OmOrderActionDocAugInt) from, (TBORDER_ACTION_DOC) to); return null; // return value is ignored
       case 11: noFilterMethodOrExpr_DOC_LANGUAGE_To_docLanguage_11((TBORDER_ACTION_DOC) from, (OmOrderActionDocAugInt) to); return null; // return value is ignored
       case 12: noFilterMethodOrExpr_docLanguage_To_DOC_LANGUAGE_12((OmOrderActionDocAugInt) from, (TBORDER_ACTION_DOC) to); return null; // return value is ignored
       case 13: noFilterMethodOrExpr_QUANTITY_To_quantity_13((TBORDER_ACTION_DOC) from, (OmOrderActionDocAugInt) to); return null; // return value is ignored
       case 14: noFilterMethodOrExpr_quantity_To_QUANTITY_14((OmOrderActionDocAugInt) from, (TBORDER_ACTION_DOC) to); return null; // return value is ignored
       case 15: noFilterMethodOrExpr_DOCUMENT_TYPE_To_docType_15((TBORDER_ACTION_DOC) from, (OmOrderActionDocAugInt) to); return null; // return value is ignored
       case 16: noFilterMethodOrExpr_docType_To_DOCUMENT_TYPE_16((OmOrderActionDocAugInt) from, (TBORDER_ACTION_DOC) to); return null; // return value is ignored
       case 17: noFilterMethodOrExpr_DOC_ADDRESS_To_documentAddress_17((TBORDER_ACTION_DOC) from, (OmOrderActionDocAugInt) to); return null; // return value is ignored
       case 18: noFilterMethodOrExpr_documentAddress_To_DOC_ADDRESS_18((OmOrderActionDocAugInt) from, (TBORDER_ACTION_DOC) to); return null; // return value is ignored
       case 19: noFilterMethodOrExpr_CID_To_catalogId_19((TBORDER_ACTION_DOC) from, (OmOrderActionDocAugInt) to); return null; // return value is ignored
       case 20: noFilterMethodOrExpr_catalogId_To_CID_20((OmOrderActionDocAugInt) from, (TBORDER_ACTION_DOC) to); return null; // return value is ignored
       case 21: return entTypeToOmOrderActionDocClass__Wrapper_21((TBORDER_ACTION_DOC) from); // return value is used
       case 22: classToEntType__Wrapper_22((OmOrderActionDocAugInt) from, (TBORDER_ACTION_DOC) to); return null; // return value is ignored
       case 23: noFilterMethodOrExpr_DOCUMENT_PURPOSE_To_docPurpose_23((TBORDER_ACTION_DOC) from, (OmOrderActionDocAugInt) to); return null; // return value is ignored
       case 24: noFilterMethodOrExpr_docPurpose_To_DOCUMENT_PURPOSE_24((OmOrderActionDocAugInt) from, (TBORDER_ACTION_DOC) to); return null; // return value is ignored
       case 25: orderAction2IDMacroLock__Wrapper_25((TBORDER_ACTION_DOC) from, (OmOrderActionDocAugInt) to); return null; // return value is ignored
       case 27: noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__27((TBORDER_ACTION_DOC) from, (OmOrderActionDocAugInt) to); return null; // return value is ignored
       case 28: noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_28((OmOrderActionDocAugInt) from, (TBORDER_ACTION_DOC) to); return null; // return value is ignored

      }
      String tmp = Msg.def.get(56);
      throw new DataMapException(tmp);
   }

   /**
    * The paging queries give fixed answers for either direction: page size 0, page number 0, and
    * the page condition always met.
    */
   public int getPageSize(Direction direction) throws Exception {return 0;}
   public int getPageNumber(Direction direction) throws Exception {return 0;}
   public boolean isPageConditionMet(Object target, Direction direction) throws Exception {return true;}
}
