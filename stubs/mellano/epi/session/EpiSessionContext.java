package mellano.epi.session;

import java.util.concurrent.atomic.AtomicLong;

import mellano.core.AbstractCoreSession;
import mellano.epi.datamanager.Transaction;

/**
 * Stand-in for the platform's session context (outside code, mellano.epi.session).
 * <p>
 * A session is current on one thread at a time: {@link #getCurrentSession()} gives the session
 * made current on this thread with {@link #setCurrentSession}, or else a session of the thread's
 * own, made on first use. Each session has one {@link Transaction}, begun, committed and rolled
 * back again and again.
 */
public class EpiSessionContext extends AbstractCoreSession {

    private static final AtomicLong serial = new AtomicLong();

    private static final ThreadLocal<EpiSessionContext> current = new ThreadLocal<EpiSessionContext>();

    private final long id = serial.incrementAndGet();

    private Transaction transaction;

    /**
     * @param name the session's name, used in its {@link #toString()}
     */
    public EpiSessionContext(String name) {
        super(name);
    }

    /**
     * @return the session current on this thread
     */
    public static EpiSessionContext getCurrentSession() {
        EpiSessionContext s = current.get();
        if (s == null) {
            s = new EpiSessionContext(Thread.currentThread().getName());
            current.set(s);
        }
        return s;
    }

    /**
     * Makes a session current on this thread (the proxy layer does so for each client call).
     *
     * @param session the session, or null to drop this thread's session
     * @return the session that was current before, or null
     */
    public static EpiSessionContext setCurrentSession(EpiSessionContext session) {
        EpiSessionContext before = current.get();
        if (session == null) {
            current.remove();
        } else {
            current.set(session);
        }
        return before;
    }

    /**
     * @return the session's transaction
     */
    public synchronized Transaction getTransaction() {
        if (transaction == null) {
            transaction = new Transaction(this);
        }
        return transaction;
    }

    /**
     * @return the id this session stamps on the objects it changes (LastModifierId_), unique in
     *         this process
     */
    public String getModifierId() {
        return getName() + "#" + id;
    }

    public String toString() {
        return "EpiSessionContext[" + getName() + "#" + id + "]";
    }
}
