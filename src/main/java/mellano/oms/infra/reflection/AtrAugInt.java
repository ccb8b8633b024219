package mellano.oms.infra.reflection;

import mellano.oms.infra.domains.AccessTP;

/**
*
The Atr business object is an instance of variable. The Atr business object is
a subclass of the Variable business object like the local and the global variables, which
makes its “son” and parameter objects which are realized as the enumerators participating
in the variable list recognized as attributes. Each attribute has an attribute class, which
is represented by a subclass of the object class. The next level, following object is a class, is a
“type” which represents a root level object type.
A two levels tree.


**/
public interface AtrAugInt extends VariableAugInt
{
	/**
		* @desc Text used by the PCE to display a readable string
		* @return PCECategoryHint for the attribute
		*/
	String getPCECategoryHint();

	void setPCECategoryHint(String val);

	/**
	 * @desc Indication of the accessibility of the attribute.
	 * @return access for the attribute
	 */
	AccessTP.Access getaccess();

	/**
	 * AtrAug and FunctionAug store the given value as is, without a null check.
	 */
	void setaccess(AccessTP.Access val);

	/**
	 * @desc Depiction of the attribute.
	 * @return depiction for the attribute
	 */
	String getdepiction();

	void setdepiction(String val);

	/**
	 * @desc Static variable indicator: true if static attribute
	 * @return state of the static indicator
	 */
	boolean getstaticInd();

	/**
	 * This is a primitive flag with no unset state, and it starts false in AtrAug and FunctionAug.
	 */
	void setstaticInd(boolean val);

}
