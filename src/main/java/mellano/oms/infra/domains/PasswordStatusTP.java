/*
 * Holds password statuses as coded values under one definition, def, which builds each
 * PasswordStatus from its code through newValue.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the password status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link PasswordStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class PasswordStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final PasswordStatusTP def = new PasswordStatusTP();

  /** A value of the PasswordStatus domain. */
  public static class PasswordStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Protected, so outside this package and its subclasses no code can create a PasswordStatus
     * directly.
     */
    protected PasswordStatus(String code, String decode) {
      super(code, decode);
    }
  }

  protected PasswordStatusTP() {
  }

  /**
   * Yields a new PasswordStatus carrying the code and a null decode; the code is passed on as
   * given, with no check here for null or blank.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new PasswordStatus(code, null);
  }
}
