/*
 * Gives the dynamic domain base a concrete value class for the inout domain: def is the one shared
 * instance, and newValue wraps any code it receives in an Inout.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the inout: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link Inout}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class InoutTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final InoutTP def = new InoutTP();

  /** A value of the Inout domain. */
  public static class Inout extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Hands code and decode to EncodedString unchanged; being protected, values come only from
     * this package or subclasses.
     */
    protected Inout(String code, String decode) {
      super(code, decode);
    }
  }

  protected InoutTP() {
  }

  /**
   * Builds the value for a code with a null decode; the code is passed on unchecked.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new Inout(code, null);
  }
}
