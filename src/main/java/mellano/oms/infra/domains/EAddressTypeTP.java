/*
 * Gives the dynamic domain base a concrete value class for e-address types: def is the single
 * shared instance, and newValue wraps any code it receives in an EAddressType.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the e address type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link EAddressType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class EAddressTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final EAddressTypeTP def = new EAddressTypeTP();

  /** A value of the EAddressType domain. */
  public static class EAddressType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Hands code and decode to EncodedString unchanged; being protected, values come only from
     * this package or subclasses.
     */
    protected EAddressType(String code, String decode) {
      super(code, decode);
    }
  }

  protected EAddressTypeTP() {
  }

  /**
   * Builds the value for a code with a null decode; the code is passed on as given, with no check.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new EAddressType(code, null);
  }
}
