package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ProductLevelTP;

//iface to bo PcProductDefinition
//includes all interface not visible from outside (a.k.a aug)
public interface PcProductDefinitionAugInt extends CompositeCatalogItemAugInt
{

	String getObjName();
	void setObjName( String aObjName ) throws ReadOnlyAttributeException;

	EntityState getState();
	void setState( EntityState aState );

	EntityState getentityState();
	void setentityState( EntityState aentityState );

	String getLastModifierId_();
	void setLastModifierId_( String aLastModifierId_ );

	// relationships
	ListSet getCHANNELs(); // IsContainer
	/**
	 * Relationship setters take a whole ListSet. The interface declares no per-element add or
	 * remove methods.
	 */
	void setCHANNELs( ListSet aCHANNELs );

	// relationships
	PcCategory getClassificationCategory();
	void setClassificationCategory( PcCategory aClassificationCategory );


	String getProductTemplateNameVal();
	void setProductTemplateNameVal( String aProductTemplateNameVal );

	boolean getisProvisioningRequired();
	void setisProvisioningRequired( boolean aisProvisioningRequired );


	// relationships
	ListSet getm_BUS_ITEM_RELs(); // IsContainer
	void setm_BUS_ITEM_RELs( ListSet am_BUS_ITEM_RELs );


	// relationships
	ListSet getm_PROCES_ITEMs(); // IsContainer
	void setm_PROCES_ITEMs( ListSet am_PROCES_ITEMs );


	// relationships
	ListSet getm_PROCES_RELs(); // IsContainer
	void setm_PROCES_RELs( ListSet am_PROCES_RELs );

	// relationships
	Relation getm_relToMain();
	void setm_relToMain( Relation am_relToMain );

	/**
	 * getproductLevel and getproductLevelVal share the ProductLevel type from ProductLevelTP. The
	 * interface does not say how the two values relate.
	 */
	ProductLevelTP.ProductLevel getproductLevel();
	void setproductLevel( ProductLevelTP.ProductLevel aproductLevel );

	ProductLevelTP.ProductLevel getproductLevelVal();
	void setproductLevelVal( ProductLevelTP.ProductLevel aproductLevelVal );

	/**
	 * Template id and template name are separate strings, and only the name has a Val variant.
	 */
	String getproductTemplateId();
	void setproductTemplateId( String aproductTemplateId );

	String getproductTemplateName();
	void setproductTemplateName( String aproductTemplateName );

	boolean getuseGlobalProcessesDef();
	void setuseGlobalProcessesDef( boolean auseGlobalProcessesDef );

	boolean getuseGlobalProcessesDefVal();
	void setuseGlobalProcessesDefVal( boolean auseGlobalProcessesDefVal );

}
