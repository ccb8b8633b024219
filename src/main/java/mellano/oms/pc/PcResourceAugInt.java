/*
 * Declares the accessors for a resource catalog item, and extends CompositeCatalogItemAugInt.
 * Apart from identity, state and last modifier, each attribute has a plain and a Val-suffixed
 * getter and setter of the same type. Four of these pairs use nested domain types: level, type,
 * scope and selection mode. Callers must choose the plain or the Val method explicitly, since
 * nothing here ties them together.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ResourceLevelTP;
import mellano.oms.infra.domains.ResourceScopeTP;
import mellano.oms.infra.domains.ResourceTypeTP;
import mellano.oms.infra.domains.SelectionModeTP;

//iface to bo PcResource
//includes all interface not visible from outside (a.k.a aug)
public interface PcResourceAugInt extends CompositeCatalogItemAugInt
{

	String getObjName();
	/**
	 * Only this setter declares the checked ReadOnlyAttributeException.
	 */
	void setObjName( String aObjName ) throws ReadOnlyAttributeException;

	EntityState getState();
	void setState( EntityState aState );

	EntityState getentityState();
	void setentityState( EntityState aentityState );

	String getLastModifierId_();
	void setLastModifierId_( String aLastModifierId_ );

	String getexternalType();
	void setexternalType( String aexternalType );

	String getexternalTypeVal();
	void setexternalTypeVal( String aexternalTypeVal );

	/**
	 * isDisplayable, isGuiding and isManual are primitive booleans, so each always returns true or
	 * false, never null.
	 */
	boolean getisDisplayable();
	void setisDisplayable( boolean aisDisplayable );

	boolean getisDisplayableVal();
	void setisDisplayableVal( boolean aisDisplayableVal );

	boolean getisGuiding();
	void setisGuiding( boolean aisGuiding );

	boolean getisGuidingVal();
	void setisGuidingVal( boolean aisGuidingVal );

	boolean getisManual();
	void setisManual( boolean aisManual );

	boolean getisManualVal();
	void setisManualVal( boolean aisManualVal );

	/**
	 * packageParent is a String here, which matches the string PackageParent in the resource
	 * details interface.
	 */
	String getpackageParent();
	void setpackageParent( String apackageParent );

	String getpackageParentVal();
	void setpackageParentVal( String apackageParentVal );

	/**
	 * Level, type, scope and selection mode each take the nested type from their own TP class, so
	 * a value of one cannot be passed where another is expected.
	 */
	ResourceLevelTP.ResourceLevel getresourceLevel();
	void setresourceLevel( ResourceLevelTP.ResourceLevel aresourceLevel );

	ResourceLevelTP.ResourceLevel getresourceLevelVal();
	void setresourceLevelVal( ResourceLevelTP.ResourceLevel aresourceLevelVal );

	ResourceTypeTP.ResourceType getresourceType();
	void setresourceType( ResourceTypeTP.ResourceType aresourceType );

	ResourceTypeTP.ResourceType getresourceTypeVal();
	void setresourceTypeVal( ResourceTypeTP.ResourceType aresourceTypeVal );

	ResourceScopeTP.ResourceScope getscope();
	void setscope( ResourceScopeTP.ResourceScope ascope );

	ResourceScopeTP.ResourceScope getscopeVal();
	void setscopeVal( ResourceScopeTP.ResourceScope ascopeVal );

	SelectionModeTP.SelectionMode getselectionMode();
	void setselectionMode( SelectionModeTP.SelectionMode aselectionMode );

	SelectionModeTP.SelectionMode getselectionModeVal();
	void setselectionModeVal( SelectionModeTP.SelectionMode aselectionModeVal );

}
