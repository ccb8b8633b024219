package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * Outside-code stand-in for {@code OrderingCatalogCategoryDetails} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class OrderingCatalogCategoryDetails {

    private String catalogCategoryName;
    private String catalogCategoryCode;
    private String catalogCategoryPurpose;
    private String categoryType;
    private OrderingCatalogCategory[] subcategoriesX9;

    public void setCatalogCategoryName(String value) {
        this.catalogCategoryName = value;
    }

    public void setCatalogCategoryCode(String value) {
        this.catalogCategoryCode = value;
    }

    public void setCatalogCategoryPurpose(String value) {
        this.catalogCategoryPurpose = value;
    }

    public void setCategoryType(String value) {
        this.categoryType = value;
    }

    public void setSubcategoriesX9(OrderingCatalogCategory[] value) {
        this.subcategoriesX9 = value;
    }
}
