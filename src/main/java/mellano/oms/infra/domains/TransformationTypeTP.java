/*
 * Sets up the transformation type domain around the shared instance def, which turns each code
 * into a TransformationType holding that code and a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the transformation type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link TransformationType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class TransformationTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final TransformationTypeTP def = new TransformationTypeTP();

  /** A value of the TransformationType domain. */
  public static class TransformationType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected TransformationType(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor is protected and empty, so outside this package and its subclasses def is the
   * instance to use rather than a new one.
   */
  protected TransformationTypeTP() {
  }

  /**
   * The code passes through unchecked, and the decode is always null, so the class alone marks the
   * domain.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new TransformationType(code, null);
  }
}
