package mellano.core.jdom;

import org.jdom2.Namespace;

/**
 * Stand-in for the platform's mellano.core.jdom.Element, handing on to JDOM 2 (org.jdom2.Element).
 * The one difference is the constructor: the platform takes any text as the element's name
 * unchecked, because business objects name an element with their whole text dump
 * (new Element(dumpObject())); JDOM would refuse such a name.
 */
public class Element extends org.jdom2.Element
{
    private static final long serialVersionUID = 1L;

    /**
     * An element in no namespace, named name as given.
     */
    public Element(String name)
    {
        super();
        // Unlike JDOM's Element(String), which checks the name and throws IllegalNameException,
        // this assigns it unchecked.
        this.name = name;
        this.namespace = Namespace.NO_NAMESPACE;
    }
}
