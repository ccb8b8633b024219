/*
 * Get and set pairs for the managed attributes of OrderActionImpactAug; there each getter reads an
 * undetermined attribute from the data manager on first access, and each setter marks the
 * attribute determined so no read follows.
 */
package mellano.oms.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.OrderActionDiffImpactTP;

public interface OrderActionImpactAugInt
{
    public String getObjName();


    /**
     * OrderActionImpactAug rejects this with ReadOnlyAttributeException unless the transaction is
     * suspended, as ObjName holds the primary key.
     */
    public void setObjName( String val ) throws ReadOnlyAttributeException;

    public EntityState getState();


    public void setState( EntityState val );

    public EntityState getentityState();


    public void setentityState( EntityState val );

    public boolean isActive();


    public void setActive( boolean val );

    public String getActivity();


    public void setActivity( String val );

    public int getExecutionPriority();


    public void setExecutionPriority( int val );

    public OrderActionDiffImpactTP.OrderActionDiffImpact getImpactName();


    public void setImpactName( OrderActionDiffImpactTP.OrderActionDiffImpact val );

    public String getLastModifierId_();


    public void setLastModifierId_( String val );

    public String getSalesChannel();


    public void setSalesChannel( String val );
}
