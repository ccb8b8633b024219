package mellano.oms.customizeproxies;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.pc.PcExpressionAugInt;

/**
 * Add the standard user code to this interface declaration.
 * <p>
 * DO NOT CHANGE:
 * <ul>
 * <li>The class name.
 * <li>The name, arguments or throws of any methods specifed here for any of
 * the base methods declared in the user interface. Arguments of lower-cased
 * primitives may be changed to their corrisponding object while throws
 * specified as any subset of {@link mellano.epi.datamanager.DataManagerException}.
 * <li>Any add, drop, etc... methods on any type of attribute.
 * <li>On persistent classes: <code>create()</code>, <code>copy()</code> and
 * <code>destroy()</code> method signatures.
 * <li>On transient classes: <code>create()</code> method signatures. 
 * </ul> 
 * 
 * @see RelationExpressionAug
 * @see RelationExpression
 */
public interface RelationExpressionAugInt extends PcExpressionAugInt
{
	//---------- Interface changes and additional method for customization.

	public String getObjName();
	/**
	 * Implementations may refuse the change with ReadOnlyAttributeException.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();
	public void setState(EntityState val);

	/**
	 * entityState has its own accessor pair, separate from State.
	 */
	public EntityState getentityState();
	public void setentityState(EntityState val);

	public String getLastModifierId_();
	public void setLastModifierId_(String val);

    //parsed hierarchy expression
	public Object getParent();
	/**
	 * Parent, child and association are typed Object, so callers must cast. The interface fixes no
	 * element type.
	 */
	public void setParent(Object parent);
	
	public Object getChild();
	public void setChild(Object child);
	
	public Object getAssociation();
	public void setAssociation(Object association);
}
