/*
 * Declares abstract accessors for the attributes of a circuit product, on top of
 * ApFeatureContainer, and a subclass supplies the storage. Most values are dynamic domain types.
 * Bitrate is split into a general value plus separate downstream and upstream ones, and only the
 * port number is a plain String.
 */
package mellano.oms.osproduct;

/**
 * The business object ApCircuit, a kind of ApFeatureContainer: the attributes its generated class
 * ApCircuitAug stores.
 */
public abstract class ApCircuit extends mellano.oms.osproduct.ApFeatureContainer {

  /**
   * Protected, so only subclasses create instances.
   */
  protected ApCircuit() {
  }

  /**
   * The general, downstream and upstream bitrates each have their own accessor pair and domain
   * type, so each is read and set on its own.
   */
  public abstract mellano.oms.infra.domains.dynamic.DynBitrateTP.DynBitrate getbitrate();

  public abstract void setbitrate(mellano.oms.infra.domains.dynamic.DynBitrateTP.DynBitrate val);

  public abstract mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP.DynBitrate_Downstream getbitrateDownstream();

  public abstract void setbitrateDownstream(mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP.DynBitrate_Downstream val);

  public abstract mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP.DynBitrate_Upstream getbitrateUpstream();

  public abstract void setbitrateUpstream(mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP.DynBitrate_Upstream val);

  public abstract mellano.oms.infra.domains.dynamic.DynCircuitTypeTP.DynCircuitType getcircuitType();

  public abstract void setcircuitType(mellano.oms.infra.domains.dynamic.DynCircuitTypeTP.DynCircuitType val);

  /**
   * The attribute is spelled commitedBitrate while its domain type is DynCommittedBitrate, and
   * callers must use the accessor spelling as it stands.
   */
  public abstract mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP.DynCommittedBitrate getcommitedBitrate();

  public abstract void setcommitedBitrate(mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP.DynCommittedBitrate val);

  public abstract String getportNumber();

  public abstract void setportNumber(String val);

  public abstract mellano.oms.infra.domains.dynamic.DynServiceCategoryTP.DynServiceCategory getserviceCategory();

  public abstract void setserviceCategory(mellano.oms.infra.domains.dynamic.DynServiceCategoryTP.DynServiceCategory val);

  public abstract mellano.oms.infra.domains.dynamic.DynServiceRateTP.DynServiceRate getserviceRate();

  public abstract void setserviceRate(mellano.oms.infra.domains.dynamic.DynServiceRateTP.DynServiceRate val);

  /**
   * The temporary service indicator uses the DynFlag domain rather than a Java boolean, so its
   * values come from that domain.
   */
  public abstract mellano.oms.infra.domains.dynamic.DynFlagTP.DynFlag gettemporaryServiceIndicator();

  public abstract void settemporaryServiceIndicator(mellano.oms.infra.domains.dynamic.DynFlagTP.DynFlag val);

  public abstract mellano.oms.infra.domains.dynamic.DynWiringTP.DynWiring getwiring();

  public abstract void setwiring(mellano.oms.infra.domains.dynamic.DynWiringTP.DynWiring val);

}
