package mellano.epi.datamanager;

/**
 * Stand-in for the platform's value-map applier contract (outside code,
 * mellano.epi.datamanager). The generated class
 * <code>mellano.valuemap.ApplierClsFor_&lt;map&gt;</code>
 * of a value map implements it; see {@link ValueMap} for how its indexes are found.
 */
public interface ValueMapApplier {

    /**
     * Applies one index of the value map.
     *
     * @param index the index
     * @param src the object read from
     * @param trg the object written to
     * @return the value the index computes, for indexes that compute one instead of writing it;
     *         else null
     * @throws Exception whatever the index's code throws; {@link DataMapException} for an unknown
     *         index
     */
    Object apply(int index, Object src, Object trg) throws Exception;

    /**
     * @param dir the direction of a mapping
     * @return the number of objects in one page of a paged mapping, 0 for no paging (the
     *         default)
     */
    default int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    /**
     * @param dir the direction of a mapping
     * @return the page to map, 0 for the first (the default)
     */
    default int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * @param obj an object mapped in a paged mapping
     * @param dir the direction
     * @return whether the object belongs to the page (the default: every object does)
     */
    default boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
