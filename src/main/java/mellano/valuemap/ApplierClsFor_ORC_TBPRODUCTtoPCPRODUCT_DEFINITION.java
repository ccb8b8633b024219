/*
 * Copies field values between a TBPRODUCT row object and a PcProductDefinitionAugInt, each copy a
 * static method that reads one source getter and calls one target setter. The method to run is
 * chosen by the numeric index passed to apply, which casts source and target to the types that
 * method needs and returns null in every case but the key-based one, which returns a built product
 * definition object. Level codes go through ProductLevelTP and back through getCode. The
 * global-processes flag, the key columns and the classification column are converted by Pcfilter,
 * while the provisioning flag is converted inline. No fields are declared, so calls share no
 * state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.domains.ProductLevelTP;
import mellano.oms.pc.PcProductDefinitionAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBPRODUCT;

/**
 *  an instance of this class is used to run value maps
 * between TBPRODUCT and PcProductDefinitionAugInt
 */
public class ApplierClsFor_ORC_TBPRODUCTtoPCPRODUCT_DEFINITION implements ValueMapApplier {
/**
 * Map TBPRODUCT field (TBPRODUCT.CID) to PcProductDefinition field (PcProductDefinitionAugInt.cId).
 *
 */
   public static void noFilterMethodOrExpr_CID_To_cId_1 (TBPRODUCT fromObj, PcProductDefinitionAugInt toObj) throws java.lang.Exception {
      // The string is copied as is, null included; the reverse copy below does the same, so CID
      // survives a round trip unchanged.
      String tmpObj = fromObj.getCID();
      toObj.setcId( tmpObj );
   }
/**
 * Map PcProductDefinition field (PcProductDefinitionAugInt.cId) to TBPRODUCT field (TBPRODUCT.CID).
 *
 */
   public static void noFilterMethodOrExpr_cId_To_CID_2 (PcProductDefinitionAugInt fromObj, TBPRODUCT toObj) throws java.lang.Exception {
      String tmpObj = fromObj.getcId();
      toObj.setCID( tmpObj );
   }
/**
 * Map a TBPRODUCT row (CID, PCVERSION_ID) to its product definition object.
 *
 */
   public static Object TBProductToObj__Wrapper_3 (TBPRODUCT fromObj) throws java.lang.Exception {
      // Builds a definition from CID and PCVERSION_ID through Pcfilter and returns it instead of
      // writing into a target; case 3 of apply passes it back to the caller.
      return ( Pcfilter.TBProductToObj(fromObj.getCID(), fromObj.getPCVERSION_ID()
         ));
   }
/**
 * Map a PcProductDefinitionAugInt object name to the TBPRODUCT keys.
 *
 */
   public static void prodDefToThreeKeys__Wrapper_4 (PcProductDefinitionAugInt fromObj, TBPRODUCT toObj) throws java.lang.Exception {
      // Pcfilter writes the key columns straight into the given row, working from the definition's
      // object name.
      Pcfilter.prodDefToThreeKeys(fromObj.getObjName(),
         toObj);
   }
/**
 * Map TBPRODUCT field (TBPRODUCT.PRODUCT_TMPL_ID) to PcProductDefinition field (PcProductDefinitionAugInt.productTemplateId).
 *
 */
   public static void noFilterMethodOrExpr_PRODUCT_TMPL_ID_To_productTemplateId_5 (TBPRODUCT fromObj, PcProductDefinitionAugInt toObj) throws java.lang.Exception {
      // Template id copied unchanged in both directions, null included.
      String tmpObj = fromObj.getPRODUCT_TMPL_ID();
      toObj.setproductTemplateId( tmpObj );
   }
/**
 * Map PcProductDefinition field (PcProductDefinitionAugInt.productTemplateId) to TBPRODUCT field (TBPRODUCT.PRODUCT_TMPL_ID).
 *
 */
   public static void noFilterMethodOrExpr_productTemplateId_To_PRODUCT_TMPL_ID_6 (PcProductDefinitionAugInt fromObj, TBPRODUCT toObj) throws java.lang.Exception {
      String tmpObj = fromObj.getproductTemplateId();
      toObj.setPRODUCT_TMPL_ID( tmpObj );
   }
/**
 * Map TBPRODUCT field (TBPRODUCT.PCVERSION_ID) to PcProductDefinition field (PcProductDefinitionAugInt.versionId).
 *
 */
   public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_7 (TBPRODUCT fromObj, PcProductDefinitionAugInt toObj) throws java.lang.Exception {
      Integer tmpObj = fromObj.getPCVERSION_ID();
      // A null version is not passed through: the target gets -2147483647, which is
      // Integer.MIN_VALUE plus one, so this method never leaves the version null.
      if (tmpObj!= null) {
         toObj.setversionId( tmpObj );
      }else {
         toObj.setversionId( -2147483647);
      }
   }
/**
 * Map TBPRODUCT field (TBPRODUCT.ITEM_LEVEL) to PcProductDefinition field (PcProductDefinitionAugInt.productLevel).
 *
 */
   public static void noFilterMethodOrExpr_ITEM_LEVEL_To_productLevel_9 (TBPRODUCT fromObj, PcProductDefinitionAugInt toObj) throws java.lang.Exception {
      String tmpObj = fromObj.getITEM_LEVEL();
      // findByCode is called only for a non-null ITEM_LEVEL; null leaves productLevel null. The
      // lookup result is cast because findByCode returns a general type.
      if (tmpObj != null ) {
         toObj.setproductLevel( (ProductLevelTP.ProductLevel) ProductLevelTP.def.findByCode(tmpObj));
      }else{
         toObj.setproductLevel(null);
      }
   }
/**
 * Map PcProductDefinition field (PcProductDefinitionAugInt.productLevel) to TBPRODUCT field (TBPRODUCT.ITEM_LEVEL).
 *
 */
   public static void noFilterMethodOrExpr_productLevel_To_ITEM_LEVEL_10 (PcProductDefinitionAugInt fromObj, TBPRODUCT toObj) throws java.lang.Exception {
      ProductLevelTP.ProductLevel tmpObj = fromObj.getproductLevel();
      // getCode is called only on a non-null level, avoiding a NullPointerException; a null level
      // is stored as a null column.
      if (tmpObj != null) {
         toObj.setITEM_LEVEL( tmpObj.getCode() );
      }else {
         toObj.setITEM_LEVEL(null);
      }
   }
/**
 * Map TBPRODUCT field (TBPRODUCT.USE_GLOBAL_PROCESSES) to PcProductDefinition field (PcProductDefinitionAugInt.useGlobalProcessesDef).
 *
 */
   public static void strToBool__Wrapper_11 (TBPRODUCT fromObj, PcProductDefinitionAugInt toObj) throws java.lang.Exception {
      // USE_GLOBAL_PROCESSES text is converted by Pcfilter.strToBool; how null or unrecognised
      // text comes out is decided there.
      toObj.setuseGlobalProcessesDef( Pcfilter.strToBool(fromObj.getUSE_GLOBAL_PROCESSES()
         ));
   }
/**
 * Map PcProductDefinition field (PcProductDefinitionAugInt.useGlobalProcessesDef) to TBPRODUCT field (TBPRODUCT.USE_GLOBAL_PROCESSES).
 *
 */
   public static void boolToStr__Wrapper_12 (PcProductDefinitionAugInt fromObj, TBPRODUCT toObj) throws java.lang.Exception {
      // Inverse through boolToStr, so the stored text is whatever string Pcfilter picks for each
      // value.
      toObj.setUSE_GLOBAL_PROCESSES( Pcfilter.boolToStr(fromObj.getuseGlobalProcessesDef()
         ));
   }
/**
 * Map TBPRODUCT field (TBPRODUCT.IS_PROVISIONING_REQD) to PcProductDefinition field (PcProductDefinitionAugInt.isProvisioningRequired).
 *
 */
   public static void noFilterMethodOrExpr_IS_PROVISIONING_REQD_To_isProvisioningRequired_13 (TBPRODUCT fromObj, PcProductDefinitionAugInt toObj) throws java.lang.Exception {
      Integer tmpObj = fromObj.getIS_PROVISIONING_REQD();
      if(tmpObj != null) {
         // Any non-zero value counts as true, for example 5 gives true and 0 gives false.
         toObj.setisProvisioningRequired( tmpObj.intValue() != 0);
      }else{
         // A null column also gives false, so null and 0 look the same after mapping.
         toObj.setisProvisioningRequired(false);
      }
   }
/**
 * Map PcProductDefinition field (PcProductDefinitionAugInt.isProvisioningRequired) to TBPRODUCT field (TBPRODUCT.IS_PROVISIONING_REQD).
 *
 */
   public static void noFilterMethodOrExpr_isProvisioningRequired_To_IS_PROVISIONING_REQD_14 (PcProductDefinitionAugInt fromObj, TBPRODUCT toObj) throws java.lang.Exception {
      boolean tmpObj = fromObj.getisProvisioningRequired();
      // Only 1 or 0 is written, so a column read in as 5 and written back becomes 1; the Integer
      // is built through JdkCompatibilityHelperFactory rather than by direct boxing.
      toObj.setIS_PROVISIONING_REQD( JdkCompatibilityHelperFactory.get().makeInteger(tmpObj ? 1 : 0) );
   }
/**
 * Map TBPRODUCT field (TBPRODUCT.CLASSIFICATION_ID) to PcProductDefinition field (PcProductDefinitionAugInt.ClassificationCategory).
 *
 */
   public static void orcCatIdtoPcCategory__Wrapper_15 (TBPRODUCT fromObj, PcProductDefinitionAugInt toObj) throws java.lang.Exception {
      // Turning the classification id into a category object is left entirely to
      // Pcfilter.orcCatIdtoPcCategory, and its result is set as returned.
      toObj.setClassificationCategory( Pcfilter.orcCatIdtoPcCategory(fromObj.getCLASSIFICATION_ID()
         ));
   }

   /**
    * Each case casts src and trg before the call, so wrong types or a swapped order throw
    * ClassCastException before any field is written. Every case except 3 writes into trg and
    * returns null.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception {
      switch (vmIndex) {
      case 1 : //CID_To_cId
         noFilterMethodOrExpr_CID_To_cId_1((TBPRODUCT) src, (PcProductDefinitionAugInt) trg);
         return null;
      case 2 : //cId_To_CID
         noFilterMethodOrExpr_cId_To_CID_2((PcProductDefinitionAugInt) src, (TBPRODUCT) trg);
         return null;
      case 3 : //TBProductToObj
         // trg is not read on this path and may be null; the built object becomes apply's return
         // value.
         return TBProductToObj__Wrapper_3((TBPRODUCT) src);
      case 4 : //prodDefToThreeKeys
         prodDefToThreeKeys__Wrapper_4((PcProductDefinitionAugInt) src, (TBPRODUCT) trg);
         return null;
      case 5 : //PRODUCT_TMPL_ID_To_productTemplateId
         noFilterMethodOrExpr_PRODUCT_TMPL_ID_To_productTemplateId_5((TBPRODUCT) src, (PcProductDefinitionAugInt) trg);
         return null;
      case 6 : //productTemplateId_To_PRODUCT_TMPL_ID
         noFilterMethodOrExpr_productTemplateId_To_PRODUCT_TMPL_ID_6((PcProductDefinitionAugInt) src, (TBPRODUCT) trg);
         return null;
      case 7 : //PCVERSION_ID_To_versionId
         noFilterMethodOrExpr_PCVERSION_ID_To_versionId_7((TBPRODUCT) src, (PcProductDefinitionAugInt) trg);
         return null;
      case 9 : //ITEM_LEVEL_To_productLevel
         noFilterMethodOrExpr_ITEM_LEVEL_To_productLevel_9((TBPRODUCT) src, (PcProductDefinitionAugInt) trg);
         return null;
      case 10 : //productLevel_To_ITEM_LEVEL
         noFilterMethodOrExpr_productLevel_To_ITEM_LEVEL_10((PcProductDefinitionAugInt) src, (TBPRODUCT) trg);
         return null;
      case 11 : //strToBool
         strToBool__Wrapper_11((TBPRODUCT) src, (PcProductDefinitionAugInt) trg);
         return null;
      case 12 : //boolToStr
         boolToStr__Wrapper_12((PcProductDefinitionAugInt) src, (TBPRODUCT) trg);
         return null;
      case 13 : //IS_PROVISIONING_REQD_To_isProvisioningRequired
         noFilterMethodOrExpr_IS_PROVISIONING_REQD_To_isProvisioningRequired_13((TBPRODUCT) src, (PcProductDefinitionAugInt) trg);
         return null;
      case 14 : //isProvisioningRequired_To_IS_PROVISIONING_REQD
         noFilterMethodOrExpr_isProvisioningRequired_To_IS_PROVISIONING_REQD_14((PcProductDefinitionAugInt) src, (TBPRODUCT) trg);
         return null;
      case 15 : //orcCatIdtoPcCategory
         orcCatIdtoPcCategory__Wrapper_15((TBPRODUCT) src, (PcProductDefinitionAugInt) trg);
         return null;
      // Any index without a case, for example 0 or a negative number, reaches here without
      // touching either object.
      default :
         // The exception text is entry 56 of Msg.def and does not include the index.
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
      }
   }
   /**
    * None of the three paging methods reads its arguments: page size and page number are 0 for
    * every direction, and isPageConditionMet accepts every object.
    */
   public int getPageSize(Direction dir) throws java.lang.Exception {
      return 0;
   }
   public int getPageNumber(Direction dir) throws java.lang.Exception {
      return 0;
   }
   public boolean isPageConditionMet(Object obj, Direction dir) throws java.lang.Exception {
      return true;
   }
}
