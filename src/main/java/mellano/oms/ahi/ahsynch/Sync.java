/*
 * Declares the abstract accessors for the set of order actions this activity synchronizes, joining
 * AutomaticActivity with Synchronizable; a subclass implements the storage.
 */
package mellano.oms.ahi.ahsynch;

import mellano.epi.util.ListSet;
import mellano.ofc.process.Synchronizable;

/**
 * An activity at which the processes of several order actions wait for one another (synchronize):
 * it keeps the order actions it synchronizes.
 */
public abstract class Sync extends mellano.oms.ahi.AutomaticActivity implements Synchronizable {

    // attributes stored by SyncAug
    public abstract ListSet getsyncOrderActions();
    public abstract void setsyncOrderActions(ListSet val);
}
