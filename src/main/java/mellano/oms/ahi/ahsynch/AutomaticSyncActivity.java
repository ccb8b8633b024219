package mellano.oms.ahi.ahsynch;

/**
 * A synchronization step of the processes of a group of order actions that the system carries out.
 */
public abstract class AutomaticSyncActivity extends NegotiableSyncActivity {

    // attributes stored by AutomaticSyncActivityAug
}
