/*
 * Declares the name, state and last-modifier accessors of a product attachment on top of
 * OmAttachmentAugInt.
 */
package mellano.oms.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface OmProductAttachmentAugInt extends OmAttachmentAugInt
{

	public abstract String getObjName(  );
	
	/**
	 * Renaming may be refused with ReadOnlyAttributeException.
	 */
	public abstract void setObjName( String value ) throws  ReadOnlyAttributeException;
	
	public abstract EntityState getState(  );
	
	public abstract void setState( EntityState value );
	
	public abstract EntityState getentityState(  );
	
	public abstract void setentityState( EntityState value );
	
	public abstract String getLastModifierId_(  );
	
	public abstract void setLastModifierId_( String value );

}
