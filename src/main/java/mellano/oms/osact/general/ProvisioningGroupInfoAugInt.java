/*
 * Lists the getters and setters that the provisioning-group business object exposes for its object
 * name, state, last modifier, three related-object sets and provisioning status.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;

public interface ProvisioningGroupInfoAugInt 
{
    public String getObjName();
    /**
     * The only method here that declares an exception; the augmented class throws it unless the
     * current transaction is suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public mellano.oms.infra.EntityState getState();
    public void setState(mellano.oms.infra.EntityState val);
    public mellano.oms.infra.EntityState getentityState();
    public void setentityState(mellano.oms.infra.EntityState val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public mellano.epi.util.ListSet getm_groupExtraCPEs();
    public void setm_groupExtraCPEs(mellano.epi.util.ListSet val);
    public mellano.epi.util.ListSet getm_groupextraTMs();
    public void setm_groupextraTMs(mellano.epi.util.ListSet val);
    public mellano.epi.util.ListSet getm_provisioningInfoOAs();
    public void setm_provisioningInfoOAs(mellano.epi.util.ListSet val);
    public mellano.oms.infra.domains.ProvisioningGroupStatusTP.ProvisioningGroupStatus getm_provisioningStatus();
    public void setm_provisioningStatus(mellano.oms.infra.domains.ProvisioningGroupStatusTP.ProvisioningGroupStatus val);

}
