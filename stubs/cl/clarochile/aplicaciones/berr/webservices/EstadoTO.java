/*
 * Each setter stores its argument unchanged, with no check, and each getter returns it. The int
 * and long fields (such as codigoCompania, iccid and imsi) start at zero, so an unset number reads
 * the same as a set zero.
 */
package cl.clarochile.aplicaciones.berr.webservices;

/**
 * Outside-code stand-in for {@code EstadoTO} from the equipment registry web service: a data type
 * of its messages. A plain holder of the fields the server reads and writes.
 */
public class EstadoTO {

    private String accion;
    private int codigoCompania;
    private int codigoIDD;
    private String codigoOperacion;
    private int codigoSistema;
    private String fechaDenuncia;
    private String fechaIngreso;
    private String fechaOperadora;
    private String fechaSolicitud;
    private long iccid;
    private int idusuario;
    private String imei;
    private long imsi;
    private String marca;
    private String modelo;
    private int motivo;
    private String msisdn;
    private String sistema;
    private String tipoComunicacion;
    private String tipoEquipo;
    private String tipoPlan;
    private String tipoTecnologia;
    private String usuario;

    public String getAccion() {
        return accion;
    }

    public void setAccion(String value) {
        this.accion = value;
    }

    public int getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(int value) {
        this.codigoCompania = value;
    }

    public int getCodigoIDD() {
        return codigoIDD;
    }

    public void setCodigoIDD(int value) {
        this.codigoIDD = value;
    }

    public String getCodigoOperacion() {
        return codigoOperacion;
    }

    public void setCodigoOperacion(String value) {
        this.codigoOperacion = value;
    }

    public int getCodigoSistema() {
        return codigoSistema;
    }

    public void setCodigoSistema(int value) {
        this.codigoSistema = value;
    }

    public String getFechaDenuncia() {
        return fechaDenuncia;
    }

    public void setFechaDenuncia(String value) {
        this.fechaDenuncia = value;
    }

    public String getFechaIngreso() {
        return fechaIngreso;
    }

    public void setFechaIngreso(String value) {
        this.fechaIngreso = value;
    }

    public String getFechaOperadora() {
        return fechaOperadora;
    }

    public void setFechaOperadora(String value) {
        this.fechaOperadora = value;
    }

    public String getFechaSolicitud() {
        return fechaSolicitud;
    }

    public void setFechaSolicitud(String value) {
        this.fechaSolicitud = value;
    }

    public long getIccid() {
        return iccid;
    }

    public void setIccid(long value) {
        this.iccid = value;
    }

    public int getIdusuario() {
        return idusuario;
    }

    public void setIdusuario(int value) {
        this.idusuario = value;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String value) {
        this.imei = value;
    }

    public long getImsi() {
        return imsi;
    }

    public void setImsi(long value) {
        this.imsi = value;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String value) {
        this.marca = value;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String value) {
        this.modelo = value;
    }

    public int getMotivo() {
        return motivo;
    }

    public void setMotivo(int value) {
        this.motivo = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getSistema() {
        return sistema;
    }

    public void setSistema(String value) {
        this.sistema = value;
    }

    public String getTipoComunicacion() {
        return tipoComunicacion;
    }

    public void setTipoComunicacion(String value) {
        this.tipoComunicacion = value;
    }

    public String getTipoEquipo() {
        return tipoEquipo;
    }

    public void setTipoEquipo(String value) {
        this.tipoEquipo = value;
    }

    public String getTipoPlan() {
        return tipoPlan;
    }

    public void setTipoPlan(String value) {
        this.tipoPlan = value;
    }

    public String getTipoTecnologia() {
        return tipoTecnologia;
    }

    public void setTipoTecnologia(String value) {
        this.tipoTecnologia = value;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }
}
