/*
 * Copies columns of a TBCD_SALES_CHANNEL_BEHAVIOR row onto a SalesChannelBehaviorRefAugInt object
 * and converts values where the target type differs. The apply method receives a mapping index
 * with a source and a target, casts them, and runs the one static method for that index. Plain
 * strings are copied unchanged and flag columns go through OmFilter.strToBool. Two columns are
 * looked up as enum codes and one is parsed as an int. Index 11 reads the sales channel as the
 * row's key and returns it instead of writing to the target, and no state is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.NegModeTP;
import mellano.oms.infra.domains.SalesChannelBehaviorTP;
import mellano.oms.oem.OmFilter;
import mellano.oms.osact.foundation.SalesChannelBehaviorRefAugInt;
import mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL_BEHAVIOR;

/**
 * Only the odd indices 1 to 33 map to methods, and the numeric suffix of each method name matches
 * the case in apply that calls it, so a new mapping needs both a method and a case.
 */
public class ApplierClsFor_SalesChannelBehaviorRef_TBCD_SALES_CHANNEL_BEHAVIOR implements ValueMapApplier {

    /**
     * Copies SALES_CHANNEL unchanged; index 11 reads the same column again as the key.
     */
    public static void noFilterMethodOrExpr_SALES_CHANNEL_To_m_salesChannel_1(TBCD_SALES_CHANNEL_BEHAVIOR fromObj, 
                                                                              SalesChannelBehaviorRefAugInt toObj) throws Exception {
        String tmpObj=fromObj.getSALES_CHANNEL();//SALES_CHANNEL
        toObj.setm_salesChannel(tmpObj);//m_salesChannel
    }

    /**
     * Copies REASSIGN_TEAM as is; index 7 copies the related REASSIGN_ROLE_ID the same way.
     */
    public static void noFilterMethodOrExpr_REASSIGN_TEAM_To_m_reassignTeam_3(TBCD_SALES_CHANNEL_BEHAVIOR fromObj, 
                                                                              SalesChannelBehaviorRefAugInt toObj) throws Exception {
        String tmpObj=fromObj.getREASSIGN_TEAM();//REASSIGN_TEAM
        toObj.setm_reassignTeam(tmpObj);//m_reassignTeam
    }

    /**
     * Converts the REASSIGN_SUBMIT_ACTIVITY text with OmFilter.strToBool before storing it. There
     * is no null check here, so a null column is left to strToBool.
     */
    public static void strToBool__Wrapper_5(TBCD_SALES_CHANNEL_BEHAVIOR fromObj, SalesChannelBehaviorRefAugInt toObj) throws Exception {
        //Apply each filter
        toObj.setm_reassignSubmitActivity(OmFilter.strToBool(fromObj.getREASSIGN_SUBMIT_ACTIVITY()));//m_reassignSubmitActivity
    }

    public static void noFilterMethodOrExpr_REASSIGN_ROLE_ID_To_m_reassignRoleID_7(TBCD_SALES_CHANNEL_BEHAVIOR fromObj, 
                                                                                   SalesChannelBehaviorRefAugInt toObj) throws Exception {
        String tmpObj=fromObj.getREASSIGN_ROLE_ID();//REASSIGN_ROLE_ID
        toObj.setm_reassignRoleID(tmpObj);//m_reassignRoleID
    }

    /**
     * Stores the sort setting as the raw string, with no parsing or validation here.
     */
    public static void noFilterMethodOrExpr_ORDER_SUMMARY_SORT_To_m_orderSummarySort_9(TBCD_SALES_CHANNEL_BEHAVIOR fromObj, 
                                                                                       SalesChannelBehaviorRefAugInt toObj) throws Exception {
        String tmpObj=fromObj.getORDER_SUMMARY_SORT();//ORDER_SUMMARY_SORT
        toObj.setm_orderSummarySort(tmpObj);//m_orderSummarySort
    }

    /**
     * Returns the SALES_CHANNEL string itself as the key with no combining step, unlike the
     * three-column keys in the other appliers, so a null column gives a null key.
     */
    public static Object noFilterMethodOrExpr_SALES_CHANNEL_To_ObjName_11(TBCD_SALES_CHANNEL_BEHAVIOR fromObj)throws Exception {
        //Return directly from wrapper
        String tmpObj=fromObj.getSALES_CHANNEL();//SALES_CHANNEL
        return tmpObj;//KEY
    }

    /**
     * Reads RELEASE_LOCKED_ORDERS but stores into m_releaseLockedOrdersBySalesChannel; the column
     * name and field name differ, so search by both when tracing this flag.
     */
    public static void strToBool__Wrapper_13(TBCD_SALES_CHANNEL_BEHAVIOR fromObj, SalesChannelBehaviorRefAugInt toObj) throws Exception {
        //Apply each filter
        toObj.setm_releaseLockedOrdersBySalesChannel(OmFilter.strToBool(fromObj.getRELEASE_LOCKED_ORDERS()));//m_releaseLockedOrdersBySalesChannel
    }

    /**
     * Unlike the nearby release flag at index 13, this column is copied as a plain string with no
     * boolean conversion.
     */
    public static void noFilterMethodOrExpr_RELEASE_LOCKED_ORDER_FOR_CHNL_To_m_releasedLockedOrdersForChannelBySalesChannel_15(TBCD_SALES_CHANNEL_BEHAVIOR fromObj, 
                                                                                                                               SalesChannelBehaviorRefAugInt toObj) throws Exception {
        String tmpObj=fromObj.getRELEASE_LOCKED_ORDER_FOR_CHNL();//RELEASE_LOCKED_ORDER_FOR_CHNL
        toObj.setm_releasedLockedOrdersForChannelBySalesChannel(tmpObj);//m_releasedLockedOrdersForChannelBySalesChannel
    }

    /**
     * Indices 17 to 27 share one pattern: read one flag column, pass it through OmFilter.strToBool
     * and store the boolean result.
     */
    public static void strToBool__Wrapper_17(TBCD_SALES_CHANNEL_BEHAVIOR fromObj, SalesChannelBehaviorRefAugInt toObj) throws Exception {
        //Apply each filter
        toObj.setm_returnPricingInfo(OmFilter.strToBool(fromObj.getRETURN_PRICING_INFO()));//m_returnPricingInfo
    }

    /**
     * The column name SUPPORT_NO_AVAILABLE_ASGMNT is abbreviated compared with the field it fills.
     */
    public static void strToBool__Wrapper_19(TBCD_SALES_CHANNEL_BEHAVIOR fromObj, SalesChannelBehaviorRefAugInt toObj) throws Exception {
        //Apply each filter
        toObj.setm_supportNoAvailableAssignment(OmFilter.strToBool(fromObj.getSUPPORT_NO_AVAILABLE_ASGMNT()));//m_supportNoAvailableAssignment
    }

    public static void strToBool__Wrapper_21(TBCD_SALES_CHANNEL_BEHAVIOR fromObj, SalesChannelBehaviorRefAugInt toObj) throws Exception {
        //Apply each filter
        toObj.setm_checkIfOrderIsSubmitted(OmFilter.strToBool(fromObj.getCHECK_IF_ORDER_IS_SUBMITTED()));//m_checkIfOrderIsSubmitted
    }

    public static void strToBool__Wrapper_23(TBCD_SALES_CHANNEL_BEHAVIOR fromObj, SalesChannelBehaviorRefAugInt toObj) throws Exception {
        //Apply each filter
        toObj.setm_negotiateCustomerDeposit(OmFilter.strToBool(fromObj.getNEGOTIATE_CUSTOMER_DEPOSIT()));//m_negotiateCustomerDeposit
    }

    public static void strToBool__Wrapper_25(TBCD_SALES_CHANNEL_BEHAVIOR fromObj, SalesChannelBehaviorRefAugInt toObj) throws Exception {
        //Apply each filter
        toObj.setm_retrieveInvisibleConfiguration(OmFilter.strToBool(fromObj.getRETRIEVE_INVISIBLE_CONF()));//m_retrieveInvisibleConfiguration
    }

    /**
     * Last of the strToBool flag mappings; the next three indices convert to enum and int types
     * instead.
     */
    public static void strToBool__Wrapper_27(TBCD_SALES_CHANNEL_BEHAVIOR fromObj, SalesChannelBehaviorRefAugInt toObj) throws Exception {
        //Apply each filter
        toObj.setm_blockPendingOaInIcs(OmFilter.strToBool(fromObj.getBLOCK_PENDING_OA_IN_ICS()));//m_blockPendingOaInIcs
    }

    /**
     * A null column skips the lookup and stores null. Otherwise the code is looked up in
     * SalesChannelBehaviorTP.def and the result is cast to
     * SalesChannelBehaviorTP.SalesChannelBehavior, so a lookup that returns some other type fails
     * with ClassCastException. Whatever findByCode returns for an unknown code is stored as is.
     */
    public static void noFilterMethodOrExpr_GENERAL_BEHAVIOR_To_m_generalBehavior_29(TBCD_SALES_CHANNEL_BEHAVIOR fromObj, 
                                                                                     SalesChannelBehaviorRefAugInt toObj) throws Exception {
        String tmpObj=fromObj.getGENERAL_BEHAVIOR();//GENERAL_BEHAVIOR
        //Translate enum value(s), XV name is m_generalBehavior
        if (tmpObj!=null)
        toObj.setm_generalBehavior((SalesChannelBehaviorTP.SalesChannelBehavior)SalesChannelBehaviorTP.def.findByCode(tmpObj));
        else
        toObj.setm_generalBehavior(null);
        //Result XV name is: m_generalBehavior
    }

    /**
     * Parses the LAZY_LOAD text as a decimal int, so "2" stores 2. A non-numeric or padded value
     * such as "" or " 2" throws NumberFormatException out through apply. A null column instead
     * stores -2147483647, which is Integer.MIN_VALUE plus one.
     */
    public static void noFilterMethodOrExpr_LAZY_LOAD_To_m_lazyLoadLevel_31(TBCD_SALES_CHANNEL_BEHAVIOR fromObj, 
                                                                            SalesChannelBehaviorRefAugInt toObj) throws Exception {
        String tmpObj=fromObj.getLAZY_LOAD();//LAZY_LOAD
        // The check is needed because Integer.parseInt(null) throws NumberFormatException instead
        // of returning a value.
        if (tmpObj!=null)
        toObj.setm_lazyLoadLevel(Integer.parseInt(tmpObj));//m_lazyLoadLevel
        else
        toObj.setm_lazyLoadLevel(-2147483647);//m_lazyLoadLevel
    }

    /**
     * Uses the same null-guarded enum lookup as index 29, here against NegModeTP.def with a cast
     * to NegModeTP.NegMode.
     */
    public static void noFilterMethodOrExpr_NEG_MODE_To_m_negMode_33(TBCD_SALES_CHANNEL_BEHAVIOR fromObj, 
                                                                     SalesChannelBehaviorRefAugInt toObj) throws Exception {
        String tmpObj=fromObj.getNEG_MODE();//NEG_MODE
        //Translate enum value(s), XV name is m_negMode
        if (tmpObj!=null)
        toObj.setm_negMode((NegModeTP.NegMode)NegModeTP.def.findByCode(tmpObj));
        else
        toObj.setm_negMode(null);
        //Result XV name is: m_negMode
    }

    /**
     * Each case casts src to TBCD_SALES_CHANNEL_BEHAVIOR and, except case 11, casts trg to
     * SalesChannelBehaviorRefAugInt; a wrong type raises ClassCastException. An exception from a
     * mapping, such as NumberFormatException from index 31, passes straight to the caller.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 1:
            ApplierClsFor_SalesChannelBehaviorRef_TBCD_SALES_CHANNEL_BEHAVIOR.noFilterMethodOrExpr_SALES_CHANNEL_To_m_salesChannel_1((TBCD_SALES_CHANNEL_BEHAVIOR)src, 
                                                                                                                                     (SalesChannelBehaviorRefAugInt)trg);
            break;
        case 3:
            ApplierClsFor_SalesChannelBehaviorRef_TBCD_SALES_CHANNEL_BEHAVIOR.noFilterMethodOrExpr_REASSIGN_TEAM_To_m_reassignTeam_3((TBCD_SALES_CHANNEL_BEHAVIOR)src, 
                                                                                                                                     (SalesChannelBehaviorRefAugInt)trg);
            break;
        case 5:
            ApplierClsFor_SalesChannelBehaviorRef_TBCD_SALES_CHANNEL_BEHAVIOR.strToBool__Wrapper_5((TBCD_SALES_CHANNEL_BEHAVIOR)src, 
                                                                                                   (SalesChannelBehaviorRefAugInt)trg);
            break;
        case 7:
            ApplierClsFor_SalesChannelBehaviorRef_TBCD_SALES_CHANNEL_BEHAVIOR.noFilterMethodOrExpr_REASSIGN_ROLE_ID_To_m_reassignRoleID_7((TBCD_SALES_CHANNEL_BEHAVIOR)src, 
                                                                                                                                           (SalesChannelBehaviorRefAugInt)trg);
            break;
        case 9:
            ApplierClsFor_SalesChannelBehaviorRef_TBCD_SALES_CHANNEL_BEHAVIOR.noFilterMethodOrExpr_ORDER_SUMMARY_SORT_To_m_orderSummarySort_9((TBCD_SALES_CHANNEL_BEHAVIOR)src, 
                                                                                                                                               (SalesChannelBehaviorRefAugInt)trg);
            break;
        // Returns the key directly and never reads trg, so trg may be anything, including null,
        // for this index.
        case 11:
            return ApplierClsFor_SalesChannelBehaviorRef_TBCD_SALES_CHANNEL_BEHAVIOR.noFilterMethodOrExpr_SALES_CHANNEL_To_ObjName_11((TBCD_SALES_CHANNEL_BEHAVIOR)src);
        case 13:
            ApplierClsFor_SalesChannelBehaviorRef_TBCD_SALES_CHANNEL_BEHAVIOR.strToBool__Wrapper_13((TBCD_SALES_CHANNEL_BEHAVIOR)src, 
                                                                                                    (SalesChannelBehaviorRefAugInt)trg);
            break;
        case 15:
            ApplierClsFor_SalesChannelBehaviorRef_TBCD_SALES_CHANNEL_BEHAVIOR.noFilterMethodOrExpr_RELEASE_LOCKED_ORDER_FOR_CHNL_To_m_releasedLockedOrdersForChannelBySalesChannel_15((TBCD_SALES_CHANNEL_BEHAVIOR)src, 
                                                                                                                                                                                     (SalesChannelBehaviorRefAugInt)trg);
            break;
        case 17:
            ApplierClsFor_SalesChannelBehaviorRef_TBCD_SALES_CHANNEL_BEHAVIOR.strToBool__Wrapper_17((TBCD_SALES_CHANNEL_BEHAVIOR)src, 
                                                                                                    (SalesChannelBehaviorRefAugInt)trg);
            break;
        case 19:
            ApplierClsFor_SalesChannelBehaviorRef_TBCD_SALES_CHANNEL_BEHAVIOR.strToBool__Wrapper_19((TBCD_SALES_CHANNEL_BEHAVIOR)src, 
                                                                                                    (SalesChannelBehaviorRefAugInt)trg);
            break;
        case 21:
            ApplierClsFor_SalesChannelBehaviorRef_TBCD_SALES_CHANNEL_BEHAVIOR.strToBool__Wrapper_21((TBCD_SALES_CHANNEL_BEHAVIOR)src, 
                                                                                                    (SalesChannelBehaviorRefAugInt)trg);
            break;
        case 23:
            ApplierClsFor_SalesChannelBehaviorRef_TBCD_SALES_CHANNEL_BEHAVIOR.strToBool__Wrapper_23((TBCD_SALES_CHANNEL_BEHAVIOR)src, 
                                                                                                    (SalesChannelBehaviorRefAugInt)trg);
            break;
        case 25:
            ApplierClsFor_SalesChannelBehaviorRef_TBCD_SALES_CHANNEL_BEHAVIOR.strToBool__Wrapper_25((TBCD_SALES_CHANNEL_BEHAVIOR)src, 
                                                                                                    (SalesChannelBehaviorRefAugInt)trg);
            break;
        case 27:
            ApplierClsFor_SalesChannelBehaviorRef_TBCD_SALES_CHANNEL_BEHAVIOR.strToBool__Wrapper_27((TBCD_SALES_CHANNEL_BEHAVIOR)src, 
                                                                                                    (SalesChannelBehaviorRefAugInt)trg);
            break;
        case 29:
            ApplierClsFor_SalesChannelBehaviorRef_TBCD_SALES_CHANNEL_BEHAVIOR.noFilterMethodOrExpr_GENERAL_BEHAVIOR_To_m_generalBehavior_29((TBCD_SALES_CHANNEL_BEHAVIOR)src, 
                                                                                                                                             (SalesChannelBehaviorRefAugInt)trg);
            break;
        case 31:
            ApplierClsFor_SalesChannelBehaviorRef_TBCD_SALES_CHANNEL_BEHAVIOR.noFilterMethodOrExpr_LAZY_LOAD_To_m_lazyLoadLevel_31((TBCD_SALES_CHANNEL_BEHAVIOR)src, 
                                                                                                                                     (SalesChannelBehaviorRefAugInt)trg);
            break;
        case 33:
            ApplierClsFor_SalesChannelBehaviorRef_TBCD_SALES_CHANNEL_BEHAVIOR.noFilterMethodOrExpr_NEG_MODE_To_m_negMode_33((TBCD_SALES_CHANNEL_BEHAVIOR)src, 
                                                                                                                             (SalesChannelBehaviorRefAugInt)trg);
            break;
        // Even indices and any value outside the listed odd ones end here, and vmIndex is not
        // passed to the exception.
        default:
            throw new DataMapException(Msg.def.get(56));
        }
        return null;
    }

    /**
     * Returns 0 whatever the direction.
     */
    public int getPageSize(Direction direction) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction direction) throws Exception {
        return 0;
    }

    /**
     * Accepts every row for both directions.
     */
    public boolean isPageConditionMet(Object row, Direction dir) throws Exception {
        return true;
    }

}
