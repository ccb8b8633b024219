package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;

//------------------------------------------------------------------------
// MODULE    : ConstrainedClassAugInt
// PURPOSE   : This class defines the interface to class ConstrainedClass augmented bean.
//             It contains the get/set methods to retrieve/set values
//             to the attributes of augmented object.
// DESCRIPTION : This class defines the interface to class ConstrainedClass augmented bean.
//             It contains the get/set methods to retrieve/set values
//             to the attributes of augmented object.
//------------------------------------------------------------------------
public interface ConstrainedClassAugInt {
	/**
	 * In ConstrainedClassAug the getter never returns null and gives a read-only view. The setter
	 * copies the elements it receives.
	 */
	public ListSet getAtrInfos();
	public void setAtrInfos(ListSet val);

	public String getClassName();
	public void setClassName(String val);

	public String getNewClassName();
	public void setNewClassName(String val);

	public String getObjName();
	/**
	 * ObjName is the primary key and is read-only outside a suspended transaction.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

}
