/*
 * Maps between TBREPORTS_SOURCE rows and report source objects, with apply choosing a static
 * helper by applier number. The odd numbers from 1 to 11 each copy one row column into one object
 * property. LANGUAGE and APP_ID are stored as code strings and are turned into domain values
 * through findByCode. Number 13 builds and returns an object from four columns through Pcfilter.
 * Number 14 runs the other way and fills a row from the object's name. Any other number throws a
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.ExternalSystemTypeTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.ReportsSourceAugInt;
import mellano.oms.pc.db.TBREPORTS_SOURCE;

public class ApplierClsFor_ORC_TBREPORTS_SOURCEtoPCREPORTS_SOURCE implements ValueMapApplier
{

   /**
    * DESCRIPTION, SOURCE_PATH, SOURCE_TYPE and REPORT_NAME are plain strings and are copied as
    * they are, null included.
    */
   public static void noFilterMethodOrExpr_DESCRIPTION_To_description_1(TBREPORTS_SOURCE fromObj,
       ReportsSourceAugInt toObj)
       throws Exception
   {
      String tmpObj = fromObj.getDESCRIPTION();
      toObj.setdescription(tmpObj);
   }

   public static void noFilterMethodOrExpr_SOURCE_PATH_To_sourcePath_3(TBREPORTS_SOURCE fromObj,
       ReportsSourceAugInt toObj)
       throws Exception
   {
      String tmpObj = fromObj.getSOURCE_PATH();
      toObj.setsourcePath(tmpObj);
   }

   public static void noFilterMethodOrExpr_SOURCE_TYPE_To_sourceType_5(TBREPORTS_SOURCE fromObj,
       ReportsSourceAugInt toObj)
       throws Exception
   {
      String tmpObj = fromObj.getSOURCE_TYPE();
      toObj.setsourceType(tmpObj);
   }

   public static void noFilterMethodOrExpr_REPORT_NAME_To_reportName_7(TBREPORTS_SOURCE fromObj,
       ReportsSourceAugInt toObj)
       throws Exception
   {
      String tmpObj = fromObj.getREPORT_NAME();
      toObj.setreportName(tmpObj);
   }

   public static void noFilterMethodOrExpr_LANGUAGE_To_language_9(TBREPORTS_SOURCE fromObj,
       ReportsSourceAugInt toObj)
       throws Exception
   {
      String tmpObj = fromObj.getLANGUAGE();
      // findByCode is called only for a non-null code. A null column therefore clears the language
      // instead of being looked up.
      if (tmpObj != null)
      {
         // findByCode's result is cast down to LanguageTP.Language, so a value of another type
         // would end in a ClassCastException.
         toObj.setlanguage((LanguageTP.Language) LanguageTP.def.findByCode(tmpObj));
      }
      else
      {
         toObj.setlanguage(null);
      }
   }

   public static void noFilterMethodOrExpr_APP_ID_To_applicationId_11(TBREPORTS_SOURCE fromObj,
       ReportsSourceAugInt toObj)
       throws Exception
   {
      String tmpObj = fromObj.getAPP_ID();
      // This follows the same null rule as LANGUAGE. A null APP_ID sets a null applicationId, and
      // any other code is looked up in ExternalSystemTypeTP.
      if (tmpObj != null)
      {
         toObj.setapplicationId((ExternalSystemTypeTP.ExternalSystemType) ExternalSystemTypeTP.def.findByCode(tmpObj));
      }
      else
      {
         toObj.setapplicationId(null);
      }
   }

   public static Object TBREPORTS_SOURCEtoOBJECT__Wrapper_13(TBREPORTS_SOURCE fromObj)
       throws Exception
   {
      // Only four columns reach Pcfilter, while DESCRIPTION and SOURCE_PATH are left out. LANGUAGE
      // and APP_ID are passed as raw code strings, not as the looked-up domain values used by
      // numbers 9 and 11.
      return Pcfilter.TBREPORTS_SOURCEtoOBJECT(fromObj.getSOURCE_TYPE(), fromObj.getREPORT_NAME(),
         fromObj.getLANGUAGE(), fromObj.getAPP_ID());
   }

   public static void objNameToTBREPORTS_SOURCE__Wrapper_14(ReportsSourceAugInt fromObj, TBREPORTS_SOURCE toObj)
       throws Exception
   {
      // Only objName is read from the object. Pcfilter is given the target row to fill.
      Pcfilter.objNameToTBREPORTS_SOURCE(fromObj.getObjName(), toObj);
   }

   public Object apply(int applierNo, Object fromObj, Object toObj)
       throws Exception
   {
      // Numbers 1 to 13 read from a TBREPORTS_SOURCE, and only number 14 takes the object as
      // source and the row as target.
      switch (applierNo)
      {
         case 1:
            // ::BEGIN:: !!CUSTOMER method: DESCRIPTION To description
{
   ApplierClsFor_ORC_TBREPORTS_SOURCEtoPCREPORTS_SOURCE.noFilterMethodOrExpr_DESCRIPTION_To_description_1(
      (TBREPORTS_SOURCE) fromObj, (ReportsSourceAugInt) toObj);
}
// ::END:: !!CUSTOMER method: DESCRIPTION To description

            break;
         case 3:
            // ::BEGIN:: !!CUSTOMER method: SOURCE_PATH To sourcePath
{
   ApplierClsFor_ORC_TBREPORTS_SOURCEtoPCREPORTS_SOURCE.noFilterMethodOrExpr_SOURCE_PATH_To_sourcePath_3(
      (TBREPORTS_SOURCE) fromObj, (ReportsSourceAugInt) toObj);
}
// ::END:: !!CUSTOMER method: SOURCE_PATH To sourcePath

            break;
         case 5:
            // ::BEGIN:: !!CUSTOMER method: SOURCE_TYPE To sourceType
{
   ApplierClsFor_ORC_TBREPORTS_SOURCEtoPCREPORTS_SOURCE.noFilterMethodOrExpr_SOURCE_TYPE_To_sourceType_5(
      (TBREPORTS_SOURCE) fromObj, (ReportsSourceAugInt) toObj);
}
// ::END:: !!CUSTOMER method: SOURCE_TYPE To sourceType

            break;
         case 7:
            // ::BEGIN:: !!CUSTOMER method: REPORT_NAME To reportName
{
   ApplierClsFor_ORC_TBREPORTS_SOURCEtoPCREPORTS_SOURCE.noFilterMethodOrExpr_REPORT_NAME_To_reportName_7(
      (TBREPORTS_SOURCE) fromObj, (ReportsSourceAugInt) toObj);
}
// ::END:: !!CUSTOMER method: REPORT_NAME To reportName

            break;
         case 9:
            // ::BEGIN:: !!CUSTOMER method: LANGUAGE To language
{
   ApplierClsFor_ORC_TBREPORTS_SOURCEtoPCREPORTS_SOURCE.noFilterMethodOrExpr_LANGUAGE_To_language_9(
      (TBREPORTS_SOURCE) fromObj, (ReportsSourceAugInt) toObj);
}
// ::END:: !!CUSTOMER method: LANGUAGE To language

            break;
         case 11:
            // ::BEGIN:: !!CUSTOMER method: APP_ID To applicationId
{
   ApplierClsFor_ORC_TBREPORTS_SOURCEtoPCREPORTS_SOURCE.noFilterMethodOrExpr_APP_ID_To_applicationId_11(
      (TBREPORTS_SOURCE) fromObj, (ReportsSourceAugInt) toObj);
}
// ::END:: !!CUSTOMER method: APP_ID To applicationId

            break;
         // This case returns the Pcfilter result directly, so it needs no break and is the only
         // case whose result is not null.
         case 13:
            // ::BEGIN:: !!CUSTOMER method: TBREPORTS_SOURCE to OBJECT
return ApplierClsFor_ORC_TBREPORTS_SOURCEtoPCREPORTS_SOURCE.TBREPORTS_SOURCEtoOBJECT__Wrapper_13((TBREPORTS_SOURCE) fromObj);
// ::END:: !!CUSTOMER method: TBREPORTS_SOURCE to OBJECT

         case 14:
            // ::BEGIN:: !!CUSTOMER method: objName to TBREPORTS_SOURCE
{
   ApplierClsFor_ORC_TBREPORTS_SOURCEtoPCREPORTS_SOURCE.objNameToTBREPORTS_SOURCE__Wrapper_14(
      (ReportsSourceAugInt) fromObj, (TBREPORTS_SOURCE) toObj);
}
// ::END:: !!CUSTOMER method: objName to TBREPORTS_SOURCE

            break;

         default:
         {
            String msg = Msg.def.get(56);
            throw new DataMapException (msg);
         }
      }

      // Every handled case except 13 reaches this line after writing into toObj.
      return null;
   }

   /**
    * No paging is used here. Every object passes the page condition, and page size and number are
    * 0.
    */
   public boolean isPageConditionMet(Object obj, Direction dir)
       throws Exception
   {
      return true;
   }

   public int getPageSize(Direction dir)
       throws Exception
   {
      return 0;
   }

   public int getPageNumber(Direction dir)
       throws Exception
   {
      return 0;
   }

}
