/*
 * Declares the accessors that ServiceWrapperDemoAug exposes on top of FullServiceWrapperAugInt:
 * paired getters and setters for its persisted attributes. Only the object-name setter declares
 * ReadOnlyAttributeException.
 */
package mellano.oms.gndemo;

public interface ServiceWrapperDemoAugInt
	extends mellano.oms.ics.FullServiceWrapperAugInt

{
    public String getObjName();
    public void setObjName( String val ) throws mellano.epi.error.ReadOnlyAttributeException;
    /**
     * The state pair is separate from the entityState pair; the ServiceWrapperDemoAug shown does
     * not define either state method itself.
     */
    public mellano.oms.infra.EntityState getState();
    public void setState( mellano.oms.infra.EntityState val );
    public mellano.oms.infra.EntityState getentityState();
    public void setentityState( mellano.oms.infra.EntityState val );
    public boolean isInternalCall();
    public void setInternalCall( boolean val );
    public String getLastModifierId_();
    public void setLastModifierId_( String val );
    public String getUserId();
    public void setUserId( String val );
}
