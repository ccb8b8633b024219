/*
 * Declares the accessor pairs of an item category business object; ItemCategoryAug implements it.
 * Most attributes appear twice: once with the lowercase names that ItemCategoryAug defines itself,
 * and once with a capitalised, Val-suffixed name. setObjName is the only method that declares
 * ReadOnlyAttributeException.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CatalogItemTypeTP;

public interface ItemCategoryAugInt
{
	String getObjName();

	void setObjName(String val)
	throws ReadOnlyAttributeException;


	/**
	 * getState and setState use the same EntityState type as getentityState and setentityState.
	 */
	EntityState getState();

	void setState(EntityState val);


	EntityState getentityState();

	void setentityState(EntityState val);


	PcCategory getCATEGORY();

	void setCATEGORY(PcCategory val);

	/**
	 * The Val-suffixed pairs use the same types as the lowercase accessors of the same attribute,
	 * for example getCIdVal and getcId both return String.
	 */
	PcCategory getCATEGORYVal();

	void setCATEGORYVal(PcCategory val);

	String getCIdVal();

	void setCIdVal(String val);

	ListSet getCategoryCriterionsVal();

	void setCategoryCriterionsVal(ListSet val);

	ListSet getCategoryFeaturesVal();

	void setCategoryFeaturesVal(ListSet val);

	String getCategoryIdVal();

	void setCategoryIdVal(String val);

	String getCategoryRelationIdVal();

	void setCategoryRelationIdVal(String val);

	PcCategoryToCategory getCategoryRelationVal();

	void setCategoryRelationVal(PcCategoryToCategory val);

	String getLastModifierId_();

	void setLastModifierId_(String val);

	int getVersionIdVal();

	void setVersionIdVal(int val);


	String getcId();

	void setcId(String val);

	ListSet getcategoryCriterions();

	void setcategoryCriterions(ListSet val);

	ListSet getcategoryFeatures();

	void setcategoryFeatures(ListSet val);

	String getcategoryId();

	void setcategoryId(String val);

	PcCategoryToCategory getcategoryRelation();

	void setcategoryRelation(PcCategoryToCategory val);

	String getcategoryRelationId();

	void setcategoryRelationId(String val);

	CatalogItemTypeTP.CatalogItemType getitemType();

	void setitemType(CatalogItemTypeTP.CatalogItemType val);

	int getversionId();

	void setversionId(int val);


}
