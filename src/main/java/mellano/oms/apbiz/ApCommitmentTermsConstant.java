/*
 * Adds no attributes or behaviour to ApCommitmentTerms; it is only a distinct abstract subtype
 * with a protected constructor.
 */
package mellano.oms.apbiz;

/**
 * The business object ApCommitmentTermsConstant, a kind of ApCommitmentTerms: the attributes its
 * generated class ApCommitmentTermsConstantAug stores.
 */
public abstract class ApCommitmentTermsConstant extends mellano.oms.apbiz.ApCommitmentTerms {

  protected ApCommitmentTermsConstant() {
  }

}
