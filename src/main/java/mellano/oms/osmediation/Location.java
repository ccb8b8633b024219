/*
 * Extends IlEntity with abstract accessors for a place: an Address, the block, floor and unit
 * within it, a location id and a LastModifierId_ string, all stored by a concrete subclass.
 */
package mellano.oms.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The business object Location: the attributes its generated class LocationAug stores.
 */
public abstract class Location extends IlEntity {

  protected Location() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract Address getaddress();

  public abstract void setaddress(Address val);

  public abstract String getblock();

  public abstract void setblock(String val);

  public abstract String getfloor();

  public abstract void setfloor(String val);

  public abstract String getlocationId();

  public abstract void setlocationId(String val);

  public abstract String getunit();

  public abstract void setunit(String val);
}
