package mellano.epi.reflect;

/**
 * Stand-in for the platform's contract of a stored object that is read and removed outside
 * transactions (outside code, mellano.epi.reflect).
 */
public interface PersistentQuery extends Persistent {
}
