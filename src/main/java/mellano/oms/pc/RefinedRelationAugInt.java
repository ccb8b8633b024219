/*
 * Declares the accessor pairs of the augmented RefinedRelation object: the lazily loaded getters
 * and setters that RefinedRelationAug defines, plus getState/setState and the Val pairs, which
 * RefinedRelationAug does not declare and so inherits through RefinedRelation.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface RefinedRelationAugInt {

	public String getObjName();
	/**
	 * Throws ReadOnlyAttributeException unless the current transaction is suspended, because
	 * ObjName is the primary key.
	 */
	public void   setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();
	public void   setState(EntityState val);

	public EntityState getentityState();
	public void   setentityState(EntityState val);

	public String getLastModifierId_();
	public void   setLastModifierId_(String val);

	public Relation getNEW_RELATION();
	public void   setNEW_RELATION(Relation val);
	public Relation getNEW_RELATIONVal();
	public void   setNEW_RELATIONVal(Relation val);

	public Relation getREFINED_RELATION();
	public void   setREFINED_RELATION(Relation val);
	public Relation getREFINED_RELATIONVal();
	public void   setREFINED_RELATIONVal(Relation val);

	public Relation getROOT_RELATION();
	public void   setROOT_RELATION(Relation val);
	public Relation getROOT_RELATIONVal();
	public void   setROOT_RELATIONVal(Relation val);

	public String getRootRelationIdVal();
	public void   setRootRelationIdVal(String val);

	public int    getSpecifiedVersionIdVal();
	public void   setSpecifiedVersionIdVal(int val);

	public int    getVersionIdVal();
	public void   setVersionIdVal(int val);

	public String getrootRelationId();
	public void   setrootRelationId(String val);

	public int    getspecifiedVersionId();
	public void   setspecifiedVersionId(int val);

	public int    getversionId();
	public void   setversionId(int val);

}
