/*
 * Accessor contract for an open filter attribute value: operator code, open and close parenthesis
 * counts, condition index, logical connector and operation with its symbolic name, two string
 * values each with an Orig form, several boolean flags, a with-statement number, and a link to an
 * OpenFilterAttribute alongside a FilterId string.
 */
package mellano.ofc.foundation;

import mellano.epi.error.ReadOnlyAttributeException;

public interface OpenFilterAttributeValueAugInt
{
	public int getCihOperatorCode();
	public void setCihOperatorCode(int val);
	public int getCloseParenNum();
	public void setCloseParenNum(int val);
	public int getConditionIndex();
	public void setConditionIndex(int val);
	public OpenFilterAttribute getFilterAttribute();
	public void setFilterAttribute(OpenFilterAttribute val);
	public String getFilterId();
	public void setFilterId(String val);
	public String getId();
	/**
	 * Declared to throw ReadOnlyAttributeException, so callers must handle an id that cannot be
	 * changed in the current state.
	 */
	public void setId(String val) throws ReadOnlyAttributeException;
	public boolean isIsValueTwoUsed();
	public void setIsValueTwoUsed(boolean val);
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
	public String getLogicalConnector();
	public void setLogicalConnector(String val);
	public int getOpenParenNum();
	public void setOpenParenNum(int val);
	public String getOperation();
	public void setOperation(String val);
	public String getOperationSymbolicName();
	public void setOperationSymbolicName(String val);
	public boolean isParamOfWithStatement();
	public void setParamOfWithStatement(boolean val);
	public boolean isPartOfFilter();
	public void setPartOfFilter(boolean val);
	public boolean isQuotedUsed();
	public void setQuotedUsed(boolean val);
	public String getValueOne();
	public void setValueOne(String val);
	public String getValueOneOrig();
	public void setValueOneOrig(String val);
	public String getValueTwo();
	public void setValueTwo(String val);
	public String getValueTwoOrig();
	public void setValueTwoOrig(String val);
	public int getWhereNumberOfWithStatement();
	public void setWhereNumberOfWithStatement(int val);

}
