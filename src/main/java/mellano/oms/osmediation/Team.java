/*
 * Team entity whose attributes are abstract accessors, with wrappers that add other names for
 * them. The name is a Name object: getNameVal and setNameVal convert between it and one string
 * through InterfaceFilter, while the other wrappers pass values through unchanged.
 */
package mellano.oms.osmediation;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.Name;
import mellano.oms.infra.domains.FrontEndBackEndFlagTP;

/**
 * A team of users: its id, its name (in each language), its default sales channel and whether it
 * works at the front end or the back end.
 */
public abstract class Team extends IlEntity {

  /**
   * Protected, so teams exist only as subclasses that implement the accessors.
   */
  protected Team() {
  }

  /**
   * The front end back end flag val: the value of frontEndBackEndFlag.
   */
  public FrontEndBackEndFlagTP.FrontEndBackEndFlag getFrontEndBackEndFlagVal() {
    return getfrontEndBackEndFlag();
  }

  /**
   * Sets the front end back end flag val, which is frontEndBackEndFlag.
   */
  public void setFrontEndBackEndFlagVal(FrontEndBackEndFlagTP.FrontEndBackEndFlag val) {
    setfrontEndBackEndFlag(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getdefaultSalesChannel();

  public abstract void setdefaultSalesChannel(String val);

  public abstract FrontEndBackEndFlagTP.FrontEndBackEndFlag getfrontEndBackEndFlag();

  public abstract void setfrontEndBackEndFlag(FrontEndBackEndFlagTP.FrontEndBackEndFlag val);

  public abstract Name getname();

  public abstract void setname(Name val);

  public abstract String getteamId();

  public abstract void setteamId(String val);

  /**
   * The name of the team in the session's language.
   */
  public String getNameVal() {
    // Passes the Name from getname() to InterfaceFilter as it is, null included.
    return InterfaceFilter.nameObjToName(getname());
  }

  /**
   * Sets the name of the team in the session's language; its names in other languages stay.
   */
  public void setNameVal(String val) {
    // Passes the team itself rather than its Name, so InterfaceFilter works on the team's own name
    // object.
    InterfaceFilter.nameToTeamNameObj(val, this);
  }

  /**
   * The default sales channel of the team: the value of defaultSalesChannel.
   */
  public String getDefaultSalesChannel() {
    return getdefaultSalesChannel();
  }

  /**
   * Capitalized twin of setdefaultSalesChannel; both names write the same attribute.
   */
  public void setDefaultSalesChannel(String val) {
    setdefaultSalesChannel(val);
  }

  /**
   * The id of the team: the value of teamId.
   */
  public String getTeamId() {
    return getteamId();
  }

  /**
   * Writes teamId through the abstract setter, the same attribute that getTeamId reads.
   */
  public void setTeamId(String val) {
    setteamId(val);
  }
}
