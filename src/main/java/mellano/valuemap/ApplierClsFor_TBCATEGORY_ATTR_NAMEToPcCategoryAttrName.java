/*
 * Maps between a TBENTITY_NAME row and a PcEntityNameAugInt in both directions. Each pair of
 * indices covers one field: odd indices read the row into the object and even indices write the
 * object into the row. The pairs are 1/2 language, 5/6 name, 7/8 description, 9/10 entity type and
 * 11/12 entity id. Indices 3 and 4 delegate to Pcfilter, and index 3 is the only case that returns
 * a value. Any other index raises a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.pc.PcEntityNameAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBENTITY_NAME;

public class ApplierClsFor_TBCATEGORY_ATTR_NAMEToPcCategoryAttrName implements ValueMapApplier {

  /**
   * Turns the row's language code into a LanguageTP.Language. A null code yields a null language
   * without any lookup.
   */
  public static void noFilterMethodOrExpr_LANGUAGE_ID_To_language_1(TBENTITY_NAME fromObj, PcEntityNameAugInt toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getLANGUAGE_ID();
    if(tmpObj != null) {
      // findByCode's result is cast to LanguageTP.Language, so a result of another type throws
      // ClassCastException.
      toObj.setlanguage((LanguageTP.Language)LanguageTP.def.findByCode(tmpObj));
    } else {
      toObj.setlanguage((LanguageTP.Language)null);
    }
    return;
  }

  /**
   * The inverse of index 1: it stores the language's code, or null when no language is set. A
   * language read through index 1 and written back through index 2 therefore keeps the same code.
   */
  public static void noFilterMethodOrExpr_language_To_LANGUAGE_ID_2(PcEntityNameAugInt fromObj, TBENTITY_NAME toObj) throws Exception {
    LanguageTP.Language tmpObj;
    tmpObj = fromObj.getlanguage();
    if(tmpObj != null) {
      toObj.setLANGUAGE_ID(tmpObj.getCode());
    } else {
      toObj.setLANGUAGE_ID((String)null);
    }
    return;
  }

  /**
   * Builds the result from the row's ENTITY_TYPE, LANGUAGE_ID and ENTITY_ID only. apply returns it
   * and ignores trg.
   */
  public static Object TBCATEGORY_ATTR_NANEtoPcCategoryAttrName__Wrapper_3(TBENTITY_NAME fromObj) throws Exception {
    return Pcfilter.TBCATEGORY_ATTR_NANEtoPcCategoryAttrName(fromObj.getENTITY_TYPE(), fromObj.getLANGUAGE_ID(), fromObj.getENTITY_ID());
  }

  /**
   * Only the object's getObjName() is passed, along with the row, so Pcfilter fills the row from
   * that.
   */
  public static void PcCategoryAttrNameToTBCATEGORY_ATTR_NANE__Wrapper_4(PcEntityNameAugInt fromObj, TBENTITY_NAME toObj) throws Exception {
    Pcfilter.PcCategoryAttrNameToTBCATEGORY_ATTR_NANE(fromObj.getObjName(), toObj);
  }

  /**
   * Name and text are copied as the same String, null included. Index 6 does the reverse.
   */
  public static void noFilterMethodOrExpr_NAME_TEXT_To_Name_5(TBENTITY_NAME fromObj, PcEntityNameAugInt toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getNAME_TEXT();
    toObj.setName(tmpObj);
    return;
  }

  public static void noFilterMethodOrExpr_Name_To_NAME_TEXT_6(PcEntityNameAugInt fromObj, TBENTITY_NAME toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getName();
    toObj.setNAME_TEXT(tmpObj);
    return;
  }

  /**
   * Description has differing case on the two sides: DESCRIPTION on the row and description on the
   * object.
   */
  public static void noFilterMethodOrExpr_DESCRIPTION_To_description_7(TBENTITY_NAME fromObj, PcEntityNameAugInt toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getDESCRIPTION();
    toObj.setdescription(tmpObj);
    return;
  }

  public static void noFilterMethodOrExpr_description_To_DESCRIPTION_8(PcEntityNameAugInt fromObj, TBENTITY_NAME toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getdescription();
    toObj.setDESCRIPTION(tmpObj);
    return;
  }

  /**
   * Entity type and entity id (indices 9 to 12) are plain string copies. Together with
   * LANGUAGE_ID, they are the three row values used by index 3.
   */
  public static void noFilterMethodOrExpr_ENTITY_TYPE_To_entityType_9(TBENTITY_NAME fromObj, PcEntityNameAugInt toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getENTITY_TYPE();
    toObj.setentityType(tmpObj);
    return;
  }

  public static void noFilterMethodOrExpr_entityType_To_ENTITY_TYPE_10(PcEntityNameAugInt fromObj, TBENTITY_NAME toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getentityType();
    toObj.setENTITY_TYPE(tmpObj);
    return;
  }

  public static void noFilterMethodOrExpr_ENTITY_ID_To_entityId_11(TBENTITY_NAME fromObj, PcEntityNameAugInt toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getENTITY_ID();
    toObj.setentityId(tmpObj);
    return;
  }

  public static void noFilterMethodOrExpr_entityId_To_ENTITY_ID_12(PcEntityNameAugInt fromObj, TBENTITY_NAME toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getentityId();
    toObj.setENTITY_ID(tmpObj);
    return;
  }

  /**
   * Example: vmIndex 1 takes a row as src and an object as trg, while vmIndex 2 expects them the
   * other way round. Passing them swapped throws ClassCastException.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    Exception Ex;
    try {
      switch (vmIndex) {
        case 1:
          noFilterMethodOrExpr_LANGUAGE_ID_To_language_1((TBENTITY_NAME)src, (PcEntityNameAugInt)trg);
          return null;
        case 2:
          noFilterMethodOrExpr_language_To_LANGUAGE_ID_2((PcEntityNameAugInt)src, (TBENTITY_NAME)trg);
          return null;
        case 3:
          // This is the only branch whose result is not null. trg is not used.
          return TBCATEGORY_ATTR_NANEtoPcCategoryAttrName__Wrapper_3((TBENTITY_NAME)src);
        case 4:
          PcCategoryAttrNameToTBCATEGORY_ATTR_NANE__Wrapper_4((PcEntityNameAugInt)src, (TBENTITY_NAME)trg);
          return null;
        case 5:
          noFilterMethodOrExpr_NAME_TEXT_To_Name_5((TBENTITY_NAME)src, (PcEntityNameAugInt)trg);
          return null;
        case 6:
          noFilterMethodOrExpr_Name_To_NAME_TEXT_6((PcEntityNameAugInt)src, (TBENTITY_NAME)trg);
          return null;
        case 7:
          noFilterMethodOrExpr_DESCRIPTION_To_description_7((TBENTITY_NAME)src, (PcEntityNameAugInt)trg);
          return null;
        case 8:
          noFilterMethodOrExpr_description_To_DESCRIPTION_8((PcEntityNameAugInt)src, (TBENTITY_NAME)trg);
          return null;
        case 9:
          noFilterMethodOrExpr_ENTITY_TYPE_To_entityType_9((TBENTITY_NAME)src, (PcEntityNameAugInt)trg);
          return null;
        case 10:
          noFilterMethodOrExpr_entityType_To_ENTITY_TYPE_10((PcEntityNameAugInt)src, (TBENTITY_NAME)trg);
          return null;
        case 11:
          noFilterMethodOrExpr_ENTITY_ID_To_entityId_11((TBENTITY_NAME)src, (PcEntityNameAugInt)trg);
          return null;
        case 12:
          noFilterMethodOrExpr_entityId_To_ENTITY_ID_12((PcEntityNameAugInt)src, (TBENTITY_NAME)trg);
          return null;
        // Indices outside 1 to 12 end here.
        default:
          Ex = new DataMapException(Msg.def.get(56));
          throw Ex;
      } /* switch */
    } /* try */
    catch (Exception el) {
      throw el;
    }
  }

  public int getPageSize(Direction d) throws Exception {

    return 0;
  }

  public int getPageNumber(Direction d) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object o, Direction d)  throws Exception {
    return true;
  }

}
