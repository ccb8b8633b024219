package mellano.core;

/**
 * Stand-in for the platform's core session contract (outside code, mellano.core): the session
 * a data path is read or written in. {@link mellano.epi.session.EpiSessionContext} is the one
 * implementation.
 */
public interface CoreSession {

    /**
     * @return the session's name
     */
    String getName();
}
