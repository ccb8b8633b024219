package mellano.oms.osact.circuit;

import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.dynamic.DynISPTP;

/**
 * DispEndpointAugInt interface file generated for "DispEndpoint".
 */
public interface DispEndpointAugInt
{
    /**
     * get value of "objName" of "DispEndpoint".
     * objName
     */
    public String getObjName();


    /**
     * set value of "objName" of "DispEndpoint".
     * objName
     */
    public void setObjName( String val )
                    		throws mellano.epi.error.ReadOnlyAttributeException;


    /**
     * get value of "state" of "DispEndpoint".
     * state of object
     */
    public EntityState getState();


    /**
     * set value of "state" of "DispEndpoint".
     * state of object
     */
    public void setState( EntityState val );


    /**
     * get value of "entityState" of "DispEndpoint".
     * state of object
     */
    public EntityState getentityState();


    /**
     * set value of "entityState" of "DispEndpoint".
     * state of object
     */
    public void setentityState( EntityState val );


    /**
     * get value of "isp" of "DispEndpoint".
     * isp
     */
    public DynISPTP.DynISP getisp();


    /**
     * set value of "isp" of "DispEndpoint".
     * isp
     */
    public void setisp( DynISPTP.DynISP val );


    /**
     * get value of "m_contractNumber" of "DispEndpoint".
     * m_contractNumber
     */
    public String getm_contractNumber();


    /**
     * set value of "m_contractNumber" of "DispEndpoint".
     * m_contractNumber
     */
    public void setm_contractNumber( String val );


    /**
     * get value of "wanGateway" of "DispEndpoint".
     * wanGateway
     */
    public String getwanGateway();


    /**
     * set value of "wanGateway" of "DispEndpoint".
     * wanGateway
     */
    public void setwanGateway( String val );


    /**
     * get value of "wanIPAddress" of "DispEndpoint".
     * wanIPAddress
     */
    public String getwanIPAddress();


    /**
     * set value of "wanIPAddress" of "DispEndpoint".
     * wanIPAddress
     */
    public void setwanIPAddress( String val );


    /**
     * get value of "wanSubnetmask" of "DispEndpoint".
     * wanSubnetmask
     */
    public String getwanSubnetmask();


    /**
     * set value of "wanSubnetmask" of "DispEndpoint".
     * wanSubnetmask
     */
    public void setwanSubnetmask( String val );

}
