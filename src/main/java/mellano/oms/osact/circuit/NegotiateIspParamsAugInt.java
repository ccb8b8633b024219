package mellano.oms.osact.circuit;

import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.YesNoTP;
import mellano.oms.infra.domains.dynamic.DynISPTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osproduct.ApCircuit;

/**
 * NegotiateIspParamsAugInt interface file generated for "NegotiateIspParams".
 */
public interface NegotiateIspParamsAugInt extends PopulateEndPointBAugInt
{
    /**
     * get value of "objName" of "PopulateEndPointB".
     * objName
     */
    @Override
    public String getObjName();


    /**
     * set value of "objName" of "PopulateEndPointB".
     * objName
     */
    @Override
    public void setObjName( String val )
                    		throws mellano.epi.error.ReadOnlyAttributeException;


    /**
     * get value of "state" of "PopulateEndPointB".
     * state of object
     */
    @Override
    public EntityState getState();


    /**
     * set value of "state" of "PopulateEndPointB".
     * state of object
     */
    @Override
    public void setState( EntityState val );


    /**
     * get value of "entityState" of "PopulateEndPointB".
     * state of object
     */
    @Override
    public EntityState getentityState();


    /**
     * set value of "entityState" of "PopulateEndPointB".
     * state of object
     */
    @Override
    public void setentityState( EntityState val );


    /**
     * get value of "backPressed" of "PopulateEndPointB".
     * backPressed
     */
    @Override
    public boolean isBackPressed();


    /**
     * set value of "backPressed" of "PopulateEndPointB".
     * backPressed
     */
    @Override
    public void setBackPressed( boolean val );


    /**
     * get value of "lastModifierId" of "PopulateEndPointB".
     * lastModifierId
     */
    @Override
    public String getLastModifierId_();


    /**
     * set value of "lastModifierId" of "PopulateEndPointB".
     * lastModifierId
     */
    @Override
    public void setLastModifierId_( String val );


    /**
     * get value of "quickActionExecutionStatus" of "PopulateEndPointB".
     * Quick Action execution status (Quick activities only)
     */
    @Override
    public ErrorCode getQuickActionExecutionStatus();


    /**
     * set value of "quickActionExecutionStatus" of "PopulateEndPointB".
     * Quick Action execution status (Quick activities only)
     */
    @Override
    public void setQuickActionExecutionStatus( ErrorCode val );


    /**
     * get value of "contractNumber" of "NegotiateIspParams".
     * contractNumber
     */
    public String getContractNumber();


    /**
     * set value of "contractNumber" of "NegotiateIspParams".
     * contractNumber
     */
    public void setContractNumber( String val );


    /**
     * get value of "errorCode" of "NegotiateIspParams".
     * errorCode
     */
    public String getErrorCode();


    /**
     * set value of "errorCode" of "NegotiateIspParams".
     * errorCode
     */
    public void setErrorCode( String val );


    /**
     * get value of "ISPDetails" of "NegotiateIspParams".
     * ISPDetails
     */
    public YesNoTP.YesNo getISPDetails();


    /**
     * set value of "ISPDetails" of "NegotiateIspParams".
     * ISPDetails
     */
    public void setISPDetails( YesNoTP.YesNo val );


    /**
     * get value of "isContNumMandatory" of "NegotiateIspParams".
     * isContNumMandatory
     */
    public boolean getIsContNumMandatory();


    /**
     * set value of "isContNumMandatory" of "NegotiateIspParams".
     * isContNumMandatory
     */
    public void setIsContNumMandatory( boolean val );


    /**
     * get value of "ispVal" of "NegotiateIspParams".
     * isp
     */
    public DynISPTP.DynISP getIspVal();


    /**
     * set value of "ispVal" of "NegotiateIspParams".
     * isp
     */
    public void setIspVal( DynISPTP.DynISP val );


    /**
     * get value of "isp" of "NegotiateIspParams".
     * ISP
     */
    public DynISPTP.DynISP getisp();


    /**
     * set value of "isp" of "NegotiateIspParams".
     * ISP
     */
    public void setisp( DynISPTP.DynISP val );


    /**
     * get value of "m_ISPDetails" of "NegotiateIspParams".
     * m_ISPDetails
     */
    public YesNoTP.YesNo getm_ISPDetails();


    /**
     * set value of "m_ISPDetails" of "NegotiateIspParams".
     * m_ISPDetails
     */
    public void setm_ISPDetails( YesNoTP.YesNo val );


    /**
     * get value of "m_contractNumber" of "NegotiateIspParams".
     * m_contractNumber
     */
    public String getm_contractNumber();


    /**
     * set value of "m_contractNumber" of "NegotiateIspParams".
     * m_contractNumber
     */
    public void setm_contractNumber( String val );


    /**
     * get value of "m_errorCode" of "NegotiateIspParams".
     * m_errorCode
     */
    public String getm_errorCode();


    /**
     * set value of "m_errorCode" of "NegotiateIspParams".
     * m_errorCode
     */
    public void setm_errorCode( String val );


    /**
     * get value of "m_isContNumMandatory" of "NegotiateIspParams".
     * m_isContNumMandatory
     */
    public boolean getm_isContNumMandatory();


    /**
     * set value of "m_isContNumMandatory" of "NegotiateIspParams".
     * m_isContNumMandatory
     */
    public void setm_isContNumMandatory( boolean val );


    /**
     * get value of "m_migratedProduct" of "NegotiateIspParams".
     * m_migratedProduct
     */
    public ApCircuit getm_migratedProduct();


    /**
     * set value of "m_migratedProduct" of "NegotiateIspParams".
     * m_migratedProduct
     */
    public void setm_migratedProduct( ApCircuit val );


    /**
     * get value of "m_orderAction" of "NegotiateIspParams".
     * m_orderAction
     */
    public OmOrderAction getm_orderAction();


    /**
     * set value of "m_orderAction" of "NegotiateIspParams".
     * m_orderAction
     */
    public void setm_orderAction( OmOrderAction val );


    /**
     * get value of "m_orderActionType" of "NegotiateIspParams".
     * m_orderActionType
     */
    public ActionTypeTP.ActionType getm_orderActionType();


    /**
     * set value of "m_orderActionType" of "NegotiateIspParams".
     * m_orderActionType
     */
    public void setm_orderActionType( ActionTypeTP.ActionType val );

}
