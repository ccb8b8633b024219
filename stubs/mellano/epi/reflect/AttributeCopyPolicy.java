package mellano.epi.reflect;

import mellano.epi.error.ConcurrentUpdateException;

/**
 * Stand-in for the platform's attribute-copy policy (outside code, mellano.epi.reflect): what
 * happens when the source of an attribute copy changed while it was being copied. The default
 * policy {@link #s_Instance} refuses the copy.
 */
public class AttributeCopyPolicy {

    /** The default policy. */
    public static final AttributeCopyPolicy s_Instance = new AttributeCopyPolicy();

    /**
     * Called when the source changed during a copy.
     *
     * @param source the object copied from
     * @param target the object copied to
     * @throws ConcurrentUpdateException always, in the default policy
     */
    public void onConcurrentUpdate(BusinessObject source, Object target) {
        throw new ConcurrentUpdateException(Msg.def.get(60, String.valueOf(source), String.valueOf(target)));
    }
}
