/*
 * Converts between a TBLOCALIZED_PROP row and a LocalizedPropAugInt, one field per method, with
 * the method chosen by the index given to apply. Each odd index reads the row and each even index
 * reads the object. Property id, name and description are copied as is, while the language code
 * goes through LanguageTP and null is kept as null. At index 9, Pcfilter folds the property id and
 * language into an object name, and apply returns it. At index 10 that name goes back to Pcfilter
 * with the row. Only index 9 yields a value, and unknown indexes throw a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.pc.LocalizedPropAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBLOCALIZED_PROP;

public class ApplierClsFor_ORC_TBLOCALIZED_PROPtoPCLOCALIZED_PROP implements ValueMapApplier
{
   public static void noFilterMethodOrExpr_PROPERTY_ID_To_propertyId_1
      (
      TBLOCALIZED_PROP fromObj,
      LocalizedPropAugInt toObj
      )
      throws Exception
   {
      // A null PROPERTY_ID is copied as null. A null fromObj throws NullPointerException at the
      // getter, as in every plain copy here.
      String tmpObj;
      tmpObj = fromObj.getPROPERTY_ID();
      toObj.setpropertyId(tmpObj);
   }

   public static void noFilterMethodOrExpr_propertyId_To_PROPERTY_ID_2
      (
      LocalizedPropAugInt fromObj,
      TBLOCALIZED_PROP toObj
      )
      throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getpropertyId();
      toObj.setPROPERTY_ID(tmpObj);
   }

   public static void noFilterMethodOrExpr_LANGUAGE_To_language_3
      (
      TBLOCALIZED_PROP fromObj,
      LocalizedPropAugInt toObj
      )
      throws Exception
   {
      String strLanguage;
      strLanguage = fromObj.getLANGUAGE();
      // The guard keeps a null code away from findByCode. A present code is resolved through
      // LanguageTP.def and cast to Language, and that cast throws ClassCastException if the lookup
      // yields another type.
      if ( strLanguage  != null )
      {
         toObj.setlanguage((LanguageTP.Language) LanguageTP.def.findByCode(strLanguage ));
      }
      else
      {
         toObj.setlanguage( null );
      }
   }

   public static void noFilterMethodOrExpr_language_To_LANGUAGE_4
      (
      LocalizedPropAugInt fromObj,
      TBLOCALIZED_PROP toObj
      )
      throws Exception
   {
      LanguageTP.Language tmplanguage;
      tmplanguage = fromObj.getlanguage();
      // Writes the language's code, or null when none is set, so null survives a trip through
      // indexes 3 and 4.
      if ( tmplanguage != null )
      {
         toObj.setLANGUAGE(tmplanguage.getCode());
      }
      else
      {
         toObj.setLANGUAGE(null);
      }
   }

   public static void noFilterMethodOrExpr_NAME_VALUE_To_nameValue_5
      (
      TBLOCALIZED_PROP fromObj,
      LocalizedPropAugInt toObj
      )
      throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getNAME_VALUE();
      toObj.setnameValue(tmpObj);
   }

   public static void noFilterMethodOrExpr_nameValue_To_NAME_VALUE_6
      (
      LocalizedPropAugInt fromObj,
      TBLOCALIZED_PROP toObj
      )
      throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getnameValue();
      toObj.setNAME_VALUE(tmpObj);
   }

   public static void noFilterMethodOrExpr_DESCRIPTION_VALUE_To_descriptionValue_7
      (
      TBLOCALIZED_PROP fromObj,
      LocalizedPropAugInt toObj
      )
      throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getDESCRIPTION_VALUE();
      toObj.setdescriptionValue(tmpObj);
   }

   public static void noFilterMethodOrExpr_descriptionValue_To_DESCRIPTION_VALUE_8
      (
      LocalizedPropAugInt fromObj,
      TBLOCALIZED_PROP toObj
      )
      throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getdescriptionValue();
      toObj.setDESCRIPTION_VALUE(tmpObj);
   }

   public static Object localizedPropObjectName__Wrapper_9
      (
      TBLOCALIZED_PROP fromObj
      )
      throws Exception
   {
      // Passes the raw LANGUAGE code string, not a LanguageTP value, along with PROPERTY_ID.
      // Nothing is written to any object, and apply returns this result.
      return Pcfilter.localizedPropObjectName
         (
         fromObj.getPROPERTY_ID(),
         fromObj.getLANGUAGE()
         );
   }

   public static void localPropToTwoKeys__Wrapper_10
      (
      LocalizedPropAugInt fromObj,
      TBLOCALIZED_PROP toObj
      )
      throws Exception
   {
      // Hands the object's name, plus the row to fill, to Pcfilter. No column is set directly
      // here.
      Pcfilter.localPropToTwoKeys
         (
         fromObj.getObjName(),
         toObj
         );
   }

   public Object apply(int vmIndex, Object src, Object trg) throws Exception
   {

      Object tmpObjApplyFunct = null;
      // Each cast follows the index's direction: odd cases expect a row as src, and even cases
      // expect an object as src and a row as trg.
      switch( vmIndex )
      {
      case  1 : noFilterMethodOrExpr_PROPERTY_ID_To_propertyId_1( (TBLOCALIZED_PROP)src, (LocalizedPropAugInt) trg ); break;
      case  2 : noFilterMethodOrExpr_propertyId_To_PROPERTY_ID_2( (LocalizedPropAugInt)src, (TBLOCALIZED_PROP) trg ); break;
      case  3 : noFilterMethodOrExpr_LANGUAGE_To_language_3( (TBLOCALIZED_PROP)src, (LocalizedPropAugInt) trg ); break;
      case  4 : noFilterMethodOrExpr_language_To_LANGUAGE_4( (LocalizedPropAugInt)src, (TBLOCALIZED_PROP) trg ); break;
      case  5 : noFilterMethodOrExpr_NAME_VALUE_To_nameValue_5( (TBLOCALIZED_PROP)src, (LocalizedPropAugInt) trg ); break;
      case  6 : noFilterMethodOrExpr_nameValue_To_NAME_VALUE_6( (LocalizedPropAugInt)src, (TBLOCALIZED_PROP) trg ); break;
      case  7 : noFilterMethodOrExpr_DESCRIPTION_VALUE_To_descriptionValue_7( (TBLOCALIZED_PROP)src, (LocalizedPropAugInt) trg ); break;
      case  8 : noFilterMethodOrExpr_descriptionValue_To_DESCRIPTION_VALUE_8( (LocalizedPropAugInt)src, (TBLOCALIZED_PROP) trg ); break;
      case  9 :
         tmpObjApplyFunct = localizedPropObjectName__Wrapper_9( (TBLOCALIZED_PROP)src );
         break;
      case 10 : localPropToTwoKeys__Wrapper_10( (LocalizedPropAugInt)src, (TBLOCALIZED_PROP) trg ); break;
      // Any index other than 1 to 10 lands here and throws with message 56 from Msg.def.
      default:
         {
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         }

      }
      return tmpObjApplyFunct;
   }

   /**
    * Paging is fixed: size and page number are 0, and every object is accepted for either
    * direction.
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
