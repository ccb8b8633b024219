/*
 * Copies field values between a TBNEG_DOC database row and a NegDocumentsDetailsTabAugInt object,
 * in both directions, one field per value map index. apply picks a static converter by index and
 * casts src and trg to that converter's types. Cases 1, 3 and 5 read from the row into the object.
 * Cases 2, 4, 6 and 8 write from the object into the row. No state is kept between calls, so calls
 * can come in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.general.NegDocumentsDetailsTabAugInt;
import mellano.oms.osact.general.db.TBNEG_DOC;

public class ApplierClsFor_AHNEG_DOCUMENTS_DETAILStoTBNEG_DOC implements ValueMapApplier{

  /**
   * Turns the row's IS_SEND_LETTERS string into the object's boolean with Pcfilter.strToBool; case
   * 2 does the reverse with boolToStr.
   */
  public static void strToBool__Wrapper_1(TBNEG_DOC fromObj, NegDocumentsDetailsTabAugInt toObj) throws Exception {
    toObj.setisSendLetters(mellano.oms.pc.Pcfilter.strToBool(fromObj.getIS_SEND_LETTERS()));
  }

  public static void boolToStr__Wrapper_2(NegDocumentsDetailsTabAugInt fromObj, TBNEG_DOC toObj) throws Exception {
    toObj.setIS_SEND_LETTERS(mellano.oms.pc.Pcfilter.boolToStr(fromObj.getisSendLetters()));
  }

  /**
   * A null LANGUAGE code gives a null language without calling findByCode. Any other code is
   * looked up in LanguageTP.def, and the result is cast to Language.
   */
  public static void noFilterMethodOrExpr_LANGUAGE_To_language_3(TBNEG_DOC fromObj,NegDocumentsDetailsTabAugInt toObj) throws Exception {
    String tmpObj = null;
    tmpObj = fromObj.getLANGUAGE();
    if (tmpObj != null) {
      toObj.setlanguage((mellano.oms.infra.domains.LanguageTP.Language)(Object)mellano.oms.infra.domains.LanguageTP.def.findByCode(tmpObj));
    } else {
      toObj.setlanguage(null);
    }
  }

  /**
   * Stores the language's code in the row, so a value read by case 3 can be written back by this
   * case. A null language writes a null column.
   */
  public static void noFilterMethodOrExpr_language_To_LANGUAGE_4(NegDocumentsDetailsTabAugInt fromObj,TBNEG_DOC toObj) throws Exception {
    mellano.oms.infra.domains.LanguageTP.Language tmpObj = null;
    tmpObj = fromObj.getlanguage();
    if (tmpObj != null) {
      toObj.setLANGUAGE(tmpObj.getCode());
    } else {
      toObj.setLANGUAGE(null);
    }
  }

  /**
   * Follows the same null rule as the language mapping, but looks the code up in
   * DocumentTreatmentTP.def.
   */
  public static void noFilterMethodOrExpr_DOC_TREATMENT_To_documentTreatment_5(TBNEG_DOC fromObj,NegDocumentsDetailsTabAugInt toObj) throws Exception {
    String tmpObj = null;
    tmpObj = fromObj.getDOC_TREATMENT();
    if (tmpObj != null) {
      toObj.setdocumentTreatment((mellano.oms.infra.domains.DocumentTreatmentTP.DocumentTreatment)(Object)mellano.oms.infra.domains.DocumentTreatmentTP.def.findByCode(tmpObj));
    } else {
      toObj.setdocumentTreatment(null);
    }
  }

  public static void noFilterMethodOrExpr_documentTreatment_To_DOC_TREATMENT_6(NegDocumentsDetailsTabAugInt fromObj,TBNEG_DOC toObj) throws Exception {
    mellano.oms.infra.domains.DocumentTreatmentTP.DocumentTreatment tmpObj = null;
    tmpObj = fromObj.getdocumentTreatment();
    if (tmpObj != null) {
      toObj.setDOC_TREATMENT(tmpObj.getCode());
    } else {
      toObj.setDOC_TREATMENT(null);
    }
  }

  /**
   * Only writes to the row: ORDER_ACTION_ID is worked out from the object's name by OsFilter, and
   * no case reads it back.
   */
  public static void AHNEG_DOCUMENTS_DETAILStoOrdActionId__Wrapper_8(NegDocumentsDetailsTabAugInt fromObj, TBNEG_DOC toObj) throws Exception {
    toObj.setORDER_ACTION_ID(mellano.oms.osact.foundation.OsFilter.AHNEG_DOCUMENTS_DETAILStoOrdActionId(fromObj.getObjName()));
  }

  /**
   * The caller must pass src and trg in the order that the chosen index expects, or a cast throws
   * ClassCastException. Each converter changes trg in place, so every handled case returns null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {
      case 1: strToBool__Wrapper_1((TBNEG_DOC)src, (NegDocumentsDetailsTabAugInt)trg); return null;
      case 2: boolToStr__Wrapper_2((NegDocumentsDetailsTabAugInt)src, (TBNEG_DOC)trg); return null;
      case 3: noFilterMethodOrExpr_LANGUAGE_To_language_3((TBNEG_DOC)src, (NegDocumentsDetailsTabAugInt)trg); return null;
      case 4: noFilterMethodOrExpr_language_To_LANGUAGE_4((NegDocumentsDetailsTabAugInt)src, (TBNEG_DOC)trg); return null;
      case 5: noFilterMethodOrExpr_DOC_TREATMENT_To_documentTreatment_5((TBNEG_DOC)src, (NegDocumentsDetailsTabAugInt)trg); return null;
      case 6: noFilterMethodOrExpr_documentTreatment_To_DOC_TREATMENT_6((NegDocumentsDetailsTabAugInt)src, (TBNEG_DOC)trg); return null;

      case 8: AHNEG_DOCUMENTS_DETAILStoOrdActionId__Wrapper_8((NegDocumentsDetailsTabAugInt)src, (TBNEG_DOC)trg); return null;
    }
    // unknown value map index
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * Returns 0 for either direction, as getPageNumber does.
   */
  public int getPageSize(Direction direction) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction direction) throws Exception {
    return 0;
  }

  /**
   * Accepts every input in either direction.
   */
  public boolean isPageConditionMet(Object inputObj, Direction direction) throws Exception {
    return true;
  }
}
