package mellano.epi.datamanager;

/**
 * Stand-in for the platform's data-map failure (outside code, mellano.epi.datamanager): a value
 * map that cannot be found or applied.
 */
public class DataMapException extends DataManagerException {

    private static final long serialVersionUID = 1L;

    public DataMapException(String msg) {
        super(msg);
    }

    public DataMapException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
