package es.tid.spn.spnv.types.clcl.scnpn;

/**
 * Outside-code stand-in for {@code NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPInputs}
 * from the number portability node service: the input holder of one call of the service, with the
 * request parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPInputs {

    private ParametrosConsSolCAPType parametrosConsSolCAPType;

    public ParametrosConsSolCAPType getParametrosConsSolCAPType() {
        return parametrosConsSolCAPType;
    }

    public void setParametrosConsSolCAPType(ParametrosConsSolCAPType value) {
        this.parametrosConsSolCAPType = value;
    }
}
