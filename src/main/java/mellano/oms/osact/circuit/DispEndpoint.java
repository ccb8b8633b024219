/*
 * Declares an endpoint's ISP, contract number, and WAN gateway, IP address and subnet mask as
 * abstract getter and setter pairs. The WAN values are plain Strings, neither parsed nor checked
 * here. PopulateEndPointB keeps one of these as its temporary endpoint.
 */
package mellano.oms.osact.circuit;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.dynamic.DynISPTP;

/**
 * The disp endpoint: the base of DispEndpointAug, which stores its attributes.
 */
public abstract class DispEndpoint extends IlEntity {

    // attributes stored by DispEndpointAug
    public abstract DynISPTP.DynISP getisp();
    public abstract void setisp(DynISPTP.DynISP val);
    public abstract String getm_contractNumber();
    public abstract void setm_contractNumber(String val);
    public abstract String getwanGateway();
    public abstract void setwanGateway(String val);
    public abstract String getwanIPAddress();
    public abstract void setwanIPAddress(String val);
    public abstract String getwanSubnetmask();
    public abstract void setwanSubnetmask(String val);
}
