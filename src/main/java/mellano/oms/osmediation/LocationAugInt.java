package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 Interface representing Location business-object.
 <br>
 */
public interface LocationAugInt {

/**
 * Returns the Location ObjName.
 * @return The Location ObjName.
 * @see #setObjName
 */
public String getObjName();

/**
 * Sets the ObjName of this LocationAug.
 * @see #getObjName
 */
public void setObjName(String val) throws ReadOnlyAttributeException;

/**
 * Returns the Location state.
 * @return The Location state.
 * @see #setState
 */
public EntityState getState();

/**
 * Sets the state of this LocationAug.
 * @see #getState
 */
public void setState(EntityState state);

/**
 * Returns the Location entityState.
 * @return The Location entityState.
 * @see #setentityState
 */
public EntityState getentityState();

/**
 * Sets the entityState of this LocationAug.
 * @see #getentityState
 */
public void setentityState(EntityState entityState);

/**
 * Returns the Location LastModifierId_.
 * @return The Location LastModifierId_.
 * @see #setLastModifierId_
 */
public String getLastModifierId_();

/**
 * Sets the LastModifierId_ of this LocationAug.
 * @see #getLastModifierId_
 */
public void setLastModifierId_(String LastModifierId_);

/**
 * Returns the Location address.
 * @return The Location address.
 * @see #setaddress
 */
public Address getaddress();

/**
 * Sets the address of this LocationAug.
 * @see #getaddress
 */
public void setaddress(Address address);

/**
 * Returns the Location block.
 * @return The Location block.
 * @see #setblock
 */
public String getblock();

/**
 * Sets the block of this LocationAug.
 * @see #getblock
 */
public void setblock(String block);

/**
 * Returns the Location floor.
 * @return The Location floor.
 * @see #setfloor
 */
public String getfloor();

/**
 * Sets the floor of this LocationAug.
 * @see #getfloor
 */
public void setfloor(String floor);

/**
 * Returns the Location locationId.
 * @return The Location locationId.
 * @see #setlocationId
 */
public String getlocationId();

/**
 * Sets the locationId of this LocationAug.
 * @see #getlocationId
 */
public void setlocationId(String locationId);

/**
 * Returns the Location unit.
 * @return The Location unit.
 * @see #setunit
 */
public String getunit();

/**
 * Sets the unit of this LocationAug.
 * @see #getunit
 */
public void setunit(String unit);

}
