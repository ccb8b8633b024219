package mellano.oms.infra.reflection;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * VariableAugInt
 * 
 * Getters and setters of the augmented Variable
 */
public interface VariableAugInt 
{
	public String getObjName();
	/**
	 * ObjName is the primary key. Its setter may refuse the write with ReadOnlyAttributeException.
	 */
	public void setObjName(String val)  throws ReadOnlyAttributeException;
	public String getname();
	public void setname(String val);
	public IlType gettype();
	public void settype(IlType val);
}
