package mellano.epi.reflect;

/**
 * Stand-in for the platform's contract of an object with counter attributes (outside code,
 * mellano.epi.reflect). Increments are queued in the transaction and added to the stored values
 * when it commits.
 */
public interface AttributeIncrementable {

    /**
     * @return the attributes that can be incremented
     */
    Attribute[] getIncrementableAttributes();

    /**
     * @return the queued increments, aligned with {@link #getIncrementableAttributes()}
     */
    long[] getIncrementValues();

    /**
     * Sets the given counter attributes to their incremented values.
     *
     * @param atrsToSet the attributes
     * @param newVals their new values, aligned with atrsToSet
     */
    void setIncrementedAttributeValues(Attribute[] atrsToSet, long[] newVals);
}
