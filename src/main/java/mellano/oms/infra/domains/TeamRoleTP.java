/*
 * Sets up the team role domain as one shared instance, def, that turns each code into a TeamRole
 * carrying the code and a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the team role: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link TeamRole}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class TeamRoleTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final TeamRoleTP def = new TeamRoleTP();

  /** A value of the TeamRole domain. */
  public static class TeamRole extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected TeamRole(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor is protected and empty; outside this package and its subclasses, def is the
   * instance to use.
   */
  protected TeamRoleTP() {
  }

  /**
   * The code is not checked here, and every TeamRole made here starts with a null decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new TeamRole(code, null);
  }
}
