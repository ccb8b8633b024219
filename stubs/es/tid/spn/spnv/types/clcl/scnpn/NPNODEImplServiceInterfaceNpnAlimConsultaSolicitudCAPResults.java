package es.tid.spn.spnv.types.clcl.scnpn;

/**
 * Outside-code stand-in for {@code NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults}
 * from the number portability node service: the result holder of one call of the service, with the
 * parts the service answers with. A plain holder of the fields the server reads and writes.
 */
public class NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults {

    private ResultadoCAPListType resultadoCAPListType;

    public ResultadoCAPListType getResultadoCAPListType() {
        return resultadoCAPListType;
    }
}
