package mellano.oms.cust.osact.foundation;

import mellano.oms.ahi.ahsynch.Sync;

/**
 * The attach documents activity: the base of AttachDocumentsActivityAug, which stores its attributes.
 */
public abstract class AttachDocumentsActivity extends Sync {
}
