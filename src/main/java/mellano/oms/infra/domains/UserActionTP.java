/*
 * Sets up the user action domain around the single instance def, which builds each UserAction from
 * its code with a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the user action: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link UserAction}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class UserActionTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final UserActionTP def = new UserActionTP();

  /** A value of the UserAction domain. */
  public static class UserAction extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected UserAction(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor is protected and empty; def is the instance to use outside this package and
   * its subclasses.
   */
  protected UserActionTP() {
  }

  /**
   * The code passes through unchecked, and null always goes in as the decode of each UserAction.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new UserAction(code, null);
  }
}
