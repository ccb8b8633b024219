/*
 * Holds two strings about a number being ported in, an external id and the former provider's name,
 * plus the last modifier id. All are abstract accessors that a subclass implements.
 */
package mellano.oms.osact.porting;

import mellano.oms.infra.IlEntity;

/**
 * The port in additional info: the base of PortInAdditionalInfoAug, which stores its attributes.
 */
public abstract class PortInAdditionalInfo extends IlEntity {

    // attributes stored by PortInAdditionalInfoAug
    public abstract String getExternalId();
    public abstract void setExternalId(String externalId);
    public abstract String getFormerProviderName();
    public abstract void setFormerProviderName(String formerProviderName);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String lastModifierId_);
}
