package mellano.oms.osact.porting;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The handle number port in: the base of HandleNumberPortInAug, which stores its attributes.
 */
public abstract class HandleNumberPortIn extends AutomaticActivity {

    // attributes stored by HandleNumberPortInAug
}
