package mellano.oms.osact.circuit;

/**
 * The disp end pt: the base of DispEndPtAug, which stores its attributes.
 */
public abstract class DispEndPt extends DispCircuit {

    // attributes stored by DispEndPtAug
}
