package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;

import java.util.List;

/**
 Interface representing InterfaceGenerator business-object.
 <br>
 */
public interface InterfaceGeneratorAugInt {

/**
 * Returns the InterfaceGenerator ObjName.
 * @return The InterfaceGenerator ObjName.
 * @see #setObjName
 */
public String getObjName();

/**
 * Sets the ObjName of this InterfaceGeneratorAug.
 * @see #getObjName
 */
public void setObjName(String val) throws ReadOnlyAttributeException;

/**
 * Returns the InterfaceGenerator definedReferences.
 * @return The InterfaceGenerator definedReferences.
 * @see #setdefinedReferences
 */
public List getdefinedReferences();

/**
 * Sets the definedReferences of this InterfaceGeneratorAug.
 * @see #getdefinedReferences
 */
public void setdefinedReferences(List val);

/**
 * Returns the InterfaceGenerator generatedElements.
 * @return The InterfaceGenerator generatedElements.
 * @see #setgeneratedElements
 */
public List getgeneratedElements();

/**
 * Sets the generatedElements of this InterfaceGeneratorAug.
 * @see #getgeneratedElements
 */
public void setgeneratedElements(List val);

/**
 * Returns the InterfaceGenerator generatedElementsGroups.
 * @return The InterfaceGenerator generatedElementsGroups.
 * @see #setgeneratedElementsGroups
 */
public List getgeneratedElementsGroups();

/**
 * Sets the generatedElementsGroups of this InterfaceGeneratorAug.
 * @see #getgeneratedElementsGroups
 */
public void setgeneratedElementsGroups(List val);

/**
 * Returns the InterfaceGenerator generatedProducts.
 * @return The InterfaceGenerator generatedProducts.
 * @see #setgeneratedProducts
 */
public List getgeneratedProducts();

/**
 * Sets the generatedProducts of this InterfaceGeneratorAug.
 * @see #getgeneratedProducts
 */
public void setgeneratedProducts(List val);

/**
 * Returns the InterfaceGenerator generatedReferences.
 * @return The InterfaceGenerator generatedReferences.
 * @see #setgeneratedReferences
 */
public ListSet getgeneratedReferences();

/**
 * Sets the generatedReferences of this InterfaceGeneratorAug.
 * @see #getgeneratedReferences
 */
public void setgeneratedReferences(ListSet val);

}
