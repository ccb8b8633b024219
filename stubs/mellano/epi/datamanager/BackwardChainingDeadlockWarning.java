package mellano.epi.datamanager;

import java.util.List;

/**
 * Stand-in for the platform's backward-chaining deadlock report (outside code,
 * mellano.epi.datamanager): the deadlocks other sessions met while one session read an object.
 */
public class BackwardChainingDeadlockWarning {

    private final String warning;

    /**
     * @param deadlocks the {@link BackwardChainingDeadlockException}s met
     * @param session the session that was reading
     * @param object the object it read
     */
    public BackwardChainingDeadlockWarning(List deadlocks, String session, String object) {
        StringBuilder b = new StringBuilder();
        b.append(deadlocks.size()).append(" session(s) gave up waiting while ").append(session)
            .append(" read ").append(object).append(':');
        for (Object d : deadlocks) {
            b.append("\n   ").append(((Throwable) d).getMessage());
        }
        warning = b.toString();
    }

    /**
     * @return the report as text
     */
    public String getWarning() {
        return warning;
    }
}
