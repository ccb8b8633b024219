/*
 * Models phone types as code-and-decode values under the single definition def, whose newValue
 * creates a PhoneType for each code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the phone type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link PhoneType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class PhoneTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final PhoneTypeTP def = new PhoneTypeTP();

  /** A value of the PhoneType domain. */
  public static class PhoneType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected PhoneType(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Empty and protected: def, set up when the class initializes, is the one instance this class
   * makes.
   */
  protected PhoneTypeTP() {
  }

  /**
   * Returns a PhoneType with the code and a null decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new PhoneType(code, null);
  }
}
