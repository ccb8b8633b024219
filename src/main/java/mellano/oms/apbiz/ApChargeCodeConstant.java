/*
 * An abstract subclass of ApChargeCode that adds nothing, so it keeps all of that class's
 * validated setters and payer logic.
 */
package mellano.oms.apbiz;

/**
 * The business object ApChargeCodeConstant, a kind of ApChargeCode: the attributes its generated
 * class ApChargeCodeConstantAug stores.
 */
public abstract class ApChargeCodeConstant extends mellano.oms.apbiz.ApChargeCode {

  protected ApChargeCodeConstant() {
  }

}
