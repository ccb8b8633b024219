/*
 * Declares the accessors for a property catalog object. Unlike the process, product, resource,
 * selection group and SLA interfaces, it extends no other interface, so every method an
 * implementer needs is listed here. Members fall into object identity and state, typed attributes,
 * and container relationships held as raw ListSet. The one exception is dynBillProps, which is
 * kept as a plain java.util.List.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

// aug iface
public interface PcPropertyAugInt
{

	String getObjName();

	/**
	 * Only setObjName declares ReadOnlyAttributeException. Callers of the other setters have no
	 * checked exception to handle.
	 */
	void setObjName( String aObjName ) throws ReadOnlyAttributeException;

	EntityState getState();

	void setState( EntityState aState );

	EntityState getentityState();

	void setentityState( EntityState aentityState );

	// attribute
	DdsDynamicDomain getDEFAULT_DOMAIN();
	void setDEFAULT_DOMAIN( DdsDynamicDomain aDEFAULT_DOMAIN );

	DdsDynamicDomain getDEFAULT_DOMAINVal();
	void setDEFAULT_DOMAINVal( DdsDynamicDomain aDEFAULT_DOMAINVal );

	/**
	 * IsConstantVal and IsMandatoryVal begin with a capital letter, while their plain twins
	 * getisConstant and getisMandatory do not. Callers must use the exact spelling.
	 */
	boolean getIsConstantVal();
	void setIsConstantVal( boolean aIsConstantVal );

	boolean getIsMandatoryVal();
	void setIsMandatoryVal( boolean aIsMandatoryVal );

	// relationships
	ListSet getLOCALIZED_PROPs(); // IsContainer
	void setLOCALIZED_PROPs( ListSet aLOCALIZED_PROPs );

	String getLastModifierId_();
	void setLastModifierId_( String aLastModifierId_ );

	String getPropertyIdVal();
	void setPropertyIdVal( String aPropertyIdVal );

	/**
	 * Typed as a raw java.util.List rather than ListSet, so its elements come back as Object and
	 * need a cast.
	 */
	java.util.List getdynBillProps();
	void setdynBillProps( java.util.List adynBillProps );

	/**
	 * externalId and indexInGroup are primitive int, so they can never be returned as null and
	 * have no built-in unset marker at this level. Each also has a Val twin.
	 */
	int getexternalId();
	void setexternalId( int aexternalId );

	int getexternalIdVal();
	void setexternalIdVal( int aexternalIdVal );

	int getindexInGroup();
	void setindexInGroup( int aindexInGroup );

	int getindexInGroupVal();
	void setindexInGroupVal( int aindexInGroupVal );

	boolean getisConstant();
	void setisConstant( boolean aisConstant );

	boolean getisMandatory();
	void setisMandatory( boolean aisMandatory );

	boolean getisShared();
	void setisShared( boolean aisShared );

	boolean getisSharedVal();
	void setisSharedVal( boolean aisSharedVal );


	// relationships
	ListSet getm_DYN_PROP_TMPL_VALUEs(); // IsContainer
	void setm_DYN_PROP_TMPL_VALUEs( ListSet am_DYN_PROP_TMPL_VALUEs );


	// relationships
	ListSet getm_ITEM_OPTIONAL_DOMAINs(); // IsContainer
	void setm_ITEM_OPTIONAL_DOMAINs( ListSet am_ITEM_OPTIONAL_DOMAINs );


	// relationships
	ListSet getm_STATIC_PROP_TMPL_VALUEs(); // IsContainer
	void setm_STATIC_PROP_TMPL_VALUEs( ListSet am_STATIC_PROP_TMPL_VALUEs );

	/**
	 * preAcceptanceIndicator follows the same plain and Val pattern, both as primitive booleans.
	 */
	boolean getpreAcceptanceIndicator();
	void setpreAcceptanceIndicator( boolean apreAcceptanceIndicator );

	boolean getpreAcceptanceIndicatorVal();
	void setpreAcceptanceIndicatorVal( boolean apreAcceptanceIndicatorVal );

	String getpropertyId();
	void setpropertyId( String apropertyId );

	String getpropertyName();
	void setpropertyName( String apropertyName );

}
