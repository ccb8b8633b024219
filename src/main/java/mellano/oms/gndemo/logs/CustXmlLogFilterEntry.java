package mellano.oms.gndemo.logs;

/**
 * An entry of the filter of the XML log as the demo customises it. The base of
 * CustXmlLogFilterEntryAug, which stores its attributes.
 */
public abstract class CustXmlLogFilterEntry extends mellano.oms.infra.XmlLogFilterEntry {
}
