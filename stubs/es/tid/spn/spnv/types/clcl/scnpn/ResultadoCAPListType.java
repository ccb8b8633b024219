package es.tid.spn.spnv.types.clcl.scnpn;

/**
 * Outside-code stand-in for {@code ResultadoCAPListType} from the number portability node service:
 * the part of {@code NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults} that the server
 * fills or reads under this name. A plain holder of the fields the server reads and writes.
 */
public class ResultadoCAPListType {

    private CodigoRespuesta codigoRespuesta;
    private ResultadoCAP resultadoCAP;

    public CodigoRespuesta getCodigoRespuesta() {
        return codigoRespuesta;
    }

    public ResultadoCAP getResultadoCAP() {
        return resultadoCAP;
    }
}
