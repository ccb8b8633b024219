/*
 * Maps milestone fields in both directions between TBMILESTONE rows and BxMilestoneRsAugInt
 * objects. All 28 index cases delegate to static helpers of ApplierClsFor_MilestoneDM. The indices
 * come in pairs: each odd index reads a TBMILESTONE column into the milestone object, and the
 * following even index writes the same field back to the row. Indices 13 and 23 differ, because
 * they take only the row and return a value from apply instead of filling trg. Every other case
 * returns null, and indices outside 1 to 28 throw DataMapException.
 */
package mellano.valuemap;

import mellano.oms.bpaproxy.BxMilestoneRsAugInt;
import mellano.oms.bpaproxy.db.TBMILESTONE;

public class ApplierClsFor_BxMilestoneRSImpl_TBMILESTONE implements mellano.epi.datamanager.ValueMapApplier {

    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex)
        {
            // Odd indices cast src to TBMILESTONE and trg to BxMilestoneRsAugInt. Swapping the
            // arguments for an odd index fails with ClassCastException before the helper runs.
            case 1:
                {
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_DOMINANT_MS_COUNTER_To_dominantMSCounter_1 (
                        (TBMILESTONE)src,(BxMilestoneRsAugInt)trg);
                    return null;
                }
            case 2:
                {
                    // Even indices reverse the casts, with the milestone object as source and the
                    // row as target. Index 2 therefore undoes index 1 for the dominant milestone
                    // counter.
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_dominantMSCounter_To_DOMINANT_MS_COUNTER_2 (
                        (BxMilestoneRsAugInt)src,(TBMILESTONE)trg);
                    return null;
                }
            case 3:
                {
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_STATUS_To_milestoneStatus_3 (
                        (TBMILESTONE)src,(BxMilestoneRsAugInt)trg);
                    return null;
                }
            case 4:
                {
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_milestoneStatus_To_STATUS_4 (
                        (BxMilestoneRsAugInt)src,(TBMILESTONE)trg);
                    return null;
                }
            case 5:
                {
                    // Indices 5 to 12 cover four date fields: due, early, achievement and
                    // reaching. Each has a read then write pair.
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_DUE_DATE_To_dueDate_5 (
                        (TBMILESTONE)src,(BxMilestoneRsAugInt)trg);
                    return null;
                }
            case 6:
                {
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_dueDate_To_DUE_DATE_6 (
                        (BxMilestoneRsAugInt)src,(TBMILESTONE)trg);
                    return null;
                }
            case 7:
                {
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_EARLY_DATE_To_earlyDate_7 (
                        (TBMILESTONE)src,(BxMilestoneRsAugInt)trg);
                    return null;
                }
            case 8:
                {
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_earlyDate_To_EARLY_DATE_8 (
                        (BxMilestoneRsAugInt)src,(TBMILESTONE)trg);
                    return null;
                }
            case 9:
                {
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_ACHIEVEMENT_DATE_To_achievementDate_9 (
                        (TBMILESTONE)src,(BxMilestoneRsAugInt)trg);
                    return null;
                }
            case 10:
                {
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_achievementDate_To_ACHIEVEMENT_DATE_10 (
                        (BxMilestoneRsAugInt)src,(TBMILESTONE)trg);
                    return null;
                }
            case 11:
                {
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_REACHING_DATE_To_reachingDate_11 (
                        (TBMILESTONE)src,(BxMilestoneRsAugInt)trg);
                    return null;
                }
            case 12:
                {
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_reachingDate_To_REACHING_DATE_12 (
                        (BxMilestoneRsAugInt)src,(TBMILESTONE)trg);
                    return null;
                }
            case 13:
                {
                    // No target is used here. The helper derives a value from the row alone and
                    // apply hands it back to the caller, ignoring trg.
                    return ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_MILESTONE_ID_To_Id_13 (
                        (TBMILESTONE)src);
                }
            case 14:
                {
                    // Index 14 writes in the other direction, from the milestone's Id into
                    // MILESTONE_ID, and returns null like the other write cases.
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_Id_To_MILESTONE_ID_14 (
                        (BxMilestoneRsAugInt)src,(TBMILESTONE)trg);
                    return null;
                }
            case 15:
                {
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_MILESTONE_TYPE_To_milestoneType_15 (
                        (TBMILESTONE)src,(BxMilestoneRsAugInt)trg);
                    return null;
                }
            case 16:
                {
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_milestoneType_To_MILESTONE_TYPE_16 (
                        (BxMilestoneRsAugInt)src,(TBMILESTONE)trg);
                    return null;
                }
            case 17:
                {
                    // Indices 17 to 22 keep the same read/write pairing for the step id, the
                    // sequence number and the OA configuration.
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_MILESTONE_STEP_ID_To_msStepInstanceId_17 (
                        (TBMILESTONE)src,(BxMilestoneRsAugInt)trg);
                    return null;
                }
            case 18:
                {
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_msStepInstanceId_To_MILESTONE_STEP_ID_18 (
                        (BxMilestoneRsAugInt)src,(TBMILESTONE)trg);
                    return null;
                }
            case 19:
                {
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_SEQUENCE_MS_NUM_To_sequenceMilestoneNum_19 (
                        (TBMILESTONE)src,(BxMilestoneRsAugInt)trg);
                    return null;
                }
            case 20:
                {
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_sequenceMilestoneNum_To_SEQUENCE_MS_NUM_20 (
                        (BxMilestoneRsAugInt)src,(TBMILESTONE)trg);
                    return null;
                }
            case 21:
                {
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_OA_CONFIG_To_oaConfiguration_21 (
                        (TBMILESTONE)src,(BxMilestoneRsAugInt)trg);
                    return null;
                }
            case 22:
                {
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_oaConfiguration_To_OA_CONFIG_22 (
                        (BxMilestoneRsAugInt)src,(TBMILESTONE)trg);
                    return null;
                }
            case 23:
                {
                    // Like index 13, this case gives the helper only the row, returns the helper's
                    // result and leaves trg untouched.
                    return ApplierClsFor_MilestoneDM.entTypeToBxMilestoneRsClass__Wrapper_23 (
                        (TBMILESTONE)src);
                }
            case 24:
                {
                    // Index 24 is the writing counterpart of 23: it sets the row from the
                    // milestone object and returns null.
                    ApplierClsFor_MilestoneDM.classToEntType__Wrapper_24 (
                        (BxMilestoneRsAugInt)src,(TBMILESTONE)trg);
                    return null;
                }
            case 25:
                {
                    // Indices 25 and 26 go through __Wrapper_ helpers rather than direct field
                    // copies, linking the row and the milestone's order action in each direction.
                    ApplierClsFor_MilestoneDM.orderActionIdToOMORDERACTION__Wrapper_25 (
                        (TBMILESTONE)src,(BxMilestoneRsAugInt)trg);
                    return null;
                }
            case 26:
                {
                    ApplierClsFor_MilestoneDM.omOrderActiontoOrderActionId__Wrapper_26 (
                        (BxMilestoneRsAugInt)src,(TBMILESTONE)trg);
                    return null;
                }
            case 27:
                {
                    // The last pair, 27 and 28, carries the APM_MODIFIER_ID column to and from the
                    // milestone's LastModifierId_ field.
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__27 (
                        (TBMILESTONE)src,(BxMilestoneRsAugInt)trg);
                    return null;
                }
            case 28:
                {
                    ApplierClsFor_MilestoneDM.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_28 (
                        (BxMilestoneRsAugInt)src,(TBMILESTONE)trg);
                    return null;
                }
            default:
                {
                    // Reached for 0, for negative indices and for anything above 28. The message
                    // comes from Msg.def entry 56.
                    String msg =  mellano.epi.datamanager.Msg.def.get(56);
                    throw new mellano.epi.datamanager.DataMapException( msg);
                }
        }
    }

    /**
     * getPageSize and getPageNumber return 0 for either direction, and isPageConditionMet accepts
     * every object, so none of them depend on the fields mapped above.
     */
    @Override
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    @Override
    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    @Override
    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }
}
