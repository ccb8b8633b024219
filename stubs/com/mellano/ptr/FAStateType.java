package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code FAStateType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class FAStateType {

    private String accountId;
    private String collectionState;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    public String getCollectionState() {
        return collectionState;
    }

    public void setCollectionState(String value) {
        this.collectionState = value;
    }
}
