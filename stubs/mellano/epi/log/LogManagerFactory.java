package mellano.epi.log;

/**
 * Stand-in for the platform's log manager factory (outside code, mellano.epi.log):
 * <code>LogManagerFactory.get().find(X.class)</code> gives the log of class X.
 */
public final class LogManagerFactory {

    private LogManagerFactory() {
    }

    /**
     * @return the log manager of this process
     */
    public static LogManagerCls get() {
        return LogManagerCls.the;
    }
}
