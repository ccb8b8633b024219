/*
 * Adds only the last modifier's id, as abstract accessors, to an IlEntity that stands for a pool
 * of tasks.
 */
package mellano.ofc.foundation;

/**
 * A pool of tasks a user works on.
 */
public abstract class TaskPoolBase extends mellano.oms.infra.IlEntity {

    // attributes stored by TaskPoolBaseAug
    public abstract java.lang.String getLastModifierId_();
    public abstract void setLastModifierId_(java.lang.String val);
}
