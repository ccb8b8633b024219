package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.domains.TaskEntryStatusTP;
import mellano.oms.osact.general.DbTask;
import mellano.oms.osact.general.DbTaskAugInt;
import mellano.oms.osact.general.db.TBACTIVITY_TASK;

/**
 * Maps TBACTIVITY_TASK rows to and from DbTaskAugInt objects, with one static method per field and
 * direction. apply picks the method by value-map index.
 */
public class ApplierClsFor_ORC_WRITE_TASKtoTASK implements ValueMapApplier {

    public ApplierClsFor_ORC_WRITE_TASKtoTASK() { }

    //////////////////////////////////////////////////////////
    //noFilterMethodOrExpr
    //STEP_INSTANCE_ID --> m_stepInstanceID

    public static void noFilterMethodOrExpr_STEP_INSTANCE_ID_To_m_stepInstanceID_1(TBACTIVITY_TASK fromObj, DbTaskAugInt toObj) throws Exception
    {
			String value = fromObj.getSTEP_INSTANCE_ID();
        toObj.setm_stepInstanceID(value);
    }

    public static void noFilterMethodOrExpr_m_stepInstanceID_To_STEP_INSTANCE_ID_2(DbTaskAugInt fromObj, TBACTIVITY_TASK toObj) throws Exception
    {
        String value = fromObj.getm_stepInstanceID();
        toObj.setSTEP_INSTANCE_ID(value);
    }

    //noFilterMethodOrExpr
    //TASK_STATUS --> m_taskStatus

    public static void noFilterMethodOrExpr_TASK_STATUS_To_m_taskStatus_3(TBACTIVITY_TASK fromObj, DbTaskAugInt toObj) throws Exception
    {
			String value = fromObj.getTASK_STATUS();
			// A null TASK_STATUS stays null and never reaches findByCode. A non-null code is
			// looked up and cast to TaskEntryStatus, and the cast throws ClassCastException if the
			// result is of another type.
			if (value != null) {
        toObj.setm_taskStatus ((TaskEntryStatusTP.TaskEntryStatus)TaskEntryStatusTP.def.findByCode(value));
			} else {
				toObj.setm_taskStatus(null);
			}
    }

    public static void noFilterMethodOrExpr_m_taskStatus_To_TASK_STATUS_4(DbTaskAugInt fromObj, TBACTIVITY_TASK toObj) throws Exception
    {
        TaskEntryStatusTP.TaskEntryStatus value = fromObj.getm_taskStatus();
			// A null status writes a null column. Otherwise the entry's code is stored, which is
			// the same code index 3 looks up.
			if (value != null) {
        toObj.setTASK_STATUS(value.getCode());
			} else {
				toObj.setTASK_STATUS(null);
			}
    }

    //noFilterMethodOrExpr
    //REJECT_REASON_ID --> m_rejectReasonId

    public static void noFilterMethodOrExpr_REJECT_REASON_ID_To_m_rejectReasonId_5(TBACTIVITY_TASK fromObj, DbTaskAugInt toObj) throws Exception
    {
				String value = fromObj.getREJECT_REASON_ID();
        toObj.setm_rejectReasonId(value);
    }

    public static void noFilterMethodOrExpr_m_rejectReasonId_To_REJECT_REASON_ID_6(DbTaskAugInt fromObj, TBACTIVITY_TASK toObj) throws Exception
    {
        String value = fromObj.getm_rejectReasonId();
        toObj.setREJECT_REASON_ID(value);
    }

    //noFilterMethodOrExpr
    //REJECT_COMMENT --> m_rejectComment

    public static void noFilterMethodOrExpr_REJECT_COMMENT_To_m_rejectComment_7(TBACTIVITY_TASK fromObj, DbTaskAugInt toObj) throws Exception
    {
				String value = fromObj.getREJECT_COMMENT();
        toObj.setm_rejectComment(value);
    }

    public static void noFilterMethodOrExpr_m_rejectComment_To_REJECT_COMMENT_8(DbTaskAugInt fromObj, TBACTIVITY_TASK toObj) throws Exception
    {
        String value = fromObj.getm_rejectComment();
        toObj.setREJECT_COMMENT(value);
    }

    //noFilterMethodOrExpr
    //TASK_ID --> m_taskId

    public static void noFilterMethodOrExpr_TASK_ID_To_m_taskId_9(TBACTIVITY_TASK fromObj, DbTaskAugInt toObj) throws Exception
    {
				String value = fromObj.getTASK_ID();
        toObj.setm_taskId(value);
    }

    public static void noFilterMethodOrExpr_m_taskId_To_TASK_ID_10(DbTaskAugInt fromObj, TBACTIVITY_TASK toObj) throws Exception
    {
        String value = fromObj.getm_taskId();
        toObj.setTASK_ID(value);
    }

    //Wrapper
    //twoKeysToObjName

    public static Object twoKeysToObjName__Wrapper_11(TBACTIVITY_TASK fromObj) throws Exception
    {
				// The object name is built from STEP_INSTANCE_ID and then TASK_ID. Indices 1 and 9
				// also copy these two columns one by one.
				return ApFilter.twoKeysToObjName( fromObj.getSTEP_INSTANCE_ID() ,  fromObj.getTASK_ID() );
    }

    //objNameToActivityTask
    //Wrapper

    public static void objNameToActivityTask__Wrapper_12(DbTaskAugInt fromObj, TBACTIVITY_TASK toObj) throws Exception
    {
        // This is the reverse of index 11. The object name and the target row are handed to
        // DbTask.objNameToActivityTask, and that method decides which columns it sets.
        DbTask.objNameToActivityTask(fromObj.getObjName(), toObj);
    }

    //noFilterMethodOrExpr
    //APM_MODIFIER_ID --> LastModifierId_

    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13(TBACTIVITY_TASK fromObj, DbTaskAugInt toObj) throws Exception
    {
				// APM_MODIFIER_ID maps to LastModifierId_, and the trailing underscore is part of
				// the member name.
				String value = fromObj.getAPM_MODIFIER_ID();
        toObj.setLastModifierId_(value);
    }

    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14(DbTaskAugInt fromObj, TBACTIVITY_TASK toObj) throws Exception
    {
        String value = fromObj.getLastModifierId_();
        toObj.setAPM_MODIFIER_ID(value);
    }


    //////////////////////////////////////////////////////////////////
    // Filters
    //////////////////////////////////////////////////////////////////

    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        // For indices 1 to 10, 13 and 14, odd indices copy from the row and even indices copy
        // back. Any other index throws DataMapException. If src or trg has the wrong type, the
        // cast throws ClassCastException before anything is written.
        switch (vmIndex) {
        case 1 :{ noFilterMethodOrExpr_STEP_INSTANCE_ID_To_m_stepInstanceID_1((TBACTIVITY_TASK) src, (DbTaskAugInt) trg); return null; }
        case 2 :{ noFilterMethodOrExpr_m_stepInstanceID_To_STEP_INSTANCE_ID_2((DbTaskAugInt) src, (TBACTIVITY_TASK) trg); return null; }
        case 3 :{ noFilterMethodOrExpr_TASK_STATUS_To_m_taskStatus_3((TBACTIVITY_TASK) src, (DbTaskAugInt) trg); return null; }
        case 4 :{ noFilterMethodOrExpr_m_taskStatus_To_TASK_STATUS_4((DbTaskAugInt) src, (TBACTIVITY_TASK) trg); return null; }
        case 5 :{ noFilterMethodOrExpr_REJECT_REASON_ID_To_m_rejectReasonId_5((TBACTIVITY_TASK) src, (DbTaskAugInt) trg); return null; }
        case 6 :{ noFilterMethodOrExpr_m_rejectReasonId_To_REJECT_REASON_ID_6((DbTaskAugInt) src, (TBACTIVITY_TASK) trg); return null; }
        case 7 :{ noFilterMethodOrExpr_REJECT_COMMENT_To_m_rejectComment_7((TBACTIVITY_TASK) src, (DbTaskAugInt) trg); return null; }
        case 8 :{ noFilterMethodOrExpr_m_rejectComment_To_REJECT_COMMENT_8((DbTaskAugInt) src, (TBACTIVITY_TASK) trg); return null; }
        case 9 :{ noFilterMethodOrExpr_TASK_ID_To_m_taskId_9((TBACTIVITY_TASK) src, (DbTaskAugInt) trg); return null; }
        case 10 :{ noFilterMethodOrExpr_m_taskId_To_TASK_ID_10((DbTaskAugInt) src, (TBACTIVITY_TASK) trg); return null; }

        // This is the only case that returns a value. It ignores trg and returns the object name.
        case 11 :return twoKeysToObjName__Wrapper_11 ((TBACTIVITY_TASK) src) ;
        case 12 :{ objNameToActivityTask__Wrapper_12((DbTaskAugInt) src, (TBACTIVITY_TASK) trg); return null; }
        case 13 :{ noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13((TBACTIVITY_TASK) src, (DbTaskAugInt) trg); return null; }
        case 14 :{ noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14((DbTaskAugInt) src, (TBACTIVITY_TASK) trg); return null; }

        default : {
            String msg = Msg.def.get(56); // unsupported or unknown filter case
            throw new DataMapException(msg);
        }
        }
    }

    /**
     * Gets the page size for reading data from an input file or database. If the page size is
     * larger than 0, the DataManager reads the file or database in chunks or pages. This minimizes
     * memory consumption for large amounts of data.
     * @param dir an indication to elicit origin information
     * @return int containing the page size
     */
    public int getPageSize(Direction dir) throws Exception {
        // Paging applies only above 0, so the source is not read in pages.
        return 0;
    }

    /**
     * Gets the page number for reading data from an input file or database. The DataManager starts
     * to read the data at the specified page.
     * @param dir an indication to elicit origin information
     * @return int containing the page number
     */
    public int getPageNumber(Direction dir) throws Exception {
        // Reading starts at page 0 for every direction.
        return 0;
    }

    /**
     * Determines when the current page should be closed and the next page read.
     * @param obj the current object that was read
     * @param dir an indication to elicit origin information
     * @return boolean indicating if the current condition is met
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        // Returns true for every object and direction.
        return true;
    }
}
