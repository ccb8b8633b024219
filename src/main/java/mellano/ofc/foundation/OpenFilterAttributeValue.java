/*
 * Declares one condition of an open filter as abstract accessors for the generated subclass, plus
 * two plain fields holding state used while a query is built. The condition names its attribute as
 * an object but its filter only by id. It places itself among the other conditions through its
 * index, its parenthesis counts and its logical connector.
 */
package mellano.ofc.foundation;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * One condition of an open filter: an attribute, an operation and one or two values, with the
 * parentheses and logical connector that join it to the others.
 */
public abstract class OpenFilterAttributeValue {

    // attributes stored by OpenFilterAttributeValueAug
    public abstract int getCihOperatorCode();
    public abstract void setCihOperatorCode(int val);
    public abstract int getCloseParenNum();
    public abstract void setCloseParenNum(int val);
    /**
     * The parenthesis counts and the condition index are ints here, while the FLT_ATTR_VALUE row
     * holds the counts as Float and the index as Integer.
     */
    public abstract int getConditionIndex();
    public abstract void setConditionIndex(int val);
    public abstract OpenFilterAttribute getFilterAttribute();
    public abstract void setFilterAttribute(OpenFilterAttribute val);
    public abstract String getFilterId();
    public abstract void setFilterId(String val);
    public abstract String getId();
    public abstract void setId(String val) throws ReadOnlyAttributeException;
    public abstract boolean isIsValueTwoUsed();
    public abstract void setIsValueTwoUsed(boolean val);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getLogicalConnector();
    public abstract void setLogicalConnector(String val);
    public abstract int getOpenParenNum();
    public abstract void setOpenParenNum(int val);
    public abstract String getOperation();
    public abstract void setOperation(String val);
    public abstract String getOperationSymbolicName();
    public abstract void setOperationSymbolicName(String val);
    public abstract boolean isPartOfFilter();
    public abstract void setPartOfFilter(boolean val);
    public abstract boolean isQuotedUsed();
    public abstract void setQuotedUsed(boolean val);
    /**
     * Each value has an Orig counterpart stored beside it, and nothing here keeps the two in step.
     */
    public abstract String getValueOne();
    public abstract void setValueOne(String val);
    public abstract String getValueOneOrig();
    public abstract void setValueOneOrig(String val);
    public abstract String getValueTwo();
    public abstract void setValueTwo(String val);
    public abstract String getValueTwoOrig();
    public abstract void setValueTwoOrig(String val);

    // the state below is kept while the object lives: the generated class does not store it
    private transient boolean _paramOfWithStatement;

    /**
     * Reads a transient field: it starts false for every new object, is skipped by Java
     * serialization and reads false again in a deserialized copy.
     */
    public boolean isParamOfWithStatement() {
        return _paramOfWithStatement;
    }

    public void setParamOfWithStatement(boolean val) {
        _paramOfWithStatement = val;
    }

    /**
     * Also transient: it starts at 0 and, like the flag above, is lost on serialization.
     */
    private transient int _whereNumberOfWithStatement;

    public int getWhereNumberOfWithStatement() {
        return _whereNumberOfWithStatement;
    }

    public void setWhereNumberOfWithStatement(int val) {
        _whereNumberOfWithStatement = val;
    }
}
