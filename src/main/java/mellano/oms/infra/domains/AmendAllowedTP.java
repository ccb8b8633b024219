/*
 * Holds the amend allowed domain as one shared definition, def, built when the class loads; the
 * values it makes for itself are nested AmendAllowed objects with a code and no decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the amend allowed: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link AmendAllowed}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class AmendAllowedTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final AmendAllowedTP def = new AmendAllowedTP();

  /** A value of the AmendAllowed domain. */
  public static class AmendAllowed extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected AmendAllowed(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so outside this package and its subclasses def stays the only instance.
   */
  protected AmendAllowedTP() {
  }

  /**
   * Wraps a bare code in this domain's own value class, leaving the decode null.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new AmendAllowed(code, null);
  }
}
