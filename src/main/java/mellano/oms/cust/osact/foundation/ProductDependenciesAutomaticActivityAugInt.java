/*
 * Declares the same accessor set as ProductDependenciesActivityImplAugInt and extends the same
 * base interface, so a class can implement either with identical members: getter and setter pairs
 * for name, two EntityState values, back-pressed flag, modifier id and ErrorCode status.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.foundation.ProductDependenciesActivityAugInt;

public interface ProductDependenciesAutomaticActivityAugInt extends
		ProductDependenciesActivityAugInt {

	public abstract String getObjName();

	/**
	 * Callers must handle the checked ReadOnlyAttributeException, since an implementation may
	 * reject a rename.
	 */
	public abstract void setObjName(String s) throws ReadOnlyAttributeException;

	public abstract EntityState getState();

	public abstract void setState(EntityState entitystate);

	public abstract EntityState getentityState();

	public abstract void setentityState(EntityState entitystate);

	public abstract boolean isBackPressed();

	public abstract void setBackPressed(boolean flag);

	public abstract String getLastModifierId_();

	public abstract void setLastModifierId_(String s);

	public abstract ErrorCode getQuickActionExecutionStatus();

	public abstract void setQuickActionExecutionStatus(ErrorCode errorcode);
}
