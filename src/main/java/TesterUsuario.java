/*
 * Runs a manual check of the client service: main fills a Cliente with sample contact data, stores
 * it through ServicioCliente.insert, then passes that same object to read and prints the name of
 * the Cliente that read returns.
 */
import entidades.Cliente;
import entidades.Documento;
import entidades.Empresa;
import entidades.Factura;
import entidades.Item;
import entidades.Plan;
import entidades.Producto;
import entidades.Recibo;
import entidades.Rol;
import entidades.Usuario;

import servicios.ServicioCliente;
import servicios.ServicioDocumento;
import servicios.ServicioEmpresa;
import servicios.ServicioFactura;
import servicios.ServicioItem;
import servicios.ServicioPlan;
import servicios.ServicioProducto;
import servicios.ServicioRecibo;
import servicios.ServicioRol;
import servicios.ServicioUsuario;

public class TesterUsuario {

    public static void main(String[] args) {
        Usuario user = new Usuario();
        Cliente  cliente = new Cliente();
        Documento document = new Documento();
        Empresa  empr = new Empresa();
        Factura  factura = new Factura();
        Item  item = new Item();
        Plan  plan = new Plan();
        Producto  product = new Producto();
        Recibo  recibo = new Recibo();
        Rol  role = new Rol();
        ServicioUsuario  usuarioServ = new ServicioUsuario();
        ServicioCliente servicioCliente = new ServicioCliente();
        ServicioDocumento serDocument = new ServicioDocumento();
        ServicioEmpresa  serEmpr = new ServicioEmpresa();
        ServicioFactura  serFactura = new ServicioFactura();
        ServicioItem  sereitem = new ServicioItem();
        ServicioPlan  serPlan = new ServicioPlan();
        ServicioProducto  serProduct = new ServicioProducto();
        ServicioRecibo  serRecibo = new ServicioRecibo();
        ServicioRol  serRole= new ServicioRol();

        // Sample values for the stored record; the phone is given as an int literal rather than
        // text.
        cliente.setCorreo("cliente.prueba@correo.example");
        cliente.setEstado("A");
        cliente.setNombreCliente("Ejemplo");
        cliente.setTelefono(888888);
        // The insert comes before the read so that the read below queries a record written during
        // this run.
        servicioCliente.insert(cliente);

        // read is handed the same Cliente instance that was inserted, not a separate key.
        Cliente pruebaCliente = servicioCliente.read(cliente);
        // The result is dereferenced directly, so a null return from read would throw
        // NullPointerException here.
        System.out.println(pruebaCliente.getNombreCliente());
    }
    
}
