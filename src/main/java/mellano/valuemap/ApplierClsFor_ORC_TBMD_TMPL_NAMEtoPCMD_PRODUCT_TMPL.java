/*
 * Copies template identifiers and code names between a TBMD_TEMPLATE row and an
 * MdProductTmplAugInt object, one field per method, with apply choosing the method by an integer
 * index. Odd indices read from the row and even indices write into it, so 3/4 and 5/6 are mirror
 * pairs over TID and code name. Index 1 returns the row's TID as the object name, and index 2
 * writes the object name back into TID. TID is therefore set by both 2 and 4, and whichever runs
 * last wins.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.MdProductTmplAugInt;
import mellano.oms.pc.db.TBMD_TEMPLATE;

/** 
 *  ValueMapApplier for valuemap  ORC_TBMD_TMPL_NAMEtoPCMD_PRODUCT_TMPL
 *  from package mellano.valuemap. It contains only applier functions.
 */ 
public class ApplierClsFor_ORC_TBMD_TMPL_NAMEtoPCMD_PRODUCT_TMPL implements ValueMapApplier {

/**
 * The TID is returned rather than set on a target object, and apply hands it back unchanged as its
 * result.
 */
public static java.lang.Object noFilterMethodOrExpr_TID_To_ObjName_1(
TBMD_TEMPLATE
fromObj) throws Exception
{
java.lang.String
tmpObj=fromObj.getTID();
   return tmpObj;
}

public static void noFilterMethodOrExpr_ObjName_To_TID_2(
MdProductTmplAugInt
fromObj,
TBMD_TEMPLATE
toObj) throws Exception
{
java.lang.String
tmpObj=fromObj.getObjName();
   toObj.setTID(tmpObj);
}

public static void noFilterMethodOrExpr_TID_To_tid_3(
TBMD_TEMPLATE
fromObj,
MdProductTmplAugInt
toObj) throws Exception
{
java.lang.String
tmpObj=fromObj.getTID();
   toObj.settid(tmpObj);
}

public static void noFilterMethodOrExpr_tid_To_TID_4(
MdProductTmplAugInt
fromObj,
TBMD_TEMPLATE
toObj) throws Exception
{
java.lang.String
tmpObj=fromObj.gettid();
   toObj.setTID(tmpObj);
}

public static void noFilterMethodOrExpr_TMPL_CODE_NAME_To_templateName_5(
TBMD_TEMPLATE
fromObj,
MdProductTmplAugInt
toObj) throws Exception
{
java.lang.String
tmpObj=fromObj.getTMPL_CODE_NAME();
   toObj.settemplateName(tmpObj);
}

public static void noFilterMethodOrExpr_templateName_To_TMPL_CODE_NAME_6(
MdProductTmplAugInt
fromObj,
TBMD_TEMPLATE
toObj) throws Exception
{
java.lang.String
tmpObj=fromObj.gettemplateName();
   toObj.setTMPL_CODE_NAME(tmpObj);
}

    /** 
     *  interface operation
     */ 
    public java.lang.Object apply(int index,Object src,Object trg) throws Exception {
        switch (index) {
    // Every index from 1 to 6 is handled. Any other index throws DataMapException with the message
    // Msg.def gives for key 56. A src or trg of the wrong type fails with ClassCastException at
    // the cast.
    case 1: return noFilterMethodOrExpr_TID_To_ObjName_1((TBMD_TEMPLATE)src);
    case 2: noFilterMethodOrExpr_ObjName_To_TID_2((MdProductTmplAugInt)src,(TBMD_TEMPLATE)trg);
    return null;
    case 3: noFilterMethodOrExpr_TID_To_tid_3((TBMD_TEMPLATE)src,(MdProductTmplAugInt)trg);
    return null;
    case 4: noFilterMethodOrExpr_tid_To_TID_4((MdProductTmplAugInt)src,(TBMD_TEMPLATE)trg);
    return null;
    case 5: noFilterMethodOrExpr_TMPL_CODE_NAME_To_templateName_5((TBMD_TEMPLATE)src,(MdProductTmplAugInt)trg);
    return null;
    case 6: noFilterMethodOrExpr_templateName_To_TMPL_CODE_NAME_6((MdProductTmplAugInt)src,(TBMD_TEMPLATE)trg);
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
        // A fixed 0 is returned whatever the direction. getPageNumber and isPageConditionMet below
        // also return fixed values.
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
