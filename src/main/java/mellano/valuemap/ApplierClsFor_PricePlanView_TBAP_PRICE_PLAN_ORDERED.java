/*
 * Maps a TBAP_PRICE_PLAN row and a PricePlanViewAugInt in both directions, with one public static
 * method per column and direction, and apply dispatches on a numeric map index. Indices 1 to 9
 * reuse the row-to-view copies in ApplierClsFor_PricePlanView_TBAP_PRICE_PLAN. From 11 on, each
 * odd index copies a column from row to view, and except for 17 and 23 the next even index copies
 * it back. Timestamps become dates, codes become APStatus and APState values, and a nullable
 * relation version becomes an int, with each conversion reversed and nulls checked first. No
 * fields exist, so calls share no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apbiz.db.TBAP_PRICE_PLAN;
import mellano.oms.customerview.PricePlanViewAugInt;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;

public class ApplierClsFor_PricePlanView_TBAP_PRICE_PLAN_ORDERED implements ValueMapApplier {
    /**
     * Plain reference copy from row to view. Index 12 is its inverse, so a null AP_VERSION_ID
     * survives a round trip as null.
     */
    public static void noFilterMethodOrExpr_AP_VERSION_ID_To_ApVersionID_11(
        TBAP_PRICE_PLAN fromObj, PricePlanViewAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getAP_VERSION_ID();
        toObj.setApVersionID(tmpObj);
    }

    public static void noFilterMethodOrExpr_ApVersionID_To_AP_VERSION_ID_12(
        PricePlanViewAugInt fromObj, TBAP_PRICE_PLAN toObj)
        throws Exception {
        String tmpObj = fromObj.getApVersionID();
        toObj.setAP_VERSION_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_BILLING_ID_To_BillingId_13(
        TBAP_PRICE_PLAN fromObj, PricePlanViewAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getBILLING_ID();
        toObj.setBillingId(tmpObj);
    }

    /**
     * Like every even-index method, this takes the view as source and the row as target, which is
     * why apply casts its arguments the other way round for these cases.
     */
    public static void noFilterMethodOrExpr_BillingId_To_BILLING_ID_14(
        PricePlanViewAugInt fromObj, TBAP_PRICE_PLAN toObj)
        throws Exception {
        String tmpObj = fromObj.getBillingId();
        toObj.setBILLING_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_AP_ID_DOMINANT_To_DominantApID_15(
        TBAP_PRICE_PLAN fromObj, PricePlanViewAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getAP_ID_DOMINANT();
        toObj.setDominantApID(tmpObj);
    }

    /**
     * Inverse of index 15: a null DominantApID in the view sets AP_ID_DOMINANT to null.
     */
    public static void noFilterMethodOrExpr_DominantApID_To_AP_ID_DOMINANT_16(
        PricePlanViewAugInt fromObj, TBAP_PRICE_PLAN toObj)
        throws Exception {
        String tmpObj = fromObj.getDominantApID();
        toObj.setAP_ID_DOMINANT(tmpObj);
    }

    /**
     * Writes null as the effective date on every call; no column of the row is read, and no even
     * index writes the date back.
     */
    public static void expr_Wrapper_this_To_EffectiveDate_17(
        TBAP_PRICE_PLAN fromObj, PricePlanViewAugInt toObj)
        throws Exception {
        TBAP_PRICE_PLAN myObj = fromObj;
        java.util.Date tmpObj = null;
        toObj.setEffectiveDate(tmpObj);
    }

    public static void noFilterMethodOrExpr_END_DATE_To_EndDate_19(
        TBAP_PRICE_PLAN fromObj, PricePlanViewAugInt toObj)
        throws Exception {
        // Timestamp.getTime returns whole milliseconds, so nanos below a millisecond are lost. A
        // Timestamp whose nanos are 123456789 yields a Date with millisecond part 123. A new Date
        // is built, so the view does not share the row's Timestamp object.
        java.sql.Timestamp tmpObj = fromObj.getEND_DATE();

        if (tmpObj != null) {
            toObj.setEndDate(new java.util.Date(tmpObj.getTime()));
        } else {
            toObj.setEndDate(null);
        }
    }

    public static void noFilterMethodOrExpr_EndDate_To_END_DATE_20(
        PricePlanViewAugInt fromObj, TBAP_PRICE_PLAN toObj)
        throws Exception {
        // Builds a new Timestamp from the date's milliseconds, so its nanos carry only millisecond
        // precision. The null check sets END_DATE to null instead of calling getTime on null.
        java.util.Date tmpObj = fromObj.getEndDate();

        if (tmpObj != null) {
            toObj.setEND_DATE(new java.sql.Timestamp(tmpObj.getTime()));
        } else {
            toObj.setEND_DATE(null);
        }
    }

    public static void noFilterMethodOrExpr_STATUS_To_ItemStatus_21(
        TBAP_PRICE_PLAN fromObj, PricePlanViewAugInt toObj)
        throws Exception {
        // Looks the code up with APStatusTP.def.findByCode and casts the result to APStatus. The
        // null check keeps a missing STATUS away from the lookup and gives the view a null status.
        String tmpObj = fromObj.getSTATUS();

        if (tmpObj != null) {
            toObj.setItemStatus((APStatusTP.APStatus) APStatusTP.def.findByCode(
                    tmpObj));
        } else {
            toObj.setItemStatus(null);
        }
    }

    public static void noFilterMethodOrExpr_ItemStatus_To_STATUS_22(
        PricePlanViewAugInt fromObj, TBAP_PRICE_PLAN toObj)
        throws Exception {
        // Writes the status's code string, the form that index 21 reads back with findByCode; a
        // null status writes a null STATUS.
        APStatusTP.APStatus tmpObj = fromObj.getItemStatus();

        if (tmpObj != null) {
            toObj.setSTATUS(tmpObj.getCode());
        } else {
            toObj.setSTATUS(null);
        }
    }

    /**
     * One-way copy: there is no index 24, so MovedFrom in the view never reaches the row through
     * this applier.
     */
    public static void noFilterMethodOrExpr_MIGRATED_PROD_ID_To_MovedFrom_23(
        TBAP_PRICE_PLAN fromObj, PricePlanViewAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getMIGRATED_PROD_ID();
        toObj.setMovedFrom(tmpObj);
    }

    /**
     * Indices 25 and 26 copy the order action id unchanged in each direction, with null passed
     * through.
     */
    public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_25(
        TBAP_PRICE_PLAN fromObj, PricePlanViewAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getORDER_ACTION_ID();
        toObj.setOrderActionID(tmpObj);
    }

    public static void noFilterMethodOrExpr_OrderActionID_To_ORDER_ACTION_ID_26(
        PricePlanViewAugInt fromObj, TBAP_PRICE_PLAN toObj)
        throws Exception {
        String tmpObj = fromObj.getOrderActionID();
        toObj.setORDER_ACTION_ID(tmpObj);
    }

    /**
     * The relation id is copied without conversion; its reverse is index 28.
     */
    public static void noFilterMethodOrExpr_PC_RELATION_ID_To_RelationID_27(
        TBAP_PRICE_PLAN fromObj, PricePlanViewAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getPC_RELATION_ID();
        toObj.setRelationID(tmpObj);
    }

    public static void noFilterMethodOrExpr_RelationID_To_PC_RELATION_ID_28(
        PricePlanViewAugInt fromObj, TBAP_PRICE_PLAN toObj)
        throws Exception {
        String tmpObj = fromObj.getRelationID();
        toObj.setPC_RELATION_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_START_DATE_To_StartDate_29(
        TBAP_PRICE_PLAN fromObj, PricePlanViewAugInt toObj)
        throws Exception {
        // Uses the same conversion as the end date at index 19, so start dates also lose any
        // precision below a millisecond.
        java.sql.Timestamp tmpObj = fromObj.getSTART_DATE();

        if (tmpObj != null) {
            toObj.setStartDate(new java.util.Date(tmpObj.getTime()));
        } else {
            toObj.setStartDate(null);
        }
    }

    public static void noFilterMethodOrExpr_StartDate_To_START_DATE_30(
        PricePlanViewAugInt fromObj, TBAP_PRICE_PLAN toObj)
        throws Exception {
        // Inverse of index 29: a null start date in the view sets START_DATE to null, and
        // otherwise a new Timestamp is built from the milliseconds.
        java.util.Date tmpObj = fromObj.getStartDate();

        if (tmpObj != null) {
            toObj.setSTART_DATE(new java.sql.Timestamp(tmpObj.getTime()));
        } else {
            toObj.setSTART_DATE(null);
        }
    }

    public static void noFilterMethodOrExpr_STATE_To_VersionState_31(
        TBAP_PRICE_PLAN fromObj, PricePlanViewAugInt toObj)
        throws Exception {
        // Resolves STATE through APStateTP.def.findByCode and casts the result to APState, in
        // parallel with the status mapping at 21 but using the state domain; a null STATE skips
        // the lookup.
        String tmpObj = fromObj.getSTATE();

        if (tmpObj != null) {
            toObj.setVersionState((APStateTP.APState) APStateTP.def.findByCode(
                    tmpObj));
        } else {
            toObj.setVersionState(null);
        }
    }

    public static void noFilterMethodOrExpr_VersionState_To_STATE_32(
        PricePlanViewAugInt fromObj, TBAP_PRICE_PLAN toObj)
        throws Exception {
        // Writes the APState's getCode back into STATE, and a null version state gives a null
        // column.
        APStateTP.APState tmpObj = fromObj.getVersionState();

        if (tmpObj != null) {
            toObj.setSTATE(tmpObj.getCode());
        } else {
            toObj.setSTATE(null);
        }
    }

    public static void noFilterMethodOrExpr_PC_RELATION_VER_To_RelationVersion_33(
        TBAP_PRICE_PLAN fromObj, PricePlanViewAugInt toObj)
        throws Exception {
        // The view keeps the relation version as an int, so a null column is stored as
        // -2147483647, while a column value of 4 is stored as 4.
        Integer tmpObj = fromObj.getPC_RELATION_VER();

        if (tmpObj != null) {
            toObj.setRelationVersion(tmpObj.intValue());
        } else {
            toObj.setRelationVersion(-2147483647);
        }
    }

    public static void noFilterMethodOrExpr_RelationVersion_To_PC_RELATION_VER_34(
        PricePlanViewAugInt fromObj, TBAP_PRICE_PLAN toObj)
        throws Exception {
        // Uti.unknown decides whether the int counts as unknown, and if so the column is set to
        // null. Otherwise the int is boxed through the helper from
        // JdkCompatibilityHelperFactory.get() and stored.
        int tmpObj = fromObj.getRelationVersion();

        if (Uti.unknown(tmpObj)) {
            toObj.setPC_RELATION_VER(null);
        } else {
            toObj.setPC_RELATION_VER(JdkCompatibilityHelperFactory.get()
                                                                  .makeInteger(tmpObj));
        }
    }

    /**
     * Each case casts src and trg to the types its method expects. Odd indices take the row as src
     * and even ones take the view, so passing the pair in the wrong order throws
     * ClassCastException. Every handled case returns null because the result lands in trg.
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception {
        switch (vmIndex) {
        case 1:

            // Cases 1 to 9 delegate to the plain price-plan applier, so edits to those methods
            // change this mapping too.
            ApplierClsFor_PricePlanView_TBAP_PRICE_PLAN.noFilterMethodOrExpr_AP_ID_To_ApID_1((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 3:

            ApplierClsFor_PricePlanView_TBAP_PRICE_PLAN.noFilterMethodOrExpr_ITEM_DEF_ID_To_CatalogID_3((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 5:

            ApplierClsFor_PricePlanView_TBAP_PRICE_PLAN.noFilterMethodOrExpr_MAIN_ITEM_ID_To_MainItemID_5((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 7:

            ApplierClsFor_PricePlanView_TBAP_PRICE_PLAN.noFilterMethodOrExpr_ITEM_DEF_VER_To_PcVersion_7((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 9:

            ApplierClsFor_PricePlanView_TBAP_PRICE_PLAN.noFilterMethodOrExpr_CROSS_PRODUCT_RULE_ID_To_CrossProductRuleID_9((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 11:
            noFilterMethodOrExpr_AP_VERSION_ID_To_ApVersionID_11((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 12:
            noFilterMethodOrExpr_ApVersionID_To_AP_VERSION_ID_12((PricePlanViewAugInt) src,
                (TBAP_PRICE_PLAN) trg);

            return null;

        case 13:
            noFilterMethodOrExpr_BILLING_ID_To_BillingId_13((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 14:
            noFilterMethodOrExpr_BillingId_To_BILLING_ID_14((PricePlanViewAugInt) src,
                (TBAP_PRICE_PLAN) trg);

            return null;

        case 15:
            noFilterMethodOrExpr_AP_ID_DOMINANT_To_DominantApID_15((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 16:
            noFilterMethodOrExpr_DominantApID_To_AP_ID_DOMINANT_16((PricePlanViewAugInt) src,
                (TBAP_PRICE_PLAN) trg);

            return null;

        case 17:
            expr_Wrapper_this_To_EffectiveDate_17((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 19:
            noFilterMethodOrExpr_END_DATE_To_EndDate_19((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 20:
            noFilterMethodOrExpr_EndDate_To_END_DATE_20((PricePlanViewAugInt) src,
                (TBAP_PRICE_PLAN) trg);

            return null;

        case 21:
            noFilterMethodOrExpr_STATUS_To_ItemStatus_21((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 22:
            noFilterMethodOrExpr_ItemStatus_To_STATUS_22((PricePlanViewAugInt) src,
                (TBAP_PRICE_PLAN) trg);

            return null;

        case 23:
            noFilterMethodOrExpr_MIGRATED_PROD_ID_To_MovedFrom_23((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 25:
            noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_25((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 26:
            noFilterMethodOrExpr_OrderActionID_To_ORDER_ACTION_ID_26((PricePlanViewAugInt) src,
                (TBAP_PRICE_PLAN) trg);

            return null;

        case 27:
            noFilterMethodOrExpr_PC_RELATION_ID_To_RelationID_27((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 28:
            noFilterMethodOrExpr_RelationID_To_PC_RELATION_ID_28((PricePlanViewAugInt) src,
                (TBAP_PRICE_PLAN) trg);

            return null;

        case 29:
            noFilterMethodOrExpr_START_DATE_To_StartDate_29((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 30:
            noFilterMethodOrExpr_StartDate_To_START_DATE_30((PricePlanViewAugInt) src,
                (TBAP_PRICE_PLAN) trg);

            return null;

        case 31:
            noFilterMethodOrExpr_STATE_To_VersionState_31((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 32:
            noFilterMethodOrExpr_VersionState_To_STATE_32((PricePlanViewAugInt) src,
                (TBAP_PRICE_PLAN) trg);

            return null;

        case 33:
            noFilterMethodOrExpr_PC_RELATION_VER_To_RelationVersion_33((TBAP_PRICE_PLAN) src,
                (PricePlanViewAugInt) trg);

            return null;

        case 34:
            noFilterMethodOrExpr_RelationVersion_To_PC_RELATION_VER_34((PricePlanViewAugInt) src,
                (TBAP_PRICE_PLAN) trg);

            return null;

        default:
            // Reached by 0, negatives, anything above 34, and the unused numbers 2, 4, 6, 8, 10,
            // 18 and 24; the exception text is entry 56 of Msg.def.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
    }

    /**
     * The paging values are fixed for both directions: size 0 and page 0, and isPageConditionMet
     * below accepts every object.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir)
        throws Exception {
        return true;
    }
}
