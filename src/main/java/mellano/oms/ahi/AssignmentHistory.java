package mellano.oms.ahi;

/**
 * A task of a business process kept in the history once its order action is done.
 */
public abstract class AssignmentHistory extends Assignment {

    // attributes stored by AssignmentHistoryAug
}
