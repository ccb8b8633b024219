/*
 * Declares, as abstract getter and setter pairs, where an end point sits: its type and ISP as
 * dynamic domain values, a contract number, and a WAN gateway, IP address and subnet mask held as
 * plain strings. Subclasses supply the storage, and nothing at this level checks the address
 * formats.
 */
package mellano.oms.osproduct;

/**
 * The business object ApEndPointLocation, a kind of ApTech: the attributes its generated class
 * ApEndPointLocationAug stores.
 */
public abstract class ApEndPointLocation extends mellano.oms.osproduct.ApTech {

  protected ApEndPointLocation() {
  }

  public abstract mellano.oms.infra.domains.dynamic.DynEndPointTypeTP.DynEndPointType getendPointType();

  public abstract void setendPointType(mellano.oms.infra.domains.dynamic.DynEndPointTypeTP.DynEndPointType val);

  public abstract mellano.oms.infra.domains.dynamic.DynISPTP.DynISP getisp();

  public abstract void setisp(mellano.oms.infra.domains.dynamic.DynISPTP.DynISP val);

  public abstract String getm_contractNumber();

  public abstract void setm_contractNumber(String val);

  public abstract String getwanGateway();

  public abstract void setwanGateway(String val);

  public abstract String getwanIPAddress();

  public abstract void setwanIPAddress(String val);

  public abstract String getwanSubnetmask();

  public abstract void setwanSubnetmask(String val);

}
