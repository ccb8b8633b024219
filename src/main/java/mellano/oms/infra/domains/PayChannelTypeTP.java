/*
 * Keeps pay channel types as code-and-decode values in a single definition, def, whose newValue
 * produces a PayChannelType for each code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the pay channel type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link PayChannelType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class PayChannelTypeTP extends OmsDynamicDomain {

  /**
   * Set to 1 so the serialized form of this definition stays readable; changing it breaks reading
   * data saved before.
   */
  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final PayChannelTypeTP def = new PayChannelTypeTP();

  /** A value of the PayChannelType domain. */
  public static class PayChannelType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected PayChannelType(String code, String decode) {
      super(code, decode);
    }
  }

  protected PayChannelTypeTP() {
  }

  /**
   * Constructs a value with the given code and a null decode each time it is called.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new PayChannelType(code, null);
  }
}
