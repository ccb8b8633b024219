/*
 * Holds two independent text values, Category and CategoryType. Each is stored and returned
 * exactly as given and is null until set, and nothing checks that one is set when the other is.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer CustomerClassificationCategory: the plain values that the value maps copy between
 * the business objects and com.mellano.ptr.CustomerClassificationCategoryType
 * (ApplierClsFor_CustomerClassificationCategoryType_CustomerClassificationCategory).
 */
public class CustomerClassificationCategory
{
	private String Category;
	private String CategoryType;

	public String getCategory()
	{
		return Category;
	}

	public void setCategory(String val)
	{
		Category = val;
	}

	public String getCategoryType()
	{
		return CategoryType;
	}

	public void setCategoryType(String val)
	{
		CategoryType = val;
	}
}
