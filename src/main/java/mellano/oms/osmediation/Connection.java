package mellano.oms.osmediation;

import java.util.Date;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ConnectionStateTP;

/**
 * The business object Connection: the attributes its generated class ConnectionAug stores.
 */
public abstract class Connection extends IlEntity {

  protected Connection() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getconnectionId();

  public abstract void setconnectionId(String val);

  public abstract ConnectionStateTP.ConnectionState getconnectionState();

  public abstract void setconnectionState(ConnectionStateTP.ConnectionState val);

  /**
   * The state and its date are separate attributes, so setting one does not update the other.
   */
  public abstract Date getconnectionStateDate();

  public abstract void setconnectionStateDate(Date val);

  public abstract String getconnectionUserName();

  public abstract void setconnectionUserName(String val);

  /**
   * The customer is referenced only by an id string, not by an object reference.
   */
  public abstract String getcustomerID();

  public abstract void setcustomerID(String val);

  public abstract String getdialNumber();

  public abstract void setdialNumber(String val);

  public abstract Location getlocation();

  public abstract void setlocation(Location val);

  /**
   * The secret flag is a primitive boolean and so is never null.
   */
  public abstract boolean getsecretInd();

  public abstract void setsecretInd(boolean val);
}
