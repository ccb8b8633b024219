/*
 * Declares abstract accessors that tie a user to a Team, with a default flag, an association kind
 * and a last modifier id. A concrete subclass holds the values.
 */
package mellano.oms.osmediation;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.UserTeamAssociationTP;

/**
 * The business object UserTeam: the attributes its generated class UserTeamAug stores.
 */
public abstract class UserTeam extends IlEntity {

  protected UserTeam() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The flag is a primitive boolean, so it has no unset or null state here.
   */
  public abstract boolean getdefaultIndicator();

  public abstract void setdefaultIndicator(boolean val);

  public abstract Team getteam();

  public abstract void setteam(Team val);

  public abstract UserTeamAssociationTP.UserTeamAssociation getuserTeamAssociation();

  public abstract void setuserTeamAssociation(UserTeamAssociationTP.UserTeamAssociation val);
}
