package mellano.oms.osact.resource;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The handle resource value: the base of HandleResourceValueAug, which stores its attributes.
 */
public abstract class HandleResourceValue extends AutomaticActivity {

    // attributes stored by HandleResourceValueAug
}
