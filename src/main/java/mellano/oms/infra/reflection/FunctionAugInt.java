package mellano.oms.infra.reflection;

import mellano.epi.util.ListSet;

/**
*
A function can participate in several different processes and in each process it can have
different parameter lists and different type lists
with different typeId’s. Get function is relevant in the process context.
Function call may resolve polymorphic attributes, nested attributes and attributes
defined in the parent class. We will call this resolution the binding which associates between an
attribute name and an attribute class (or type), and returns the associated method and type.
A function can hold several different bindings each related to a different process.
The resolution method is part of the function call, for every parameter, the type attribute
can dynamically be resolved when supplied as parameterized type. This is being done in
several different levels: level-1 is leaf which is the actual type, level-2 is of meta-type, and level-3 is of meta-meta type.
Some attributes are level-1 attributes, some are level-2 attributes and one is level-3 attribute
In addition, the parameter transient name is important  !!!!
Storing the dynamic bindings (binding per process) in function object augmentation,
which is a transient property class, can support the binding resolution.


**/
public interface FunctionAugInt extends AtrAugInt
{
	/**
	 * @desc Ordered list of the parameters of the function.
	 * @return ListSet of parameters
	 */
	ListSet getparameterList();

	/**
	 * A null argument clears the list. Otherwise FunctionAug copies the elements, so later changes
	 * to the caller's list are not seen, and getparameterList never returns null.
	 */
	void setparameterList(ListSet val);
}
