/*
 * Declares getter and setter pairs for the key, state values, association, compared and referenced
 * components, diff actions, final status, last modifier, parent item diff and relation of a
 * reference relation diff, including the ObjName, entityState and LastModifierId_ accessors whose
 * bodies appear in RefRelationDiffAug.
 */
package mellano.oms.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apcore.ApAssociation;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.pc.Relation;

public interface RefRelationDiffAugInt {
	public String getObjName();
	/**
	 * This is the only setter here that declares an exception; the implementation throws it unless
	 * the transaction is suspended.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public ApAssociation getAssociation();
	public void setAssociation(ApAssociation val);
	public ApItem getComparingComponent();
	public void setComparingComponent(ApItem val);
	public Object getConvertedDiffAction();
	public void setConvertedDiffAction(Object val);
	public int getDiffAction();
	public void setDiffAction(int val);
	public APStatusTP.APStatus getFinalStatus();
	public void setFinalStatus(APStatusTP.APStatus val);
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
	public ItemDiff getParentItemDiff();
	public void setParentItemDiff(ItemDiff val);
	public ApItem getReferencedComponent();
	public void setReferencedComponent(ApItem val);
	public Relation getRelation();
	public void setRelation(Relation val);
}
