package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ConnectionStateTP;
import mellano.oms.osmediation.Location;

/**
 * Accessors for a display location entity. setObjName is the only setter declared to throw
 * ReadOnlyAttributeException, so callers must handle that setter refusing a write.
 */
public interface DispLocationAugInt
{
 /**getter and setter for query ObjName
 */
public String getObjName();
public void setObjName(String  the_val) throws ReadOnlyAttributeException ;

 /**getter and setter for state
  ** see getter and setter for query ObjName
 */
public EntityState getState();
/**
 * State and entityState are separate accessor pairs. Neither delegates to the other here.
 */
public void setState(EntityState state);

 /**getter and setter for entityState
  ** see getter and setter for query ObjName
 */
public EntityState getentityState();
public void setentityState(EntityState state);

 /**getter and setter for external attribute m_block
 */
public String getm_block();
public void setm_block(String  the_val);

 /**getter and setter for external attribute m_connectionFName
 */
public String getm_connectionFName();
public void setm_connectionFName(String  the_val);

 /**getter and setter for external attribute m_connectionLName
 */
public String getm_connectionLName();
public void setm_connectionLName(String  the_val);

 /**getter and setter for external attribute m_connectionState
 */
public ConnectionStateTP.ConnectionState getm_connectionState();
/**
 * Takes the nested ConnectionStateTP.ConnectionState type, not a String.
 */
public void setm_connectionState(ConnectionStateTP.ConnectionState  the_val);

 /**getter and setter for external attribute m_connectionTitle
 */
public String getm_connectionTitle();
public void setm_connectionTitle(String  the_val);

 /**getter and setter for external attribute m_connectionUserName
 */
public String getm_connectionUserName();
public void setm_connectionUserName(String  the_val);

 /**getter and setter for external attribute m_floor
 */
public String getm_floor();
public void setm_floor(String  the_val);

 /**getter and setter for external attribute m_location
 */
public Location getm_location();
/**
 * Holds a whole Location object, while block, floor and unit are kept as separate Strings.
 */
public void setm_location(Location  the_val);

 /**getter and setter for external attribute m_unit
 */
public String getm_unit();
public void setm_unit(String  the_val);

}
