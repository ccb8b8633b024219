/*
 * Maps single fields between a TaskAugInt business task and a ReferralTaskPHD referral task in
 * both directions, keyed by value-map index. apply sends even indices 2 to 18 to helpers that read
 * a TaskAugInt getter and write into the ReferralTaskPHD with DataPathHelper.writeItem. It sends
 * odd indices 3 to 15 to helpers that read a TaskDetailsX1 path with readItem and call a
 * TaskAugInt setter. Integer fields cross between a primitive int and a nullable Integer: on
 * write, values flagged by Uti.unknown become null, and on read, null becomes -2147483647. Status,
 * reject-reason list and task id go through CihOrderingActivitiesFilterPHD conversions.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.osact.general.TaskAugInt;
import mellano.oms.phd.cih.mapping.CihOrderingActivitiesFilterPHD;

import com.mellano.cih.services.oms.rvt.domain.ReferralTaskStatusRVT;
import com.mellano.cih.services.orderingactivities.lib.ReferralTaskPHD;

import java.util.HashMap;
import java.util.Map;

/**
 * Several fields have a helper for each direction, such as 3 and 4 for the reject comment, 9 and
 * 10 for the reason text, 11 and 12 for the reason id, and 15 and 16 for the reason index.
 */
public class ApplierClsFor_Task_ReferralTaskPHD implements ValueMapApplier {
    /**
     * The int sequence has no null form, so the Uti.unknown check decides whether SequenceX1 gets
     * null or a boxed Integer.
     */
    public static void noFilterMethodOrExpr_m_taskSequence_To_DATAPATH_2(TaskAugInt fromObj, ReferralTaskPHD toObj)
            throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        int tmpObj = fromObj.getm_taskSequence();
        if (Uti.unknown(tmpObj)) {
            DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "TaskDetailsX1:SequenceX1", null);
        } else {
            // makeInteger boxes the int through the helper from JdkCompatibilityHelperFactory
            // rather than through Integer.valueOf.
            DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "TaskDetailsX1:SequenceX1",
                    JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
        }
    }

    /**
     * The value read from RejectCommentX1 is cast to String, so any other type stored at that path
     * throws ClassCastException here. A missing value reaches the setter as null.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_m_rejectComment_3(ReferralTaskPHD fromObj, TaskAugInt toObj)
            throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,
                "TaskDetailsX1:RejectCommentX1");
        toObj.setm_rejectComment(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_rejectComment_To_DATAPATH_4(TaskAugInt fromObj, ReferralTaskPHD toObj)
            throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = fromObj.getm_rejectComment();
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "TaskDetailsX1:RejectCommentX1", tmpObj);
    }

    /**
     * The task text is written to TaskNameX1, so the business field and the target path use
     * different names for the same value.
     */
    public static void noFilterMethodOrExpr_m_taskText_To_DATAPATH_6(TaskAugInt fromObj, ReferralTaskPHD toObj)
            throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = fromObj.getm_taskText();
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "TaskDetailsX1:TaskNameX1", tmpObj);
    }

    /**
     * Reads StatusX1 as a ReferralTaskStatusRVT, converts it with taskStatusRVT2ItemStatus, and
     * passes the result to setm_taskStatus. This is the inverse direction of index 8.
     */
    public static void taskStatusRVT2ItemStatus__Wrapper_7(ReferralTaskPHD fromObj, TaskAugInt toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        toObj.setm_taskStatus(CihOrderingActivitiesFilterPHD.taskStatusRVT2ItemStatus(
                (ReferralTaskStatusRVT) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,
                        "TaskDetailsX1:StatusX1")));
    }

    /**
     * Converts the business task status with itemStatus2RVT and writes the converted value to
     * StatusX1.
     */
    public static void itemStatus2RVT__Wrapper_8(TaskAugInt fromObj, ReferralTaskPHD toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "TaskDetailsX1:StatusX1",
                CihOrderingActivitiesFilterPHD
                        .itemStatus2RVT(fromObj.getm_taskStatus())
                        );
    }

    /**
     * Reads only the selected reject reason's text. The full list of reasons is handled separately
     * by index 14.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_m_rejectReasonText_9(ReferralTaskPHD fromObj, TaskAugInt toObj)
            throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,
                "TaskDetailsX1:SelectedRejectReasonX1:ReasonTextX1");
        toObj.setm_rejectReasonText(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_rejectReasonText_To_DATAPATH_10(TaskAugInt fromObj, ReferralTaskPHD toObj)
            throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = fromObj.getm_rejectReasonText();
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
                "TaskDetailsX1:SelectedRejectReasonX1:ReasonTextX1", tmpObj);
    }

    /**
     * Same as the text mapping, but for the selected reason's id at ReasonIDX1.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_m_rejectReasonId_11(ReferralTaskPHD fromObj, TaskAugInt toObj)
            throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,
                "TaskDetailsX1:SelectedRejectReasonX1:ReasonIDX1");
        toObj.setm_rejectReasonId(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_rejectReasonId_To_DATAPATH_12(TaskAugInt fromObj, ReferralTaskPHD toObj)
            throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = fromObj.getm_rejectReasonId();
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
                "TaskDetailsX1:SelectedRejectReasonX1:ReasonIDX1", tmpObj);
    }

    /**
     * Builds the RejectReasonX1 value from two separate lists, the reason ids and the reason
     * texts, combined by reasonIDandTextArr2ObjArr. Both lists are passed as they are, and any
     * pairing or length mismatch is left to that filter.
     */
    public static void reasonIDandTextArr2ObjArr__Wrapper_14(TaskAugInt fromObj, ReferralTaskPHD toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "TaskDetailsX1:RejectReasonX1",
                CihOrderingActivitiesFilterPHD.reasonIDandTextArr2ObjArr(
                        fromObj.getm_rejectReasonIdList(),
                        fromObj.getm_rejectReasonTextList()));
    }

    /**
     * Reads RejectReasonIndexX1 as a nullable Integer and stores it in the int field.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_m_rejectReasonIndex_15(ReferralTaskPHD fromObj,
            TaskAugInt toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        Integer tmpObj = (Integer) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,
                "TaskDetailsX1:RejectReasonIndexX1");
        // A stored Integer of 3 becomes 3. A null becomes -2147483647, which is Integer.MIN_VALUE
        // + 1.
        if (tmpObj != null) {
            toObj.setm_rejectReasonIndex(tmpObj.intValue());
        } else {
            // marks the index as unset
            toObj.setm_rejectReasonIndex(-2147483647);
        }
    }

    /**
     * Mirrors index 2: if Uti.unknown reports the int index, RejectReasonIndexX1 is set to null;
     * otherwise the boxed value is written.
     */
    public static void noFilterMethodOrExpr_m_rejectReasonIndex_To_DATAPATH_16(TaskAugInt fromObj,
            ReferralTaskPHD toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        int tmpObj = fromObj.getm_rejectReasonIndex();
        if (Uti.unknown(tmpObj)) {
            DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "TaskDetailsX1:RejectReasonIndexX1",
                    null);
        } else {
            DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "TaskDetailsX1:RejectReasonIndexX1",
                    JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
        }
    }

    /**
     * Writes the task id directly with setTaskIDX1 instead of through a data path, so no session
     * or context map is needed. The id is converted by referralTask2referralTaskID first.
     */
    public static void referralTask2referralTaskID__Wrapper_18(TaskAugInt fromObj, ReferralTaskPHD toObj)
            throws Exception {
        toObj.setTaskIDX1(
                CihOrderingActivitiesFilterPHD.referralTask2referralTaskID(fromObj.getm_taskId()));
    }

    /**
     * The cast order of src and trg flips with the direction of each index. Indices with no case,
     * such as 5, 13 or 17, fall through to the exception below.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 2:
            noFilterMethodOrExpr_m_taskSequence_To_DATAPATH_2((TaskAugInt) src, (ReferralTaskPHD) trg);
            return null;
        case 3:
            noFilterMethodOrExpr_DATAPATH_To_m_rejectComment_3((ReferralTaskPHD) src, (TaskAugInt) trg);
            return null;
        case 4:
            noFilterMethodOrExpr_m_rejectComment_To_DATAPATH_4((TaskAugInt) src, (ReferralTaskPHD) trg);
            return null;
        case 6:
            noFilterMethodOrExpr_m_taskText_To_DATAPATH_6((TaskAugInt) src, (ReferralTaskPHD) trg);
            return null;
        case 7:
            taskStatusRVT2ItemStatus__Wrapper_7((ReferralTaskPHD) src, (TaskAugInt) trg);
            return null;
        case 8:
            itemStatus2RVT__Wrapper_8((TaskAugInt) src, (ReferralTaskPHD) trg);
            return null;
        case 9:
            noFilterMethodOrExpr_DATAPATH_To_m_rejectReasonText_9((ReferralTaskPHD) src, (TaskAugInt) trg);
            return null;
        case 10:
            noFilterMethodOrExpr_m_rejectReasonText_To_DATAPATH_10((TaskAugInt) src, (ReferralTaskPHD) trg);
            return null;
        case 11:
            noFilterMethodOrExpr_DATAPATH_To_m_rejectReasonId_11((ReferralTaskPHD) src, (TaskAugInt) trg);
            return null;
        case 12:
            noFilterMethodOrExpr_m_rejectReasonId_To_DATAPATH_12((TaskAugInt) src, (ReferralTaskPHD) trg);
            return null;
        case 14:
            reasonIDandTextArr2ObjArr__Wrapper_14((TaskAugInt) src, (ReferralTaskPHD) trg);
            return null;
        case 15:
            noFilterMethodOrExpr_DATAPATH_To_m_rejectReasonIndex_15((ReferralTaskPHD) src, (TaskAugInt) trg);
            return null;
        case 16:
            noFilterMethodOrExpr_m_rejectReasonIndex_To_DATAPATH_16((TaskAugInt) src, (ReferralTaskPHD) trg);
            return null;
        case 18:
            referralTask2referralTaskID__Wrapper_18((TaskAugInt) src, (ReferralTaskPHD) trg);
            return null;
        }
        // An unhandled index throws a DataMapException carrying a message from the default message
        // table.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * Always reports a page size of 0.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Always reports page number 0.
     */
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Accepts every object, whatever the direction.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
