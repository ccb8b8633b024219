package mellano.ofc.process;

/**
 * The log of what was done on a {@link ProcessTask} (mellano.oms.ahi.AssignmentLog is one).
 */
public interface TaskLog {
}
