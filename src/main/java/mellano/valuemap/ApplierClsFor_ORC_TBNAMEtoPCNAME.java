/*
 * Moves the fields of a name record between a TBNAME row and a PcNameAugInt object, with apply
 * choosing one field copy by integer index. Odd indices from 1 to 9 read a field from the row into
 * the object, and the following even index writes the same field back. Together they cover name
 * id, text, purpose, language and cId. Indices 11 and 12 map NAME_ID to and from the object name,
 * so NAME_ID is written by both 2 and 12. Index 13 copies PCVERSION_ID one way only, and no index
 * writes it back.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.PurposeTP;
import mellano.oms.pc.PcNameAugInt;
import mellano.oms.pc.db.TBNAME;

/** 
 *  ValueMapApplier for valuemap  ORC_TBNAMEtoPCNAME
 *  from package mellano.valuemap. It contains only applier functions.
 */ 
public class ApplierClsFor_ORC_TBNAMEtoPCNAME implements ValueMapApplier {
public static void noFilterMethodOrExpr_NAME_ID_To_nameId_1(
TBNAME
fromObj,
PcNameAugInt
toObj) throws Exception
{
java.lang.String
tmpObj=fromObj.getNAME_ID();
   toObj.setnameId(tmpObj);
}

public static void noFilterMethodOrExpr_nameId_To_NAME_ID_2(
PcNameAugInt
fromObj,
TBNAME
toObj) throws Exception
{
java.lang.String
tmpObj=fromObj.getnameId();
   toObj.setNAME_ID(tmpObj);
}

public static void noFilterMethodOrExpr_NAME_TEXT_To_nameText_3(
TBNAME
fromObj,
PcNameAugInt
toObj) throws Exception
{
java.lang.String
tmpObj=fromObj.getNAME_TEXT();
   toObj.setnameText(tmpObj);
}

public static void noFilterMethodOrExpr_nameText_To_NAME_TEXT_4(
PcNameAugInt
fromObj,
TBNAME
toObj) throws Exception
{
java.lang.String
tmpObj=fromObj.getnameText();
   toObj.setNAME_TEXT(tmpObj);
}

public static void noFilterMethodOrExpr_NAME_PURPOSE_To_namePurpose_5(
TBNAME
fromObj,
PcNameAugInt
toObj) throws Exception
{
java.lang.String
tmpObj=fromObj.getNAME_PURPOSE();
// A null purpose code stays null. Otherwise the code is resolved through PurposeTP.def and cast to
// PurposeTP.Purpose, so a lookup result of another type throws ClassCastException.
if(tmpObj!=null){
  toObj.setnamePurpose((PurposeTP.Purpose)PurposeTP.def.findByCode(tmpObj));
}
else{
  toObj.setnamePurpose(null);
}

}

public static void noFilterMethodOrExpr_namePurpose_To_NAME_PURPOSE_6(
PcNameAugInt
fromObj,
TBNAME
toObj) throws Exception
{
PurposeTP.Purpose
tmpObj=fromObj.getnamePurpose();
// Mirrors index 5: the Purpose value is stored as its getCode result, and null stays null.
if(tmpObj!=null){
  toObj.setNAME_PURPOSE(tmpObj.getCode());
}
else{
  toObj.setNAME_PURPOSE(null);
}

}

public static void noFilterMethodOrExpr_LANGUAGE_To_language_7(
TBNAME
fromObj,
PcNameAugInt
toObj) throws Exception
{
java.lang.String
tmpObj=fromObj.getLANGUAGE();
// Uses the same null handling as purpose: a missing LANGUAGE gives a null language, and any other
// code is looked up in LanguageTP.def.
if(tmpObj!=null){
  toObj.setlanguage((LanguageTP.Language)LanguageTP.def.findByCode(tmpObj));
}
else{
  toObj.setlanguage(null);
}

}

public static void noFilterMethodOrExpr_language_To_LANGUAGE_8(
PcNameAugInt
fromObj,
TBNAME
toObj) throws Exception
{
LanguageTP.Language
tmpObj=fromObj.getlanguage();
// Writes the language's code into LANGUAGE, or null when the object has no language.
if(tmpObj!=null){
  toObj.setLANGUAGE(tmpObj.getCode());
}
else{
  toObj.setLANGUAGE(null);
}

}

public static void noFilterMethodOrExpr_CID_To_cId_9(
TBNAME
fromObj,
PcNameAugInt
toObj) throws Exception
{
java.lang.String
tmpObj=fromObj.getCID();
   toObj.setcId(tmpObj);
}

public static void noFilterMethodOrExpr_cId_To_CID_10(
PcNameAugInt
fromObj,
TBNAME
toObj) throws Exception
{
java.lang.String
tmpObj=fromObj.getcId();
   toObj.setCID(tmpObj);
}

/**
 * Returns NAME_ID instead of setting a field. apply passes it back, making this the only case
 * whose result can be non-null.
 */
public static java.lang.Object noFilterMethodOrExpr_NAME_ID_To_ObjName_11(
TBNAME
fromObj) throws Exception
{
java.lang.String
tmpObj=fromObj.getNAME_ID();
   return tmpObj;
}

public static void noFilterMethodOrExpr_ObjName_To_NAME_ID_12(
PcNameAugInt
fromObj,
TBNAME
toObj) throws Exception
{
java.lang.String
tmpObj=fromObj.getObjName();
   toObj.setNAME_ID(tmpObj);
}

public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_13(
TBNAME
fromObj,
PcNameAugInt
toObj) throws Exception
{
java.lang.Integer
tmpObj=fromObj.getPCVERSION_ID();
// A null PCVERSION_ID is not passed on as null; versionId gets -2147483647, one above
// Integer.MIN_VALUE. So a row with version 5 gives 5, and a row with no version gives -2147483647.
if(tmpObj!=null){
  toObj.setversionId(tmpObj);
}
else{
  toObj.setversionId(-2147483647);
}

}

    /** 
     *  interface operation
     */ 
    public java.lang.Object apply(int index,Object src,Object trg) throws Exception {
        // All indices from 1 to 13 are handled. Index 0, 14 or any other value throws
        // DataMapException, and a src or trg of the wrong type fails with ClassCastException at
        // the cast.
        switch (index) {
    case 1: noFilterMethodOrExpr_NAME_ID_To_nameId_1((TBNAME)src,(PcNameAugInt)trg);
    return null;
    case 2: noFilterMethodOrExpr_nameId_To_NAME_ID_2((PcNameAugInt)src,(TBNAME)trg);
    return null;
    case 3: noFilterMethodOrExpr_NAME_TEXT_To_nameText_3((TBNAME)src,(PcNameAugInt)trg);
    return null;
    case 4: noFilterMethodOrExpr_nameText_To_NAME_TEXT_4((PcNameAugInt)src,(TBNAME)trg);
    return null;
    case 5: noFilterMethodOrExpr_NAME_PURPOSE_To_namePurpose_5((TBNAME)src,(PcNameAugInt)trg);
    return null;
    case 6: noFilterMethodOrExpr_namePurpose_To_NAME_PURPOSE_6((PcNameAugInt)src,(TBNAME)trg);
    return null;
    case 7: noFilterMethodOrExpr_LANGUAGE_To_language_7((TBNAME)src,(PcNameAugInt)trg);
    return null;
    case 8: noFilterMethodOrExpr_language_To_LANGUAGE_8((PcNameAugInt)src,(TBNAME)trg);
    return null;
    case 9: noFilterMethodOrExpr_CID_To_cId_9((TBNAME)src,(PcNameAugInt)trg);
    return null;
    case 10: noFilterMethodOrExpr_cId_To_CID_10((PcNameAugInt)src,(TBNAME)trg);
    return null;
    case 11: return noFilterMethodOrExpr_NAME_ID_To_ObjName_11((TBNAME)src);
    case 12: noFilterMethodOrExpr_ObjName_To_NAME_ID_12((PcNameAugInt)src,(TBNAME)trg);
    return null;
    case 13: noFilterMethodOrExpr_PCVERSION_ID_To_versionId_13((TBNAME)src,(PcNameAugInt)trg);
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
