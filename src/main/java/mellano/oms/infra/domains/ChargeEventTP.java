/*
 * Holds the charge event domain as one shared definition, def, built when the class loads; the
 * values it makes for itself are nested ChargeEvent objects with a code and no decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the charge event: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ChargeEvent}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ChargeEventTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ChargeEventTP def = new ChargeEventTP();

  /** A value of the ChargeEvent domain. */
  public static class ChargeEvent extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected ChargeEvent(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so outside this package and its subclasses def stays the only instance.
   */
  protected ChargeEventTP() {
  }

  /**
   * Wraps a bare code in this domain's own value class, leaving the decode null.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new ChargeEvent(code, null);
  }
}
