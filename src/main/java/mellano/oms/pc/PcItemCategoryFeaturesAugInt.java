/*
 * Declares the accessor contract for the category-features record: getting and setting the ObjName
 * key, where the setter may throw ReadOnlyAttributeException, getState and setState beside the
 * entityState pair, and one getter and setter per stored attribute, with an int version.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface PcItemCategoryFeaturesAugInt
{
	public String getObjName();
	public void setObjName( String val) throws ReadOnlyAttributeException;
  public EntityState getState();
	public void setState( EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
	public String getcatalogItemId();
	public void setcatalogItemId(String val);
	public String getcategoryFeatureId();
	public void setcategoryFeatureId(String val);
	public String getcategoryRelationId();
	public void setcategoryRelationId(String val);
	public int getversionId();
	public void setversionId(int val);
} // PcItemCategoryFeaturesAugInt
