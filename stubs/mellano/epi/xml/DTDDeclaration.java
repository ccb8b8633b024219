package mellano.epi.xml;

import org.jdom2.DocType;

/**
 * Stand-in for the platform's DTDDeclaration: the document type declaration of an XML document
 * held as a business object, handing on to JDOM 2's DocType.
 */
public class DTDDeclaration extends DocType
{
    private static final long serialVersionUID = 1L;

    /**
     * @param elementName the root element the declaration names
     * @param publicID    its public identifier, or null
     * @param systemID    its system identifier (the DTD's location), or null
     */
    public DTDDeclaration(String elementName, String publicID, String systemID)
    {
        super(elementName, publicID, systemID);
    }
}
