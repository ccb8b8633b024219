package mellano.epi.reflect;

import java.util.Map;

import mellano.core.jdom.Element;

/**
 * Stand-in for the platform's XML debug-dump contract (outside code, mellano.epi.reflect).
 */
public interface XmlDebugObject {

    /**
     * Dumps the object as an XML element.
     *
     * @param dumpMap the objects already dumped in this dump, so each is written once
     * @return the element
     * @throws Throwable whatever reading the attributes throws
     */
    Element dumpObject(Map dumpMap) throws Throwable;
}
