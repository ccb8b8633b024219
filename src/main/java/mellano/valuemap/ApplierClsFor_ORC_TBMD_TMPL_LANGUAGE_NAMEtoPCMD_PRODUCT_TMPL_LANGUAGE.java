/*
 * Maps fields between a TBMD_TMPL_NAME row and an MdProductTmplLanguageAugInt object. The data
 * manager reaches each mapping through apply by an integer index. Indices 1 and 2 hand the work to
 * Pcfilter: index 1 builds an object name from the row's language and TID, and index 2 writes an
 * object name back into the row. Indices 3, 5 and 7 copy TID, name value and language from the row
 * into the object. The paging methods return fixed values, and no state is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.pc.MdProductTmplLanguageAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBMD_TMPL_NAME;

/** 
 *  ValueMapApplier for valuemap  ORC_TBMD_TMPL_LANGUAGE_NAMEtoPCMD_PRODUCT_TMPL_LANGUAGE
 *  from package mellano.valuemap. It contains only applier functions.
 */ 
public class ApplierClsFor_ORC_TBMD_TMPL_LANGUAGE_NAMEtoPCMD_PRODUCT_TMPL_LANGUAGE implements ValueMapApplier {

/**
 * Returns whatever Pcfilter builds from the row's NAME_LANGUAGE and TID, and apply passes that
 * value straight back as its own result.
 */
public static java.lang.Object pcmdTmplNameLanToObjectName__Wrapper_1(TBMD_TMPL_NAME fromObj) throws Exception{

    return Pcfilter.pcmdTmplNameLanToObjectName(fromObj.getNAME_LANGUAGE(),
         fromObj.getTID());
}


/**
 * Runs the other way from index 1: the object's name and the target row both go to Pcfilter, which
 * does the writing into the row.
 */
public static void objectNameToMD_TMPLNameTable__Wrapper_2(MdProductTmplLanguageAugInt fromObj,TBMD_TMPL_NAME toObj) throws Exception{
    Pcfilter.objectNameToMD_TMPLNameTable(fromObj.getObjName(),
         toObj);
}


public static void noFilterMethodOrExpr_TID_To_m_templateId_3(
TBMD_TMPL_NAME
fromObj,
MdProductTmplLanguageAugInt
toObj) throws Exception
{
java.lang.String
tmpObj=fromObj.getTID();
   toObj.setm_templateId(tmpObj);
}

public static void noFilterMethodOrExpr_NAME_VALUE_To_m_nameText_5(
TBMD_TMPL_NAME
fromObj,
MdProductTmplLanguageAugInt
toObj) throws Exception
{
java.lang.String
tmpObj=fromObj.getNAME_VALUE();
   toObj.setm_nameText(tmpObj);
}

public static void noFilterMethodOrExpr_NAME_LANGUAGE_To_m_languageCode_7(
TBMD_TMPL_NAME
fromObj,
MdProductTmplLanguageAugInt
toObj) throws Exception
{
java.lang.String
tmpObj=fromObj.getNAME_LANGUAGE();
// A null language code is stored as null without a lookup. A non-null code is resolved through
// LanguageTP.def and cast, so a lookup result of another type throws ClassCastException.
if(tmpObj!=null){
  toObj.setm_languageCode((LanguageTP.Language)LanguageTP.def.findByCode(tmpObj));
}
else{
  toObj.setm_languageCode(null);
}

}

    /** 
     *  interface operation
     */ 
    public java.lang.Object apply(int index,Object src,Object trg) throws Exception {
        // Only 1, 2, 3, 5 and 7 are handled. Index 4, 6 or any other value falls to default and
        // throws DataMapException.
        switch (index) {
    case 1: return pcmdTmplNameLanToObjectName__Wrapper_1((TBMD_TMPL_NAME)src);
    case 2: objectNameToMD_TMPLNameTable__Wrapper_2((MdProductTmplLanguageAugInt)src,(TBMD_TMPL_NAME)trg);
    return null;
    case 3: noFilterMethodOrExpr_TID_To_m_templateId_3((TBMD_TMPL_NAME)src,(MdProductTmplLanguageAugInt)trg);
    return null;
    case 5: noFilterMethodOrExpr_NAME_VALUE_To_m_nameText_5((TBMD_TMPL_NAME)src,(MdProductTmplLanguageAugInt)trg);
    return null;
    case 7: noFilterMethodOrExpr_NAME_LANGUAGE_To_m_languageCode_7((TBMD_TMPL_NAME)src,(MdProductTmplLanguageAugInt)trg);
    return null;
            default:
                String str = Msg.def.get(56);
                throw new DataMapException(str);
        }
    }

    /** 
     *  interface operation
     */ 
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    /** 
     *  interface operation
     */ 
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /** 
     *  interface operation
     */ 
    public boolean isPageConditionMet(Object lastPage, Direction dir) throws Exception {
        return true;
    }


}
