/*
 * Declares plain accessors for a property's details record, including identity and state, and
 * extends no other interface. Apart from the EntityState pairs, every attribute is a String, so no
 * value type is checked at this level.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

// aug iface
public interface PcPropertyDetailsAugInt
{

	String getObjName();

	/**
	 * Only this setter declares ReadOnlyAttributeException.
	 */
	void setObjName( String aObjName ) throws ReadOnlyAttributeException;

	EntityState getState();

	void setState( EntityState aState );

	EntityState getentityState();

	void setentityState( EntityState aentityState );

	// attribute
	String getCid();
	void setCid( String aCid );

	String getDefaultValue();
	void setDefaultValue( String aDefaultValue );

	String getDescription();
	void setDescription( String aDescription );

	String getLanguage();
	void setLanguage( String aLanguage );

	String getLastModifierId_();
	void setLastModifierId_( String aLastModifierId_ );

	String getName();
	void setName( String aName );

	String getPropertyId();
	void setPropertyId( String aPropertyId );

}
