/*
 * Declares the accessors for an SLA catalog item, and extends CompositeCatalogItemAugInt. SLA
 * categories are held as a ListSet in a plain and Val pair, alongside one string reference.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

// aug iface
public interface PcSlaAugInt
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

	// relationships
	ListSet getSLA_CATEGORYs(); // IsContainer
	void setSLA_CATEGORYs( ListSet aSLA_CATEGORYs );

		ListSet getSLA_CATEGORYsVal();
		void setSLA_CATEGORYsVal( ListSet aSLA_CATEGORYsVal );

		/**
		 * The name keeps a lower-case s before LA, so callers must spell getsLAReference exactly.
		 */
		String getsLAReference();
		void setsLAReference( String asLAReference );

}
