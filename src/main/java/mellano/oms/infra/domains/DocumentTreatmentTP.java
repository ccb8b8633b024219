/*
 * Gives the dynamic domain base a concrete value class for document treatment: def is the single
 * shared instance, and newValue wraps any code it receives in a DocumentTreatment.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the document treatment: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link DocumentTreatment}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class DocumentTreatmentTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DocumentTreatmentTP def = new DocumentTreatmentTP();

  /** A value of the DocumentTreatment domain. */
  public static class DocumentTreatment extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Hands code and decode to EncodedString unchanged; being protected, values are made only from
     * this package or subclasses.
     */
    protected DocumentTreatment(String code, String decode) {
      super(code, decode);
    }
  }

  protected DocumentTreatmentTP() {
  }

  /**
   * Builds the value for a code with a null decode, so no decode text comes from here; the code is
   * passed on unchecked.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DocumentTreatment(code, null);
  }
}
