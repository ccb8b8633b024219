/*
 * Adds nothing to ApCircuit except a distinct abstract type, so its attributes are the ones
 * ApCircuit declares.
 */
package mellano.oms.osproduct;

/**
 * The business object ApCircuitConstant, a kind of ApCircuit: the attributes its generated class
 * ApCircuitConstantAug stores.
 */
public abstract class ApCircuitConstant extends mellano.oms.osproduct.ApCircuit {

  protected ApCircuitConstant() {
  }

}
