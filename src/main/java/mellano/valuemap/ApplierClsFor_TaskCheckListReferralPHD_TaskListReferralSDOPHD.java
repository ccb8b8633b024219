/*
 * Copies fields from a TaskCheckListReferralPHDAugInt business object into a
 * TaskListReferralSDOPHD, and index 23 copies the task list back the other way. The framework
 * calls apply with a value-map index, which picks one static helper. Each helper reads one getter
 * and stores the value in the target with DataPathHelper.writeItem under a colon-separated path
 * string, sometimes after a CihFilter conversion. Helpers keep no shared state; each looks up its
 * own session and builds its own context map, so nothing here depends on the order in which
 * indices run.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.epi.util.ListSet;
import mellano.oms.cih.mapping.CihFilter;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.osact.general.Task;
import mellano.oms.phd.cih.mapping.CihOrderingActivitiesFilterPHD;
import mellano.oms.phd.osact.general.TaskCheckListReferralPHD;
import mellano.oms.phd.osact.general.TaskCheckListReferralPHDAugInt;

import com.mellano.cih.services.orderingactivities.lib.ReferralTaskPHD;
import com.mellano.cih.services.orderingactivities.lib.TaskListReferralSDOPHD;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Even indices 2 to 22 map from the business object to the SDO. Index 23 is the only mapping that
 * runs from the SDO back to the business object.
 */
public class ApplierClsFor_TaskCheckListReferralPHD_TaskListReferralSDOPHD implements ValueMapApplier {
    /**
     * Writes the customer id string unchanged under the CustomerProfileID path. A null id is
     * handed to writeItem as is, with no check here.
     */
    public static void noFilterMethodOrExpr_m_customerId_To_DATAPATH_2(TaskCheckListReferralPHDAugInt fromObj,
            TaskListReferralSDOPHD toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        // Each call starts with a new empty context map rather than sharing one across helpers.
        Map contextMap = new HashMap();
        String tmpObj = fromObj.getm_customerId();
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
                "OrderActionX1:OrderHeader:CustomerProfileHeader:CustomerProfileID:CustomerId", tmpObj);
    }

    /**
     * Copies the customer name string straight into the CustomerProfileHeader path, with no
     * conversion.
     */
    public static void noFilterMethodOrExpr_m_customerName_To_DATAPATH_4(TaskCheckListReferralPHDAugInt fromObj,
            TaskListReferralSDOPHD toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = fromObj.getm_customerName();
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
                "OrderActionX1:OrderHeader:CustomerProfileHeader:CustomerName", tmpObj);
    }

    /**
     * The service id goes to the ProductX1 branch of the target, not under OrderActionX1 like most
     * other fields here.
     */
    public static void noFilterMethodOrExpr_m_serviceID_To_DATAPATH_6(TaskCheckListReferralPHDAugInt fromObj,
            TaskListReferralSDOPHD toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = fromObj.getm_serviceID();
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ProductX1:ServiceID", tmpObj);
    }

    /**
     * Unlike the plain string copies, this helper has to unwrap a BooleanVal before writing.
     */
    public static void noFilterMethodOrExpr_m_amendInd_To_DATAPATH_8(TaskCheckListReferralPHDAugInt fromObj,
            TaskListReferralSDOPHD toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        BooleanValTP.BooleanVal tmpObj = fromObj.getm_amendInd();
        // A null indicator writes an explicit null to AmendProcess rather than skipping the write,
        // so the path is always written once per call.
        if (tmpObj != null) {
            // Otherwise the BooleanVal's code is turned into a Boolean with Boolean.valueOf before
            // writing.
            DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
                    "OrderActionX1:OrderActionDetails:AmendProcess", Boolean.valueOf(tmpObj.getCode()));
        } else {
            DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
                    "OrderActionX1:OrderActionDetails:AmendProcess", null);
        }
    }

    /**
     * Dates are passed through as Date objects; no formatting or time-zone handling happens in
     * this class.
     */
    public static void noFilterMethodOrExpr_m_orderActionDueDate_To_DATAPATH_10(TaskCheckListReferralPHDAugInt fromObj,
            TaskListReferralSDOPHD toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        Date tmpObj = fromObj.getm_orderActionDueDate();
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
                "OrderActionX1:OrderActionDetails:DueDate", tmpObj);
    }

    public static void noFilterMethodOrExpr_m_serviceRequiredDate_To_DATAPATH_12(TaskCheckListReferralPHDAugInt fromObj,
            TaskListReferralSDOPHD toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        Date tmpObj = fromObj.getm_serviceRequiredDate();
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
                "OrderActionX1:OrderActionDetails:ServiceRequireDate", tmpObj);
    }

    /**
     * OrderActionID appears twice in the path because the value sits in a nested element of the
     * same name.
     */
    public static void noFilterMethodOrExpr_orderActionId_To_DATAPATH_14(TaskCheckListReferralPHDAugInt fromObj,
            TaskListReferralSDOPHD toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = fromObj.getorderActionId();
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
                "OrderActionX1:OrderActionID:OrderActionID", tmpObj);
    }

    /**
     * The raw product name is not written. The CihFilter conversion's result goes to
     * ProductX1:Name, and any handling of a null name is left to that filter.
     */
    public static void orderingCatalogProductNameStr2OrderingCatalogProductNameRVT__Wrapper_16(TaskCheckListReferralPHDAugInt fromObj,
            TaskListReferralSDOPHD toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ProductX1:Name",
                CihFilter.orderingCatalogProductNameStr2OrderingCatalogProductNameRVT(fromObj.getm_productName()));
    }

    public static void noFilterMethodOrExpr_orderId_To_DATAPATH_18(TaskCheckListReferralPHDAugInt fromObj,
            TaskListReferralSDOPHD toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = fromObj.getorderId();
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
                "OrderActionX1:OrderHeader:OrderID:OrderID", tmpObj);
    }

    /**
     * The order action type is converted by CihFilter and the result is written to ActionType.
     * There is no null check here either.
     */
    public static void actionTypeToOrderActionTypeRVT__Wrapper_20(TaskCheckListReferralPHDAugInt fromObj,
            TaskListReferralSDOPHD toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
                "OrderActionX1:OrderActionDetails:ActionType",
                CihFilter.actionTypeToOrderActionTypeRVT(fromObj.getm_orderActionType()));
    }

    /**
     * Converts each Task in m_tasks to a ReferralTaskPHD through the "Task_ReferralTaskPHD" submap
     * and sets the results as the TaskX1 array, in iteration order. For example, a ListSet of
     * three tasks yields an array of length three, and an empty ListSet yields a zero-length
     * array.
     */
    public static void noFilterMethodOrExpr_m_tasks_To_TaskX1_22(TaskCheckListReferralPHDAugInt fromObj,
            TaskListReferralSDOPHD toObj) throws Exception {
        ListSet tmpObj = fromObj.getm_tasks();
        // A null task list sets TaskX1 to null instead of an empty array, so the target can tell
        // the two cases apart.
        if (tmpObj != null) {
            List tmpList = new ArrayList();
            for (Iterator it = tmpObj.iterator(); it.hasNext();) {
                // Every element must be a Task; anything else fails this cast with a
                // ClassCastException and ends the mapping.
                Task myElement = (Task) it.next();
                tmpList.add((ReferralTaskPHD) DataMapper.submap("Task_ReferralTaskPHD", myElement,
                        Direction.bizToIntermediateCN));
            }
            // The typed array passed to toArray makes the result a ReferralTaskPHD[] rather than
            // Object[], which setTaskX1 needs.
            toObj.setTaskX1((ReferralTaskPHD[]) tmpList.toArray(new ReferralTaskPHD[tmpList.size()]));
        } else {
            toObj.setTaskX1(null);
        }
    }

    /**
     * Runs in the reverse direction. It hands the whole TaskX1 array and the target to
     * CihOrderingActivitiesFilterPHD, so the target must really be a TaskCheckListReferralPHD or
     * the cast fails.
     */
    public static void ReferralTaskPHDs2ActivityTasks__Wrapper_23(TaskListReferralSDOPHD fromObj,
            TaskCheckListReferralPHDAugInt toObj) throws Exception {
        CihOrderingActivitiesFilterPHD.ReferralTaskPHDs2ActivityTasks(fromObj.getTaskX1(),
                (TaskCheckListReferralPHD) toObj);
    }

    /**
     * Casts src and trg to the types the chosen helper expects. Passing them in the wrong order,
     * or the wrong types, throws ClassCastException before any field is touched. Every handled
     * index returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 2:
            noFilterMethodOrExpr_m_customerId_To_DATAPATH_2((TaskCheckListReferralPHDAugInt) src,
                    (TaskListReferralSDOPHD) trg);
            return null;
        case 4:
            noFilterMethodOrExpr_m_customerName_To_DATAPATH_4((TaskCheckListReferralPHDAugInt) src,
                    (TaskListReferralSDOPHD) trg);
            return null;
        case 6:
            noFilterMethodOrExpr_m_serviceID_To_DATAPATH_6((TaskCheckListReferralPHDAugInt) src,
                    (TaskListReferralSDOPHD) trg);
            return null;
        case 8:
            noFilterMethodOrExpr_m_amendInd_To_DATAPATH_8((TaskCheckListReferralPHDAugInt) src,
                    (TaskListReferralSDOPHD) trg);
            return null;
        case 10:
            noFilterMethodOrExpr_m_orderActionDueDate_To_DATAPATH_10((TaskCheckListReferralPHDAugInt) src,
                    (TaskListReferralSDOPHD) trg);
            return null;
        case 12:
            noFilterMethodOrExpr_m_serviceRequiredDate_To_DATAPATH_12((TaskCheckListReferralPHDAugInt) src,
                    (TaskListReferralSDOPHD) trg);
            return null;
        case 14:
            noFilterMethodOrExpr_orderActionId_To_DATAPATH_14((TaskCheckListReferralPHDAugInt) src,
                    (TaskListReferralSDOPHD) trg);
            return null;
        case 16:
            orderingCatalogProductNameStr2OrderingCatalogProductNameRVT__Wrapper_16((TaskCheckListReferralPHDAugInt) src,
                    (TaskListReferralSDOPHD) trg);
            return null;
        case 18:
            noFilterMethodOrExpr_orderId_To_DATAPATH_18((TaskCheckListReferralPHDAugInt) src,
                    (TaskListReferralSDOPHD) trg);
            return null;
        case 20:
            actionTypeToOrderActionTypeRVT__Wrapper_20((TaskCheckListReferralPHDAugInt) src,
                    (TaskListReferralSDOPHD) trg);
            return null;
        case 22:
            noFilterMethodOrExpr_m_tasks_To_TaskX1_22((TaskCheckListReferralPHDAugInt) src,
                    (TaskListReferralSDOPHD) trg);
            return null;
        case 23:
            ReferralTaskPHDs2ActivityTasks__Wrapper_23((TaskListReferralSDOPHD) src,
                    (TaskCheckListReferralPHDAugInt) trg);
            return null;
        }
        // Any index without a case, such as an odd number below 23, reaches this point and throws
        // a DataMapException with a message taken from the default message table.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * Always reports a page size of 0, whatever the direction.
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
     * Accepts every object in either direction.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
