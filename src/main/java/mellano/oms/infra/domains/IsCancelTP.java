/*
 * Gives the dynamic domain base a concrete value class for the is cancel domain: def is the one
 * shared instance, and newValue wraps any code it receives in an IsCancel.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the is cancel: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link IsCancel}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class IsCancelTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final IsCancelTP def = new IsCancelTP();

  /** A value of the IsCancel domain. */
  public static class IsCancel extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Hands code and decode to EncodedString unchanged; being protected, values come only from
     * this package or subclasses.
     */
    protected IsCancel(String code, String decode) {
      super(code, decode);
    }
  }

  protected IsCancelTP() {
  }

  /**
   * Builds the value for a code with a null decode; the code is passed on as given.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new IsCancel(code, null);
  }
}
