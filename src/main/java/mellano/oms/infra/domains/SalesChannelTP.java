/*
 * Types the sales channel domain with the SalesChannel value class. def, created once when the
 * class initializes, is the definition callers share, and newValue builds each value from a code
 * so a cast to SalesChannel succeeds.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the sales channel: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link SalesChannel}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class SalesChannelTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final SalesChannelTP def = new SalesChannelTP();

  /** A value of the SalesChannel domain. */
  public static class SalesChannel extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected SalesChannel(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so code outside the package cannot make a second definition beside def.
   */
  protected SalesChannelTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // The decode is null, so the new value holds just the code.
    return new SalesChannel(code, null);
  }
}
