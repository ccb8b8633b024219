package mellano.epi.datamanager;

/**
 * Stand-in for the platform's data manager factory (outside code, mellano.epi.datamanager):
 * {@link #get()} gives the data manager of this process, which is itself a factory (its
 * settings).
 */
public abstract class DataManagerFactory {

    private static final DataManager manager = new DataManager();

    protected DataManagerFactory() {
    }

    /**
     * @return the data manager of this process
     */
    public static DataManager get() {
        return manager;
    }

    /**
     * @return the longest wait for an implicit lock, in milliseconds
     */
    public abstract int getWaitTimeout();
}
