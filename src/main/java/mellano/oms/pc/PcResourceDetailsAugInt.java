/*
 * Declares string accessors for a resource's details record, including parent links and a version
 * id, and extends no other interface.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

// aug iface
public interface PcResourceDetailsAugInt
{

	String getObjName();

	void setObjName( String aObjName ) throws ReadOnlyAttributeException;

	EntityState getState();

	void setState( EntityState aState );

	EntityState getentityState();

	void setentityState( EntityState aentityState );

	// attribute
	String getCid();
	void setCid( String aCid );

	String getLastModifierId_();
	void setLastModifierId_( String aLastModifierId_ );

	String getName();
	void setName( String aName );

	String getNameLanguage();
	void setNameLanguage( String aNameLanguage );

	String getPackageParent();
	void setPackageParent( String aPackageParent );

	/**
	 * ParentCid and PackageParent are two separate strings, and nothing here relates them.
	 */
	String getParentCid();
	void setParentCid( String aParentCid );

	String getPcversionId();
	void setPcversionId( String aPcversionId );

	/**
	 * Shared is a String rather than a boolean, so any conversion is left outside this interface.
	 */
	String getShared();
	void setShared( String aShared );

}
