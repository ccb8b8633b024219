package mellano.oms.osact.circuit;

import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osmancust.OmOrderActionAddition;
import mellano.oms.osproduct.ApEndPointLocation;

/**
 * PopulateEndPointBAugInt interface file generated for "PopulateEndPointB".
 */
public interface PopulateEndPointBAugInt extends AutomaticActivityAugInt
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
     * get value of "m_endPoint" of "PopulateEndPointB".
     * m_endPoint
     */
    public ApEndPointLocation getm_endPoint();


    /**
     * set value of "m_endPoint" of "PopulateEndPointB".
     * m_endPoint
     */
    public void setm_endPoint( ApEndPointLocation val );


    /**
     * get value of "m_oaAddition" of "PopulateEndPointB".
     * m_oaAddition
     */
    public OmOrderActionAddition getm_oaAddition();


    /**
     * set value of "m_oaAddition" of "PopulateEndPointB".
     * m_oaAddition
     */
    public void setm_oaAddition( OmOrderActionAddition val );


    /**
     * get value of "tempEndpoint" of "PopulateEndPointB".
     * tempEndpoint
     */
    public DispEndpoint gettempEndpoint();


    /**
     * set value of "tempEndpoint" of "PopulateEndPointB".
     * tempEndpoint
     */
    public void settempEndpoint( DispEndpoint val );

}
