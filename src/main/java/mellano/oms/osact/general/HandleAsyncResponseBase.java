package mellano.oms.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The handle async response base: the base of HandleAsyncResponseBaseAug, which stores its attributes.
 */
public abstract class HandleAsyncResponseBase extends AutomaticActivity {

    // attributes stored by HandleAsyncResponseBaseAug
}
