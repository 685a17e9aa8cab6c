/*
 * Holds a client's email, state, name and phone number as mutable fields; only the email and the
 * name can be read back.
 */
package entidades;

public class Cliente {

    /**
     * ServicioCliente uses this email as the key when storing and looking up clients.
     */
    private String correo;
    private String estado;
    private String nombreCliente;
    private int telefono;

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getNombreCliente() {
        return nombreCliente;
    }

    public void setNombreCliente(String nombreCliente) {
        this.nombreCliente = nombreCliente;
    }

    public void setTelefono(int telefono) {
        this.telefono = telefono;
    }
}
