/*
 * Gives the role domain the Role value class. def is the single definition, built at class
 * initialization, and newValue builds each value from a code so it is a Role and not a bare
 * EncodedString.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the role: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link Role}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class RoleTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final RoleTP def = new RoleTP();

  /** A value of the Role domain. */
  public static class Role extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected Role(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, which keeps def the one definition made from outside the package.
   */
  protected RoleTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // The decode is null, so the new Role carries just its code.
    return new Role(code, null);
  }
}
