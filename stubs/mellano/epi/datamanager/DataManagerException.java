package mellano.epi.datamanager;

/**
 * Stand-in for the platform's data-manager failure (outside code, mellano.epi.datamanager).
 */
public class DataManagerException extends Exception {

    private static final long serialVersionUID = 1L;

    public DataManagerException(String msg) {
        super(msg);
    }

    public DataManagerException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
