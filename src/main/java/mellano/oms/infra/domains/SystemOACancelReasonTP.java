/*
 * Sets up the system OA cancel reason domain as the single instance def, which turns each code
 * into a SystemOACancelReason holding the code and a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the system OA cancel reason: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link SystemOACancelReason}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class SystemOACancelReasonTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final SystemOACancelReasonTP def = new SystemOACancelReasonTP();

  /** A value of the SystemOACancelReason domain. */
  public static class SystemOACancelReason extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected SystemOACancelReason(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor is protected and empty, so code outside this package and its subclasses
   * reaches the domain through def.
   */
  protected SystemOACancelReasonTP() {
  }

  /**
   * The code passes through unchecked and the decode is always null, so values differ only by
   * code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new SystemOACancelReason(code, null);
  }
}
