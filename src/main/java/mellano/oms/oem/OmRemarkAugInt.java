/*
 * Declares the get/set contract for a remark: identity, state and lock accessors, two description
 * strings, two last-modification dates, the element it refers to by id and type, a deletion flag,
 * and the remark's own and related ids.
 */
package mellano.oms.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.RemarkTypeTP;

import java.util.Date;

public interface OmRemarkAugInt
{

	public abstract String getObjName(  );
	
	public abstract void setObjName( String value ) throws  ReadOnlyAttributeException;
	
	public abstract EntityState getState(  );
	
	public abstract void setState( EntityState value );
	
	public abstract EntityState getentityState(  );
	
	public abstract void setentityState( EntityState value );
	
	/**
	 * InternalRemDescription and remDescription are separate strings; neither is set from the
	 * other.
	 */
	public abstract String getInternalRemDescription(  );
	
	public abstract void setInternalRemDescription( String value );
	
	/**
	 * LastModificationVal and lastModification are both Date pairs with no declared link, so an
	 * implementation may store them separately.
	 */
	public abstract Date getLastModificationVal(  );
	
	public abstract void setLastModificationVal( Date value );
	
	public abstract String getLastModifierId_(  );
	
	public abstract void setLastModifierId_( String value );
	
	public abstract Persistent getMacroLock(  );
	
	public abstract void setMacroLock( Persistent value );
	
	public abstract String getcsrId(  );
	
	public abstract void setcsrId( String value );
	
	/**
	 * elementId and elementType are separate pairs, and the contract does not check that they
	 * match.
	 */
	public abstract String getelementId(  );
	
	public abstract void setelementId( String value );
	
	public abstract ElementTypeTP.ElementType getelementType(  );
	
	public abstract void setelementType( ElementTypeTP.ElementType value );
	
	/**
	 * Deletion is a BooleanValTP.BooleanVal flag rather than a primitive boolean.
	 */
	public abstract BooleanValTP.BooleanVal getisDeleted(  );
	
	public abstract void setisDeleted( BooleanValTP.BooleanVal value );
	
	public abstract Date getlastModification(  );
	
	public abstract void setlastModification( Date value );
	
	public abstract String getoaId(  );
	
	public abstract void setoaId( String value );
	
	public abstract String getremDescription(  );
	
	public abstract void setremDescription( String value );
	
	public abstract String getremarkId(  );
	
	public abstract void setremarkId( String value );
	
	/**
	 * The remark's kind is a RemarkTypeTP domain value.
	 */
	public abstract RemarkTypeTP.RemarkType gettype(  );
	
	public abstract void settype( RemarkTypeTP.RemarkType value );
	

}
