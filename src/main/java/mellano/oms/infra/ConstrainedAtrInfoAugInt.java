package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;

//------------------------------------------------------------------------
// MODULE    : ConstrainedAtrInfoAugInt
// PURPOSE   : This class defines the interface to class ConstrainedAtrInfo augmented bean.
//             It contains the get/set methods to retrieve/set values
//             to the attributes of augmented object.
// DESCRIPTION : This class defines the interface to class ConstrainedAtrInfo augmented bean.
//             It contains the get/set methods to retrieve/set values
//             to the attributes of augmented object.
//------------------------------------------------------------------------
public interface ConstrainedAtrInfoAugInt {
	/**
	 * In ConstrainedAtrInfoAug these setters store the value with no checks.
	 */
	public String getAtrName();
	public void setAtrName(String val);

	public String getClassName();
	public void setClassName(String val);

	public String getDomainName();
	public void setDomainName(String val);

	public boolean getIsLength();
	public void setIsLength(boolean val);

	public boolean getIsRange();
	public void setIsRange(boolean val);

	public String getJavaName();
	public void setJavaName(String val);

	public String getObjName();
	/**
	 * In ConstrainedAtrInfoAug ObjName is the primary key. Setting it outside a suspended
	 * transaction throws ReadOnlyAttributeException.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	public String getPkgName();
	public void setPkgName(String val);

}
