package mellano.oms.osact.circuit;

import mellano.oms.ahi.DisplayableAugInt;
import mellano.oms.infra.EntityState;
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
 * DispCircuitAugInt interface file generated for "DispCircuit".
 */
public interface DispCircuitAugInt extends DisplayableAugInt
{
    /**
     * get value of "objName" of "DispCircuit".
     * objName
     */
    @Override
    public String getObjName();


    /**
     * set value of "objName" of "DispCircuit".
     * objName
     */
    @Override
    public void setObjName( String val )
                    		throws mellano.epi.error.ReadOnlyAttributeException;


    /**
     * get value of "state" of "DispCircuit".
     * state of object
     */
    @Override
    public EntityState getState();


    /**
     * set value of "state" of "DispCircuit".
     * state of object
     */
    @Override
    public void setState( EntityState val );


    /**
     * get value of "entityState" of "DispCircuit".
     * state of object
     */
    @Override
    public EntityState getentityState();


    /**
     * set value of "entityState" of "DispCircuit".
     * state of object
     */
    @Override
    public void setentityState( EntityState val );


    /**
     * get value of "appartment" of "DispCircuit".
     * apartment
     */
    public String getappartment();


    /**
     * set value of "appartment" of "DispCircuit".
     * apartment
     */
    public void setappartment( String val );


    /**
     * get value of "bitrate" of "DispCircuit".
     * bitrate
     */
    public DynBitrateTP.DynBitrate getbitrate();


    /**
     * set value of "bitrate" of "DispCircuit".
     * bitrate
     */
    public void setbitrate( DynBitrateTP.DynBitrate val );


    /**
     * get value of "bitrateDownstream" of "DispCircuit".
     * bitrateDownstream
     */
    public DynBitrate_DownstreamTP.DynBitrate_Downstream getbitrateDownstream();


    /**
     * set value of "bitrateDownstream" of "DispCircuit".
     * bitrateDownstream
     */
    public void setbitrateDownstream( DynBitrate_DownstreamTP.DynBitrate_Downstream val );


    /**
     * get value of "bitrateUpstream" of "DispCircuit".
     * bitrateUpstream
     */
    public DynBitrate_UpstreamTP.DynBitrate_Upstream getbitrateUpstream();


    /**
     * set value of "bitrateUpstream" of "DispCircuit".
     * bitrateUpstream
     */
    public void setbitrateUpstream( DynBitrate_UpstreamTP.DynBitrate_Upstream val );


    /**
     * get value of "block" of "DispCircuit".
     * block
     */
    public String getblock();


    /**
     * set value of "block" of "DispCircuit".
     * block
     */
    public void setblock( String val );


    /**
     * get value of "box" of "DispCircuit".
     * box verne
     */
    public String getbox();


    /**
     * set value of "box" of "DispCircuit".
     * box verne
     */
    public void setbox( String val );


    /**
     * get value of "circuitType" of "DispCircuit".
     * circuit type
     */
    public DynCircuitTypeTP.DynCircuitType getcircuitType();


    /**
     * set value of "circuitType" of "DispCircuit".
     * circuit type
     */
    public void setcircuitType( DynCircuitTypeTP.DynCircuitType val );


    /**
     * get value of "city" of "DispCircuit".
     * City
     */
    public String getcity();


    /**
     * set value of "city" of "DispCircuit".
     * City
     */
    public void setcity( String val );


    /**
     * get value of "commitedBitrate" of "DispCircuit".
     * commitedBitrate
     */
    public DynCommittedBitrateTP.DynCommittedBitrate getcommitedBitrate();


    /**
     * set value of "commitedBitrate" of "DispCircuit".
     * commitedBitrate
     */
    public void setcommitedBitrate( DynCommittedBitrateTP.DynCommittedBitrate val );


    /**
     * get value of "contractNumber" of "DispCircuit".
     * contract number
     */
    public String getcontractNumber();


    /**
     * set value of "contractNumber" of "DispCircuit".
     * contract number
     */
    public void setcontractNumber( String val );


    /**
     * get value of "customerId" of "DispCircuit".
     * customer Id
     */
    public String getcustomerId();


    /**
     * set value of "customerId" of "DispCircuit".
     * customer Id
     */
    public void setcustomerId( String val );


    /**
     * get value of "endPointType" of "DispCircuit".
     * Endpoint type
     */
    public DynEndPointTypeTP.DynEndPointType getendPointType();


    /**
     * set value of "endPointType" of "DispCircuit".
     * Endpoint type
     */
    public void setendPointType( DynEndPointTypeTP.DynEndPointType val );


    /**
     * get value of "floor" of "DispCircuit".
     * floor
     */
    public String getfloor();


    /**
     * set value of "floor" of "DispCircuit".
     * floor
     */
    public void setfloor( String val );


    /**
     * get value of "houseNr" of "DispCircuit".
     * house number
     */
    public String gethouseNr();


    /**
     * set value of "houseNr" of "DispCircuit".
     * house number
     */
    public void sethouseNr( String val );


    /**
     * get value of "isp" of "DispCircuit".
     * isp
     */
    public DynISPTP.DynISP getisp();


    /**
     * set value of "isp" of "DispCircuit".
     * isp
     */
    public void setisp( DynISPTP.DynISP val );


    /**
     * get value of "provider" of "DispCircuit".
     * Provider
     */
    public DynProviderTP.DynProvider getprovider();


    /**
     * set value of "provider" of "DispCircuit".
     * Provider
     */
    public void setprovider( DynProviderTP.DynProvider val );


    /**
     * get value of "serviceCategory" of "DispCircuit".
     * Service category
     */
    public DynServiceCategoryTP.DynServiceCategory getserviceCategory();


    /**
     * set value of "serviceCategory" of "DispCircuit".
     * Service category
     */
    public void setserviceCategory( DynServiceCategoryTP.DynServiceCategory val );


    /**
     * get value of "serviceId" of "DispCircuit".
     * Service id
     */
    public String getserviceId();


    /**
     * set value of "serviceId" of "DispCircuit".
     * Service id
     */
    public void setserviceId( String val );


    /**
     * get value of "serviceRate" of "DispCircuit".
     * commitedBitrate
     */
    public DynServiceRateTP.DynServiceRate getserviceRate();


    /**
     * set value of "serviceRate" of "DispCircuit".
     * commitedBitrate
     */
    public void setserviceRate( DynServiceRateTP.DynServiceRate val );


    /**
     * get value of "serviceType" of "DispCircuit".
     * Service type
     */
    public DynServiceTypeTP.DynServiceType getserviceType();


    /**
     * set value of "serviceType" of "DispCircuit".
     * Service type
     */
    public void setserviceType( DynServiceTypeTP.DynServiceType val );


    /**
     * get value of "street" of "DispCircuit".
     * street
     */
    public String getstreet();


    /**
     * set value of "street" of "DispCircuit".
     * street
     */
    public void setstreet( String val );


    /**
     * get value of "wiring" of "DispCircuit".
     * wiring
     */
    public DynWiringTP.DynWiring getwiring();


    /**
     * set value of "wiring" of "DispCircuit".
     * wiring
     */
    public void setwiring( DynWiringTP.DynWiring val );


    /**
     * get value of "zipCode" of "DispCircuit".
     * zipcode
     */
    public String getzipCode();


    /**
     * set value of "zipCode" of "DispCircuit".
     * zipcode
     */
    public void setzipCode( String val );

}
