package mellano.epi.datamanager;

/**
 * Stand-in for the platform's intermediate-data contract (outside code,
 * mellano.epi.datamanager): data read from the store, stamped with the time it was read. A
 * business object maps it into itself only if it is newer than the object's last change.
 */
public interface Intermediate {

    /**
     * @return the time the data was read
     */
    long getLoadTime();
}
