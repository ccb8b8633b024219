package mellano.epi.reflect;

/**
 * Stand-in for the platform's attribute-copy snapshot (outside code, mellano.epi.reflect): for
 * each rank the object (the original or its transactional copy) that holds the value to copy,
 * and the time of the source's last change when the snapshot was taken.
 */
public class AttributeCopyData {

    private final Object[] copies;

    private final long lastUpdateMillis;

    public AttributeCopyData(Object[] copies, long lastUpdateMillis) {
        this.copies = copies;
        this.lastUpdateMillis = lastUpdateMillis;
    }

    /**
     * @return the holder of each rank's value (the array as given, with its runtime type)
     */
    public Object[] getCopiesForAllAtrs() {
        return copies;
    }

    /**
     * @return the source's last change time when the snapshot was taken
     */
    public long getLastUpdateMillis() {
        return lastUpdateMillis;
    }
}
