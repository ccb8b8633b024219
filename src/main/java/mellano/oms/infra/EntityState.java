package mellano.oms.infra;

/**
 * The life-cycle state of an oms business object ({@link IlEntity}): the value of its State and
 * entityState attributes. Unset (null) until the object's logic sets it.
 */
public enum EntityState {
  /** Created and not yet in use. */
  NEW,
  /** In use. */
  ACTIVE,
  /** Out of use, kept for history. */
  INACTIVE,
  /** Removed. */
  DELETED
}
