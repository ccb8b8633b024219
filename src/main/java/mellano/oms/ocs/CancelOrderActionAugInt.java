/*
 * Declares the accessors CancelOrderActionAug exposes for a CancelOrderAction on top of
 * CancelProcessAugInt; the implementation shares its instance cache with CancelProcessAug.
 */
package mellano.oms.ocs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.ofc.process.CancelProcessAugInt;
import mellano.oms.infra.EntityState;

import java.util.List;

/**
 * Augumented interface for class: CancelOrderAction.
 */
public interface CancelOrderActionAugInt extends CancelProcessAugInt { 
	public String getObjName();
	/**
	 * The implementation throws unless the current transaction is suspended.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public List getCancelOAInfos();
	public void setCancelOAInfos(List val);
	public boolean getIsDiscontinue();
	public void setIsDiscontinue(boolean val);
	/**
	 * For these set attributes, getters return an empty set when unset and otherwise an
	 * unmodifiable wrapper; setters copy the argument into a new typed set, so later changes to it
	 * are not seen.
	 */
	public ListSet getcancellingOAs();
	public void setcancellingOAs(ListSet val) ;
	public boolean getisIncludeAmendedOA();
	public void setisIncludeAmendedOA(boolean val) ;
	public ListSet getvalidForCancelOABuilders();
	public void setvalidForCancelOABuilders(ListSet val) ;
	public ListSet getvalidForCancelOABuildersVal();
	public void setvalidForCancelOABuildersVal(ListSet val) ;
	public ListSet getvalidForCancelOAs();
	public void setvalidForCancelOAs(ListSet val);
	public String getworkingOrderUnitId();
	public void setworkingOrderUnitId(String val); 
}
