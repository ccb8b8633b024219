/*
 * Declares accessor pairs for an order-related entity: its name, two entity states, last modifier,
 * dates, project, order mode, reference numbers, status, unit and owner ids. Implementations hold
 * the values; the interface only fixes the signatures callers rely on.
 */
package mellano.oms.oqs;

import mellano.oms.infra.EntityState;

import java.util.Date;

/**
 * Implementers must also satisfy every member inherited from QsEntityAugInt.
 */
public interface CollapsedTreeAugInt extends 
  mellano.oms.apqs.QsEntityAugInt
   {

	//////////////////////////////////////////////////////////////////////////////////////////////
	////////////////////////// Bunch Of Getters And Setters
	//////////////////////////////////////////////////////////////////////////////////////////////




	public String getObjName( ) ;
	/**
	 * This is the only setter that declares a checked ReadOnlyAttributeException, so every caller
	 * must catch or propagate it.
	 */
	public void setObjName(String objName) throws mellano.epi.error.ReadOnlyAttributeException;

	/**
	 * The state pair and the entityState pair are declared separately, and nothing here links
	 * them, so setting one should not be assumed to change the other.
	 */
	public EntityState getState();
	public void setState(EntityState state);

	public EntityState getentityState();
	public void setentityState(EntityState entityState);

	public String getLastModifierId_( ) ;
	public void setLastModifierId_(String LastModifierId_) ;

	public Date getapplicationDate( ) ;
	public void setapplicationDate(Date applicationDate);

	public String getm_projectName( ) ;
	public void setm_projectName(String m_projectName);

	public Date getoCTDBCreDateTime( ) ;
	public void setoCTDBCreDateTime(Date oCTDBCreDateTime);

	/**
	 * The order mode uses the nested DynOrderMode type rather than a plain string.
	 */
	public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode( ) ;
	public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode orderMode);

	public String getorderReferenceNumber( ) ;
	public void setorderReferenceNumber(String orderReferenceNumber);

	public mellano.oms.infra.domains.OrderStatusTP.OrderStatus getorderStatus( ) ;
	public void setorderStatus(mellano.oms.infra.domains.OrderStatusTP.OrderStatus orderStatus);

	public String getorderUnitId( ) ;
	public void setorderUnitId(String orderUnitId);

	public String getorganizationOwnerId( ) ;
	public void setorganizationOwnerId(String organizationOwnerId);

	public String getos_extOrderRefNum( ) ;
	public void setos_extOrderRefNum(String os_extOrderRefNum);



	  }
