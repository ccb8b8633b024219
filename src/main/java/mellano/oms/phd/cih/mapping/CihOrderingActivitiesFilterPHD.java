/*
 * Static filters for the referral tasks exchanged with the hub. Ids and statuses pass as trimmed
 * text, reject reasons are built from two parallel lists, and returned referral tasks are mapped
 * onto the activity's existing tasks through a named value map. Matching trims each task's id
 * through referralTask2referralTaskID, but compares it with the referral's id exactly as sent.
 */
package mellano.oms.phd.cih.mapping;

import java.util.Iterator;
import java.util.List;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.ListSet;
import mellano.oms.osact.general.Task;
import mellano.oms.phd.osact.general.TaskCheckListReferralPHD;

import com.mellano.cih.services.oms.rvt.domain.ReferralTaskStatusRVT;
import com.mellano.cih.services.orderingactivities.lib.ReferralTaskPHD;
import com.mellano.cih.services.orderingactivities.lib.SelectedRejectReasonX1;

/**
 * The filters the value maps of the PHD ordering activities run between the activities and the
 * data objects the customer interaction hub exchanges: the referral tasks of a task check list,
 * their statuses and their reject reasons.
 */
public final class CihOrderingActivitiesFilterPHD {

  /** The value map between a task and a referral task of the hub. */
  static final String TASK_MAP = "Task_ReferralTaskPHD";

  private CihOrderingActivitiesFilterPHD() {
  }

  /**
   * @param taskId the id of a task
   * @return the id of the referral task the hub knows it by: the task's id
   */
  public static String referralTask2referralTaskID(String taskId) {
    // find applies this same trim to each task's id, so task id " T1 " matches referral id "T1".
    return taskId == null ? null : taskId.trim();
  }

  /**
   * @param status the status of a referral task
   * @return the status of the task: the status's code; null for none
   */
  public static String taskStatusRVT2ItemStatus(ReferralTaskStatusRVT status) {
    return status == null ? null : status.getValueAsString();
  }

  /**
   * @param ids the ids of the reasons a task may be rejected for
   * @param texts their texts, in the same order
   * @return a reject reason for each id, with the text at its index (null past the texts); null
   *         for no ids
   */
  public static SelectedRejectReasonX1[] reasonIDandTextArr2ObjArr(List ids, List texts) {
    if (ids == null) {
      return null;
    }
    // There is one entry per id, so the ids set the length. With ids [1, 2, 3] and texts ["a"],
    // the second and third reasons get null texts; texts beyond the ids are ignored.
    SelectedRejectReasonX1[] reasons = new SelectedRejectReasonX1[ids.size()];
    for (int i = 0; i < reasons.length; i++) {
      reasons[i] = new SelectedRejectReasonX1();
      Object id = ids.get(i);
      Object text = (texts != null && i < texts.size()) ? texts.get(i) : null;
      // Ids and texts may be any objects and are turned into strings; null stays null.
      reasons[i].setReasonIDX1(id == null ? null : id.toString());
      reasons[i].setReasonTextX1(text == null ? null : text.toString());
    }
    return reasons;
  }

  /**
   * Maps the referral tasks the hub sends back onto the tasks of the activity they are for: each
   * onto the activity's task with its id, through the task map. A referral task the activity has
   * no task for is left out.
   *
   * @throws DataMapException if a task cannot be mapped
   */
  public static void ReferralTaskPHDs2ActivityTasks(ReferralTaskPHD[] referralTasks, TaskCheckListReferralPHD activity)
      throws DataMapException {
    if (referralTasks == null) {
      return;
    }
    // A null activity throws NullPointerException. A null task list makes every lookup miss, so
    // nothing is mapped.
    ListSet tasks = activity.getm_tasks();
    for (int i = 0; i < referralTasks.length; i++) {
      ReferralTaskPHD referral = referralTasks[i];
      // Null entries, and referrals whose id matches no task, are skipped silently; no task is
      // ever created.
      Task task = referral == null ? null : find(tasks, referral.getTaskIDX1());
      if (task != null) {
        // Maps onto the existing task object in place, from intermediate to business. A failing
        // map throws out of the loop, leaving the tasks already mapped changed.
        DataMapper.submap(TASK_MAP, referral, task, Direction.intermediateToBizCN);
      }
    }
  }

  private static Task find(ListSet tasks, String id) {
    if (tasks == null || id == null) {
      return null;
    }
    for (Iterator it = tasks.iterator(); it.hasNext();) {
      Object o = it.next();
      // The first task whose trimmed id equals the referral id wins; entries that are not Tasks
      // are passed over.
      if (o instanceof Task && id.equals(referralTask2referralTaskID(((Task) o).getm_taskId()))) {
        return (Task) o;
      }
    }
    return null;
  }

  /**
   * @param status the status of a task
   * @return the status of the referral task the hub knows it by: the status as its code, the
   *         reverse of {@link #taskStatusRVT2ItemStatus}; null for none
   */
  public static ReferralTaskStatusRVT itemStatus2RVT(String status) {
    // Only the code is trimmed and passed on; the second constructor argument is always null.
    return status == null ? null : new ReferralTaskStatusRVT(status.trim(), null);
  }
}
