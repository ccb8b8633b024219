package mellano.oms.ahi.ahsynch;

/**
 * A synchronization step of the processes of a group of order actions that a user negotiates.
 */
public abstract class NegotiableSyncActivity extends Sync {

    // attributes stored by NegotiableSyncActivityAug
}
