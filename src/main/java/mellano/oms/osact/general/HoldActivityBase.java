package mellano.oms.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The hold activity base: the base of HoldActivityBaseAug, which stores its attributes.
 */
public abstract class HoldActivityBase extends AutomaticActivity {

    // attributes stored by HoldActivityBaseAug
}
