/*
 * Declares the typed getter and setter pair for each of the nine sort-value attributes that
 * OpenFilterSortValueAug loads lazily.
 */
package mellano.ofc.foundation;

import mellano.epi.error.ReadOnlyAttributeException;

public interface OpenFilterSortValueAugInt
{
	String getFilterId();

	void setFilterId(String val);

	String getId();

	/**
	 * Only this setter may throw, because the id is the primary key.
	 */
	void setId(String val) throws ReadOnlyAttributeException;

	boolean getIsAscending();

	void setIsAscending(boolean val);

	boolean getIsDbField();

	void setIsDbField(boolean val);

	String getLastModifierId_();

	void setLastModifierId_(String val);

	String getMappedEntity();

	void setMappedEntity(String val);

	String getName();

	void setName(String val);

	int getSortIndex();

	void setSortIndex(int val);

	OpenFilterAttributeType getType();

	void setType(OpenFilterAttributeType val);

}
