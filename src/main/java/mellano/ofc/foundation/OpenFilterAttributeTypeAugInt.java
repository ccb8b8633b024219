/*
 * Accessor contract for an open filter attribute type: description, name, last-modifier id, domain
 * and quoted flags, and an id whose setter can refuse with ReadOnlyAttributeException.
 */
package mellano.ofc.foundation;

import mellano.epi.error.ReadOnlyAttributeException;

public interface OpenFilterAttributeTypeAugInt
{
	public String getDescription();
	public void setDescription(String val);
	public boolean isDomain();
	public void setDomain(boolean val);
	public String getId();
	public void setId(String val) throws ReadOnlyAttributeException;
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
	public String getName();
	public void setName(String val);
	public boolean isQuoted();
	public void setQuoted(boolean val);

}
