/*
 * Declares the accessors for a selection group catalog item, and extends
 * CompositeCatalogItemAugInt. Alongside identity and state, it carries int bounds, a display
 * order, mandatory and mutual-exclusion flags, and nested sub-groups as a ListSet. It refers to
 * its parent by id, item type and version. Each of these attributes comes as a plain and a Val
 * pair.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

//iface to bo PcSelectionGroup
//includes all interface not visible from outside (a.k.a aug)
public interface PcSelectionGroupAugInt
extends CompositeCatalogItemAugInt
{

	String getObjName();
	void setObjName( String aObjName ) throws ReadOnlyAttributeException;

	EntityState getState();
	void setState( EntityState aState );

	EntityState getentityState();
	void setentityState( EntityState aentityState );

	String getLastModifierId_();
	void setLastModifierId_( String aLastModifierId_ );

	int getDisplaySequenceVal();
	void setDisplaySequenceVal( int aDisplaySequenceVal );

	/**
	 * Maximum and Minimum are primitive int, so a missing bound cannot be null. No check here
	 * keeps Minimum at or below Maximum.
	 */
	int getMaximum();
	void setMaximum( int aMaximum );

	int getMaximumVal();
	void setMaximumVal( int aMaximumVal );

	int getMinimum();
	void setMinimum( int aMinimum );

	int getMinimumVal();
	void setMinimumVal( int aMinimumVal );

	// relationships
	ListSet getSUB_SELECTION_GROUPs(); // IsContainer
	/**
	 * Sub-groups are replaced as a whole ListSet, and a separate Val pair holds another set of the
	 * same type.
	 */
	void setSUB_SELECTION_GROUPs( ListSet aSUB_SELECTION_GROUPs );

	ListSet getSUB_SELECTION_GROUPsVal();
	void setSUB_SELECTION_GROUPsVal( ListSet aSUB_SELECTION_GROUPsVal );

	int getdisplaySequence();
	void setdisplaySequence( int adisplaySequence );

	boolean getisMandatory();
	void setisMandatory( boolean aisMandatory );

	boolean getisMandatoryVal();
	void setisMandatoryVal( boolean aisMandatoryVal );

	boolean getisMutualExclusive();
	void setisMutualExclusive( boolean aisMutualExclusive );

	boolean getisMutualExclusiveVal();
	void setisMutualExclusiveVal( boolean aisMutualExclusiveVal );

	String getparentId();
	void setparentId( String aparentId );

	String getparentIdVal();
	void setparentIdVal( String aparentIdVal );

	/**
	 * The parent is described by the values of parentId, parentItemType and parentVersion rather
	 * than by an object reference, so all three are needed to identify it.
	 */
	mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType getparentItemType();
	void setparentItemType( mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType aparentItemType );

	mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType getparentItemTypeVal();
	void setparentItemTypeVal( mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType aparentItemTypeVal );

	int getparentVersion();
	void setparentVersion( int aparentVersion );

	int getparentVersionVal();
	void setparentVersionVal( int aparentVersionVal );

}
