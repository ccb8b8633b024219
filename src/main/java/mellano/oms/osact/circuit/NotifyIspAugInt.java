package mellano.oms.osact.circuit;

import mellano.epi.util.ListSet;
import mellano.oms.ahi.ahsynch.AutomaticSyncActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ISPServiceStatusTP;
import mellano.oms.osproduct.ApCircuit;

import java.util.Date;

/**
 * NotifyIspAugInt interface file generated for "NotifyIsp".
 */
public interface NotifyIspAugInt extends AutomaticSyncActivityAugInt
{
    /**
     * get value of "objName" of "NotifyIsp".
     * objName
     */
    @Override
    public String getObjName();


    /**
     * set value of "objName" of "NotifyIsp".
     * objName
     */
    @Override
    public void setObjName( String val )
                    		throws mellano.epi.error.ReadOnlyAttributeException;


    /**
     * get value of "state" of "NotifyIsp".
     * state of object
     */
    @Override
    public EntityState getState();


    /**
     * set value of "state" of "NotifyIsp".
     * state of object
     */
    @Override
    public void setState( EntityState val );


    /**
     * get value of "entityState" of "NotifyIsp".
     * state of object
     */
    @Override
    public EntityState getentityState();


    /**
     * set value of "entityState" of "NotifyIsp".
     * state of object
     */
    @Override
    public void setentityState( EntityState val );


    /**
     * get value of "backPressed" of "NotifyIsp".
     * backPressed
     */
    @Override
    public boolean isBackPressed();


    /**
     * set value of "backPressed" of "NotifyIsp".
     * backPressed
     */
    @Override
    public void setBackPressed( boolean val );


    /**
     * get value of "lastModifierId" of "NotifyIsp".
     * lastModifierId
     */
    @Override
    public String getLastModifierId_();


    /**
     * set value of "lastModifierId" of "NotifyIsp".
     * lastModifierId
     */
    @Override
    public void setLastModifierId_( String val );


    /**
     * get value of "quickActionExecutionStatus" of "NotifyIsp".
     * Quick Action execution status (Quick activities only)
     */
    @Override
    public ErrorCode getQuickActionExecutionStatus();


    /**
     * set value of "quickActionExecutionStatus" of "NotifyIsp".
     * Quick Action execution status (Quick activities only)
     */
    @Override
    public void setQuickActionExecutionStatus( ErrorCode val );


    /**
     * get value of "associatedCircuit" of "NotifyIsp".
     * associatedCircuit
     */
    public ApCircuit getAssociatedCircuit();


    /**
     * set value of "associatedCircuit" of "NotifyIsp".
     * associatedCircuit
     */
    public void setAssociatedCircuit( ApCircuit val );


    /**
     * get value of "belongToGroup" of "NotifyIsp".
     * belongToGroup
     */
    public boolean getBelongToGroup();


    /**
     * set value of "belongToGroup" of "NotifyIsp".
     * belongToGroup
     */
    public void setBelongToGroup( boolean val );


    /**
     * get value of "contractNumber" of "NotifyIsp".
     * contractNumber
     */
    public String getContractNumber();


    /**
     * set value of "contractNumber" of "NotifyIsp".
     * contractNumber
     */
    public void setContractNumber( String val );


    /**
     * get value of "customerId" of "NotifyIsp".
     * customerId
     */
    public String getCustomerId();


    /**
     * set value of "customerId" of "NotifyIsp".
     * customerId
     */
    public void setCustomerId( String val );


    /**
     * get value of "customerName" of "NotifyIsp".
     * customerName
     */
    public String getCustomerName();


    /**
     * set value of "customerName" of "NotifyIsp".
     * customerName
     */
    public void setCustomerName( String val );


    /**
     * get value of "ISPDateInService" of "NotifyIsp".
     * ISPDateInService
     */
    public Date getISPDateInService();


    /**
     * set value of "ISPDateInService" of "NotifyIsp".
     * ISPDateInService
     */
    public void setISPDateInService( Date val );


    /**
     * get value of "ISPEmailAddress" of "NotifyIsp".
     * ISPEmailAddress
     */
    public String getISPEmailAddress();


    /**
     * set value of "ISPEmailAddress" of "NotifyIsp".
     * ISPEmailAddress
     */
    public void setISPEmailAddress( String val );


    /**
     * get value of "ISPLogin" of "NotifyIsp".
     * ISPLogin
     */
    public String getISPLogin();


    /**
     * set value of "ISPLogin" of "NotifyIsp".
     * ISPLogin
     */
    public void setISPLogin( String val );


    /**
     * get value of "ISPPassword" of "NotifyIsp".
     * ISPPassword
     */
    public String getISPPassword();


    /**
     * set value of "ISPPassword" of "NotifyIsp".
     * ISPPassword
     */
    public void setISPPassword( String val );


    /**
     * get value of "oaRefNum" of "NotifyIsp".
     * oaRefNum
     */
    public String getOaRefNum();


    /**
     * set value of "oaRefNum" of "NotifyIsp".
     * oaRefNum
     */
    public void setOaRefNum( String val );


    /**
     * get value of "requestStatus" of "NotifyIsp".
     * requestStatus
     */
    public ISPServiceStatusTP.ISPServiceStatus getRequestStatus();


    /**
     * set value of "requestStatus" of "NotifyIsp".
     * requestStatus
     */
    public void setRequestStatus( ISPServiceStatusTP.ISPServiceStatus val );


    /**
     * get value of "m_ISPDateInService" of "NotifyIsp".
     * m_ISPDateInService
     */
    public Date getm_ISPDateInService();


    /**
     * set value of "m_ISPDateInService" of "NotifyIsp".
     * m_ISPDateInService
     */
    public void setm_ISPDateInService( Date val );


    /**
     * get value of "m_ISPEmailAddress" of "NotifyIsp".
     * m_ISPEmailAddress
     */
    public String getm_ISPEmailAddress();


    /**
     * set value of "m_ISPEmailAddress" of "NotifyIsp".
     * m_ISPEmailAddress
     */
    public void setm_ISPEmailAddress( String val );


    /**
     * get value of "m_ISPLogin" of "NotifyIsp".
     * m_ISPLogin
     */
    public String getm_ISPLogin();


    /**
     * set value of "m_ISPLogin" of "NotifyIsp".
     * m_ISPLogin
     */
    public void setm_ISPLogin( String val );


    /**
     * get value of "m_ISPPassword" of "NotifyIsp".
     * m_ISPPassword
     */
    public String getm_ISPPassword();


    /**
     * set value of "m_ISPPassword" of "NotifyIsp".
     * m_ISPPassword
     */
    public void setm_ISPPassword( String val );


    /**
     * get value of "m_InterfaceOrderActions" of "NotifyIsp".
     * m_InterfaceOrderActions
     */
    public ListSet getm_InterfaceOrderActions();


    /**
     * set value of "m_InterfaceOrderActions" of "NotifyIsp".
     * m_InterfaceOrderActions
     */
    public void setm_InterfaceOrderActions( ListSet val );


    /**
     * get value of "m_RequestStatus" of "NotifyIsp".
     * m_RequestStatus
     */
    public ISPServiceStatusTP.ISPServiceStatus getm_RequestStatus();


    /**
     * set value of "m_RequestStatus" of "NotifyIsp".
     * m_RequestStatus
     */
    public void setm_RequestStatus( ISPServiceStatusTP.ISPServiceStatus val );


    /**
     * get value of "m_associatedCircuit" of "NotifyIsp".
     * m_associatedCircuit
     */
    public ApCircuit getm_associatedCircuit();


    /**
     * set value of "m_associatedCircuit" of "NotifyIsp".
     * m_associatedCircuit
     */
    public void setm_associatedCircuit( ApCircuit val );


    /**
     * get value of "m_belongToGroup" of "NotifyIsp".
     * m_belongToGroup
     */
    public boolean getm_belongToGroup();


    /**
     * set value of "m_belongToGroup" of "NotifyIsp".
     * m_belongToGroup
     */
    public void setm_belongToGroup( boolean val );


    /**
     * get value of "m_contractNumber" of "NotifyIsp".
     * m_contractNumber
     */
    public String getm_contractNumber();


    /**
     * set value of "m_contractNumber" of "NotifyIsp".
     * m_contractNumber
     */
    public void setm_contractNumber( String val );


    /**
     * get value of "m_customerId" of "NotifyIsp".
     * m_customerId
     */
    public String getm_customerId();


    /**
     * set value of "m_customerId" of "NotifyIsp".
     * m_customerId
     */
    public void setm_customerId( String val );


    /**
     * get value of "m_customerName" of "NotifyIsp".
     * m_customerName
     */
    public String getm_customerName();


    /**
     * set value of "m_customerName" of "NotifyIsp".
     * m_customerName
     */
    public void setm_customerName( String val );


    /**
     * get value of "m_oaRefNum" of "NotifyIsp".
     * m_oaRefNum
     */
    public String getm_oaRefNum();


    /**
     * set value of "m_oaRefNum" of "NotifyIsp".
     * m_oaRefNum
     */
    public void setm_oaRefNum( String val );

}
