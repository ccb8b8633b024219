/*
 * Declares the typed getters and setters for the StaticPropertyValues attributes, which
 * StaticPropertyValuesAug implements with lazy loading.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;

public
interface StaticPropertyValuesAugInt
{
   public DdsDynamicDomain  getABS_DOMAIN();

	public void setABS_DOMAIN(DdsDynamicDomain  val);
	public String getLastModifierId_();

	public void setLastModifierId_(String val);
	public String getObjName();

	/**
	 * @exception ReadOnlyAttributeException if the attribute is set outside a suspended transaction.
	 */
	public void setObjName(String val)
				throws ReadOnlyAttributeException;	public String getabsDefaultValue();

	public void setabsDefaultValue(String val);
	/**
	 * StaticPropertyValuesAug returns a read-only set here, never null.
	 */
	public ListSet getm_OPTIONAL_DOMAINs();

	/**
	 * StaticPropertyValuesAug copies the argument's elements.
	 */
	public void setm_OPTIONAL_DOMAINs(ListSet val);

	public boolean getm_isDynamic();

	public void setm_isDynamic(boolean val);
	public String getpropertyId();

	public void setpropertyId(String val);     
      
	public String gettemplateId();

	public void settemplateId(String val);

}
