package mellano.epi.proxy.uda;

import mellano.epi.proxy.util.ExportedObject;

/**
 * Stand-in for the platform's UDA exported object (outside code, mellano.epi.proxy.uda): the
 * kind of exported object the generated client proxies are, those whose values come over as UDA
 * values (e.g. a character as a one-letter string).
 */
public interface UdaExportedObject extends ExportedObject {
}
