/*
 * Declares getter and setter pairs for the object name, entity state, two process objects and the
 * response list.
 */
package mellano.ofc.act;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.ofc.process.ProcessObject;
import mellano.oms.infra.EntityState;

import java.util.List;

public interface NegotiationStatusQueryAugInt
{

    public String getObjName();

    /**
     * The implementing class throws here unless the transaction is suspended, because the name
     * serves as the primary key.
     */
    public void setObjName( String val )
        throws ReadOnlyAttributeException;

    /**
     * The Current State.
     */
    public EntityState getState();
    public void setState( EntityState val );

    public EntityState getentityState();
    public void setentityState( EntityState val );

    public ProcessObject getprocessObject();
    public void setprocessObject( ProcessObject val );

    public ProcessObject getqtProcessObject();
    public void setqtProcessObject( ProcessObject val );

    /**
     * The implementing class returns a read-only view, or an empty list when none is set.
     */
    public List getresponse();
    public void setresponse( List val );

}
