package mellano.epi.lock;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.session.EpiSessionContext;

/**
 * Stand-in for the platform's lock hooks (outside code, mellano.epi.lock): the generated classes
 * call them when an object is created, loaded, read, changed and removed.
 * <p>
 * With a dedicated cache-invalidation manager (CIM, {@link #useDedicatedCIM()}) every change
 * stamps the object's LastModifierId_ attribute with the changing session's modifier id, and a
 * read of an object whose stamp differs from the committed one makes the object read its values
 * again. Without it (the default) the hooks hand out no ids. This process has a single object
 * cache, so there is no other server to tell about a change.
 */
public final class LockUtility {

    private static final Log log = LogManagerFactory.get().find(LockUtility.class);

    private LockUtility() {
    }

    /**
     * @return whether LastModifierId_ stamps are used (data manager setting)
     */
    public static boolean useDedicatedCIM() {
        return DataManagerFactory.get().getUseDedicatedCIM();
    }

    /**
     * Called when a session creates an object.
     *
     * @return the modifier id to stamp the new object with, or null
     */
    public static String onCreate(Object obj, EpiSessionContext session) {
        return useDedicatedCIM() ? session.getModifierId() : null;
    }

    /**
     * Called when a session first changes an object in its transaction.
     *
     * @param currModifierId the object's stamp, if known
     * @param needRefresh whether the stamp is still to be checked against the store
     * @return the new stamp, or null if the object keeps its stamp
     */
    public static String onSetAtr(Object obj, EpiSessionContext session, String currModifierId,
        boolean needRefresh) {
        if (!useDedicatedCIM()) {
            return null;
        }
        if (needRefresh) {
            checkStamp(obj, session);
        }
        String mine = session.getModifierId();
        return mine.equals(currModifierId) ? null : mine;
    }

    /**
     * Called when a session reads an object that is in no transaction.
     */
    public static void onGetAtr(Object obj, EpiSessionContext session) {
        if (useDedicatedCIM()) {
            checkStamp(obj, session);
        }
    }

    /**
     * Called when the data manager loads an object into its cache.
     */
    public static void onLoad(Object obj, EpiSessionContext session) {
        if (log.canLogDebug()) {
            log.debug(session + " loaded " + obj);
        }
    }

    /**
     * Called when a session removes an object.
     *
     * @param currModifierId the object's stamp, if known
     */
    public static void onRemove(Object obj, EpiSessionContext session, String currModifierId) {
        if (log.canLogDebug()) {
            log.debug(session + " removes " + obj + " stamped " + currModifierId);
        }
    }

    /**
     * Called when a session removes a read-mostly object, which is kept in a permanent cache.
     */
    public static void onReadMostlyRemove(Object obj, EpiSessionContext session) {
        onRemove(obj, session, null);
    }

    /**
     * Called when a session changes a read-mostly object.
     */
    public static void onReadMostlySetAtr(Object obj, EpiSessionContext session) {
        if (log.canLogDebug()) {
            log.debug(session + " changes the read-mostly object " + obj);
        }
    }

    /**
     * Makes an object read its values again when its stamp differs from the committed one.
     */
    private static void checkStamp(Object obj, EpiSessionContext session) {
        if (!(obj instanceof PersistentInv)) {
            return;
        }
        PersistentInv inv = (PersistentInv) obj;
        String held = inv.getSafeRawLastModifierId_(session);
        Object committed = DataManagerFactory.get().getCommittedValue((BusinessObject) obj, "LastModifierId_");
        if (held != null && committed != null && !held.equals(committed)) {
            inv.simInvalidate_(System.currentTimeMillis());
        }
    }
}
