package mellano.oms.infra.reflection;

import mellano.oms.infra.domains.InoutTP;

/**
 * ParameterAugInt
 * 
 * Getters and setters of the augmented Parameter; inherited attributes come from VariableAugInt
 */
public interface ParameterAugInt extends VariableAugInt
{
	/**
	 * Direction exists only on Parameter. ObjName, name and type come from VariableAugInt.
	 */
	public InoutTP.Inout getdirection();
	public void setdirection(InoutTP.Inout val);
}
