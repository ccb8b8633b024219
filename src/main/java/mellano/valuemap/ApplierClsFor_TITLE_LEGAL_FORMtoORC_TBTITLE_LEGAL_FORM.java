/*
 * Maps a TBTITLE_LEGAL_FORM row to a TitleLegalFormAugInt object, with apply choosing one step per
 * index. Indices 1, 3, 5, 7 and 9 read the row. Indices 8 and 10 write ROW_NUMBER back into the
 * row, and indices 2, 4 and 6 are rejected. Only the language step converts its value; every other
 * step copies a String as it is.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.osmediation.TitleLegalFormAugInt;
import mellano.oms.osmediation.db.TBTITLE_LEGAL_FORM;

public class ApplierClsFor_TITLE_LEGAL_FORMtoORC_TBTITLE_LEGAL_FORM implements ValueMapApplier {
    /**
     * A null code skips the lookup and clears the language. A non-null code is resolved through
     * LanguageTP.def.findByCode and cast to LanguageTP.Language, so a result of another type
     * throws ClassCastException.
     */
    public static void noFilterMethodOrExpr_LANGUAGE_CODE_To_language_1(TBTITLE_LEGAL_FORM fromObj,TitleLegalFormAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getLANGUAGE_CODE();
        if (tmpObj != null) {
            toObj.setlanguage((LanguageTP.Language)LanguageTP.def.findByCode(tmpObj));
        } else {
            toObj.setlanguage(null);
        }
    }
    public static void noFilterMethodOrExpr_TITLE_CODE_To_titleCode_3(TBTITLE_LEGAL_FORM fromObj,TitleLegalFormAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getTITLE_CODE();
        toObj.settitleCode(tmpObj);
    }
    public static void noFilterMethodOrExpr_TITLE_DESCRIPTION_To_titleDescription_5(TBTITLE_LEGAL_FORM fromObj,TitleLegalFormAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getTITLE_DESCRIPTION();
        toObj.settitleDescription(tmpObj);
    }
    public static void noFilterMethodOrExpr_ROW_NUMBER_To_rowId_7(TBTITLE_LEGAL_FORM fromObj,TitleLegalFormAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getROW_NUMBER();
        toObj.setrowId(tmpObj);
    }
    /**
     * ROW_NUMBER is written by both this step, from rowId, and index 10, from the object name.
     * When both run on one row, the later one decides the stored value.
     */
    public static void noFilterMethodOrExpr_rowId_To_ROW_NUMBER_8(TitleLegalFormAugInt fromObj,TBTITLE_LEGAL_FORM toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getrowId();
        toObj.setROW_NUMBER(tmpObj);
    }
    /**
     * The row number becomes the object's name by being returned from apply, not by being set on a
     * target.
     */
    public static Object noFilterMethodOrExpr_ROW_NUMBER_To_ObjName_9(TBTITLE_LEGAL_FORM fromObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getROW_NUMBER();
        return tmpObj;
    }
    public static void noFilterMethodOrExpr_ObjName_To_ROW_NUMBER_10(TitleLegalFormAugInt fromObj,TBTITLE_LEGAL_FORM toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getObjName();
        toObj.setROW_NUMBER(tmpObj);
    }
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
            case 1:
                noFilterMethodOrExpr_LANGUAGE_CODE_To_language_1((TBTITLE_LEGAL_FORM)src,(TitleLegalFormAugInt)trg);
                return null;
            case 3:
                noFilterMethodOrExpr_TITLE_CODE_To_titleCode_3((TBTITLE_LEGAL_FORM)src,(TitleLegalFormAugInt)trg);
                return null;
            case 5:
                noFilterMethodOrExpr_TITLE_DESCRIPTION_To_titleDescription_5((TBTITLE_LEGAL_FORM)src,(TitleLegalFormAugInt)trg);
                return null;
            case 7:
                noFilterMethodOrExpr_ROW_NUMBER_To_rowId_7((TBTITLE_LEGAL_FORM)src,(TitleLegalFormAugInt)trg);
                return null;
            case 8:
                noFilterMethodOrExpr_rowId_To_ROW_NUMBER_8((TitleLegalFormAugInt)src,(TBTITLE_LEGAL_FORM)trg);
                return null;
            case 9:
                return noFilterMethodOrExpr_ROW_NUMBER_To_ObjName_9((TBTITLE_LEGAL_FORM)src);
            case 10:
                noFilterMethodOrExpr_ObjName_To_ROW_NUMBER_10((TitleLegalFormAugInt)src,(TBTITLE_LEGAL_FORM)trg);
                return null;
            // Indices 2, 4 and 6, along with any index outside 1 to 10, reach this branch.
            default:
                String msg = Msg.def.get(56); // unknown valuemap index
                throw new DataMapException(msg);
        }
    }
    public int getPageSize (Direction dir) throws Exception {
        return 0;
    }
    public int getPageNumber (Direction dir) throws Exception {
        return 0;
    }
    public boolean isPageConditionMet (Object obj,Direction dir) throws Exception {
        return true;
    }
}
