package mellano.oms.ahi;

/**
 * An entry of the log of a task kept in the history once its order action is done.
 */
public abstract class AssignmentLogHistory extends AssignmentLog {

    // attributes stored by AssignmentLogHistoryAug
}
