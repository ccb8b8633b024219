/*
 * Declares one circuit's shown attributes as abstract getter and setter pairs: its address
 * (street, house number, block, floor, apartment, box, city, zip code), its customer and contract
 * identifiers, and its service id. It also declares coded values such as circuit type, bitrates,
 * provider, ISP, service category, rate and type, wiring and end point type. The class holds no
 * state and no logic; a subclass supplies the storage behind each pair, and DispEndPt inherits the
 * whole set unchanged.
 */
package mellano.oms.osact.circuit;

import mellano.oms.ahi.Displayable;
import mellano.oms.infra.domains.dynamic.DynBitrateTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP;
import mellano.oms.infra.domains.dynamic.DynCircuitTypeTP;
import mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP;
import mellano.oms.infra.domains.dynamic.DynEndPointTypeTP;
import mellano.oms.infra.domains.dynamic.DynISPTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynServiceCategoryTP;
import mellano.oms.infra.domains.dynamic.DynServiceRateTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynWiringTP;

/**
 * The disp circuit: the base of DispCircuitAug, which stores its attributes.
 */
public abstract class DispCircuit extends Displayable {

    // attributes stored by DispCircuitAug
    public abstract String getappartment();
    /**
     * String fields such as this one carry free text with no domain check at this level, while the
     * Dyn-typed fields hold a value from a coded domain.
     */
    public abstract void setappartment(String val);
    /**
     * There are three separate bitrate kinds (overall, downstream and upstream), each typed by its
     * own Dyn domain, so a value of one kind cannot be set into another.
     */
    public abstract DynBitrateTP.DynBitrate getbitrate();
    public abstract void setbitrate(DynBitrateTP.DynBitrate val);
    public abstract DynBitrate_DownstreamTP.DynBitrate_Downstream getbitrateDownstream();
    public abstract void setbitrateDownstream(DynBitrate_DownstreamTP.DynBitrate_Downstream val);
    public abstract DynBitrate_UpstreamTP.DynBitrate_Upstream getbitrateUpstream();
    public abstract void setbitrateUpstream(DynBitrate_UpstreamTP.DynBitrate_Upstream val);
    public abstract String getblock();
    public abstract void setblock(String val);
    public abstract String getbox();
    public abstract void setbox(String val);
    public abstract DynCircuitTypeTP.DynCircuitType getcircuitType();
    public abstract void setcircuitType(DynCircuitTypeTP.DynCircuitType val);
    public abstract String getcity();
    public abstract void setcity(String val);
    public abstract DynCommittedBitrateTP.DynCommittedBitrate getcommitedBitrate();
    public abstract void setcommitedBitrate(DynCommittedBitrateTP.DynCommittedBitrate val);
    public abstract String getcontractNumber();
    public abstract void setcontractNumber(String val);
    public abstract String getcustomerId();
    public abstract void setcustomerId(String val);
    public abstract DynEndPointTypeTP.DynEndPointType getendPointType();
    public abstract void setendPointType(DynEndPointTypeTP.DynEndPointType val);
    public abstract String getfloor();
    public abstract void setfloor(String val);
    public abstract String gethouseNr();
    public abstract void sethouseNr(String val);
    /**
     * isp uses the same DynISP type as the isp attributes of DispEndpoint and NegotiateIspParams,
     * so an ISP value can be copied between them without conversion.
     */
    public abstract DynISPTP.DynISP getisp();
    public abstract void setisp(DynISPTP.DynISP val);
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
    public abstract String getstreet();
    public abstract void setstreet(String val);
    public abstract DynWiringTP.DynWiring getwiring();
    public abstract void setwiring(DynWiringTP.DynWiring val);
    public abstract String getzipCode();
    public abstract void setzipCode(String val);
}
