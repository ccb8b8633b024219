/*
 * Adds only the last modifier's id, as abstract accessors, to an IlEntity that stands for a
 * process pool.
 */
package mellano.ofc.foundation;

/**
 * A pool of processes a user works on.
 */
public abstract class ProcessPoolBase extends mellano.oms.infra.IlEntity {

    // attributes stored by ProcessPoolBaseAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
}
