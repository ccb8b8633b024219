/*
 * Declares the typed accessors that a circuit-attributes display object must offer on top of
 * DisplayBaseAugInt. Each attribute is a get/set pair, and most values are dynamic-domain types
 * from mellano.oms.infra.domains.dynamic. Implementations supply the storage.
 */
package mellano.oms.osact.circuit;

public interface CircuitAttributesTabAugInt extends mellano.oms.ahi.DisplayBaseAugInt 
{
    	
	@Override
	java.lang.String getObjName();

	/**
	 * Implementations may refuse the write by throwing ReadOnlyAttributeException, so callers must
	 * be ready for that checked exception.
	 */
	@Override
	void setObjName( java.lang.String val )
		throws mellano.epi.error.ReadOnlyAttributeException;

        /**
        * This is an abstract attribute required by the Display Aug Tier.
        * @return EntityState
	*/
	@Override
	mellano.oms.infra.EntityState getState();

	/**
	 * The state pair and the entityState pair below are declared separately, so an implementation
	 * must provide both, each with its own getter and setter.
	 */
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

	/**
	 * This retroactive-mode pair and getm_isRetroactiveMode/setm_isRetroactiveMode further down
	 * are separate declarations, and both must be implemented.
	 */
	public boolean getIsRetroactiveMode();

	public void setIsRetroactiveMode( boolean val );

   mellano.oms.infra.domains.dynamic.DynBitrateTP.DynBitrate getbitrate(); 

   void setbitrate( mellano.oms.infra.domains.dynamic.DynBitrateTP.DynBitrate val );

       mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP.DynBitrate_Downstream getbitrateDownstream(); 

       void setbitrateDownstream( mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP.DynBitrate_Downstream val );

       mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP.DynBitrate_Upstream getbitrateUpstream(); 

       void setbitrateUpstream( mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP.DynBitrate_Upstream val );

       mellano.oms.infra.domains.dynamic.DynCircuitTypeTP.DynCircuitType getcircuitType(); 

       void setcircuitType( mellano.oms.infra.domains.dynamic.DynCircuitTypeTP.DynCircuitType val );

       /**
        * The accessor names spell the attribute commitedBitrate, while its type is
        * DynCommittedBitrate; callers must use the names exactly as declared.
        */
       mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP.DynCommittedBitrate getcommitedBitrate(); 

       void setcommitedBitrate( mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP.DynCommittedBitrate val );

	public boolean getm_isRetroactiveMode();

	public void setm_isRetroactiveMode( boolean val );

   mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider(); 

   void setprovider( mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val );

       mellano.oms.infra.domains.dynamic.DynServiceCategoryTP.DynServiceCategory getserviceCategory(); 

       void setserviceCategory( mellano.oms.infra.domains.dynamic.DynServiceCategoryTP.DynServiceCategory val );

   /**
    * serviceId is the only attribute here typed as a plain String rather than a dynamic-domain
    * value.
    */
   String getserviceId(); 

   void setserviceId( String val );

       mellano.oms.infra.domains.dynamic.DynServiceRateTP.DynServiceRate getserviceRate(); 

       void setserviceRate( mellano.oms.infra.domains.dynamic.DynServiceRateTP.DynServiceRate val );

       mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType(); 

       void setserviceType( mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val );

   mellano.oms.infra.domains.dynamic.DynWiringTP.DynWiring getwiring(); 

   void setwiring( mellano.oms.infra.domains.dynamic.DynWiringTP.DynWiring val );

   }
