package mellano.oms.osact.circuit;

import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osproduct.ApCircuit;

/**
 * NegotiateCircuitAttributesAndFeaturesAugInt interface file generated for "NegotiateCircuitAttributesAndFeatures".
 */
public interface NegotiateCircuitAttributesAndFeaturesAugInt extends AutomaticActivityAugInt
{
    /**
     * get value of "objName" of "NegotiateCircuitAttributesAndFeatures".
     * objName
     */
    @Override
    public String getObjName();


    /**
     * set value of "objName" of "NegotiateCircuitAttributesAndFeatures".
     * objName
     */
    @Override
    public void setObjName( String val )
                    		throws mellano.epi.error.ReadOnlyAttributeException;


    /**
     * get value of "state" of "NegotiateCircuitAttributesAndFeatures".
     * state of object
     */
    @Override
    public EntityState getState();


    /**
     * set value of "state" of "NegotiateCircuitAttributesAndFeatures".
     * state of object
     */
    @Override
    public void setState( EntityState val );


    /**
     * get value of "entityState" of "NegotiateCircuitAttributesAndFeatures".
     * state of object
     */
    @Override
    public EntityState getentityState();


    /**
     * set value of "entityState" of "NegotiateCircuitAttributesAndFeatures".
     * state of object
     */
    @Override
    public void setentityState( EntityState val );


    /**
     * get value of "backPressed" of "NegotiateCircuitAttributesAndFeatures".
     * backPressed
     */
    @Override
    public boolean isBackPressed();


    /**
     * set value of "backPressed" of "NegotiateCircuitAttributesAndFeatures".
     * backPressed
     */
    @Override
    public void setBackPressed( boolean val );


    /**
     * get value of "lastModifierId" of "NegotiateCircuitAttributesAndFeatures".
     * lastModifierId
     */
    @Override
    public String getLastModifierId_();


    /**
     * set value of "lastModifierId" of "NegotiateCircuitAttributesAndFeatures".
     * lastModifierId
     */
    @Override
    public void setLastModifierId_( String val );


    /**
     * get value of "quickActionExecutionStatus" of "NegotiateCircuitAttributesAndFeatures".
     * Quick Action execution status (Quick activities only)
     */
    @Override
    public ErrorCode getQuickActionExecutionStatus();


    /**
     * set value of "quickActionExecutionStatus" of "NegotiateCircuitAttributesAndFeatures".
     * Quick Action execution status (Quick activities only)
     */
    @Override
    public void setQuickActionExecutionStatus( ErrorCode val );


    /**
     * get value of "m_circuit" of "NegotiateCircuitAttributesAndFeatures".
     * m_circuit
     */
    public ApCircuit getm_circuit();


    /**
     * set value of "m_circuit" of "NegotiateCircuitAttributesAndFeatures".
     * m_circuit
     */
    public void setm_circuit( ApCircuit val );


    /**
     * get value of "m_circuitAttrTab" of "NegotiateCircuitAttributesAndFeatures".
     * m_circuitAttrTab
     */
    public CircuitAttributesTab getm_circuitAttrTab();


    /**
     * set value of "m_circuitAttrTab" of "NegotiateCircuitAttributesAndFeatures".
     * m_circuitAttrTab
     */
    public void setm_circuitAttrTab( CircuitAttributesTab val );


    /**
     * get value of "m_circuitFeaturesTab" of "NegotiateCircuitAttributesAndFeatures".
     * m_circuitFeaturesTab
     */
    public CircuitFeaturesTab getm_circuitFeaturesTab();


    /**
     * set value of "m_circuitFeaturesTab" of "NegotiateCircuitAttributesAndFeatures".
     * m_circuitFeaturesTab
     */
    public void setm_circuitFeaturesTab( CircuitFeaturesTab val );

}
