/*
 * Extends the product dependencies activity interface with getter and setter pairs for an object
 * name, two EntityState values, a back-pressed flag, a last modifier id and an ErrorCode status,
 * declaring no logic or call order.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.foundation.ProductDependenciesActivityAugInt;

public interface ProductDependenciesActivityImplAugInt extends
		ProductDependenciesActivityAugInt {

	public abstract String getObjName();

	/**
	 * Only this setter declares a checked exception, so renaming is the one update here that
	 * callers must wrap in a try block.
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
