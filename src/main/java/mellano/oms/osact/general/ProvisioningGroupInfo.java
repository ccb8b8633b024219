/*
 * Declares the stored attributes of a provisioning group as abstract accessor pairs: its status,
 * the last modifier's ID, and three ListSet collections named m_groupExtraCPEs, m_groupextraTMs
 * and m_provisioningInfoOAs. The class adds no behaviour, so every read and write goes to the
 * implementing subclass.
 */
package mellano.oms.osact.general;

import mellano.epi.util.ListSet;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ProvisioningGroupStatusTP;

/**
 * The provisioning group info: the base of ProvisioningGroupInfoAug, which stores its attributes.
 */
public abstract class ProvisioningGroupInfo extends IlEntity {

    // attributes stored by ProvisioningGroupInfoAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract ListSet getm_groupExtraCPEs();
    public abstract void setm_groupExtraCPEs(ListSet val);
    public abstract ListSet getm_groupextraTMs();
    public abstract void setm_groupextraTMs(ListSet val);
    public abstract ListSet getm_provisioningInfoOAs();
    public abstract void setm_provisioningInfoOAs(ListSet val);
    public abstract ProvisioningGroupStatusTP.ProvisioningGroupStatus getm_provisioningStatus();
    public abstract void setm_provisioningStatus(ProvisioningGroupStatusTP.ProvisioningGroupStatus val);
}
