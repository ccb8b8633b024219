package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;

/**
* Defines a new interface named <code>CompositeCatalogItemAugInt</code>
* extending from <code>PcCatalogItemAugInt</code> interface.
*/
public interface CompositeCatalogItemAugInt extends PcCatalogItemAugInt{

String getObjName();

/**
 * Declared to throw ReadOnlyAttributeException, so callers must handle a refused write.
 */
void setObjName(String obj) throws ReadOnlyAttributeException;

/**
 * State and entityState are two separate attributes of the same EntityState type.
 */
mellano.oms.infra.EntityState getState();

public void setState(mellano.oms.infra.EntityState val);

mellano.oms.infra.EntityState getentityState();

public void setentityState(mellano.oms.infra.EntityState val);

String getLastModifierId_();

public void setLastModifierId_(String val);

/**
* Returns the sub relations attribute.
*/
ListSet getSUB_RELATIONs();

/**
* Sets a new value to the <code>SUB_RELATIONs</code> attribute.
*/
public void setSUB_RELATIONs(ListSet val);

/**
* Returns the remove deleted sub relations attribute.
*/
boolean getremoveDeletedSubRelations();

/**
 * Sets a new value to the <code>removeDeletedSubRelations</code> attribute.
 */
public void setremoveDeletedSubRelations(boolean val);

}
