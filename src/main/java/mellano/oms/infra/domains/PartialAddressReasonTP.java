/*
 * Carries partial address reasons as code-and-decode values within the single definition def,
 * whose newValue creates a PartialAddressReason for any code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the partial address reason: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link PartialAddressReason}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class PartialAddressReasonTP extends OmsDynamicDomain {

  /**
   * Fixed at 1; Java checks it on deserialization, so altering it makes earlier serialized
   * instances fail to load.
   */
  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final PartialAddressReasonTP def = new PartialAddressReasonTP();

  /** A value of the PartialAddressReason domain. */
  public static class PartialAddressReason extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected PartialAddressReason(String code, String decode) {
      super(code, decode);
    }
  }

  protected PartialAddressReasonTP() {
  }

  /**
   * Creates the value from the code alone, decode null, and leaves it to the caller to keep or
   * register it.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new PartialAddressReason(code, null);
  }
}
