/*
 * Types the resolved domain with its own value class. def is the single definition, made when the
 * class initializes, and newValue turns every code into a Resolved rather than a bare
 * EncodedString.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the resolved: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link Resolved}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ResolvedTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ResolvedTP def = new ResolvedTP();

  /** A value of the Resolved domain. */
  public static class Resolved extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected Resolved(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so no second definition can be made outside the package or a subclass.
   */
  protected ResolvedTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // A null decode is passed, so the new Resolved holds its code alone.
    return new Resolved(code, null);
  }
}
