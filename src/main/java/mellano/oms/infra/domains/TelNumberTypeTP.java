/*
 * Sets up the tel number type domain as the shared instance def, which makes each code into a
 * TelNumberType holding the code and a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the tel number type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link TelNumberType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class TelNumberTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final TelNumberTypeTP def = new TelNumberTypeTP();

  /** A value of the TelNumberType domain. */
  public static class TelNumberType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected TelNumberType(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor is protected and does nothing, so def is the instance to use outside this
   * package and its subclasses.
   */
  protected TelNumberTypeTP() {
  }

  /**
   * The code is taken as given and paired with a null decode, whatever its content.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new TelNumberType(code, null);
  }
}
