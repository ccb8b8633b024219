package com.clarify.asms.rogers.ejb;

/**
 * Outside-code stand-in for {@code CpeUpdateResult} from the CPE and work-order API of the
 * service-management system: the part of {@code CpeUpdateRemoteInterfaceSendUpdateResults} that the
 * server fills or reads under this name. The server only hands it between its own mapping filters
 * and the service, so it holds no field of its own here.
 */
public class CpeUpdateResult {
}
