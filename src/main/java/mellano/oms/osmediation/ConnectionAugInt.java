/*
 * Declares getters and setters for a connection's attributes: name, two entity states, last
 * modifier, connection id, state, state date and user name, customer, dial number, location and a
 * secret flag. Only setObjName declares ReadOnlyAttributeException, so it is the one setter here
 * that may refuse a write.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ConnectionStateTP;

import java.util.Date;

public interface ConnectionAugInt
{
	public String getObjName();

	public void setObjName(String val) throws ReadOnlyAttributeException;

	/**
	 * getState and getentityState are separate accessor pairs of the same type.
	 */
	public EntityState getState();

	public void setState(EntityState state);

	public EntityState getentityState();

	public void setentityState(EntityState entityState);

	public String getLastModifierId_();

	public void setLastModifierId_(String LastModifierId_);

	public String getconnectionId();

	public void setconnectionId(String connectionId);

	public ConnectionStateTP.ConnectionState getconnectionState();

	public void setconnectionState(ConnectionStateTP.ConnectionState connectionState);

	public Date getconnectionStateDate();

	public void setconnectionStateDate(Date connectionStateDate);

	public String getconnectionUserName();

	public void setconnectionUserName(String connectionUserName);

	public String getcustomerID();

	public void setcustomerID(String customerID);

	public String getdialNumber();

	public void setdialNumber(String dialNumber);

	public Location getlocation();

	public void setlocation(Location location);

	public boolean getsecretInd();

	public void setsecretInd(boolean secretInd);

}
