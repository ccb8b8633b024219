package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code CustomerInfoInputX9} from the CIH (customer interaction hub)
 * service library: the part of {@code ProductConfigurationSDO} that the server fills or reads under
 * this name. The server only hands it between its own mapping filters and the service, so it holds
 * no field of its own here.
 */
public class CustomerInfoInputX9 {
}
