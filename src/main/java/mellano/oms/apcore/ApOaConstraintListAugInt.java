/*
 * Declares accessors for a constraint list: its name, two entity-state values and the list-set of
 * its constraints, with only the name setter declared to throw ReadOnlyAttributeException.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;

public interface ApOaConstraintListAugInt {

	String getObjName();

	void setObjName(String value) throws ReadOnlyAttributeException;

	mellano.oms.infra.EntityState getState();

	void setState(mellano.oms.infra.EntityState value);

	mellano.oms.infra.EntityState getentityState();

	void setentityState(mellano.oms.infra.EntityState value);

	ListSet getAPOA_CONSTRAINTs();

	void setAPOA_CONSTRAINTs(ListSet value);
}
