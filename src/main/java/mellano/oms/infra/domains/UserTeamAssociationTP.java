/*
 * Sets up the user team association domain as the shared instance def, which turns each code into
 * a UserTeamAssociation holding that code and a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the user team association: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link UserTeamAssociation}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class UserTeamAssociationTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final UserTeamAssociationTP def = new UserTeamAssociationTP();

  /** A value of the UserTeamAssociation domain. */
  public static class UserTeamAssociation extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected UserTeamAssociation(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor is protected and does nothing, so code outside this package and its subclasses
   * reaches the domain through def, built once at class initialisation.
   */
  protected UserTeamAssociationTP() {
  }

  /**
   * The code is taken as given, and each value made here carries a null decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new UserTeamAssociation(code, null);
  }
}
