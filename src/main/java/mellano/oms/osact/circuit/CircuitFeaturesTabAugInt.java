package mellano.oms.osact.circuit;

/**
 * Declares both a DispCircuitFeatures pair and an m_dispCircuitFeatures pair; they are separate
 * accessors and nothing here ties their values together.
 */
public interface CircuitFeaturesTabAugInt extends mellano.oms.ahi.DisplayBaseAugInt 
{
    	
	@Override
	java.lang.String getObjName();

	@Override
	void setObjName( java.lang.String val )
		throws mellano.epi.error.ReadOnlyAttributeException;

        /**
        * This is an abstract attribute required by the Display Aug Tier.
        * @return EntityState
	*/
	@Override
	mellano.oms.infra.EntityState getState();

	@Override
	void setState( mellano.oms.infra.EntityState val );

        /**
        * This is an abstract attribute required by the Display Aug Tier.
        * @return entityState
	*/
	@Override
	mellano.oms.infra.EntityState getentityState();

	@Override
	void setentityState( mellano.oms.infra.EntityState val );

   java.util.List getDispCircuitFeatures(); 

   void setDispCircuitFeatures( java.util.List val );

       boolean getisCircuitFeaturesEnable(); 

       void setisCircuitFeaturesEnable( boolean val );

   java.util.List getm_dispCircuitFeatures(); 

   void setm_dispCircuitFeatures( java.util.List val );

   }
