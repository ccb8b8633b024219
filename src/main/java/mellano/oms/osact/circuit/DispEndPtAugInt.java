package mellano.oms.osact.circuit;

import mellano.oms.infra.EntityState;

/**
 * DispEndPtAugInt interface file generated for "DispEndPt".
 */
public interface DispEndPtAugInt extends DispCircuitAugInt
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

}
