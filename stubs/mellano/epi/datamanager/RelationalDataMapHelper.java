package mellano.epi.datamanager;

/**
 * Stand-in for the platform's relational data-map contract (outside code,
 * mellano.epi.datamanager): an applier of a value map over several related intermediates (such as
 * a relation row and the row it refers to) implements it to carry the key from one to the next.
 */
public interface RelationalDataMapHelper {

    /**
     * Maps the key attributes of an intermediate to the next intermediate of the relation.
     *
     * @param src the intermediate holding the key
     * @param trg the intermediate to take it
     */
    void mapKeyAttribute(Intermediate src, Intermediate trg);
}
