/*
 * Manages which user performs a task. checkOut and checkIn look the task up by step instance
 * through ActivityManagerUI and refuse when another user is its performer. They change the
 * performer inside a transaction, which they commit only if they began it themselves. The list
 * variants make one call per id and keep the worst error code. checkOutAndActivate chains a
 * checkout with opening the activity, and getAvailableTasksForUser filters an offered list through
 * mayTake. Failures are reported by ObjectUI.fail, which pushes a message and returns ERROR,
 * rather than by throwing.
 */
package mellano.ofc.ui;

import java.util.Iterator;
import java.util.List;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.StringHolder;
import mellano.ofc.process.ProcessObject;
import mellano.ofc.process.ProcessTask;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.NegotiationModeTP;

/**
 * The task services of the GUI: a user checks a task of a process out of the pool (it becomes
 * the task's performer) and back in (committed at once, unless the session is in the middle of a
 * transaction, which then carries the change), opens the activity of a task it checked out, and is offered
 * the tasks it may take.
 */
public final class TaskManagerUI {

    private TaskManagerUI() {
    }

    /**
     * Checks the task at a step instance out to a user.
     *
     * @return SUCCESS (also when the user has it already); ERROR if there is no such task or
     *         another user has it
     */
    public static ErrorCode checkOut(String userId, String stepInstanceId) throws DataManagerException {
        // Checked before the lookup, because checking out to a null user would leave the task in
        // the pool while still reporting success.
        if (userId == null)
            return ObjectUI.fail("checkOut", "a task is checked out to a user");
        ProcessTask task = ActivityManagerUI.findTask(stepInstanceId);
        if (task == null)
            return ObjectUI.fail("checkOut", "no task at step instance " + stepInstanceId);
        String performer = task.getperformerId();
        // A task already checked out to the same user is not an error. Calling checkOut twice
        // returns SUCCESS the second time without opening a transaction.
        if (performer != null && !performer.equals(userId))
            return ObjectUI.fail("checkOut", "the task at " + stepInstanceId + " is checked out to " + performer);
        if (performer == null) {
            // beginTransaction reports whether it opened a new transaction, and commitIfBegun
            // commits only in that case. Inside a caller's transaction, the change therefore waits
            // for the caller's commit.
            boolean begun = ActivityManagerUI.beginTransaction();
            task.setperformerId(userId);
            ActivityManagerUI.commitIfBegun(begun);
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Checks the task at a step instance back into the pool.
     *
     * @return SUCCESS (also when it is in the pool already); ERROR if there is no such task or
     *         another user has it
     */
    public static ErrorCode checkIn(String userId, String stepInstanceId) throws DataManagerException {
        ProcessTask task = ActivityManagerUI.findTask(stepInstanceId);
        if (task == null)
            return ObjectUI.fail("checkIn", "no task at step instance " + stepInstanceId);
        String performer = task.getperformerId();
        // A task already in the pool counts as checked in, whoever asks.
        if (performer == null)
            return ErrorCode.SUCCESS;
        // A null userId never equals a performer, so such a call can only succeed for tasks
        // already in the pool.
        if (!performer.equals(userId))
            return ObjectUI.fail("checkIn", "the task at " + stepInstanceId + " is checked out to " + performer);
        boolean begun = ActivityManagerUI.beginTransaction();
        task.setperformerId(null);
        ActivityManagerUI.commitIfBegun(begun);
        return ErrorCode.SUCCESS;
    }

    /**
     * Checks out the tasks at each step instance of a list.
     *
     * @return the worst outcome of the tasks
     */
    public static ErrorCode checkOutList(String userId, List stepInstanceIds) throws DataManagerException {
        ErrorCode worst = ErrorCode.SUCCESS;
        // Every id is attempted even after a failure. For example, outcomes SUCCESS, ERROR,
        // SUCCESS give ERROR. The list must not be null, and each element is cast to String.
        for (Iterator it = stepInstanceIds.iterator(); it.hasNext();)
            worst = worse(worst, checkOut(userId, (String) it.next()));
        return worst;
    }

    /**
     * Checks in the tasks at each step instance of a list.
     *
     * @return the worst outcome of the tasks
     */
    public static ErrorCode checkInList(String userId, List stepInstanceIds) throws DataManagerException {
        ErrorCode worst = ErrorCode.SUCCESS;
        for (Iterator it = stepInstanceIds.iterator(); it.hasNext();)
            worst = worse(worst, checkIn(userId, (String) it.next()));
        return worst;
    }

    /**
     * Checks the task at a step instance out to a user and opens its activity
     * (ActivityManagerUI.instantiateAndInitActivity).
     */
    public static ErrorCode checkOutAndActivate(String userId, String stepInstanceId, String activityClass,
        BooleanHolder isNew, NegotiableUIHolder activity, StringHolder formId) throws Exception {
        ErrorCode rc = checkOut(userId, stepInstanceId);
        // checkOut returns only SUCCESS or ERROR, so the activity is opened only after a
        // successful checkout.
        if (rc == ErrorCode.ERROR)
            return rc;
        return ActivityManagerUI.instantiateAndInitActivity(stepInstanceId, isNew, activityClass, null, activity, formId);
    }

    /**
     * Keeps of the tasks offered those a user may take: in the pool or checked out to the user,
     * for one of the user's roles and the team (when given), and for the group of process objects
     * of the context (when given).
     *
     * @param mode the negotiation mode the user works in (it does not change which tasks are offered)
     * @param tasks in: the tasks offered; out: those the user may take
     * @param someLeftOut out: whether tasks were left out
     * @param someCheckedOut out: whether the user has one of them checked out already
     */
    public static ErrorCode getAvailableTasksForUser(String userId, NegotiationModeTP.NegotiationMode mode,
        List roles, NegotiationContext context, String team, ListSetHolder tasks, BooleanHolder someLeftOut,
        BooleanHolder someCheckedOut) {
        // The out flags are reset first, so holders reused between calls never carry an earlier
        // answer.
        someLeftOut.value = false;
        someCheckedOut.value = false;
        // The kept tasks go into a new list that replaces the holder's value. The offered list
        // object itself is not changed.
        ListSet available = new UniqueList();
        if (tasks.value != null) {
            for (Iterator it = tasks.value.iterator(); it.hasNext();) {
                Object o = it.next();
                // An object that is not a ProcessTask is dropped and sets someLeftOut, just as a
                // task that fails mayTake does.
                if (o instanceof ProcessTask && mayTake(userId, (ProcessTask) o, roles, team, context)) {
                    available.add(o);
                    // someCheckedOut is set only for kept tasks whose performer is this user.
                    // mayTake lets such tasks through.
                    if (userId != null && userId.equals(((ProcessTask) o).getperformerId()))
                        someCheckedOut.value = true;
                } else {
                    someLeftOut.value = true;
                }
            }
        }
        tasks.value = available;
        return ErrorCode.SUCCESS;
    }

    private static boolean mayTake(String userId, ProcessTask task, List roles, String team, NegotiationContext context) {
        String performer = task.getperformerId();
        // Same performer rule as checkOut: a task can be taken when it is free or already the
        // user's.
        if (performer != null && !performer.equals(userId))
            return false;
        // A null or empty role list means no role restriction. Otherwise the task's role id must
        // be in the list.
        if (roles != null && !roles.isEmpty() && !roles.contains(task.getroleId()))
            return false;
        if (team != null && !team.equals(task.getteam()))
            return false;
        // For example, a context for group "O1" keeps a task only if its process object's parent
        // is named "O1". A task with no process object or no parent is dropped.
        if (context != null && context.getProcessObjectGroupId() != null) {
            ProcessObject po = task.getProcessObject();
            if (po == null || po.getParent() == null
                || !context.getProcessObjectGroupId().equals(po.getParent().getObjName()))
                return false;
        }
        return true;
    }

    private static ErrorCode worse(ErrorCode a, ErrorCode b) {
        // Relies on a higher value field meaning a worse code; on a tie, the earlier code is kept.
        return b.value > a.value ? b : a;
    }
}
