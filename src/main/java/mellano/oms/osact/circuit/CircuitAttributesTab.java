/*
 * Declares a circuit-attributes display on top of DisplayBase whose twelve attributes are read and
 * written only through abstract accessors, so a subclass owns the storage. The concrete methods
 * add a second, capitalised name for each getter and a capitalised get/set pair for the
 * retroactive flag. Each one calls straight through to the matching lower-case accessor, so both
 * names always see the same value. Apart from IsRetroactiveMode, only getters have capitalised
 * aliases, so writes go through the lower-case setters.
 */
package mellano.oms.osact.circuit;

import mellano.oms.ahi.DisplayBase;
import mellano.oms.infra.domains.dynamic.DynBitrateTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP;
import mellano.oms.infra.domains.dynamic.DynCircuitTypeTP;
import mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynServiceCategoryTP;
import mellano.oms.infra.domains.dynamic.DynServiceRateTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynWiringTP;

/**
 * The circuit attributes tab: the base of CircuitAttributesTabAug, which stores its attributes.
 */
public abstract class CircuitAttributesTab extends DisplayBase {

    // attributes stored by CircuitAttributesTabAug
    public abstract DynBitrateTP.DynBitrate getbitrate();
    /**
     * Each attribute is declared as a get/set pair named with get or set followed by the
     * attribute's own lower-case name, and subclasses must match those names exactly to implement
     * them.
     */
    public abstract void setbitrate(DynBitrateTP.DynBitrate val);
    public abstract DynBitrate_DownstreamTP.DynBitrate_Downstream getbitrateDownstream();
    public abstract void setbitrateDownstream(DynBitrate_DownstreamTP.DynBitrate_Downstream val);
    public abstract DynBitrate_UpstreamTP.DynBitrate_Upstream getbitrateUpstream();
    public abstract void setbitrateUpstream(DynBitrate_UpstreamTP.DynBitrate_Upstream val);
    public abstract DynCircuitTypeTP.DynCircuitType getcircuitType();
    public abstract void setcircuitType(DynCircuitTypeTP.DynCircuitType val);
    /**
     * commitedBitrate keeps its spelling in the accessor names while its type is
     * DynCommittedBitrate, so both spellings must be used as written.
     */
    public abstract DynCommittedBitrateTP.DynCommittedBitrate getcommitedBitrate();
    public abstract void setcommitedBitrate(DynCommittedBitrateTP.DynCommittedBitrate val);
    /**
     * The retroactive flag is a primitive boolean, so unlike the object-typed attributes it has no
     * null state. Its value before any set is whatever the subclass starts with.
     */
    public abstract boolean getm_isRetroactiveMode();
    public abstract void setm_isRetroactiveMode(boolean val);
    public abstract DynProviderTP.DynProvider getprovider();
    public abstract void setprovider(DynProviderTP.DynProvider val);
    public abstract DynServiceCategoryTP.DynServiceCategory getserviceCategory();
    public abstract void setserviceCategory(DynServiceCategoryTP.DynServiceCategory val);
    public abstract String getserviceId();
    public abstract void setserviceId(String val);
    public abstract DynServiceRateTP.DynServiceRate getserviceRate();
    public abstract void setserviceRate(DynServiceRateTP.DynServiceRate val);
    public abstract DynServiceTypeTP.DynServiceType getserviceType();
    public abstract void setserviceType(DynServiceTypeTP.DynServiceType val);
    public abstract DynWiringTP.DynWiring getwiring();
    public abstract void setwiring(DynWiringTP.DynWiring val);

    /** IsRetroactiveMode reads and writes the m_isRetroactiveMode attribute. */
    public boolean getIsRetroactiveMode() {
        // This calls the abstract getter rather than reading a field, so a subclass override of
        // getm_isRetroactiveMode changes the result here too.
        return getm_isRetroactiveMode();
    }

    public void setIsRetroactiveMode(boolean val) {
        // There is no separate field here; the write lands wherever the subclass stores
        // m_isRetroactiveMode, so the two setters cannot disagree.
        setm_isRetroactiveMode(val);
    }

    /** @return the bitrateDownstream attribute */
    public DynBitrate_DownstreamTP.DynBitrate_Downstream getBitrateDownstreamVal() {
        // Adds no conversion or null check, so a null attribute comes back as null.
        return getbitrateDownstream();
    }

    /** @return the bitrateUpstream attribute */
    public DynBitrate_UpstreamTP.DynBitrate_Upstream getBitrateUpstreamVal() {
        return getbitrateUpstream();
    }

    /** @return the bitrate attribute */
    public DynBitrateTP.DynBitrate getBitrateVal() {
        return getbitrate();
    }

    /** @return the circuitType attribute */
    public DynCircuitTypeTP.DynCircuitType getCircuitTypeVal() {
        return getcircuitType();
    }

    /** @return the commitedBitrate attribute */
    public DynCommittedBitrateTP.DynCommittedBitrate getCommitedBitrateVal() {
        return getcommitedBitrate();
    }

    /** @return the provider attribute */
    public DynProviderTP.DynProvider getProviderVal() {
        return getprovider();
    }

    /** @return the serviceCategory attribute */
    public DynServiceCategoryTP.DynServiceCategory getServiceCategoryVal() {
        return getserviceCategory();
    }

    /** @return the serviceId attribute */
    public String getServiceIdVal() {
        // serviceId is the only String attribute, and like the others it is returned exactly as
        // the subclass holds it.
        return getserviceId();
    }

    /** @return the serviceRate attribute */
    public DynServiceRateTP.DynServiceRate getServiceRateVal() {
        return getserviceRate();
    }

    /** @return the serviceType attribute */
    public DynServiceTypeTP.DynServiceType getServiceTypeVal() {
        return getserviceType();
    }

    /** @return the wiring attribute */
    public DynWiringTP.DynWiring getWiringVal() {
        return getwiring();
    }
}
