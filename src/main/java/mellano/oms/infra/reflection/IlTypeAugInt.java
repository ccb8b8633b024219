package mellano.oms.infra.reflection;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.GuiValidValue;

/**
*
IlType Augmented
 * It includes a object type (class, string, int,...)
 * A validation mask
 * Correlation between type and UI validation.


**/
public interface IlTypeAugInt
{
	/**
	 * @desc Name of the class that will get created for the variable type
	 * @return ListClassName for the model type
	 */
	String getListClassName();

	void setListClassName(String val);

	/**
	 * @desc Business object key
	 * @return unique business identifier for this object
	 */
	String getObjName();

	/**
	 * IlTypeAug throws ReadOnlyAttributeException unless the current transaction is suspended.
	 */
	void setObjName(String val) throws ReadOnlyAttributeException;

	/**
	 * @desc Contains a string that specifies the UI validation mask.
	 * @return UImask for the model type
	 */
	String getUImask();

	void setUImask(String val);

	/**
	 * @desc The default valid value.
	 * @return defaultValidValue for the model type
	 */
	GuiValidValue getdefaultValidValue();

	void setdefaultValidValue(GuiValidValue val);

	/**
	 * @desc Indicates whether the type is a domain.
	 * @return state of the domain indicator
	 */
	boolean getisDomain();

	void setisDomain(boolean val);

	/**
	 * @desc Valid length for String type
	 * @return length of the model type
	 */
	int getlength();

	/**
	 * IlTypeAug runs UnknownValue.check before storing. Until the first set, getlength returns the
	 * unset marker.
	 */
	void setlength(int val);

	/**
	 * @desc Name of the model type.
	 * @return name for the model type
	 */
	String getname();

	void setname(String val);

	/**
	 * @desc Ordered list of the valid values of the type.
	 * @return ListSet of validValues
	 */
	ListSet getvalidValues();

	/**
	 * A null argument clears the list, and a non-null list is copied into a new list rather than
	 * kept.
	 */
	void setvalidValues(ListSet val);

}
