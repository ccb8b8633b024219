/*
 * Sets up the team routing level domain around the single instance def, which builds each value as
 * a TeamRoutingLevel from its code with a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the team routing level: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link TeamRoutingLevel}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class TeamRoutingLevelTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final TeamRoutingLevelTP def = new TeamRoutingLevelTP();

  /** A value of the TeamRoutingLevel domain. */
  public static class TeamRoutingLevel extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected TeamRoutingLevel(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor is empty and protected, so code outside this package and its subclasses
   * reaches the domain through def, created once at class initialisation.
   */
  protected TeamRoutingLevelTP() {
  }

  /**
   * The code passes through unchecked, and the decode is always null for each value made here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new TeamRoutingLevel(code, null);
  }
}
