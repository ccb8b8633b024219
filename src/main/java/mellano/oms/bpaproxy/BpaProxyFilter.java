/*
 * Converts values between the rows of the process tables (tasks, stages, rendezvous relations) and
 * the objects the proxy hands out, in both directions. Each read converter has a write twin, and
 * the pairs are built so that a value survives the round trip: blank columns come back as null,
 * and null goes out as a single space. The entity type converters resolve a row's class through
 * Filter and fall back to a fixed default class when the type gives none. RendezvousIdToMilestone
 * is the one method that reads the store, looking a rendezvous up by key before linking it to a
 * milestone.
 */
package mellano.oms.bpaproxy;

import java.util.Date;

import mellano.bpm.Alarm;
import mellano.bpm.Step;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.ofc.foundation.Filter;
import mellano.oms.bpaproxy.db.RENDEZVOUS_SI_REL;
import mellano.oms.bpaproxy.db.TBASSIGNMENT;
import mellano.oms.bpaproxy.db.TBSTAGE;

/**
 * The filters the value maps of the process proxy call: tasks (assignments), milestones,
 * rendezvous, dependencies and stages kept in their tables.
 */
public final class BpaProxyFilter {

    /** The duration type of an alarm instance that is due at a date. */
    public static final String DURATION_DUE_DATE = "DUE_DATE";

    /** The duration type of an alarm instance that waits with no date. */
    public static final String DURATION_OPEN = "OPEN";

    /**
     * Private, so the class is never instantiated and only its static converters are used.
     */
    private BpaProxyFilter() {
    }

    /**
     * @return the performer of a task as a row holds it: null when the column is blank
     */
    public static String TBASSIGNMENT_performer_Id_TO_performerIdrt(String column) {
        // Trims before testing, so "  p1 " gives "p1" and "   " or "" gives null.
        return blankToNull(column);
    }

    /**
     * @return the performer column of a task: blank when the task has no performer
     */
    public static String PerformerId_To_TBASSIGNMENT_Performer_Id(String performerId) {
        // Writes a single space rather than an empty string for no performer; reading " " back
        // through blankToNull gives null again, so null survives the round trip.
        return performerId == null ? " " : performerId.trim();
    }

    /**
     * @return the step implementation function of a task as a row holds it: null when blank
     */
    public static String orcStepImplToStepImpl(String column) {
        // Same blank-to-null rule as the performer column: a whitespace-only value reads as no
        // function.
        return blankToNull(column);
    }

    /**
     * @return the step implementation function column of a task: blank for none
     */
    public static String stepImplToOrcStepImpl(String stepImpl) {
        // Twin of orcStepImplToStepImpl: null is stored as " ", and a real value is stored
        // trimmed.
        return stepImpl == null ? " " : stepImpl.trim();
    }

    /**
     * @return the step a task is at, by the step id a row holds; null for none
     */
    public static Step assignmentStepFromStepId(String stepId) {
        // A blank or whitespace-only id gives no Step at all rather than a Step with an empty
        // name.
        String id = blankToNull(stepId);
        return id == null ? null : new Step(id);
    }

    /**
     * @return the step id of a task's step; null for none
     */
    public static String assignmentStepToStepId(Step step) {
        // Writes the step's name as the id; a task with no step gives a null column.
        return step == null ? null : step.getName();
    }

    /**
     * @return the order action id column of a task: the key of its order action, else the id it
     * holds
     */
    public static String OrderActionId_to_ORC_id(String orderActionId, Object orderAction) {
        // The order action object's primary key wins over the id passed in; for example, an order
        // action whose key is "OA7" gives "OA7" even when orderActionId is "X".
        return keyOf(orderActionId, orderAction);
    }

    /**
     * @return the order id column of a task: the key of its order, else the id it holds
     */
    public static String OrderId_to_ORC_id(String orderId, Object order) {
        // Same rule as the order action: a null order, an object that is not a BusinessObject, or
        // a key that is null all leave orderId as the result.
        return keyOf(orderId, order);
    }

    /**
     * @return whether a task is the last negotiable step: flagged so, or flagged the last step
     */
    public static boolean assignmentToLastNegStep(String lastNegotiableStep, String lastStep) {
        // Either flag being true makes the task the last negotiable step, so a row with only the
        // last-step flag set still reads as true.
        return Filter.stringToBoolSafe(lastNegotiableStep) || Filter.stringToBoolSafe(lastStep);
    }

    /**
     * Sets the last negotiable step flag of a task row.
     */
    public static void lastNegStepToAssignment(boolean lastNegotiableStep, TBASSIGNMENT row) {
        // Writes the flag in the string form Filter.boolToStr gives, the form the read converter
        // parses back.
        row.setLAST_NEGOTIABLE_STEP(Filter.boolToStr(lastNegotiableStep));
    }

    /**
     * @return the class of the task a row stands for: that of its entity type, a task by default
     */
    public static Object entTypeToAssignmentClass(String entType) throws ClassNotFoundException {
        // The default task class is named by a string, not a class reference; a
        // ClassNotFoundException from either lookup reaches the caller.
        return entTypeToClass(entType, "mellano.oms.ahi.Assignment");
    }

    /**
     * Same fallback as for tasks, with the milestone class of this package as the default.
     */
    public static Object entTypeToBxMilestoneRsClass(String entType) throws ClassNotFoundException {
        return entTypeToClass(entType, BxMilestoneRs.class.getName());
    }

    /**
     * Same fallback, defaulting to the milestone-rendezvous relation class.
     */
    public static Object entTypeToBxRendRelClass(String entType) throws ClassNotFoundException {
        return entTypeToClass(entType, BxRendRel.class.getName());
    }

    /**
     * Same fallback, defaulting to the rendezvous class.
     */
    public static Object entTypeToBxRendezvousClass(String entType) throws ClassNotFoundException {
        return entTypeToClass(entType, BxRendezvous.class.getName());
    }

    /**
     * Same fallback, defaulting to the dependency class.
     */
    public static Object entTypeToDependencyClass(String entType) throws ClassNotFoundException {
        return entTypeToClass(entType, BxDependency.class.getName());
    }

    /**
     * @return the name of the relation of a milestone (by its step instance) to a rendezvous
     */
    public static Object RendezvousRelFromIds(String milestoneStepInstanceId, String rendezvousId) {
        // The argument order, milestone step instance first and rendezvous second, must match the
        // key order RendezvousRelToIds reads back.
        return Filter.twoKeysToObjName(milestoneStepInstanceId, rendezvousId);
    }

    /**
     * Sets the milestone step instance and the rendezvous of a relation row from its name.
     */
    public static void RendezvousRelToIds(String objName, RENDEZVOUS_SI_REL row) {
        // The name is split into two keys read by position: the first is the milestone step
        // instance and the second is the rendezvous id, mirroring RendezvousRelFromIds.
        String[] keys = Filter.objNameToKeys(objName, 2);
        row.setMILESTONE_SI(keys[0]);
        row.setRENDEZVOUS_ID(keys[1]);
    }

    /**
     * Adds the rendezvous of the id to those of the milestone, and makes it the milestone's
     * rendezvous if it has none yet.
     *
     * @throws EpiIllegalArgumentException if there is no rendezvous of that id
     */
    public static void RendezvousIdToMilestone(String rendezvousId, BxMilestoneRs milestone)
        throws DataManagerException {
        // A primary key lookup; a store failure surfaces as DataManagerException, and a missing
        // rendezvous is reported just below.
        BxRendezvous rendezvous = (BxRendezvous) DataManagerFactory.get().queryByPrimaryKey(BxRendezvous.class,
            rendezvousId);
        if (rendezvous == null)
            throw new EpiIllegalArgumentException("no rendezvous " + rendezvousId);
        // Builds a fresh typed set holding the current rendezvous, so the milestone's set is
        // replaced as a whole rather than changed in place.
        ListSet all = new TypedListSet(BxRendezvous.class);
        if (milestone.getRENDEZVOUS() != null)
            all.addAll(milestone.getRENDEZVOUS());
        // A rendezvous already linked is not added again, and the set is then not written back, so
        // linking the same id twice changes nothing here.
        if (!all.contains(rendezvous)) {
            all.add(rendezvous);
            milestone.setRENDEZVOUS(all);
        }
        // Only the first rendezvous linked becomes the current one; a rendezvous that was already
        // in the set still becomes current if the milestone had none.
        if (milestone.getRendezvous() == null)
            milestone.setRendezvous(rendezvous);
    }

    /**
     * Sets the stage code and sales channel of a stage row from the stage's name.
     */
    public static void objNameToStageCode_SaleChannel(String objName, TBSTAGE row) {
        String[] keys = Filter.objNameToKeys(objName, 2);
        row.setSTAGE_CODE(keys[0]);
        row.setSALES_CHANNEL(keys[1]);
    }

    /**
     * @return the duration type of an alarm instance: {@link #DURATION_DUE_DATE} when it is due at
     * a date, {@link #DURATION_OPEN} when it waits with none; null for an instance of no alarm
     */
    public static String alarm_To_DURATION_TYPE(Alarm alarm, String id, Date dueDate) {
        // With no alarm the result is null whatever the date; otherwise only whether dueDate is
        // set decides between the two types.
        if (alarm == null)
            return null;
        return dueDate != null ? DURATION_DUE_DATE : DURATION_OPEN;
    }

    /**
     * Shared blank test for the read converters: null, "" and whitespace all give null, and
     * anything else comes back trimmed.
     */
    private static String blankToNull(String s) {
        return s == null || s.trim().length() == 0 ? null : s.trim();
    }

    /**
     * Only a BusinessObject with a non-null primary key overrides the id, using the key's string
     * form.
     */
    private static String keyOf(String id, Object obj) {
        if (obj instanceof BusinessObject && ((BusinessObject) obj).getPrimaryKey() != null)
            return ((BusinessObject) obj).getPrimaryKey().toString();
        return id;
    }

    /**
     * Asks Filter for the entity type's class first and resolves the default only when that gives
     * null.
     */
    private static Object entTypeToClass(String entType, String defaultClass) throws ClassNotFoundException {
        Object cls = Filter.entTypeToClass(entType);
        return cls != null ? cls : Filter.entTypeToClass(defaultClass);
    }
}
