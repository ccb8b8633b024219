/*
 * Maps the columns of a TBSTAGE row onto a StageAugInt object. Three code columns become domain
 * values through findByCode lookups, two flag columns become booleans through filter helpers, and
 * the attachment and domain name text columns are copied unchanged. Index 11 returns a name built
 * from the stage code and sales channel, and indices 12 and 14 go the other way, from object to
 * row. apply picks the method by index: it handles 1, 3, 5, 7 and 9, then 11 through 15, and
 * rejects any other index. The class has no fields, so nothing is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_Stage_TBSTAGE implements ValueMapApplier  {

    /**
     * A null column skips the lookup and clears the field. A non-null code is looked up through
     * SalesChannelTP.def, and the result is cast to SalesChannel, so a result of another type
     * throws ClassCastException.
     */
    public static void noFilterMethodOrExpr_SALES_CHANNEL_To_m_salesChannel_1(mellano.oms.bpaproxy.db.TBSTAGE fromObj, mellano.oms.bpaproxy.StageAugInt toObj) 
               throws java.lang.Exception {
        String value = fromObj.getSALES_CHANNEL();
        if ( value != null) 
            toObj.setm_salesChannel((mellano.oms.infra.domains.SalesChannelTP.SalesChannel) mellano.oms.infra.domains.SalesChannelTP.def.findByCode( value));
        else
            toObj.setm_salesChannel(null);
    }


    /**
     * Follows the same null rule as index 1, but the lookup goes through DisplayBreakPointTP.
     */
    public static void noFilterMethodOrExpr_DISPLAY_BREAKPOINT_To_m_displayBreakPoint_3(mellano.oms.bpaproxy.db.TBSTAGE fromObj, mellano.oms.bpaproxy.StageAugInt toObj) 
               throws java.lang.Exception {
        String value = fromObj.getDISPLAY_BREAKPOINT();
        if ( value != null) 
            toObj.setm_displayBreakPoint((mellano.oms.infra.domains.DisplayBreakPointTP.DisplayBreakPoint) mellano.oms.infra.domains.DisplayBreakPointTP.def.findByCode( value));
        else
            toObj.setm_displayBreakPoint(null);
    }


    /**
     * A plain copy with no lookup; a null column gives a null attachment.
     */
    public static void noFilterMethodOrExpr_ATTACHMENT_To_m_attachment_5(mellano.oms.bpaproxy.db.TBSTAGE fromObj, mellano.oms.bpaproxy.StageAugInt toObj) 
               throws java.lang.Exception {
        String value = fromObj.getATTACHMENT();
        toObj.setm_attachment(value);
    }


    /**
     * Same null-guarded lookup, here against StageNameTP. The same STAGE_CODE column is also the
     * first part of the name built at index 11.
     */
    public static void noFilterMethodOrExpr_STAGE_CODE_To_m_stageCode_7(mellano.oms.bpaproxy.db.TBSTAGE fromObj, mellano.oms.bpaproxy.StageAugInt toObj) 
               throws java.lang.Exception {
        String value = fromObj.getSTAGE_CODE();
        if ( value != null) 
            toObj.setm_stageCode((mellano.oms.infra.domains.StageNameTP.StageName) mellano.oms.infra.domains.StageNameTP.def.findByCode( value));
        else
            toObj.setm_stageCode(null);
    }


    /**
     * There is no null guard here: whatever getIS_VISIBLE returns, null included, goes straight to
     * integerToBool, and that result sets the visible flag.
     */
    public static void integerToBool__Wrapper_9(mellano.oms.bpaproxy.db.TBSTAGE fromObj, mellano.oms.bpaproxy.StageAugInt toObj) 
               throws java.lang.Exception {
        toObj.setm_visible(mellano.oms.pc.Pcfilter.integerToBool(fromObj.getIS_VISIBLE()));
    }


    /**
     * The stage code is passed first and the sales channel second. Index 12 is the call that takes
     * an object name back toward the row.
     */
    public static Object twoKeysToObjName__Wrapper_11(mellano.oms.bpaproxy.db.TBSTAGE fromObj) 
               throws java.lang.Exception {
        Object retValue;
        retValue = mellano.ofc.foundation.Filter.twoKeysToObjName(fromObj.getSTAGE_CODE(), 
                                                                 fromObj.getSALES_CHANNEL());
        return retValue;
    }


    /**
     * The whole target row goes to objNameToStageCode_SaleChannel, which decides which columns to
     * set; nothing is written here directly.
     */
    public static void objNameToStageCode_SaleChannel__Wrapper_12(mellano.oms.bpaproxy.StageAugInt fromObj, mellano.oms.bpaproxy.db.TBSTAGE toObj) 
               throws java.lang.Exception {
        mellano.oms.bpaproxy.BpaProxyFilter.objNameToStageCode_SaleChannel(fromObj.getObjName(), 
                                                                          toObj);
    }


    public static void noFilterMethodOrExpr_DOMAIN_NAME_To_m_domainName_13(mellano.oms.bpaproxy.db.TBSTAGE fromObj, mellano.oms.bpaproxy.StageAugInt toObj) 
               throws java.lang.Exception {
        String value = fromObj.getDOMAIN_NAME();
        toObj.setm_domainName(value);
    }


    /**
     * The counterpart of index 13: the domain name is copied back to the row unchanged, null
     * included.
     */
    public static void noFilterMethodOrExpr_m_domainName_To_DOMAIN_NAME_14(mellano.oms.bpaproxy.StageAugInt fromObj, mellano.oms.bpaproxy.db.TBSTAGE toObj) 
               throws java.lang.Exception {
        String value = fromObj.getm_domainName();
        toObj.setDOMAIN_NAME(value);
    }


    /**
     * Unlike index 9, this flag column is read as a string and converted by stringToBoolSafe
     * before it sets the flag.
     */
    public static void stringToBoolSafe__Wrapper_15(mellano.oms.bpaproxy.db.TBSTAGE fromObj, mellano.oms.bpaproxy.StageAugInt toObj) 
               throws java.lang.Exception {
        toObj.setm_visibleForNotAnonymous(mellano.ofc.foundation.Filter.stringToBoolSafe(fromObj.getVISIBLE_FOR_NOT_ANONYMOUS()));
    }



    /**
     * Each cast runs before its call, so a mismatched src or trg throws ClassCastException before
     * anything is written. The even indices 2, 4, 6, 8 and 10 have no case, so like any other
     * unlisted value they reach the default and throw DataMapException.
     */
    public Object apply (int vmIndex, Object src, Object trg)
    throws java.lang.Exception {
        switch ( vmIndex)
        {
            case 1:
                noFilterMethodOrExpr_SALES_CHANNEL_To_m_salesChannel_1((mellano.oms.bpaproxy.db.TBSTAGE)src, (mellano.oms.bpaproxy.StageAugInt)trg); break;
            case 3:
                noFilterMethodOrExpr_DISPLAY_BREAKPOINT_To_m_displayBreakPoint_3((mellano.oms.bpaproxy.db.TBSTAGE)src, (mellano.oms.bpaproxy.StageAugInt)trg); break;
            case 5:
                noFilterMethodOrExpr_ATTACHMENT_To_m_attachment_5((mellano.oms.bpaproxy.db.TBSTAGE)src, (mellano.oms.bpaproxy.StageAugInt)trg); break;
            case 7:
                noFilterMethodOrExpr_STAGE_CODE_To_m_stageCode_7((mellano.oms.bpaproxy.db.TBSTAGE)src, (mellano.oms.bpaproxy.StageAugInt)trg); break;
            case 9:
                integerToBool__Wrapper_9((mellano.oms.bpaproxy.db.TBSTAGE)src, (mellano.oms.bpaproxy.StageAugInt)trg); break;
            case 11:
                // This is the only branch that returns a value, and trg is not used in it.
                return twoKeysToObjName__Wrapper_11((mellano.oms.bpaproxy.db.TBSTAGE)src);
            
            case 12:
                objNameToStageCode_SaleChannel__Wrapper_12((mellano.oms.bpaproxy.StageAugInt)src, (mellano.oms.bpaproxy.db.TBSTAGE)trg); break;
            case 13:
                noFilterMethodOrExpr_DOMAIN_NAME_To_m_domainName_13((mellano.oms.bpaproxy.db.TBSTAGE)src, (mellano.oms.bpaproxy.StageAugInt)trg); break;
            case 14:
                noFilterMethodOrExpr_m_domainName_To_DOMAIN_NAME_14((mellano.oms.bpaproxy.StageAugInt)src, (mellano.oms.bpaproxy.db.TBSTAGE)trg); break;
            case 15:
                stringToBoolSafe__Wrapper_15((mellano.oms.bpaproxy.db.TBSTAGE)src, (mellano.oms.bpaproxy.StageAugInt)trg); break;
            default:
                throw new DataMapException( Msg.def.get(56));
        }
        return null;
    }



    /**
     * Returns 0 whatever the direction.
     */
    public int getPageSize(Direction dir)
            throws Exception {
        return 0;
    }

    /**
     * Also returns 0 for every direction.
     */
    public int getPageNumber( Direction dir)
            throws Exception {
        return 0;
    }

    /**
     * Returns true for every object, so this check never filters anything out.
     */
    public boolean isPageConditionMet(Object obj, Direction dir)
            throws Exception {
        return true;
    }
}
