/*
 * Converts between one TBITEM_PROPERTY row and a PcItemPropertyAugInt, one field per method, with
 * the method chosen by the index passed to apply. Each odd index reads the row and each even index
 * reads the object. Plain string fields are copied as is. The version id, flags, coded values,
 * domain and object-name fields go through null guards, code lookups or Pcfilter converters. Index
 * 7 is the only index that returns a value, an object name built from the row's keys. Every other
 * handled index returns null, and unhandled indexes, 12 among them, throw a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.pc.PcItemProperty;
import mellano.oms.pc.PcItemPropertyAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBITEM_PROPERTY;

public class ApplierClsFor_ORC_TBITEM_PROPERTYtoPCITEM_PROPERTY implements ValueMapApplier
{
   /**
    * A null PROPERTY_ID is copied as null. A null fromObj throws NullPointerException at the
    * getter, and the same holds for every plain copy below.
    */
   public static void noFilterMethodOrExpr_PROPERTY_ID_To_propertyId_1
      (
      TBITEM_PROPERTY fromObj,
      PcItemPropertyAugInt toObj
      )
      throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getPROPERTY_ID();
      toObj.setpropertyId(tmpObj);
   }

   public static void noFilterMethodOrExpr_propertyId_To_PROPERTY_ID_2
      (
      PcItemPropertyAugInt fromObj,
      TBITEM_PROPERTY toObj
      )
      throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getpropertyId();
      toObj.setPROPERTY_ID(tmpObj);
   }

   public static void noFilterMethodOrExpr_CID_To_cId_3
      (
      TBITEM_PROPERTY fromObj,
      PcItemPropertyAugInt toObj
      )
      throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getCID();
      toObj.setcId(tmpObj);
   }

   public static void noFilterMethodOrExpr_cId_To_CID_4
      (
      PcItemPropertyAugInt fromObj,
      TBITEM_PROPERTY toObj
      )
      throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getcId();
      toObj.setCID(tmpObj);
   }

   public static void noFilterMethodOrExpr_DOMAIN_NAME_To_domainName_5
      (
      TBITEM_PROPERTY fromObj,
      PcItemPropertyAugInt toObj
      )
      throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getDOMAIN_NAME();
      toObj.setdomainName(tmpObj);
   }

   public static void noFilterMethodOrExpr_domainName_To_DOMAIN_NAME_6
      (
      PcItemPropertyAugInt fromObj,
      TBITEM_PROPERTY toObj
      )
      throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getdomainName();
      toObj.setDOMAIN_NAME(tmpObj);
   }

   /**
    * Has no target. The key triple of property id, CID and version id goes to Pcfilter, and that
    * result is what apply returns for index 7.
    */
   public static Object itemPropertyObjectName__Wrapper_7
      (
      TBITEM_PROPERTY fromObj
      )
      throws Exception
   {
      return Pcfilter.itemPropertyObjectName
         (
         fromObj.getPROPERTY_ID(),
         fromObj.getCID(),
         fromObj.getPCVERSION_ID()
         );
   }

   /**
    * Counterpart of index 7. The object name held by fromObj is handed to Pcfilter along with the
    * row to fill, and no column is set directly here.
    */
   public static void objectNameToItemPropTable__Wrapper_8
      (
      PcItemPropertyAugInt fromObj,
      TBITEM_PROPERTY toObj
      )
      throws Exception
   {
      Pcfilter.objectNameToItemPropTable
         (
         fromObj.getObjName(),
         toObj
         );
   }

   /**
    * The row's PROPERTY_ID passes through Pcfilter, and the object receives the converted result
    * via setPROPERTY rather than the raw id string.
    */
   public static void itemOrRelationPropertyToTBPROPERTY__Wrapper_9
      (
      TBITEM_PROPERTY fromObj,
      PcItemPropertyAugInt toObj
      )
      throws Exception
   {
      toObj.setPROPERTY(Pcfilter.itemOrRelationPropertyToTBPROPERTY
         (
         fromObj.getPROPERTY_ID()
         ));
   }

   /**
    * Reverse of index 9. The object's PROPERTY value is converted by Pcfilter, and the result is
    * written to PROPERTY_ID.
    */
   public static void propertyToPropertyId__Wrapper_10
      (
      PcItemPropertyAugInt fromObj,
      TBITEM_PROPERTY toObj
      )
      throws Exception
   {
      toObj.setPROPERTY_ID(Pcfilter.propertyToPropertyId
         (
         fromObj.getPROPERTY()
         ));
   }

   public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_11
      (
      TBITEM_PROPERTY fromObj,
      PcItemPropertyAugInt toObj
      )
      throws Exception
   {
      Integer tmpObj;
      tmpObj = fromObj.getPCVERSION_ID();
      // The row holds a nullable Integer but the object takes an int, so null must not be unboxed.
      // For example, a row version of 42 sets 42, while null sets the marker below.
      if ( tmpObj != null )
      {
         toObj.setversionId(tmpObj.intValue());
      }
      else
      {
         // marker value for a missing version id
         toObj.setversionId( -2147483647 );
      }
   }

   public static void noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_13
      (
      TBITEM_PROPERTY fromObj,
      PcItemPropertyAugInt toObj
      )
      throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getADDITIONAL_REF();
      toObj.setadditionalReference(tmpObj);
   }

   public static void noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_14
      (
      PcItemPropertyAugInt fromObj,
      TBITEM_PROPERTY toObj
      )
      throws Exception
   {
      String tmpObj;
      tmpObj = fromObj.getadditionalReference();
      toObj.setADDITIONAL_REF(tmpObj);
   }

   public static void strToBool__Wrapper_15
      (
      TBITEM_PROPERTY fromObj,
      PcItemPropertyAugInt toObj
      )
      throws Exception
   {
      // USE_AS_SERVICE_ID text is turned into the flag by Pcfilter.strToBool. The same converter
      // also serves indexes 21 and 25.
      toObj.setm_useAsServiceId(Pcfilter.strToBool
         (
         fromObj.getUSE_AS_SERVICE_ID()
         ));
   }

   public static void boolToStr__Wrapper_16
      (
      PcItemPropertyAugInt fromObj,
      TBITEM_PROPERTY toObj
      )
      throws Exception
   {
      // Writes the service-id flag back through Pcfilter.boolToStr, which is also the converter
      // used by index 22.
      toObj.setUSE_AS_SERVICE_ID(Pcfilter.boolToStr
         (
         fromObj.getm_useAsServiceId()
         ));
   }

   public static void domainNameToDynamicDomain__Wrapper_17
      (
      TBITEM_PROPERTY fromObj,
      PcItemPropertyAugInt toObj
      )
      throws Exception
   {
      // Both the domain name and the default value are passed. toObj is cast to the concrete
      // PcItemProperty, so any other implementing class throws ClassCastException.
      Pcfilter.domainNameToDynamicDomain
         (
         fromObj.getDOMAIN_NAME(),
         fromObj.getDEFAULT_VALUE(),
         (PcItemProperty) toObj
         );
   }

   public static void dynamicDomainToDomainName__Wrapper_18
      (
      PcItemPropertyAugInt fromObj,
      TBITEM_PROPERTY toObj
      )
      throws Exception
   {
      // Passes the object's dynamic domain and default value, together with the row, to Pcfilter,
      // which writes into that row.
      Pcfilter.dynamicDomainToDomainName
         (
         fromObj.getDYNAMIC_DOMAIN(),
         fromObj.getdefaultValue(),
         toObj
         );
   }

   public static void noFilterMethodOrExpr_IS_CONSTANT_To_isConstant_19
      (
      TBITEM_PROPERTY fromObj,
      PcItemPropertyAugInt toObj
      )
      throws Exception
   {
      String strIs_constant;
      strIs_constant = fromObj.getIS_CONSTANT();
      // The guard keeps a null code away from findByCode and leaves isConstant null. A present
      // code is resolved through BooleanValTP.def and cast to BooleanVal.
      if ( strIs_constant  != null )
      {
         toObj.setisConstant((BooleanValTP.BooleanVal) BooleanValTP.def.findByCode(strIs_constant ));
      }
      else
      {
         toObj.setisConstant( null );
      }
   }

   public static void noFilterMethodOrExpr_isConstant_To_IS_CONSTANT_20
      (
      PcItemPropertyAugInt fromObj,
      TBITEM_PROPERTY toObj
      )
      throws Exception
   {
      BooleanValTP.BooleanVal tmpisConstant;
      tmpisConstant = fromObj.getisConstant();
      // Stores the value's code, or null when the object has none, so a null survives a round trip
      // through indexes 19 and 20.
      if ( tmpisConstant != null )
      {
         toObj.setIS_CONSTANT(tmpisConstant.getCode());
      }
      else
      {
         toObj.setIS_CONSTANT(null);
      }
   }

   public static void strToBool__Wrapper_21
      (
      TBITEM_PROPERTY fromObj,
      PcItemPropertyAugInt toObj
      )
      throws Exception
   {
      toObj.setm_isDynamic(Pcfilter.strToBool
         (
         fromObj.getIS_DYNAMIC()
         ));
   }

   public static void boolToStr__Wrapper_22
      (
      PcItemPropertyAugInt fromObj,
      TBITEM_PROPERTY toObj
      )
      throws Exception
   {
      toObj.setIS_DYNAMIC(Pcfilter.boolToStr
         (
         fromObj.getm_isDynamic()
         ));
   }

   public static void noFilterMethodOrExpr_IS_MANDATORY_To_isMandatory_23
      (
      TBITEM_PROPERTY fromObj,
      PcItemPropertyAugInt toObj
      )
      throws Exception
   {
      String strIs_mandatory;
      strIs_mandatory = fromObj.getIS_MANDATORY();
      // Applies the same null-guarded BooleanValTP lookup as index 19, here to the mandatory flag.
      if ( strIs_mandatory  != null )
      {
         toObj.setisMandatory((BooleanValTP.BooleanVal) BooleanValTP.def.findByCode(strIs_mandatory ));
      }
      else
      {
         toObj.setisMandatory( null );
      }
   }

   public static void noFilterMethodOrExpr_isMandatory_To_IS_MANDATORY_24
      (
      PcItemPropertyAugInt fromObj,
      TBITEM_PROPERTY toObj
      )
      throws Exception
   {
      BooleanValTP.BooleanVal tmpisMandatory;
      tmpisMandatory = fromObj.getisMandatory();
      // Mirrors index 20 for the mandatory flag: the code is written, or null when the flag is
      // unset.
      if ( tmpisMandatory != null )
      {
         toObj.setIS_MANDATORY(tmpisMandatory.getCode());
      }
      else
      {
         toObj.setIS_MANDATORY(null);
      }
   }

   public static void strToBool__Wrapper_25
      (
      TBITEM_PROPERTY fromObj,
      PcItemPropertyAugInt toObj
      )
      throws Exception
   {
      // The column is read through Pcfilter.strToBool. The reverse at index 26 does not use
      // Pcfilter.boolToStr.
      toObj.setprimaryIdentifier(Pcfilter.strToBool
         (
         fromObj.getPRIMARY_IDENTIFIER()
         ));
   }

   public static void noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_26
      (
      PcItemPropertyAugInt fromObj,
      TBITEM_PROPERTY toObj
      )
      throws Exception
   {
      boolean tmpObj;
      tmpObj = fromObj.getprimaryIdentifier();
      // The object holds a primitive boolean, so String.valueOf always writes the text true or
      // false and never null.
      toObj.setPRIMARY_IDENTIFIER(String.valueOf(tmpObj));
   }

   public Object apply(int vmIndex, Object src, Object trg) throws Exception
   {

      Object tmpObjApplyFunct = null;
      // Each case casts src and trg to the types its method expects. Passing them in the wrong
      // order for an index throws ClassCastException before the method runs.
      switch( vmIndex )
      {
      case  1 : noFilterMethodOrExpr_PROPERTY_ID_To_propertyId_1( (TBITEM_PROPERTY)src, (PcItemPropertyAugInt) trg ); break;
      case  2 : noFilterMethodOrExpr_propertyId_To_PROPERTY_ID_2( (PcItemPropertyAugInt)src, (TBITEM_PROPERTY) trg ); break;
      case  3 : noFilterMethodOrExpr_CID_To_cId_3( (TBITEM_PROPERTY)src, (PcItemPropertyAugInt) trg ); break;
      case  4 : noFilterMethodOrExpr_cId_To_CID_4( (PcItemPropertyAugInt)src, (TBITEM_PROPERTY) trg ); break;
      case  5 : noFilterMethodOrExpr_DOMAIN_NAME_To_domainName_5( (TBITEM_PROPERTY)src, (PcItemPropertyAugInt) trg ); break;
      case  6 : noFilterMethodOrExpr_domainName_To_DOMAIN_NAME_6( (PcItemPropertyAugInt)src, (TBITEM_PROPERTY) trg ); break;
      // Index 7 ignores trg and is the only case whose result is returned.
      case  7 :
         tmpObjApplyFunct = itemPropertyObjectName__Wrapper_7( (TBITEM_PROPERTY)src );
         break;
      case  8 : objectNameToItemPropTable__Wrapper_8( (PcItemPropertyAugInt)src, (TBITEM_PROPERTY) trg ); break;
      case  9 : itemOrRelationPropertyToTBPROPERTY__Wrapper_9( (TBITEM_PROPERTY)src, (PcItemPropertyAugInt) trg ); break;
      case 10 : propertyToPropertyId__Wrapper_10( (PcItemPropertyAugInt)src, (TBITEM_PROPERTY) trg ); break;
      case 11 : noFilterMethodOrExpr_PCVERSION_ID_To_versionId_11( (TBITEM_PROPERTY)src, (PcItemPropertyAugInt) trg ); break;
      case 13 : noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_13( (TBITEM_PROPERTY)src, (PcItemPropertyAugInt) trg ); break;
      case 14 : noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_14( (PcItemPropertyAugInt)src, (TBITEM_PROPERTY) trg ); break;
      case 15 : strToBool__Wrapper_15( (TBITEM_PROPERTY)src, (PcItemPropertyAugInt) trg ); break;
      case 16 : boolToStr__Wrapper_16( (PcItemPropertyAugInt)src, (TBITEM_PROPERTY) trg ); break;
      case 17 : domainNameToDynamicDomain__Wrapper_17( (TBITEM_PROPERTY)src, (PcItemPropertyAugInt) trg ); break;
      case 18 : dynamicDomainToDomainName__Wrapper_18( (PcItemPropertyAugInt)src, (TBITEM_PROPERTY) trg ); break;
      case 19 : noFilterMethodOrExpr_IS_CONSTANT_To_isConstant_19( (TBITEM_PROPERTY)src, (PcItemPropertyAugInt) trg ); break;
      case 20 : noFilterMethodOrExpr_isConstant_To_IS_CONSTANT_20( (PcItemPropertyAugInt)src, (TBITEM_PROPERTY) trg ); break;
      case 21 : strToBool__Wrapper_21( (TBITEM_PROPERTY)src, (PcItemPropertyAugInt) trg ); break;
      case 22 : boolToStr__Wrapper_22( (PcItemPropertyAugInt)src, (TBITEM_PROPERTY) trg ); break;
      case 23 : noFilterMethodOrExpr_IS_MANDATORY_To_isMandatory_23( (TBITEM_PROPERTY)src, (PcItemPropertyAugInt) trg ); break;
      case 24 : noFilterMethodOrExpr_isMandatory_To_IS_MANDATORY_24( (PcItemPropertyAugInt)src, (TBITEM_PROPERTY) trg ); break;
      case 25 : strToBool__Wrapper_25( (TBITEM_PROPERTY)src, (PcItemPropertyAugInt) trg ); break;
      case 26 : noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_26( (PcItemPropertyAugInt)src, (TBITEM_PROPERTY) trg ); break;
      // Reached by index 12 and by any number outside 1 to 26. The message text comes from entry
      // 56 of Msg.def.
      default:
         {
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         }

      }
      return tmpObjApplyFunct;
   }

   /**
    * The paging hooks are constants for either direction: size 0, page 0, and every object meets
    * the page condition.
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
