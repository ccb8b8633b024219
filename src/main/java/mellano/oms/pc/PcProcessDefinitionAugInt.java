/*
 * Declares the get and set contract for a process definition catalog item, and extends
 * PcCatalogItemAugInt, so implementers must also provide that interface's members. Every attribute
 * here comes as a getter and setter pair with matching types. Several attributes are declared
 * twice under different names: one plain, and one with a Val suffix or different capitalization.
 * The interface itself does not tie such twins together.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

//iface to bo PcProcessDefinition
//includes all interface not visible from outside (a.k.a aug)
public interface PcProcessDefinitionAugInt extends PcCatalogItemAugInt
{

	String getObjName();
	/**
	 * Only this setter declares the checked ReadOnlyAttributeException, so any caller must catch
	 * it or rethrow it.
	 */
	void setObjName( String aObjName ) throws ReadOnlyAttributeException;

	EntityState getState();
	void setState( EntityState aState );

	/**
	 * getentityState returns the same EntityState type as getState, but it is a separate method,
	 * and nothing here links the two.
	 */
	EntityState getentityState();
	void setentityState( EntityState aentityState );

	String getLastModifierId_();
	void setLastModifierId_( String aLastModifierId_ );

	// attribute inetrfcae
	mellano.oms.infra.domains.BooleanValTP.BooleanVal getIsCancelVal();
	/**
	 * IsCancel is typed with the BooleanVal domain type, not a primitive boolean. The other flags
	 * in this interface are primitive booleans.
	 */
	void setIsCancelVal( mellano.oms.infra.domains.BooleanValTP.BooleanVal aIsCancelVal );

	mellano.oms.infra.domains.ActionTypeTP.ActionType getProcessMapActionVal();
	void setProcessMapActionVal( mellano.oms.infra.domains.ActionTypeTP.ActionType aProcessMapActionVal );

	String getProcessMapNameVal();
	void setProcessMapNameVal( String aProcessMapNameVal );

	boolean gethasPredictablePath();
	void sethasPredictablePath( boolean ahasPredictablePath );

	mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCancel();
	void setisCancel( mellano.oms.infra.domains.BooleanValTP.BooleanVal aisCancel );

	boolean getisGlobal();
	void setisGlobal( boolean aisGlobal );

	boolean getisGlobalVal();
	void setisGlobalVal( boolean aisGlobalVal );

	boolean getisValidForGroupLevelProduct();
	void setisValidForGroupLevelProduct( boolean aisValidForGroupLevelProduct );

	boolean getisValidForGroupLevelProductVal();
	void setisValidForGroupLevelProductVal( boolean aisValidForGroupLevelProductVal );

	String getlineOfBusiness();
	void setlineOfBusiness( String alineOfBusiness );

	mellano.oms.infra.domains.ActionTypeTP.ActionType getprocessMapAction();
	void setprocessMapAction( mellano.oms.infra.domains.ActionTypeTP.ActionType aprocessMapAction );

	String getprocessMapName();
	void setprocessMapName( String aprocessMapName );

	String getsalesChannel();
	void setsalesChannel( String asalesChannel );

}
