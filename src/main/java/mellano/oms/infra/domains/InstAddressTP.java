/*
 * Gives the dynamic domain base a concrete value class for inst addresses: def is the single
 * shared instance, and newValue wraps any code it receives in an InstAddress.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the inst address: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link InstAddress}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class InstAddressTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final InstAddressTP def = new InstAddressTP();

  /** A value of the InstAddress domain. */
  public static class InstAddress extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Hands code and decode to EncodedString unchanged; being protected, values come only from
     * this package or subclasses.
     */
    protected InstAddress(String code, String decode) {
      super(code, decode);
    }
  }

  protected InstAddressTP() {
  }

  /**
   * Builds the value for a code with a null decode; the code is passed on as given, with no check.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new InstAddress(code, null);
  }
}
