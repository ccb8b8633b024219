/*
 * Gives the dynamic domain base a concrete value class for the is success domain: def is the
 * single shared instance, and newValue wraps any code it receives in an IsSuccess.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the is success: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link IsSuccess}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class IsSuccessTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final IsSuccessTP def = new IsSuccessTP();

  /** A value of the IsSuccess domain. */
  public static class IsSuccess extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Hands code and decode to EncodedString unchanged; being protected, values come only from
     * this package or subclasses.
     */
    protected IsSuccess(String code, String decode) {
      super(code, decode);
    }
  }

  protected IsSuccessTP() {
  }

  /**
   * Builds the value for a code with a null decode; the code is passed on as given, with no check.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new IsSuccess(code, null);
  }
}
