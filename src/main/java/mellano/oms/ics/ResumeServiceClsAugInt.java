/*
 * Declares the resume-service accessors: each method re-declares, with @Override, a member already
 * inherited through ChangeServiceBaseClsAugInt, and no new methods are added.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface ResumeServiceClsAugInt extends ChangeServiceBaseClsAugInt{

	@Override
	String getObjName();

	@Override
	void setObjName(String val) throws ReadOnlyAttributeException;

	@Override
	EntityState getState();

	@Override
	void setState(EntityState val);

	@Override
	EntityState getentityState();

	@Override
	void setentityState(EntityState val);

	@Override
	String getLastModifierId_();

	@Override
	void setLastModifierId_(String val);
}
