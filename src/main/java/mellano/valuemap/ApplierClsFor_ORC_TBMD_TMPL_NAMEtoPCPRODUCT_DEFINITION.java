/*
 * Maps between a TBMD_TEMPLATE row and a PcProductDefinitionAugInt through apply. Index 2 writes
 * the definition's product template id into the row's TID, and index 3 copies the row's code name
 * into the definition's product template name. No index reads TID back out, and index 1 is not
 * accepted.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcProductDefinitionAugInt;
import mellano.oms.pc.db.TBMD_TEMPLATE;

/** 
 *  ValueMapApplier for valuemap  ORC_TBMD_TMPL_NAMEtoPCPRODUCT_DEFINITION
 *  from package mellano.valuemap. It contains only applier functions.
 */ 
public class ApplierClsFor_ORC_TBMD_TMPL_NAMEtoPCPRODUCT_DEFINITION implements ValueMapApplier {
/**
 * Whatever getproductTemplateId returns, null included, goes into TID with no check here.
 */
public static void noFilterMethodOrExpr_productTemplateId_To_TID_2(
PcProductDefinitionAugInt
fromObj,
TBMD_TEMPLATE
toObj) throws Exception
{
java.lang.String
tmpObj=fromObj.getproductTemplateId();
   toObj.setTID(tmpObj);
}

public static void noFilterMethodOrExpr_TMPL_CODE_NAME_To_productTemplateName_3(
TBMD_TEMPLATE
fromObj,
PcProductDefinitionAugInt
toObj) throws Exception
{
java.lang.String
tmpObj=fromObj.getTMPL_CODE_NAME();
   toObj.setproductTemplateName(tmpObj);
}

    /** 
     *  interface operation
     */ 
    public java.lang.Object apply(int index,Object src,Object trg) throws Exception {
        // Only 2 and 3 are accepted, and 1 or any other index throws DataMapException. A src or
        // trg of the wrong type fails at the cast with ClassCastException.
        switch (index) {
    case 2: noFilterMethodOrExpr_productTemplateId_To_TID_2((PcProductDefinitionAugInt)src,(TBMD_TEMPLATE)trg);
    return null;
    case 3: noFilterMethodOrExpr_TMPL_CODE_NAME_To_productTemplateName_3((TBMD_TEMPLATE)src,(PcProductDefinitionAugInt)trg);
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
