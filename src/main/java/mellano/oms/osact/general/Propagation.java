package mellano.oms.osact.general;

/**
 * The propagation: the base of PropagationAug, which stores its attributes.
 */
public abstract class Propagation extends HoldActivityBase {

    // attributes stored by PropagationAug
}
