/*
 * Copies a catalog item field by field between a database row (TBCATALOG_ITEM) and a catalog item
 * object (PcCatalogItemAugInt), in either direction. Each static method handles one field or one
 * expression: it reads from the source, converts if needed and writes into the target. The caller
 * selects a method through apply by passing an integer value-map index. The methods share no
 * state, so they can run in any order. Every call depends only on its own source and target
 * objects.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.EditStateTP;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBCATALOG_ITEM;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Has no fields. Its methods are static, apart from the apply and paging methods that the
 * ValueMapApplier interface requires.
 */
public  class ApplierClsFor_ORC_TBCATALOG_ITEMtoPCCATALOG_ITEM_SPECIFIC implements ValueMapApplier

{
//----------------------NoFilter------------------------

  public static void noFilterMethodOrExpr_CID_To_cId_1(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj)
          throws Exception
  {
    String tmpObj = fromObj.getCID();
    // A null CID is passed through unchanged, so the object's cId is cleared rather than kept.
    toObj.setcId(tmpObj);
  }

  public static void noFilterMethodOrExpr_ITEM_TYPE_To_itemType_3(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj)
          throws Exception
  {
    String tmpObj = fromObj.getITEM_TYPE();
    // A null code skips the lookup. The item type is set to null instead, so a stale value on the
    // target is overwritten.
    if(tmpObj != null) {
      // Looks up the enum-like value for the stored string code and casts it to the item type
      // class that the setter expects.
      toObj.setitemType((CatalogItemTypeTP.CatalogItemType)
      CatalogItemTypeTP.def.findByCode(tmpObj));
    }
    else {
      toObj.setitemType(null );
    }
  }

  public static void noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_5(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj)
          throws Exception
  {
    String tmpObj = fromObj.getDEFINITION_STATE();
    if(tmpObj != null) {
      toObj.setdefinitionState((EditStateTP.EditState)
      EditStateTP.def.findByCode(tmpObj));
    }
    else {
      // Clearing explicitly keeps a reused target from keeping the definition state of an earlier
      // row.
      toObj.setdefinitionState(null );
    }
  }

  public static void noFilterMethodOrExpr_CREATION_DATE_To_creationDate_7(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj)
          throws Exception
  {
    Timestamp tmpObj = fromObj.getCREATION_DATE();
    if(tmpObj != null) {
      // Converts the SQL Timestamp to a plain java.util.Date. getTime keeps only whole
      // milliseconds, so any finer nanosecond part is dropped.
      toObj.setcreationDate(new Date(tmpObj.getTime()));
    }
    else {
      toObj.setcreationDate(null );
    }
  }

  public static void noFilterMethodOrExpr_CREATED_BY_To_createdBy_9(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj)
          throws Exception
  {
    String tmpObj = fromObj.getCREATED_BY();
    // The string is copied as is, with no trimming or length check.
    toObj.setcreatedBy(tmpObj);
  }

  public static void noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj)
          throws Exception
  {
    String tmpObj = fromObj.getLAST_MODIFIED_BY();
    toObj.setlastModifiedBy(tmpObj);
  }

  public static void noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_13(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj)
          throws Exception
  {
    Timestamp tmpObj = fromObj.getLAST_MODIFICATION_DATE();
    if(tmpObj != null) {
      // The same conversion as for the creation date: milliseconds are kept, sub-millisecond
      // precision is lost.
      toObj.setlastModificationDate(new Date(tmpObj.getTime()));
    }
    else {
      toObj.setlastModificationDate(null );
    }
  }

  public static void noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_15(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj)
          throws Exception
  {
    String tmpObj = fromObj.getCHECKED_OUT_BY();
    toObj.setcheckedOutBy(tmpObj);
  }

  public static void noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_17(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj)
          throws Exception
  {
    String tmpObj = fromObj.getCHECKED_OUT_FOR();
    toObj.setcheckedOutFor(tmpObj);
  }

  public static void noFilterMethodOrExpr_CAPTION_To_caption_19(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj)
          throws Exception
  {
    String tmpObj = fromObj.getCAPTION();
    toObj.setcaption(tmpObj);
  }

  public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_21(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj)
          throws Exception
  {
    // The column is a nullable Integer but the object's version is a primitive int, so a null
    // column needs a sentinel. For example, PCVERSION_ID 7 gives versionId 7, and a null column
    // gives -2147483647.
    Integer tmpObj = fromObj.getPCVERSION_ID();
    if(tmpObj != null) {
      // The cast unboxes the Integer. The null check above is what stops this from throwing a
      // NullPointerException.
      toObj.setversionId((int)tmpObj);
    }
    else {
      // no version: store the "unknown" int marker
      toObj.setversionId(-2147483647 );
    }
  }

  public static void noFilterMethodOrExpr_versionId_To_PCVERSION_ID_22(PcCatalogItemAugInt fromObj, TBCATALOG_ITEM toObj)
          throws Exception
  {
    // This is the reverse of method 21: it reads the primitive version from the object and writes
    // the nullable column.
    int tmpObj = fromObj.getversionId();
    // Uti.unknown decides which int values become a null column. Any other value, for example 7,
    // is boxed through the JDK compatibility helper and stored.
    if(Uti.unknown(tmpObj)) {
      toObj.setPCVERSION_ID(null );
    }
    else {
      toObj.setPCVERSION_ID(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
    }
  }

  public static void noFilterMethodOrExpr_IS_DELETED_To_isDeleted_23(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj)
          throws Exception
  {
    String tmpObj = fromObj.getIS_DELETED();
    // Same pattern as the other coded columns: a non-null code is resolved through BooleanValTP,
    // and null clears the target field.
    if(tmpObj != null) {
      toObj.setisDeleted((BooleanValTP.BooleanVal)
      BooleanValTP.def.findByCode(tmpObj));
    }
    else {
      toObj.setisDeleted(null );
    }
  }

//----------------------Expressions------------------------

  public static Object ENT_TYPEToClass__Wrapper_25(TBCATALOG_ITEM fromObj)
          throws Exception
  {
    // Returns the resolved value instead of writing to a target, so apply hands it back to its own
    // caller.
    return Pcfilter.ENT_TYPEToClass(fromObj.getENT_TYPE());
  }

  public static void classToENT_TYPE__Wrapper_26(PcCatalogItemAugInt fromObj, TBCATALOG_ITEM toObj)
          throws Exception
  {
    // Passes the runtime class of the object, not the declared interface. This means an
    // implementing subclass determines the ENT_TYPE code that is written.
    toObj.setENT_TYPE(Pcfilter.classToENT_TYPE(fromObj.getClass()));
  }

  public static Object catalogitemtoTemp__Wrapper_27(TBCATALOG_ITEM fromObj)
          throws Exception
  {
    // Combines the CID with the version column. The version is not null-checked here, so Pcfilter
    // receives null when the column is empty.
    return Pcfilter.catalogitemtoTemp(fromObj.getCID(),fromObj.getPCVERSION_ID());
  }

  public static void objectToTBPCCATALOGItem__Wrapper_28(PcCatalogItemAugInt fromObj, TBCATALOG_ITEM toObj)
          throws Exception
  {
    // Only the object's name is passed. Pcfilter fills the row itself through the toObj reference.
    Pcfilter.objectToTBPCCATALOGItem(fromObj.getObjName(),toObj);
  }

  public static void strToBool__Wrapper_29(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj)
          throws Exception
  {
    // Pcfilter.strToBool turns the raw IS_CONSTANT string into the object's constant flag.
    // boolToStr (index 30) does the reverse.
    toObj.setisConstant(Pcfilter.strToBool(fromObj.getIS_CONSTANT()));
  }

  public static void boolToStr__Wrapper_30(PcCatalogItemAugInt fromObj, TBCATALOG_ITEM toObj)
          throws Exception
  {
    toObj.setIS_CONSTANT(Pcfilter.boolToStr(fromObj.getisConstant()));
  }

  public static void noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj)
          throws Exception
  {
    String tmpObj = fromObj.getADDITIONAL_REF();
    toObj.setadditionalReference(tmpObj);
  }

  public static void noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32(PcCatalogItemAugInt fromObj, TBCATALOG_ITEM toObj)
          throws Exception
  {
    String tmpObj = fromObj.getadditionalReference();
    toObj.setADDITIONAL_REF(tmpObj);
  }

  public static void setSellableIndDefaultBoolVal__Wrapper_33(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj)
          throws Exception
  {
    // The sellable flag depends on two columns. The raw ITEM_TYPE code is passed along with
    // IS_SELLABLE, so the item type can affect the flag that results.
    toObj.setsellableInd(Pcfilter.setSellableIndDefaultBoolVal(fromObj.getIS_SELLABLE(),fromObj.getITEM_TYPE()));
  }

  public static void noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_35(TBCATALOG_ITEM fromObj, PcCatalogItemAugInt toObj)
          throws Exception
  {
    String tmpObj = fromObj.getEXTERNAL_ID();
    toObj.setexternalId(tmpObj);
  }

  public static void noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_36(PcCatalogItemAugInt fromObj, TBCATALOG_ITEM toObj)
          throws Exception
  {
    String tmpObj = fromObj.getexternalId();
    toObj.setEXTERNAL_ID(tmpObj);
  }

//----------------------------------------------------
//	Apply
//----------------------------------------------------

	public Object apply( int vmIndex, Object src, Object trg )
		throws Exception
	{
     // Selects the mapping by index. Cases whose method reads a TBCATALOG_ITEM cast src to the row
     // and trg to the object, and the reverse-direction cases swap these casts. Passing objects of
     // the wrong type raises a ClassCastException.
     switch(vmIndex)
     {
        // For example, vmIndex 1 with a row whose CID is "A1" sets cId to "A1" on the target
        // object and returns null.
        case 1: noFilterMethodOrExpr_CID_To_cId_1((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg); return null;
        case 3: noFilterMethodOrExpr_ITEM_TYPE_To_itemType_3((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg); return null;
        case 5: noFilterMethodOrExpr_DEFINITION_STATE_To_definitionState_5((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg); return null;
        case 7: noFilterMethodOrExpr_CREATION_DATE_To_creationDate_7((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg); return null;
        case 9: noFilterMethodOrExpr_CREATED_BY_To_createdBy_9((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg); return null;
        case 11: noFilterMethodOrExpr_LAST_MODIFIED_BY_To_lastModifiedBy_11((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg); return null;
        case 13: noFilterMethodOrExpr_LAST_MODIFICATION_DATE_To_lastModificationDate_13((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg); return null;
        case 15: noFilterMethodOrExpr_CHECKED_OUT_BY_To_checkedOutBy_15((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg); return null;
        case 17: noFilterMethodOrExpr_CHECKED_OUT_FOR_To_checkedOutFor_17((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg); return null;
        case 19: noFilterMethodOrExpr_CAPTION_To_caption_19((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg); return null;
        case 21: noFilterMethodOrExpr_PCVERSION_ID_To_versionId_21((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg); return null;
        // Index 22 runs in the object-to-row direction, so src and trg are cast the other way
        // round.
        case 22: noFilterMethodOrExpr_versionId_To_PCVERSION_ID_22((PcCatalogItemAugInt)src,(TBCATALOG_ITEM)trg); return null;
        case 23: noFilterMethodOrExpr_IS_DELETED_To_isDeleted_23((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg); return null;
        // Index 25 does not use trg, so the target may be null for this case.
        case 25: return ENT_TYPEToClass__Wrapper_25((TBCATALOG_ITEM)src);
        case 26: classToENT_TYPE__Wrapper_26((PcCatalogItemAugInt)src,(TBCATALOG_ITEM)trg); return null;
        case 27: return catalogitemtoTemp__Wrapper_27((TBCATALOG_ITEM)src);
        case 28: objectToTBPCCATALOGItem__Wrapper_28((PcCatalogItemAugInt)src,(TBCATALOG_ITEM)trg); return null;
        case 29: strToBool__Wrapper_29((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg); return null;
        case 30: boolToStr__Wrapper_30((PcCatalogItemAugInt)src,(TBCATALOG_ITEM)trg); return null;
        case 31: noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_31((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg); return null;
        case 32: noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_32((PcCatalogItemAugInt)src,(TBCATALOG_ITEM)trg); return null;
        case 33: setSellableIndDefaultBoolVal__Wrapper_33((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg); return null;
        case 35: noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_35((TBCATALOG_ITEM)src,(PcCatalogItemAugInt)trg); return null;
        case 36: noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_36((PcCatalogItemAugInt)src,(TBCATALOG_ITEM)trg); return null;

     }
     // Execution only reaches here when no case matched, such as index 2 or 24. The message text
     // is taken from entry 56 of the shared Msg table.
     String msg = Msg.def.get(56);
     throw new DataMapException(msg);
   }
   /**
    * Returns 0 for any direction.
    */
   public int getPageSize(Direction direction) throws Exception { return 0;}

   /**
    * Returns 0 for any direction.
    */
   public int getPageNumber(Direction direction) throws Exception { return 0;}

   /**
    * Returns true for every result object and direction.
    */
   public boolean isPageConditionMet( Object resultObj, Direction direction)
   	throws Exception { return true;}
}
