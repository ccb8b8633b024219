package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code CustomerClassificationCategoryType} from the product
 * transformation request (PTR) schema: a data type of its messages. A plain holder of the fields
 * the server reads and writes.
 */
public class CustomerClassificationCategoryType {

    private String category;
    private String categoryType;

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String value) {
        this.categoryType = value;
    }
}
